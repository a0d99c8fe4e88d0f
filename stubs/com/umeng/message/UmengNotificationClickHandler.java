// Stand-in for Umeng push (com.umeng.umsdk:push): base class of the app's notification-click handler.
package com.umeng.message;

public class UmengNotificationClickHandler {
    public UmengNotificationClickHandler() {
    }
}
