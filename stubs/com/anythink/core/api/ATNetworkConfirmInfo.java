// Stand-in for the TopOn (com.anythink) SDK: download confirmation info.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
