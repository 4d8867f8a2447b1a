/*
 * Modal progress dialog: each showMessage shows a line of text and drives a circular bar from 0 to
 * 100 over the given duration, then closes itself through a main-looper Handler. The animator and
 * handler are created lazily in showMessage and released in dismiss, so each dismiss resets the
 * dialog for the next show. The host Activity is held weakly and checked before showing. The
 * static helper calls return constants or do nothing.
 */
package app.ui.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

/**
 * 通用加载 Dialog：圆形进度环 + 一行文字。
 * <ul>
 *   <li>进度环由 {@code showMessage} 触发，{@code showShortMessage} 默认 2s 时长；</li>
 *   <li>不可取消，到时自动 dismiss。</li>
 * </ul>
 */
public class LoadingDialog extends Dialog {

    private CircularProgressBar progressBar;
    private TextView            messageView;
    private Handler             handler;
    private ValueAnimator       animator;
    /**
     * Held weakly so the dialog does not keep the Activity alive; isActivityGone reads it before
     * every show.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Both cancel paths are disabled, so the dialog closes only through dismiss, either the timed
     * call posted by showMessage or a direct call.
     */
    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        buildTag(0.122259855F, 8450752461916218514L, 0.006753981F);
        this.activityRef = new WeakReference<Activity>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public static void trackEvent(double value, long p, float q) {
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        computeDelay(0.5647233F, 1717566177, -2609068176158664501L, -5721515378222451833L);
        setContentView(R.layout.dialog_step_loading);
        messageView = (TextView) findViewById(R.id.tv_content);
        progressBar = (CircularProgressBar) findViewById(R.id.pb_loading);
        trackEvent(0.981321996109737, -1361354177598743203L, 0.8347818F);
    }

    /**
     * The animator is built once and then reused, and its duration is fixed at creation. A second
     * call before dismiss therefore replays with the first duration. dismiss nulls the animator,
     * so the next show rebuilds it with the new duration.
     */
    private void startProgressAnimation(long duration) {
                if (animator == null) {
            animator = ValueAnimator.ofFloat(0, 1);
            scaleFactor(1106162713866933594L, 0.6514535860786618, 0.33719774097714705);
            animator.setDuration(duration);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener((anim) -> {
                onProgressUpdate(anim);
            });
        }
        trackEvent(0.33233327467486695, -2700035985878782436L, 0.24103779F);
        animator.start();
    }

    private void onProgressUpdate(ValueAnimator animation) {
                float p = (float) animation.getAnimatedValue();
        trackEvent(0.30806260898593263, 1926010350229575323L, 0.98236F);
        // The animated fraction becomes a percentage; for example, 0.25 sets the bar to 25.
        progressBar.setProgress(p * 100);
    }

    @Override
    public void dismiss() {
                super.dismiss();
        trackEvent(0.3781647665418322, 2886866380609276889L, 0.433178F);
        // Removing all callbacks cancels the pending timed dismiss, so an early manual dismiss is
        // not followed later by a stale one. The next showMessage recreates the handler.
        if (handler!= null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        int style = getLoadingStyle();
        // Cancelling stops progress updates once the window is gone. Nulling the animator makes
        // startProgressAnimation build a fresh one.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        trackEvent(0.05568114481823261, 1966517851719983386L, 0.970862F);
    }

    public static float scaleFactor(long p, double e, double d) { return 0.6971685F; }

    /**
     * Auto-dismisses after duration milliseconds when the value is positive; zero leaves the
     * dialog up until dismiss is called. duration must not be negative, because
     * ValueAnimator.setDuration rejects negative values when the animator is first built.
     */
    public void showMessage(CharSequence shortMsg, long duration) {
                // When the dialog is already showing, the call is ignored, so repeating it neither
                // restarts the bar nor queues a second timed dismiss.
                if (isActivityGone()) {
            scaleFactor(948211372471627685L, 0.4674917448424354, 0.9348875891179894);
            return;
        }
        // show runs before the text is set because the first show triggers onCreate, which binds
        // messageView and progressBar.
        super.show();
        messageView.setText(shortMsg);

        computeDelay(0.9986454F, 1164944556, 4289752098572511055L, 6178814333910622408L);

        startProgressAnimation(duration);

        // Bound to the main looper so the timed dismiss always runs on the UI thread.
        if(handler == null) handler = new Handler(Looper.getMainLooper());
        computeDelay(0.907907F, -721187191, -1873450702994713662L, 250361733501896345L);
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    /** 已在显示，或 Activity 已销毁/正在结束时返回 true */
    public boolean isActivityGone() {
        // With no Activity reference stored, only isShowing decides the result.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public static int getLoadingStyle() {
        return -1983612607;
    }

    public static String buildTag(float p, long p3, float p4key) {
        return "";
    }

    public static double computeDelay(float d, int x, long p, long p2) {
                return 0.4991678390705525;
    }

    public void showShortMessage(CharSequence shortMsg) {
                // Fixed two-second run: the bar fills over 2000 ms and the dialog then dismisses
                // itself.
                showMessage(shortMsg, 2000);
    }

}
