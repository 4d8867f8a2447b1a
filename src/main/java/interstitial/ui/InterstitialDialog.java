/*
 * Builds an ad dialog whose rounded card shows a video on top and, beneath it, either an
 * icon-text-button row or a lone centered action button, with a close button beside or below the
 * card. initViews sizes and assembles the containers, the action button and the video;
 * initCloseButton adds the close control; renderAd fills the card, binds text and wires clicks
 * using views that initViews created. Clicks, shakes and slides are forwarded to the shared
 * eventListener after a click-area code is set on a view. closeType, posId and traceId are
 * recorded while the dialog is open and read by dismiss, which reports video progress and releases
 * the player.
 */
package interstitial.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.i.b.o;
import com.vivo.ad.model.b;
import com.vivo.ad.model.c0;
import com.vivo.ad.model.d0;
import com.vivo.ad.model.n;
import com.vivo.ad.model.t;
import com.vivo.ad.view.b0;
import com.vivo.ad.view.k;
import com.vivo.ad.view.l;
import com.vivo.ad.view.m;
import com.vivo.ad.view.v;
import com.vivo.mobilead.unified.base.view.a;

import java.io.File;

import callback.AdClickListener;
import callback.AdEventListener;
import callback.VideoPresenter;
import widget.ClickAreaView;
import imageloader.ImageLoader;
import dialog.BaseAdDialog;
import dialog.AdParams;
import imagecallback.ImageLoadCallback;
import lifecycle.AdLifecycleListener;
import tracker.AdExposureTracker;
import task.UiRunnable;
import interaction.AdViewCallback;
import interaction.AdViewFactory;
import util.AdReporter;
import util.TextTruncator;
import util.ResourceUtils;
import app.util.ScreenUtils;
import util.AdImageUrls;
import util.ViewIdUtils;
import util.AdTypeChecker;

