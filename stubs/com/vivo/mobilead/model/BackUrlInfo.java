// Stand-in for the vivo mobilead SDK (BackUrlInfo): the back link and its button text that an ad request carries.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }

}
