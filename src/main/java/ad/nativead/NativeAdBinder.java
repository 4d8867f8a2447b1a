/*
 * Binds a loaded TTFeedAd to a caller-supplied container by choosing a layout from the ad's image
 * mode. The layout is reused if already present or inflated otherwise. bindNativeAd calls
 * inflateAdLayout, which returns the string resource id of the tag to search under. It then hands
 * off to one of three type-specific binders, which find child views by string-resource tags, hide
 * sections that do not apply, and build a MediationViewBinder from the found view ids. All three
 * finish in bindAdContent, which registers the views for interaction, fills text, icon and the
 * call-to-action label, and wires the dislike button, which hides the container and may notify the
 * feed callback.
 */
package ad.nativead;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import ads.InteractionAdProvider;
import app.home.AppResources;
import app.home.SdkApplication;

import app.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * @brief 广告View绑定器
 */
public class NativeAdBinder {


    private static final String TAG = "loadNativeAd";

    /**
     * @brief bind(注册) 原生信息流广告样式至 convertView
     * @param activity         注册广告交互所用的activity
     * @param layoutAdTemplate MediationViewBinder 使用的布局ID
     * @param convertView      为 null 时不做任何处理
     */
    public static void bindNativeAd(Activity activity, int layoutAdTemplate, ViewGroup convertView, TTFeedAd ad,
                                           InteractionAdProvider interactionAdProvider, QfqAdLoader.QfqFeedCallback feedCallback) {
        // A null ad or container returns at once, so nothing is inflated, registered or hidden.
        if (ad == null || convertView == null) return;
        String logMessage = "bindingNativeAd: "+ad.getImageMode();
        // Each case first ensures a matching template is in convertView via inflateAdLayout. The
        // returned id is either the type-specific tag or the shared type_all tag when a universal
        // layout is already present. A mode not listed leaves the container untouched.
        switch (ad.getImageMode()) {
            case 16: {
                // Modes 16, 2 and 3 all use bindLargePicAd and differ only in which layout is
                // inflated and which tag is searched.
                int adTemplate = inflateAdLayout(activity, convertView, AppResources.string.qfq_tag_gm_native_type_vertical, AppResources.layout.qfq_ad_vertical_pic);
                bindLargePicAd(activity, layoutAdTemplate, convertView, adTemplate, ad,interactionAdProvider, feedCallback);
            }
            break;
            case 2: {
                int adTemplate = inflateAdLayout(activity, convertView, AppResources.string.qfq_tag_gm_native_type_small, AppResources.layout.qfq_ad_small_pic);
                bindLargePicAd(activity, layoutAdTemplate, convertView, adTemplate, ad, interactionAdProvider,feedCallback);
            }
            break;
            case 4: {
                int adTemplate = inflateAdLayout(activity, convertView, AppResources.string.qfq_tag_gm_native_type_group, AppResources.layout.qfq_ad_group_pic);
                // Mode 4 is the only one routed to the group-image binder.
                bindGroupAd(activity, layoutAdTemplate, convertView, adTemplate, ad, interactionAdProvider,feedCallback);
            }
            break;
            case 3: {
                int adTemplate = inflateAdLayout(activity, convertView, AppResources.string.qfq_tag_gm_native_type_large, AppResources.layout.qfq_ad_large_pic);
                bindLargePicAd(activity, layoutAdTemplate, convertView, adTemplate, ad, interactionAdProvider, feedCallback);
            }
            break;
            case 5: {
                // Modes 5 and 15 share the same layout, tag and video binder.
                int adTemplate = inflateAdLayout(activity, convertView, AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutAdTemplate, convertView, adTemplate, ad,interactionAdProvider, feedCallback);
            }
            break;
            case 15: {
                // Same handling as mode 5 above.
                int adTemplate = inflateAdLayout(activity, convertView, AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutAdTemplate, convertView, adTemplate, ad,interactionAdProvider, feedCallback);

            }
            break;
            default:
                break;
        }
    }