public class InterstitialDialog extends BaseAdDialog implements AdViewCallback {
    /**
     * Created in initViews and placed into the card by buildAdContent; its click area is 3, but
     * onShake overwrites it with 9, so applyClickArea restores 3 on the next tap.
     */
    public a actionButtonView;
    private b0 shakeView;
    /**
     * Attached to closeButton, or moved to closeView by setupCloseButton. It sets closeType to 7
     * only when videoView.ۂ() is true and otherwise keeps the value clicks left, such as 14; this
     * must happen before dismiss, because dismiss passes closeType to reportVideoExit.
     */
    public View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (videoView != null && videoView.ۂ()) {
                closeType = 7;
            }
            InterstitialDialog.this.dismiss();
        }
    };
    public m iconView;
    /**
     * Two thirds of the screen width, or of the screen height under orientation 2, set in
     * initViews; for a 1080 px wide screen this is 720. calcAdHeight returns 0 while it is still
     * 0.
     */
    private int maxAdHeight;
    private LinearLayout rootContainer;
    private String traceId;
    private v cardView;
    public TextView titleView;
    public TextView subtitleView;
    private o ratingView;
    private com.vivo.mobilead.unified.interstitial.m.a videoView;
    private String posId;
    private RelativeLayout overlayLayout;
    /**
     * Set by buildAdContent when the style's h() is true; bindClickListeners then leaves
     * clickHandler off the action button, so the k view added beside it takes clicks instead.
     */
    private boolean hasInlineClose;
    private k closeView;
    /**
     * Starts at 7, becomes 14 on any clickHandler click and may be reset to 7 by
     * closeClickListener; dismiss sends it with the exit report.
     */
    private int closeType = 7;
    private VideoPresenter videoPresenter;

    public InterstitialDialog(Context context, b adData, t adProductParams,
                              AdParams adParams, String posId,
                              AdEventListener eventListener,
                              AdLifecycleListener lifecycleListener, int adType) {
        super(context, adData, adProductParams, adParams, posId, eventListener, lifecycleListener, adType);
    }

    /**
     * Gives every clickable part a tag and click-area code and one shared handler. Runs after
     * buildAdContent in renderAd, so hasInlineClose and the views it checks already hold their
     * final values.
     */
    private void bindClickListeners() {
        AdClickListener clickHandler = new AdClickListener() {
            @Override
            public void onAdClick(View v, int clickX, int clickY, int clickW, int clickH,
                                  double distance, double shakeForce, boolean isShake,
                                  int shakeAngle, com.vivo.mobilead.model.a.b clickType) {
                // closeType is recorded even when no listener is set, so the exit report in
                // dismiss still sees the click.
                closeType = 14;
                if (eventListener == null) {
                    return;
                }
                if (!(eventListener instanceof AdClickListener)) {
                    return;
                }
                // The click area is set on the reporting view at click time because onShake and
                // onSlide overwrite the codes with 9; the call then goes out with actionButtonView
                // as the view, -999 for each coordinate and the shake flag forced true.
                applyClickArea(v);
                ((AdClickListener) eventListener).onAdClick(actionButtonView,
                        -999, -999, -999, -999,
                        distance, shakeForce, true, shakeAngle, clickType);
            }

            @Override
            public void onAdClick(View v, int clickX, int clickY, int clickW, int clickH,
                                  boolean isAcceptCoupon, com.vivo.mobilead.model.a.b clickType) {
                closeType = 14;
                if (eventListener != null) {
                    // This overload passes the original view and coordinates through unchanged,
                    // after the same click-area reset.
                    applyClickArea(v);
                    eventListener.onAdClick(v, clickX, clickY, clickW, clickH,
                            isAcceptCoupon, clickType);
                }
            }
        };

        // Codes used here: button tag 2 area 3, icon and card tag 1 area 4, video tag 7 area 5,
        // shake mask tag 7 area 9; applyClickArea must map types to the same areas.
        if (actionButtonView != null) {
            actionButtonView.setTag(2);
            actionButtonView.setClickArea(3);
            if (!hasInlineClose) {
                actionButtonView.setOnAWClickListener(clickHandler);
            }
        }
        if (iconView != null) {
            iconView.setTag(1);
            iconView.setClickArea(4);
            iconView.setOnADWidgetClickListener(clickHandler);
        }
        if (cardView != null) {
            cardView.setTag(1);
            cardView.setClickArea(4);
            cardView.setOnADWidgetClickListener(clickHandler);
        }
        if (videoView != null) {
            videoView.setTag(7);
            videoView.setClickArea(5);
            videoView.setOnAdWidgetClickListener(clickHandler);
        }
        if (shakeView != null) {
            shakeView.setTag(7);
            shakeView.setClickArea(9);
            shakeView.setOnADWidgetClickListener(clickHandler);
        }
    }

    /**
     * Maps the view's type back to the area code that bindClickListeners gave it; for example a
     * tap on actionButtonView after a shake sets 3 again. A view of none of these types gets 0.
     */
    private void applyClickArea(View target) {
        int area = 0;
        if (target instanceof a) {
            area = 3;
        } else if (target instanceof m || target instanceof v) {
            area = 4;
        } else if (target instanceof com.vivo.mobilead.unified.interstitial.m.a) {
            area = 5;
        } else if (target instanceof b0) {
            area = 9;
        }
        ((ClickAreaView) target).setClickArea(area);
    }

    /**
     * Restyles the close control from adData.v(), which differs from the u() style buildAdContent
     * uses. With no style it returns early and closeButton keeps closeClickListener from
     * initCloseButton; removing an earlier closeView keeps a repeat call from stacking two.
     */
    private void setupCloseButton(b adData) {
        n style = adData.v();
        if (style == null) {
            return;
        }
        if (closeView != null) {
            overlayLayout.removeView(closeView);
        }

        ViewGroup.LayoutParams lp = closeButton.getLayoutParams();
        if (lp instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) lp;
            // Rule 13 is RelativeLayout.CENTER_IN_PARENT; the size comes from the style with 33 as
            // argument, the same number as the 33 dp default in initCloseButton.
            rlp.addRule(13);
            rlp.width = style.b(getContext(), 33);
            rlp.height = style.a(getContext(), 33);
            closeButton.setLayoutParams(rlp);
        }

        // When h() is true, the closing listener moves from closeButton to the new k view, so only
        // one of the two dismisses the dialog.
        if (style.h()) {
            closeView = new k(getContext());
            closeButton.setOnClickListener(null);
            closeView.setDataToView(style);
            closeView.setOnClickListener(closeClickListener);
            overlayLayout.addView(closeView);
        }
    }

    /**
     * Replaces the title, subtitle and rating with a name line, a description line and a row of
     * size, a thin separator and version. The four new views are fields that bindTextData fills
     * afterwards, and it fills them only when addTextViews has created them.
     */
    private void addTextViews(ViewGroup container) {
        if (container == null) {
            return;
        }

        if (titleView != null) {
            titleView.setVisibility(View.GONE);
        }
        if (subtitleView != null) {
            subtitleView.setVisibility(View.GONE);
        }
        if (ratingView != null) {
            ratingView.setVisibility(View.GONE);
        }

        // The earlier views are only hidden with GONE, not removed, so they keep their place in
        // the container but take no space.
        nameView = new TextView(getContext());
        nameView.setTextColor(Color.parseColor("#000000"));
        nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        nameView.setSingleLine();
        nameView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        LinearLayout.LayoutParams nameLp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        container.addView(nameView, nameLp);

        descView = new TextView(getContext());
        descView.setTextColor(Color.parseColor("#999999"));
        descView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        descView.setSingleLine();
        descView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        LinearLayout.LayoutParams descLp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        container.addView(descView, descLp);

        LinearLayout infoRow = new LinearLayout(getContext());
        infoRow.setOrientation(LinearLayout.HORIZONTAL);

        sizeView = new TextView(getContext());
        sizeView.setTextColor(Color.parseColor("#999999"));
        sizeView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        sizeView.setSingleLine();
        sizeView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        infoRow.addView(sizeView);

        View sep = new View(getContext());
        sep.setBackgroundColor(Color.parseColor("#999999"));
        // The separator is 1 dp wide and 8 dp tall with 3 dp on each side, sitting between the
        // size and version texts.
        LinearLayout.LayoutParams sepLp = new LinearLayout.LayoutParams(
                ScreenUtils.dpToPx(getContext(), 1), ScreenUtils.dpToPx(getContext(), 8));
        int margin = ScreenUtils.dpToPx(getContext(), 3);
        sepLp.leftMargin = margin;
        sepLp.rightMargin = margin;
        infoRow.addView(sep, sepLp);

        versionView = new TextView(getContext());
        versionView.setTextColor(Color.parseColor("#999999"));
        versionView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        versionView.setSingleLine();
        versionView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        infoRow.setGravity(Gravity.CENTER_VERTICAL);
        infoRow.addView(versionView);

        LinearLayout.LayoutParams rowLp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        container.addView(infoRow, rowLp);

        // Only the l subtype gets tag 1, area 4 and the event listener directly, matching the code
        // that clickHandler gives the icon and card.
        if (container instanceof l) {
            l clickif = (l) container;
            ((l) container).setTag(1);
            ((ClickAreaView) container).setClickArea(4);
            clickif.setOnADWidgetClickListener(eventListener);
        }
    }

    /**
     * Fills cardView with one of two layouts chosen by adData.m0() and l0(): when both are false,
     * a row of icon, text and action button; otherwise only the action button, centered with
     * vertical margins. Depends on cardView and actionButtonView from initViews.
     */
    private void buildAdContent() {
        int adBottomMarginDp = 20;
        int adTopMarginDp = 18;

        // Under orientation 2 the centered-button margins shrink from 18/20 dp to 11/12 dp; the
        // row layout does not use them.
        if (ScreenUtils.getOrientation(getContext()) == 2) {
            adTopMarginDp = 11;
            adBottomMarginDp = 12;
        }

        RelativeLayout adContentLayout = new RelativeLayout(getContext());
        adContentLayout.setId(ViewIdUtils.generateViewId());
        adContentLayout.setLayoutParams(new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        n style = adData.u();

        // adContentLayout wraps the action button and, when the style asks for it, a k view beside
        // it; the row branch aligns it to the card's right edge.
        if (!adData.m0() && !adData.l0()) {
            if (style != null) {
                adContentLayout.addView(actionButtonView);
                actionButtonView.㡌(adData, 0);
                // When the style's h() is true, the button's own listener is cleared and
                // hasInlineClose is set, so the k view with tag 2 and area 3 carries the click
                // straight to eventListener.
                if (style.h()) {
                    actionButtonView.setOnAWClickListener(null);
                    hasInlineClose = true;
                    k miniClose = new k(getContext());
                    miniClose.setClickArea(3);
                    miniClose.setTag(2);
                    miniClose.setOnADWidgetClickListener(eventListener);
                    miniClose.setDataToView(style);
                    adContentLayout.addView(miniClose);
                }
            } else {
                actionButtonView.䇳();
                adContentLayout.addView(actionButtonView);
            }

            // The icon is 40 dp square, left-aligned 17 dp in, vertically centered, with 14 dp
            // above and below.
            iconView = new m(getContext(),
                    ScreenUtils.dpToPx(getContext(), 11));
            iconView.setId(ViewIdUtils.generateViewId());
            final int iconSize = ScreenUtils.dpToPx(getContext(), 40);
            RelativeLayout.LayoutParams iconLp = new RelativeLayout.LayoutParams(iconSize, iconSize);
            iconLp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            iconLp.addRule(RelativeLayout.CENTER_VERTICAL);
            iconLp.topMargin = ScreenUtils.dpToPx(getContext(), 14);
            iconLp.bottomMargin = ScreenUtils.dpToPx(getContext(), 14);
            iconLp.leftMargin = ScreenUtils.dpToPx(getContext(), 17);
            cardView.addView(iconView, iconLp);

            LinearLayout textArea = new LinearLayout(getContext());
            // App ads get the l subtype so addTextViews can make the whole text block clickable.
            if (AdTypeChecker.isAppAd(adData)) {
                textArea = new l(getContext());
            }
            textArea.setOrientation(LinearLayout.VERTICAL);

            titleView = new TextView(getContext());
            titleView.setTextColor(Color.parseColor("#333333"));
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
            titleView.setSingleLine();
            titleView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            textArea.addView(titleView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            // getSubtitle returns "" when adData.Z() is null, so a missing material or empty
            // subtitle shows the rating view instead.
            if (!TextUtils.isEmpty(getSubtitle(adData))) {
                subtitleView = new TextView(getContext());
                subtitleView.setTextColor(Color.parseColor("#999999"));
                subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                subtitleView.setSingleLine();
                subtitleView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                textArea.addView(subtitleView, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            } else {
                ratingView = new o(getContext());
                textArea.addView(ratingView, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }

            if (AdTypeChecker.isAppAd(adData)) {
                addTextViews(textArea);
            }

            RelativeLayout.LayoutParams textLp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // RIGHT_OF and LEFT_OF need the generated ids given to iconView and adContentLayout
            // earlier, so the text fills exactly the space between icon and button.
            textLp.addRule(RelativeLayout.RIGHT_OF, iconView.getId());
            textLp.addRule(RelativeLayout.LEFT_OF, adContentLayout.getId());
            textLp.leftMargin = ScreenUtils.dpToPx(getContext(), 8);
            textLp.rightMargin = ScreenUtils.dpToPx(getContext(), 3);
            textLp.topMargin = ScreenUtils.dpToPx(getContext(), 16);
            textLp.bottomMargin = ScreenUtils.dpToPx(getContext(), 16);
            cardView.addView(textArea, textLp);

            RelativeLayout.LayoutParams buttonLp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            buttonLp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            buttonLp.addRule(RelativeLayout.CENTER_VERTICAL);
            buttonLp.rightMargin = ScreenUtils.dpToPx(getContext(), 17);

            GradientDrawable btnBg = new GradientDrawable();
            btnBg.setColor(Color.parseColor("#4570FF"));
            btnBg.setCornerRadius(ScreenUtils.dpToPx(getContext(), 14));
            cardView.addView(adContentLayout, buttonLp);

            String iconUrl = AdImageUrls.getIconUrl(adData);
            // The loader's callbacks post to iconView, so the bitmap or GIF is applied from the
            // view's message queue, and the null check runs there.
            ImageLoader.getInstance().load(iconUrl, new ImageLoadCallback() {
                @Override
                public void onBitmapLoaded(String url, Bitmap bitmap) {
                    iconView.post(new UiRunnable() {
                        @Override
                        public void safelyRun() {
                            if (iconView != null) {
                                iconView.setImageBitmap(bitmap);
                            }
                        }
                    });
                }

                @Override
                public void onGifLoaded(String url, byte[] data, File file) {
                    iconView.post(new UiRunnable() {
                        @Override
                        public void safelyRun() {
                            if (iconView != null) {
                                iconView.setGifRoundWithOverlayColor(Color.parseColor("#FFFFFF"));
                                iconView.㴸(data, file);
                            }
                        }
                    });
                }
            });
        } else {
            // The centered layout builds no icon or text views, so bindTextData finds titleView,
            // subtitleView and ratingView null and skips them.
            RelativeLayout.LayoutParams btnLp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            btnLp.addRule(RelativeLayout.CENTER_IN_PARENT);
            btnLp.topMargin = ScreenUtils.dpToPx(getContext(), adTopMarginDp);
            btnLp.bottomMargin = ScreenUtils.dpToPx(getContext(), adBottomMarginDp);

            if (style != null) {
                adContentLayout.addView(actionButtonView);
                actionButtonView.㡌(adData, 2);
                if (style.h()) {
                    k miniClose = new k(getContext());
                    miniClose.setTag(2);
                    miniClose.setClickArea(3);
                    miniClose.setOnADWidgetClickListener(eventListener);
                    hasInlineClose = true;
                    actionButtonView.setOnAWClickListener(null);
                    miniClose.setDataToView(style);
                    adContentLayout.addView(miniClose);
                }
            } else {
                actionButtonView.㺿();
                adContentLayout.addView(actionButtonView);
            }
            cardView.addView(adContentLayout, btnLp);
        }
    }

    /**
     * Returns "" when the ad has no Z() material; getSubtitle below does the same.
     */
    private String getTitle(b adData) {
        d0 material = adData.Z();
        if (material != null) {
            return material.e();
        }
        return "";
    }

    private String getSubtitle(b adData) {
        d0 material = adData.Z();
        if (material != null) {
            return material.a();
        }
        return "";
    }

    // Scales the video height from the material's dimensions and the screen orientation
    private int calcAdHeight(d0 material) {
        // A null material or a maxAdHeight not yet set gives 0, which setupVideo uses as the video
        // height.
        if (material == null || maxAdHeight == 0) {
            return 0;
        }

        // From SDK 30 on every material gets the 800/780 scale; with maxAdHeight 720 that is
        // 576000 / 780 = 738 after integer division.
        if (Build.VERSION.SDK_INT >= 30) {
            return (maxAdHeight * 800) / 780;
        }

        // With maxAdHeight 720: i 1080 by c 720 gives 720*720/1280 = 405; i 720 by c 1080 gives
        // 738 under orientation 2 and 720*1920/1080 = 1280 otherwise.
        if (material.i() == 1080 && material.c() == 720) {
            return (maxAdHeight * 720) / 1280;
        } else if (material.i() == 720 && material.c() == 1080) {
            if (ScreenUtils.getOrientation(getContext()) == 2) {
                return (maxAdHeight * 800) / 780;
            } else {
                return (maxAdHeight * 1920) / 1080;
            }
        } else if (material.i() <= material.c()
                && material.i() > 0 && material.c() > 0) {
            // The ratio is compared with the 0.975 and 0.5625 markers; i 600 by c 1000 gives 0.6,
            // which is 0.0375 from 0.5625 but 0.375 from 0.975, so it takes the 1920/1080 scale
            // (1280 for 720), while i 950 by c 1000 gives 0.95 and takes 800/780 (738).
            float ratio = (float) material.i() / (float) material.c();
            final float fullRatio = 0.975f;
            final float halfRatio = 0.5625f;

            if (ScreenUtils.getOrientation(getContext()) == 2) {
                return (maxAdHeight * 800) / 780;
            } else if (ratio >= fullRatio || Math.abs(ratio - fullRatio) < Math.abs(ratio - halfRatio)) {
                return (maxAdHeight * 800) / 780;
            } else {
                return (maxAdHeight * 1920) / 1080;
            }
        }

        // Other wide materials, and any with zero or negative sizes, fall back to 720/1280, giving
        // 405 for 720.
        return (maxAdHeight * 720) / 1280;
    }

    private String truncateText(String text, int maxLen) {
        return TextTruncator.truncate(text, maxLen);
    }

    /**
     * Fills the text views that buildAdContent and addTextViews created; title is cut to 5 and
     * subtitle to 8 by TextTruncator.
     */
    private void bindTextData() {
        if (titleView != null) {
            titleView.setText(truncateText(getTitle(adData), 5));
        }
        if (subtitleView != null) {
            subtitleView.setText(truncateText(getSubtitle(adData), 8));
        }

        // The rating is clamped to 4.0 to 5.0: a product value of 3.2 shows 4.0, 5.6 shows 5.0,
        // and a missing product shows 4.0.
        float rating = 4.0f;
        t product = adData.H();
        if (product != null) {
            float r = product.q();
            rating = r < 4.0f ? 4.0f : r;
            if (rating > 5.0f) {
                rating = 5.0f;
            }
        }
        if (ratingView != null) {
            ratingView.setRating(rating);
        }

        // nameView and the other views used below exist only when addTextViews ran, which happens
        // only for app ads in the full card row branch, so nameView is checked as well.
        if (AdTypeChecker.isAppAd(adData) && nameView != null) {
            t ad = adData.H();
            nameView.setMaxLines(1);
            nameView.setEllipsize(TextUtils.TruncateAt.END);
            nameView.setText(ad.e());

            versionView.setEllipsize(TextUtils.TruncateAt.END);
            versionView.setText("V" + ad.t());

            descView.setText(ad.h());
            descView.setEllipsize(TextUtils.TruncateAt.END);

            // r() is divided by 1024 in long arithmetic before the suffix is added, so 2048 shows
            // "2MB" and 1500 shows "1MB".
            sizeView.setText(ad.r() / 1024L + "MB");
        }
    }

    /**
     * Creates the video view sized by calcAdHeight, an optional shake mask, an optional presenter
     * overlay and a mute button. With no Z() material it returns before creating videoView.
     */
    private void setupVideo() {
        d0 videoMaterial = adData.Z();
        if (videoMaterial == null) {
            return;
        }
        videoView = new com.vivo.mobilead.unified.interstitial.m.a(getContext());
        videoView.setMediaCallback(mediaCallback);
        videoView.setId(ViewIdUtils.generateViewId());

        int videoHeight = calcAdHeight(videoMaterial);
        RelativeLayout.LayoutParams videoLp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, videoHeight);
        videoLp.addRule(RelativeLayout.CENTER_IN_PARENT);
        videoContainer.addView(videoView, videoLp);

        // The shake mask is added only when adData.b().m() is true; its distance threshold comes
        // from the c0 data, or 10.0 when there is none.
        if (adData.b() != null && adData.b().m()) {
            shakeView = new b0(getContext());
            c0 distInfo = adData.b().f();
            if (distInfo != null) {
                shakeView.setDistanceThreshold(distInfo.f());
            } else {
                shakeView.setDistanceThreshold(10.0f);
            }
            // semi-transparent mask over the video
            int shakeColor = -2138535800;
            shakeView.setImageDrawable(new ColorDrawable(shakeColor));
            shakeView.setLayoutParams(new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Copying videoLp gives the mask the video's own height and centering, so it covers
            // only the video.
            RelativeLayout.LayoutParams shakeLp = new RelativeLayout.LayoutParams(videoLp);
            videoContainer.addView(shakeView, shakeLp);
        }

        // For ad type 1 the presenter's view is anchored to the video's bottom edge instead of the
        // container's bottom, and the interaction view whose id AdViewFactory returns gets the
        // video's layout too.
        if (adType == 1) {
            videoPresenter = new VideoPresenter(getContext(), adData, eventListener, this);
            View presenterView = videoPresenter.getView();
            if (presenterView != null) {
                presenterView.setTag(7);
                ViewGroup.LayoutParams pLp = presenterView.getLayoutParams();
                if (pLp instanceof RelativeLayout.LayoutParams) {
                    RelativeLayout.LayoutParams pRlp = (RelativeLayout.LayoutParams) pLp;
                    pRlp.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    pRlp.addRule(RelativeLayout.ALIGN_BOTTOM, videoView.getId());
                }
                videoContainer.addView(presenterView);
                int viewId = AdViewFactory.addInteractionView(this, -1, adData, getContext(), videoContainer, videoPresenter);
                View bgView = videoContainer.findViewById(viewId);
                if (bgView != null) {
                    bgView.setLayoutParams(new RelativeLayout.LayoutParams(videoLp));
                }
            }
        }

        // The mute view is detached first because a view can have only one parent; it is then
        // pinned 23 dp square at the video's bottom-left with 10 dp margins.
        View muteView = videoView.getMuteView();
        videoView.removeView(muteView);

        final int muteSize = ScreenUtils.dpToPx(getContext(), 23);
        RelativeLayout.LayoutParams muteLp = new RelativeLayout.LayoutParams(muteSize, muteSize);
        muteLp.leftMargin = ScreenUtils.dpToPx(getContext(), 10);
        muteLp.bottomMargin = ScreenUtils.dpToPx(getContext(), 10);
        muteLp.addRule(RelativeLayout.ALIGN_BOTTOM, videoView.getId());
        muteLp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        videoContainer.addView(muteView, muteLp);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (videoView != null) {
            double startX = 0;
            double startY = 0;
            double distance = 0;
            if (videoPresenter != null) {
                startX = videoPresenter.getStartX();
                startY = videoPresenter.getStartY();
                distance = videoPresenter.getDistance();
            }
            if (adData != null && adData.b() != null
                    && adData.b().m() && shakeView != null) {
                distance = shakeView.getDistance();
            }
            AdReporter.reportDismissMetrics(adData, posId, startX,
                    startY, distance);

            // Only one report path runs: the play-ended report when 㴸() is true; otherwise, if 㡌()
            // is false, the exit and progress reports with the current position, traceId and
            // closeType.
            if (videoView.㴸()) {
                AdReporter.reportPlayEnded(adData, posId);
            } else if (!videoView.㡌()) {
                AdReporter.reportVideoExit(adData, posId, traceId, 1,
                        videoView.getCurrentPosition(), closeType);
                AdReporter.reportVideoProgress(adData, videoView.getCurrentPosition(),
                        -1, 0, posId, traceId);
            }
            videoView.ᮇ();
            videoView = null;
        }
        AdExposureTracker.release(adData);
    }

    /**
     * Stores posId and traceId for the reports in dismiss, then starts the video muted; setupVideo
     * must have created videoView first.
     */
    public void startPlayback(String posId, String traceId) {
        this.posId = posId;
        this.traceId = traceId;
        videoView.و(adData, posId, traceId);
        videoView.setMute(true);
    }

    @Override
    public void onPauseVideo(boolean manually) {
        if (videoView != null) {
            videoView.ᅛ(manually);
        }
    }

    @Override
    public void onWidgetShow() {
    }

    @Override
    public void onSlide(int mode, double distance, View view, int angle, int w, int h, int tiltAngle) {
        if (eventListener == null) {
            return;
        }
        if (!(eventListener instanceof AdClickListener)) {
            return;
        }
        videoView.setClickArea(9);
        ((AdClickListener) eventListener).onAdClick(videoView,
                -999, -999, -999, -999,
                0.0, 0.0, true, 2, com.vivo.mobilead.model.a.b.SLIDE);
    }

    @Override
    public void onResumeVideo(boolean reCover) {
        if (videoView != null) {
            videoView.㮢(reCover);
        }
    }

    @Override
    public void initViews() {
        if (ScreenUtils.getOrientation(getContext()) == 2) {
            maxAdHeight = (int) (ScreenUtils.getScreenHeight(getContext()) * 2.0F / 3.0F);
        } else {
            maxAdHeight = (int) (ScreenUtils.getScreenWidth(getContext()) * 2.0F / 3.0F);
        }

        rootContainer = new LinearLayout(getContext());
        rootContainer.setOrientation(
                ScreenUtils.getOrientation(getContext()) == 2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        setContentView(rootContainer,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        int cornerRadius = ScreenUtils.dpToPx(getContext(), 10);
        com.vivo.mobilead.unified.interstitial.n.a roundedContainer =
                new com.vivo.mobilead.unified.interstitial.n.a(getContext());
        roundedContainer.setRadius(cornerRadius);
        // adContentView is wrapped in a container with a 10 dp radius; with orientation 2 it gets
        // a 49 dp left margin in the root.
        roundedContainer.addView(adContentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        LinearLayout.LayoutParams outerLp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (ScreenUtils.getOrientation(getContext()) == 2) {
            outerLp.leftMargin = ScreenUtils.dpToPx(getContext(), 49);
        }
        rootContainer.addView(roundedContainer, outerLp);

        v videoFrame = videoContainer = new v(getContext());
        videoFrame.setRadius(new float[]{cornerRadius, cornerRadius, 0, 0, 0, 0, 0, 0});
        contentContainer.addView(videoContainer,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        cardView = new v(getContext());
        LinearLayout.LayoutParams cardLp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        cardView.setLayoutParams(cardLp);

        GradientDrawable cardBg = new GradientDrawable();
        float cardRadius = ScreenUtils.dpToPx(getContext(), 10);
        // GradientDrawable reads radii as top-left, top-right, bottom-right, bottom-left pairs, so
        // the white card has square top corners and 10 dp bottom corners.
        cardBg.setColor(Color.parseColor("#FFFFFF"));
        cardBg.setCornerRadii(new float[]{0, 0, 0, 0, cardRadius, cardRadius, cardRadius, cardRadius});
        cardView = new v(getContext());
        cardView.setBackground(cardBg);
        contentContainer.addView(cardView);

        // The action button gets its id and text here so buildAdContent can align other views to
        // it later.
        actionButtonView = new a(getContext());
        actionButtonView.䇳();
        actionButtonView.setText(adData);
        actionButtonView.setId(ViewIdUtils.generateViewId());

        setupVideo();
    }

    @Override
    public void onShake(double distance, double force) {
        if (eventListener == null) {
            return;
        }
        if (!(eventListener instanceof AdClickListener)) {
            return;
        }
        actionButtonView.setClickArea(9);
        ((AdClickListener) eventListener).onAdClick(actionButtonView,
                -999, -999, -999, -999,
                distance, force, true, 3, com.vivo.mobilead.model.a.b.SHAKE);
    }

    @Override
    public void onWidgetHide() {
    }

    @Override
    public void renderAd() {
        if (adData == null) {
            return;
        }
        buildAdContent();
        bindTextData();
        bindClickListeners();
    }

    @Override
    public void setupLogo(b adData, Context context) {
        super.setupLogo(adData, context);
        RelativeLayout.LayoutParams logoLp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        logoLp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        logoLp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        logoView.setLayoutParams(logoLp);
    }

    @Override
    public void initCloseButton() {
        overlayLayout = new RelativeLayout(getContext());

        closeButton = new Button(getContext());
        Drawable closeDrawable = ResourceUtils.getAssetDrawable(getContext(), "vivo_module_cha_ui_bottom_close.png");
        closeButton.setBackgroundDrawable(closeDrawable);
        LinearLayout.LayoutParams closeLp = new LinearLayout.LayoutParams(
                ScreenUtils.dpToPx(getContext(), 33), ScreenUtils.dpToPx(getContext(), 33));
        closeButton.setLayoutParams(closeLp);

        LinearLayout.LayoutParams rootLp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rootLp.gravity = Gravity.CENTER_HORIZONTAL;

        // Orientation 1 puts the button 27 dp below the card; otherwise it goes 16 dp to the
        // right, and adjustWidthOffset(20) is called.
        if (ScreenUtils.getOrientation(getContext()) == 1) {
            rootLp.topMargin = ScreenUtils.dpToPx(getContext(), 27);
        } else {
            rootLp.leftMargin = ScreenUtils.dpToPx(getContext(), 16);
            adjustWidthOffset(20);
        }

        closeButton.setOnClickListener(closeClickListener);
        overlayLayout.addView(closeButton);
        overlayLayout.setLayoutParams(rootLp);
        rootContainer.addView(overlayLayout);
        setupCloseButton(adData);
    }

}
