// Stand-in for the vivo mobilead SDK (click type, obfuscated com.vivo.mobilead.model.a.b): how an ad widget was triggered.
package com.vivo.mobilead.model.a;

public enum b {
    CLICK,
    SLIDE,
    SHAKE
}
