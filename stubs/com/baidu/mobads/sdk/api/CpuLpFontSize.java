// Stand-in for the Baidu content-union (com.baidu.mobads) landing-page font size.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE, XX_LARGE
}
