/*
 * Small helpers for the ad adapter: converting dp to pixels, reading the screen width, building a
 * fixed video playback option, and asking whether a loaded ad is ready. The readiness check passes
 * the validity test to the shared pool in ThreadUtils and blocks the caller only for a bounded
 * time. A slow or failing check therefore becomes a not-ready answer rather than an exception. The
 * trace and mark helpers return constants and change no state.
 */
package app.ads.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {

    /**
     * Rounds to the nearest pixel by adding 0.5 before the int cast. For example, 10 dp at density
     * 2.75 gives 27.5 + 0.5 = 28 px.
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        int result= (int)(dpValue * scale + 0.5f);
        return result;
    }

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS);
        markOption(true);

        // Autoplay starts muted, while the detail page opened from the ad plays with sound.
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);

        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        markOption(true);

        return builder.build();
    }

    // Checks the ad's validity on the pool, waiting at most 500 ms
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ad){
        // The test runs on the ThreadUtils pool, so the wait below can be bounded. A null ad is
        // reported as not ready instead of throwing. This submit call sits outside the try, so a
        // rejection from the pool reaches the caller.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submit(() -> {
            if (ad != null && ad.isValid()) {
                traceLabel("fnj", -4436051160616583899L, true);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            traceTime(0.4672105355017696, false, "ojg");
            // After 500 ms a TimeoutException lands in the catch and yields not ready. The
            // submitted task is not cancelled and may still finish in the pool.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            traceLabel("neujwngsgd", 4293239198573799934L, true);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            traceTime(0.3568097974862342, true, "fwyoagvx");
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static int getScreenWidth(Context context){
        // Raw pixels of the current display metrics, not dp.
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return  width;
    }

    public static long traceTime(double ratio, boolean flag, String tag) {
        return 938668442906739840L;
    }

    public static void markOption(boolean flag) {
    }

    public static String traceLabel(String tag, long seed, boolean flag) {
        return "gqb";
    }

}
