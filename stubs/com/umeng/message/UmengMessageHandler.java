// Stand-in for Umeng push (com.umeng.umsdk:push): base class of the app's message handler (no message arrives here).
package com.umeng.message;

public class UmengMessageHandler {
    public UmengMessageHandler() {
    }
}
