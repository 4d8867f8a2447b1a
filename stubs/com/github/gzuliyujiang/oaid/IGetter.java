// Stand-in for Android_CN_OAID (gzu-liyujiang, the OAID helper; callback): receives the OAID or the reason there is none.
package com.github.gzuliyujiang.oaid;

public interface IGetter {

    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
