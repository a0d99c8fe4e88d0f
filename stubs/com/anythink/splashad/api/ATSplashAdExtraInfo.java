// Stand-in for the TopOn (com.anythink) SDK: splash dismiss info.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() { return dismissType; }
}
