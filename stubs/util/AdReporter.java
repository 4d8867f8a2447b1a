// Stand-in for the vivo mobilead SDK (internal report helper, renamed package util): ad tracking reports go to vivo's servers, which can't be had; each report is dropped.
package util;

import com.vivo.ad.model.b;

public final class AdReporter {
    private AdReporter() {
    }

    public static void reportDismissMetrics(b adData, String posId, double startX, double startY, double distance) {
    }

    public static void reportPlayEnded(b adData, String posId) {
    }

    public static void reportVideoExit(b adData, String posId, String traceId, int scene, int position, int closeType) {
    }

    public static void reportVideoProgress(b adData, int position, int duration, int state, String posId, String traceId) {
    }
}
