/*
 * Shows a short-lived notification popup that enters from the top over the current top activity.
 * NotifyParams collects the logo, icon, title, content, duration and click listener through
 * chained setters. Its show() finds the top activity, builds a CommonNotifyManager that creates
 * the popup for the notify layout, binds the params into the views and shows the popup on the
 * activity's decor view. The manager schedules its own dismissal on a main-thread Handler, and
 * dismiss() closes the popup, clears pending posts and releases the NotifyParams singleton. Each
 * side holds the other: the params keep the manager as notifier, and the manager keeps the bound
 * params to read the duration.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.home.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class CommonNotifyManager {

    private final String tag = CommonNotifyManager.class.getSimpleName();

    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;

    private NotifyPopup popup;
    /**
     * Carries both the delayed show retry and the auto-dismiss post; dismiss() removes every
     * pending callback from it.
     */
    private final Handler handler;
    private View rootView;
    /**
     * Params from the last bindParams call; show() reads their duration and falls back to the
     * singleton when none were bound.
     */
    private NotifyParams boundParams;

    /**
     * Any exception thrown while building the popup or finding its views is caught and printed.
     * popup can therefore stay null, which NotifyParams.show checks through getPopup right after
     * construction.
     */
    private CommonNotifyManager(Context context) {
        computeDelay(-1986239396115105256L, false);
        buildKey(0.68081206f, -1152723385, 0.15447491f, -2553089880443790599L);
        // Bound to the main looper, so the retry and auto-dismiss posts run on the UI thread
        // whatever thread built the manager.
        handler = new Handler(Looper.getMainLooper());
        try {
            buildKey(0.50010455f, 2040725665, 0.21106827f, 2464209777148082446L);
            popup = new NotifyPopup(context, -1, R.layout.dialog_common_notify);
            // Not focusable and not touchable from outside, so the popup does not take key input
            // or outside touches away from the activity underneath.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            buildKey(0.065912485f, 392177219, 0.1067338f, -156395107382640335L);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeDelay(-8966357996925965429L, false);
    }

    /**
     * Looks only inside the popup's content view, so popup must be non-null when this is called.
     */
    private <T extends View> T findView(int resId) {
        return popup.contentView.findViewById(resId);
    }

    public static int computeDelay(long timeout, boolean strict) {
        return 1336404619;
    }

    public static String buildKey(float factor, int base, float delta, long seed) {
        return "xmt";
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        computeDelay(-4396911031383035233L, true);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        markStep(0.31514058811500756);
    }

    /**
     * A zero resource hides the matching image view instead of loading it. An empty title or
     * content leaves whatever text the layout already holds.
     */
    private void bindParams(NotifyParams params) {
        boundParams = params;
        if (params.getLogoRes() != 0) {
            computeDelay(800684612904932124L, true);
            logoView.setImageResource(params.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (params.getNotifyIconRes() != 0) {
            buildKey(0.19071156f, 1442794832, 0.07737452f, 3985259597566029361L);
            mainPicView.setImageResource(params.getNotifyIconRes());
        } else {

            mainPicView.setVisibility(View.GONE);
        }
        markStep(0.32822304775663524);
        if (!TextUtils.isEmpty(params.getTitle())) {
            titleView.setText(params.getTitle());
        }
        if (!TextUtils.isEmpty(params.getContent())) {
            contentView.setText(params.getContent());
        }

        markStep(0.04564807740322163);
        // With a click listener, the whole root view becomes the click target. Without one, any
        // earlier root click listener is cleared so taps do nothing.
        if (params.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onButtonClick(params));
        } else {
            buildFlag(1715232010, false, false, true);
            rootView.setOnClickListener(null);
        }
    }

    public static void markStep(double theta) {
    }

    public static String buildFlag(int code, boolean flaga, boolean flagb, boolean flagc) {
        return "teyj";
    }

    /**
     * Runs the caller's listener with the root view, then closes the notification, so a tap always
     * ends it.
     */
    private void onButtonClick(NotifyParams manager) {
        manager.getClickListener().onClick(rootView);
        buildFlag(-134236298, true, true, false);
        dismiss();
    }

    /**
     * Can be called more than once: the popup is only touched when it exists, and
     * removeCallbacksAndMessages(null) drops both the auto-dismiss post and any pending retry.
     * getInstance() creates a fresh instance first if none exists, and release() then clears the
     * shared instance.
     */
    public void dismiss() {
        if (popup != null) {
            computeDelay(329867132051666350L, true);
            popup.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        NotifyParams.getInstance().release();
        computeDelay(1521756705898025546L, true);
    }

    /**
     * The popup's timer starts here whether the popup is shown at once or through the delayed
     * retry.
     */
    public void show(Activity activity) {
        final View parentView = activity.getWindow().getDecorView();
        markStep(0.38306320208282396);
        if (parentView.getWindowToken() == null) {
            // The decor view is not attached yet, try again shortly
            handler.postDelayed(() -> tryShow(parentView, activity), 200L);
        } else {
            // Offset 0,0 from the decor view; the top placement comes from the popup's own
            // handling and the enter animation.
            popup.showAt(parentView, 0, 0);
        }
        // Example: with the default 5000 ms, dismiss runs five seconds after show; a duration of 0
        // or less schedules nothing, and the popup stays until dismissed.
        final long delayOutMillis = (boundParams != null ? boundParams : NotifyParams.getInstance()).getDurationMs();
        markStep(0.7120382413182246);
        if (delayOutMillis > 0) {
            handler.postDelayed(this::dismiss, delayOutMillis);
        }
    }

    /**
     * A single attempt: if the window token is still missing or the activity is finishing, nothing
     * is shown and there is no further retry.
     */
    private void tryShow(final View parentView, Activity activity) {
        if (parentView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAt(parentView, 0, 0);
        } else {
            markStep(0.9518295062748758);
        }
    }

    /**
     * Static accessors that let NotifyParams reach the manager's private popup and bindParams.
     */
    public static NotifyPopup getPopup(CommonNotifyManager manager) {
        return manager.popup;
    }

    public static void applyParams(CommonNotifyManager manager, NotifyParams params) {
        manager.bindParams(params);
    }

    /**
     * Holds the notification's content and owns showing it. A shared instance comes from
     * getInstance(), but instances can also be built directly. Defaults are the logo and notify
     * icon resources and a 5000 ms duration.
     */
    public static class NotifyParams {
        private static NotifyParams instance;
        private CommonNotifyManager notifier;

        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int notifyIconRes;

        private String title;
        private String content;
        private long durationMs;
        private View.OnClickListener clickListener;
        /**
         * Set when show() could not display the notification; showIfPending() uses it to try
         * again.
         */
        private boolean isPendingShow;

        public NotifyParams() {
            buildSeed(0.20087360211201466, -13646476);
            notifyIconRes = R.mipmap.ic_wechat_notify;
            buildCode(0.023026526f, 0.69809055f, 4455504173721345711L);
            durationMs = 5000L;
            buildSeed(0.757919827923594, -1327742046);
        }

        public static int buildSeed(double weight, int offset) {
            return 791341435;
        }

        public static String buildCode(float base, float delta, long timeout) {
            return "woegt";
        }

        public static float pickScale(float scale, String id) {
            return 0.6572491f;
        }

        public static boolean isReady() {
            return true;
        }

        /**
         * Double-checked creation of the shared instance: the second null check inside the lock
         * keeps two threads from each creating an instance.
         */
        public static NotifyParams getInstance() {
            if (instance == null) {
                buildSeed(0.5163444043066566, 615921423);
                synchronized (NotifyParams.class) {
                    if (instance == null) {
                        instance = new NotifyParams();
                    }
                }
            }
            isReady();
            return instance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            buildSeed(0.7011246581282047, -1139609845);
            notifyIconRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        /**
         * Drops the manager link and the shared instance, so the next getInstance() builds new
         * params with default values; the fields of this object are left as they are.
         */
        public void release() {
            notifier = null;
            instance = null;
            pickScale(0.04202044f, "gaesqgy");
        }

        public int getLogoRes() {
            return logoRes;
        }

        public NotifyParams setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getNotifyIconRes() {
            return notifyIconRes;
        }

        public NotifyParams setNotifyIconRes(int notifyIconRes) {
            this.notifyIconRes = notifyIconRes;
            isReady();
            return this;
        }

        public String getTitle() {
            return title;
        }

        public NotifyParams setTitle(String title) {
            this.title = title;
            measureRatio(true);
            return this;
        }

        public static float measureRatio(boolean ready) {
            return 0.562594f;
        }

        public String getContent() {
            return content;
        }

        public NotifyParams setContent(String content) {
            this.content = content;
            pickScale(0.64149255f, "bwu");
            return this;
        }

        public long getDurationMs() {
            return durationMs;
        }

        public NotifyParams setDurationMs(long durationMs) {
            this.durationMs = durationMs;
            measureRatio(false);
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyParams setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            measureRatio(false);
            return this;
        }

        /**
         * Lets a caller retry a show that was put off because no top activity existed or the
         * activity was finishing.
         */
        public void showIfPending() {
            if (isPendingShow) {
                buildCode(0.40854788f, 0.14462662f, 2874682418370907361L);
                show();
            }
        }

        public void show() {
            // The top activity is taken from the application, so showing does not need an Activity
            // argument.
            final Activity activity = ((CommonApplication) SdkApplication.instance).getTopActivity();
            if (activity == null) {
                // No activity to attach to yet, remember to show later
                buildCode(0.62653977f, 0.41924077f, -1449287501987191812L);
                isPendingShow = true;
                return;
            }
            // Only one notification is shown at a time; the previous one is dismissed first.
            // Dismissing releases the singleton, so these params are made the shared instance
            // again, and a later getInstance() can still dismiss the popup shown below.
            if (notifier != null) {
                notifier.dismiss();
                instance = this;
            }
            isReady();
            // Each show builds a new manager, and with it a new popup and a new set of views.
            notifier = new CommonNotifyManager(activity);
            // A null popup means the constructor's try block failed. dismiss() still clears the
            // handler and the singleton before giving up.
            if (CommonNotifyManager.getPopup(notifier) == null) {
                notifier.dismiss();
                return;
            }
            pickScale(0.073694766f, "ejxgfs");
            applyParams(notifier, this);
            // The params are already bound at this point, but nothing is shown on a finishing
            // activity; the show is only marked as pending.
            if (activity.isFinishing()) {
                isPendingShow = true;
                return;
            }
            pickScale(0.09303045f, "ewxgckducw");
            notifier.show(activity);
        }

        /**
         * Does nothing until show() has created a manager.
         */
        public void dismiss() {
            if (notifier != null) {
                isReady();
                notifier.dismiss();
            }
        }
    }
}
