// Stand-in for the TopOn (com.anythink) SDK: splash dismiss info.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    public ATSplashAdExtraInfo(int dismissType) {
    }
}