    /**
     * Each field is filled by a tag lookup in one of the bind methods, and any of them is null
     * when the layout lacks that tag. Subclasses add the media views for each ad type. The private
     * constructors mean only this class creates holders.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconImage;
        public View callToActionView;
        public ViewGroup logoLayout;
        /**
         * Set by the large-picture and group paths; the video path builds its binder and passes it
         * straight to bindAdContent without storing it here.
         */
        public MediationViewBinder binder;
        /**
         * When non-null, bindAdContent makes it visible and attaches the dislike click handling.
         */
        public View dislikeView;

        private AdViewHolder() {
        }
    }

    /**
     * The video container is registered as the media view rather than as a main image.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;

        private VideoAdViewHolder() {
        }
    }

    /**
     * The single image that receives the first entry of the ad's image list.
     */
    public static class LargePicAdViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private LargePicAdViewHolder() {
        }
    }

    /**
     * Filled from the first three entries of the image list; groupImage1 is also registered as the
     * main image.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdViewHolder() {
        }
    }

    /**
     * @param newAdView  自渲染的 convertView，需为 FrameLayout
     * @param adTemplate 模板标签的字符串资源ID
     */
    private static <T extends AdViewHolder> void bindAdContent(Activity activity, View newAdView, int adTemplate, T adViewHolder, TTFeedAd ad,
                                                                      MediationViewBinder binder, InteractionAdProvider interactionAdProvider, QfqAdLoader.QfqFeedCallback feedCallback) {
        String hasDislike = "bindData dislike: " + ad.getMediationManager().hasDislike();
        String source = "source" + ad.getSource();
        // The dislike view is wired only when the layout has one. On click, the SDK dislike dialog
        // is used when mediation reports one. Choosing a reason in the dialog hides the ad, while
        // cancelling leaves it shown. Without a dialog, the ad is hidden at once.
        if (adViewHolder.dislikeView != null) {
            adViewHolder.dislikeView.setVisibility(View.VISIBLE);
            adViewHolder.dislikeView.setOnClickListener(v -> {
                // getDislikeDialog is only requested when hasDislike is true; otherwise the null
                // result takes the direct-hide branch.
                TTAdDislike dislikeDialog = ad.getMediationManager().hasDislike() ? ad.getDislikeDialog(activity) : null;
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int i, String s, boolean b) {
                            dislikeAd(newAdView, feedCallback);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    handleDislike(newAdView, feedCallback);
                }
            });
        }

        // Without a call-to-action view, the whole ad view, title, description and the
        // type-specific media views are clickable. For a large-picture holder this gives
        // [newAdView, title, description, mainImage]. With a call-to-action view, only that view
        // is clickable.
        List<View> clickViews = new ArrayList<>();

        if (adViewHolder.callToActionView == null) {
            clickViews.add(newAdView);
            clickViews.add(adViewHolder.titleView);
            clickViews.add(adViewHolder.descriptionView);

            if (adViewHolder instanceof LargePicAdViewHolder) {
                clickViews.add(((LargePicAdViewHolder) adViewHolder).mainImage);
            } else if (adViewHolder instanceof VideoAdViewHolder) {
                clickViews.add(((VideoAdViewHolder) adViewHolder).videoContainer);
            } else if (adViewHolder instanceof GroupAdViewHolder) {
                GroupAdViewHolder groupAdViewHolder = (GroupAdViewHolder) adViewHolder;
                clickViews.add(groupAdViewHolder.groupImage1);
                clickViews.add(groupAdViewHolder.groupImage2);
                clickViews.add(groupAdViewHolder.groupImage3);
            }
        } else {
            clickViews.add(adViewHolder.callToActionView);
        }

        // The creative list always holds exactly one entry, the call-to-action view, even when it
        // is null.
        List<View> creativeViews = new ArrayList<>();
        //可以被点击的view, 也可以把title，icon等设置上
        creativeViews.add(adViewHolder.callToActionView);

        //将广告数据和view布局关联绑定
        if(newAdView instanceof  FrameLayout){
            // handleDislike sets this same view to GONE, so a reused container must be made
            // visible again before it is rebound.
            if(newAdView.getVisibility() != View.VISIBLE){
                newAdView.setVisibility(View.VISIBLE);
            }
            // The tag is the one returned by inflateAdLayout. The lookup is not null-checked, so
            // newAdView must contain a view carrying it.
            View resultC = newAdView.findViewWithTag(SdkApplication.instance.getResources().getString(adTemplate));
            if(resultC.getVisibility()!=View.VISIBLE){
                resultC.setVisibility(View.VISIBLE);
            }
            // The tagged template is registered as the ad container when it is a FrameLayout;
            // otherwise the outer container is used instead.
            interactionAdProvider.registerViewForInteraction(activity, (ViewGroup) (resultC instanceof FrameLayout?resultC:newAdView), clickViews, creativeViews, null, null, binder);
        }else{
            String message = "自渲染的convertView非FrameLayout,请检查";
            ToastUtils.showShort(message);
            Log.e("loadNativeAd", message);
        }

        //添加广告文字信息
        if (adViewHolder.titleView != null) {
            adViewHolder.titleView.setText(ad.getTitle());
        }
        if (adViewHolder.descriptionView != null) {
            adViewHolder.descriptionView.setText(ad.getDescription());
        }
        if (adViewHolder.sourceView != null) {
            // An empty or null source falls back to the fixed label "广告来源".
            adViewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }

        //加载广告Icon
        String expectedUrlString = null;
        // The icon is loaded only when the ad has an icon object whose URL is non-null; otherwise
        // the icon view keeps whatever it showed before.
        if (ad.getIcon() != null) {
            expectedUrlString = ad.getIcon().getImageUrl();
        }
        if (expectedUrlString != null) {
            QfqImageUtil.load(adViewHolder.iconImage, expectedUrlString);
        }

        String buttonText = ad.getButtonText();
        //广告操作的类型，比如是下载的广告，还是落地页类型，用于界面显示的变更
        View buttonView = adViewHolder.callToActionView;
        // The label depends on the interaction type, and the button is forced visible in every
        // case. Type 4 uses the ad's button text, or "立即下载" when empty. Type 5 always shows "立即拨打"
        // and ignores the ad's text. Any other type uses the ad's text or "查看详情". Button extends
        // TextView, so both instanceof branches set the same text.
        if (buttonView != null) {
            int interactionType = ad.getInteractionType();
            switch (interactionType) {
                case 4:
                case 5:
                    // Types 4 and 5 share one case label, so this check splits them again.
                    if (interactionType == 4) {
                        buttonView.setVisibility(View.VISIBLE);
                        if (buttonView instanceof Button) {
                            ((Button) buttonView).setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                        } else if (buttonView instanceof TextView) {
                            ((TextView) buttonView).setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                        }
                    } else {
                        buttonView.setVisibility(View.VISIBLE);
                        if (buttonView instanceof Button) {
                            ((Button) buttonView).setText("立即拨打");
                        } else if (buttonView instanceof TextView) {
                            ((TextView) buttonView).setText("立即拨打");
                        }
                    }
                    break;
                default:
                    buttonView.setVisibility(View.VISIBLE);
                    if (buttonView instanceof Button) {
                        ((Button) buttonView).setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    } else if (buttonView instanceof TextView) {
                        ((TextView) buttonView).setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    }
                    break;
            }

        }
    }


    /**
     * Finds the template root by the itemDefine tag, collects its views into a
     * LargePicAdViewHolder, and hides the group and video sections so only the main image area
     * shows. It then builds the binder from the found ids, registers everything through
     * bindAdContent, and finally loads the main image.
     */
    private static void bindLargePicAd(Activity activity, int layoutAdTemplate,@NonNull View inflate, int itemDefine, @NonNull TTFeedAd ad, InteractionAdProvider interactionAdProvider,QfqAdLoader.QfqFeedCallback feedCallback) {
        LargePicAdViewHolder adViewHolder = new LargePicAdViewHolder();
        // rootAdView is not null-checked, so the tag returned by inflateAdLayout must exist inside
        // the container.
        final View rootAdView = inflate.findViewWithTag( SdkApplication.instance.getResources().getString(itemDefine));
        adViewHolder.titleView = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        adViewHolder.sourceView = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        adViewHolder.descriptionView = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        adViewHolder.mainImage = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        adViewHolder.iconImage = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        adViewHolder.callToActionView = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        adViewHolder.logoLayout = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        adViewHolder.dislikeView = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        // These sections are present in the universal layout; hiding them stops a reused container
        // from still showing a previous group or video ad.
        View groupView = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        View videoView = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // The builder is keyed by the caller's layoutAdTemplate, not by the layout inflated here.
        // Each id below is added only for a view that was found.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutAdTemplate);
        if (adViewHolder.titleView != null) {
            builder.titleId(adViewHolder.titleView.getId());
        }
        if (adViewHolder.sourceView != null) {
            builder.sourceId(adViewHolder.sourceView.getId());
        }
        if (adViewHolder.descriptionView != null) {
            builder.descriptionTextId(adViewHolder.descriptionView.getId());
        }
        if (adViewHolder.mainImage != null) {
            adViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(adViewHolder.mainImage.getId());
        }
        if (adViewHolder.callToActionView != null) {
            builder.callToActionId(adViewHolder.callToActionView.getId());
        }
        if (adViewHolder.iconImage != null) {
            builder.iconImageId(adViewHolder.iconImage.getId());
        }
        if (adViewHolder.logoLayout != null) {
            // The logo holder is emptied and raised above its siblings before its id is handed to
            // the SDK, so a rebind of a reused view starts from an empty logo area.
            adViewHolder.logoLayout.removeAllViews();
            adViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(adViewHolder.logoLayout.getId());
        }

        adViewHolder.binder = builder.build();

        // The outer container is passed, not rootAdView, so it is what gets checked for
        // FrameLayout and hidden on dislike.
        bindAdContent(activity, inflate, itemDefine, adViewHolder, ad, adViewHolder.binder, interactionAdProvider,feedCallback);


        //加载广告原始图
        List<TTImage> nativeAdImageList = ad.getImageList();
        String expectedUrlString = "";
        // Only the first image is used. A null or empty list leaves the main image unchanged, and
        // a null URL in that entry is still passed to the loader.
        if (CollectionUtils.isNotEmpty(nativeAdImageList)) {
            expectedUrlString = nativeAdImageList.get(0).getImageUrl();
            QfqImageUtil.load(adViewHolder.mainImage, expectedUrlString);
        }
    }

    /**
     * Like bindLargePicAd but for the group layout. The main image and video sections are hidden,
     * and three group images are bound, with the first also serving as the main image.
     */
    private static void bindGroupAd(Activity activity, int layoutAdTemplate,@NonNull View inflate, int itemDefine, @NonNull TTFeedAd ad, InteractionAdProvider interactionAdProvider,QfqAdLoader.QfqFeedCallback feedCallback) {
        GroupAdViewHolder adViewHolder = new GroupAdViewHolder();
        final View rootAdView = inflate.findViewWithTag( SdkApplication.instance.getResources().getString(itemDefine));
        // Only in the universal layout is the group section forced visible. That lookup is not
        // null-checked, so the universal layout must contain the group-content tag. A dedicated
        // group layout keeps its section as inflated.
        if (AppResources.string.qfq_tag_gm_native_type_all == itemDefine) {
            //全部
            View groupView = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
            groupView.setVisibility(View.VISIBLE);
        }
        View mainImage = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View videoView = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        adViewHolder.titleView = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        adViewHolder.sourceView = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        adViewHolder.descriptionView = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        adViewHolder.iconImage = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        adViewHolder.callToActionView = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        adViewHolder.logoLayout = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        adViewHolder.groupImage1 = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        adViewHolder.groupImage2 = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        adViewHolder.groupImage3 = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));
        adViewHolder.dislikeView = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutAdTemplate);
        if (adViewHolder.titleView != null) {
            builder.titleId(adViewHolder.titleView.getId());
        }
        if (adViewHolder.sourceView != null) {
            builder.sourceId(adViewHolder.sourceView.getId());
        }
        if (adViewHolder.descriptionView != null) {
            builder.descriptionTextId(adViewHolder.descriptionView.getId());
        }
        // 组图的第一张图同时作为主图
        ImageView mainImage2 = adViewHolder.groupImage1;
        if (mainImage2 != null) {
            builder.mainImageId(mainImage2.getId());
        }
        if (adViewHolder.callToActionView != null) {
            builder.callToActionId(adViewHolder.callToActionView.getId());
        }
        if (adViewHolder.iconImage != null) {
            builder.iconImageId(adViewHolder.iconImage.getId());
        }
        if (adViewHolder.logoLayout != null) {
            adViewHolder.logoLayout.removeAllViews();
            adViewHolder.logoLayout.bringToFront();

            builder.logoLayoutId(adViewHolder.logoLayout.getId());
        }

        if (adViewHolder.groupImage1 != null) {
            builder.groupImage1Id(adViewHolder.groupImage1.getId());
        }
        if (adViewHolder.groupImage2 != null) {
            builder.groupImage2Id(adViewHolder.groupImage2.getId());
        }

        if (adViewHolder.groupImage3 != null) {
            builder.groupImage3Id(adViewHolder.groupImage3.getId());
        }

        adViewHolder.binder = builder.build();

        bindAdContent(activity, inflate, itemDefine, adViewHolder, ad, adViewHolder.binder, interactionAdProvider,feedCallback);


        //加载广告原始图
        String imgUrl1 = "";
        String imgUrl2 = "";
        String imgUrl3 = "";
        // Images are loaded only when the list has at least three entries. For example, two images
        // load none, and the group views keep their previous content. Entries after the third are
        // ignored.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            imgUrl1 = ad.getImageList().get(0).getImageUrl();
            imgUrl2 = ad.getImageList().get(1).getImageUrl();
            imgUrl3 = ad.getImageList().get(2).getImageUrl();
            if (imgUrl1 != null) {
                QfqImageUtil.load(adViewHolder.groupImage1, imgUrl1);
            }
            if (imgUrl2 != null) {
                QfqImageUtil.load(adViewHolder.groupImage2, imgUrl2);
            }

            if (imgUrl3 != null) {
                QfqImageUtil.load(adViewHolder.groupImage3, imgUrl3);
            }
        }
    }

    /**
     * Hides the main image and group sections, adds a video container into the universal layout if
     * it lacks one, then binds the text views and registers the video container as the media view.
     */
    private static void bindVideoAd(Activity activity,  int layoutAdTemplate,@NonNull View view, int itemDefine, @NonNull TTFeedAd ad, InteractionAdProvider interactionAdProvider,QfqAdLoader.QfqFeedCallback feedCallback) {
        VideoAdViewHolder adViewHolder = new VideoAdViewHolder();
        View rootAdView = view.findViewWithTag(SdkApplication.instance.getResources().getString(itemDefine));

        View mainImage = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View group = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (group != null) {
            group.setVisibility(View.GONE);
        }

        //全部+视频的要进行手动添加渲染
        if(AppResources.string.qfq_tag_gm_native_type_all == itemDefine){
            View v = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
            if(v==null) {
                // The main-content tag is assumed present, since the cast and addView are not
                // null-guarded.
                ViewGroup convertView = (ViewGroup) rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));
                // Inflating with the parent but without attaching gives the new view layout params
                // generated by that parent, which are then resized before it is added.
                FrameLayout item_container = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(AppResources.layout.qfq_ad_tt_video, convertView, false);
                // The height is half of the screen width minus 76 dp. If 76 dp comes to 228 px on
                // a 1080 px-wide screen, the height is (1080 − 228) / 2 = 426 px, while the width
                // fills the parent.
                int ratio = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams layoutParams = (item_container).getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = ratio;
                    item_container.setLayoutParams(layoutParams);
                }

                convertView.addView(item_container);
            }
        }

        adViewHolder.titleView = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        adViewHolder.sourceView = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        adViewHolder.descriptionView = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        adViewHolder.iconImage = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        adViewHolder.callToActionView = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        adViewHolder.logoLayout = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        // The lookup runs after the optional insertion above, so a newly added container is picked
        // up if its layout carries the video tag.
        adViewHolder.videoContainer = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        adViewHolder.dislikeView = rootAdView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutAdTemplate);
        if (adViewHolder.titleView != null) {
            builder.titleId(adViewHolder.titleView.getId());
        }
        if (adViewHolder.sourceView != null) {
            builder.sourceId(adViewHolder.sourceView.getId());
        }
        if (adViewHolder.descriptionView != null) {
            builder.descriptionTextId(adViewHolder.descriptionView.getId());
        }
        // The video container is forced visible, since the sibling binders hide the same tagged
        // view when a reused container previously showed a different ad type.
        if (adViewHolder.videoContainer != null) {
            adViewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(adViewHolder.videoContainer.getId());
        }
        if (adViewHolder.callToActionView != null) {
            builder.callToActionId(adViewHolder.callToActionView.getId());
        }
        if (adViewHolder.iconImage != null) {
            builder.iconImageId(adViewHolder.iconImage.getId());
        }
        if (adViewHolder.logoLayout != null) {
            adViewHolder.logoLayout.removeAllViews();
            adViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(adViewHolder.logoLayout.getId());
        }

        // The binder is built inline and not stored on the holder, unlike the other two paths.
        bindAdContent(activity, view, itemDefine, adViewHolder, ad, builder.build(), interactionAdProvider, feedCallback);
    }


    /**
     * Hides the ad view and notifies only callbacks that are QfqNativeFeedCallback. Any other
     * callback type, or null, gets no notification.
     */
    private static void handleDislike(View newView, QfqAdLoader.QfqFeedCallback feedCallback){
        if (newView != null) {
            newView.setVisibility(View.GONE);
        }
        if(feedCallback!=null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback){
            ((QfqAdLoader.QfqNativeFeedCallback)feedCallback).onDislike();
        }
    }


    /**
     * Public wrapper around handleDislike, which the dialog's onSelected path also uses, so
     * outside code can hide an ad the same way.
     */
    public static void dislikeAd( View newView, QfqAdLoader.QfqFeedCallback feedCallback){
        handleDislike(newView,feedCallback);
    }
    /**
     * @param convertView 父控件
     * @param defaultID   布局标签的字符串资源ID
     * @param itemID      子布局ID
     */
    private static int inflateAdLayout(Activity activity, ViewGroup convertView, int defaultID, int itemID) {
        // This default covers the freshly inflated case, where the new layout carries the
        // type-specific tag.
        int itemDefine = defaultID;
        View allLayout;
        if ((allLayout = convertView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_type_all))) != null) {
            //此条为通用布局，不需要额外添加了
            itemDefine = AppResources.string.qfq_tag_gm_native_type_all;
        }else if ((allLayout = convertView.findViewWithTag(SdkApplication.instance.getResources().getString(defaultID))) != null) {
            //已有对应布局，不需要额外添加了
            itemDefine = defaultID;
        }
        if ( allLayout == null) {
            // Any previous ad layout is removed so only one template sits in the container.
            convertView.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(SdkApplication.instance);
            // Inflating against the container gives matching layout params; attaching is left to
            // the explicit addView below.
            final View inflate = inflater.inflate(itemID, convertView, false);
            convertView.addView(inflate);
        }
        return itemDefine;
    }

}
