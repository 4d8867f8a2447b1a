// Stand-in for the vivo mobilead SDK (ad data, obfuscated com.vivo.ad.model.b): the data of one ad; a plain ad carries no style, material, app info or interaction settings.
package com.vivo.ad.model;

public class b {
    private n closeStyle;
    private n buttonStyle;
    private d0 material;
    private t appInfo;
    private InteractInfo interact;
    private boolean imageOnly;
    private boolean noButtonRow;

    /** Style of the close widget. */
    public n v() {
        return closeStyle;
    }

    /** Style of the action button. */
    public n u() {
        return buttonStyle;
    }

    public boolean m0() {
        return imageOnly;
    }

    public boolean l0() {
        return noButtonRow;
    }

    /** Video/image material. */
    public d0 Z() {
        return material;
    }

    /** App (download) information. */
    public t H() {
        return appInfo;
    }

    /** Interaction (shake) settings. */
    public InteractInfo b() {
        return interact;
    }
}
