// Stand-in for the vivo mobilead SDK (ad material, obfuscated d0): title, subtitle and the material's width and height.
package com.vivo.ad.model;

public class d0 {
    private String title = "";
    private String subtitle = "";
    private int width;
    private int height;

    /** Title. */
    public String e() {
        return title;
    }

    /** Subtitle. */
    public String a() {
        return subtitle;
    }

    /** Width in px. */
    public int i() {
        return width;
    }

    /** Height in px. */
    public int c() {
        return height;
    }
}
