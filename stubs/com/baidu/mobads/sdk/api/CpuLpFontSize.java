// Stand-in for the Baidu Mobads SDK (CpuLpFontSize): font size of the content landing page.
package com.baidu.mobads.sdk.api;

/**
 * Only REGULAR exists in this stub; Baidu's enum has more sizes.
 */
public enum CpuLpFontSize {
    REGULAR
}
