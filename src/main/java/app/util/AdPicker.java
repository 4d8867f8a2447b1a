/*
 * Chooses the ad unit id and channel for a scenario code and an ad type, using the remote config,
 * media config and channel splash config held by AdSdkManager. pickAd is the main entry point and
 * tries several sources in turn: cached splash and reward configs, an optional platform switch,
 * the position entry for the scenario, account-level enable switches, and finally the per-type
 * priority list. A channel is chosen either by stepping through a stored priority sequence or by a
 * weighted random draw. Ids that list several units are picked by a rotation index kept in
 * AdCacheManager, and MMKV holds per-type counters for types 4 and 5. From the platform field each
 * type selects, the type numbers are 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
 * fullscreen and 7 interactionfull; the class also places a NumberView overlay on the top activity
 * or on a given group.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import com.app.sdk.core.lifecycle.AppStateManager;
import app.ads3.AdSdkManager;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdConfig2;
import app.sdk.ads.core.model.ChannelSplash;
import app.sdk.ads.core.model.AdConfigResponse;
import app.sdk.core.module.widget.NumberView;

/**
 * Holds no fields; every method is static and reads the config from the AdSdkManager singleton at
 * call time, so results follow the latest config. The only state kept between calls is in MMKV and
 * AdCacheManager.
 */
public class AdPicker {
    /**
     * Returns the first non-null result in this order: channel splash config, media config,
     * platform switch, position entry for scenario, account-level switches, then pickFromPriority.
     * It returns null only when the remote config is absent or every stage yields nothing.
     */
    public static AdInfo pickAd(String scenario, int type) {
        AdInfo cachedSplash = pickCachedSplash(type);
        if (cachedSplash != null) {
            return cachedSplash;
        }
        // For types 1 and 4 this returns an AdInfo whenever a media config exists, so the stages
        // below run only for other types or when that config is missing.
        AdInfo cached = pickCachedAd(type);
        if (cached != null) {
            return cached;
        }
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        AdInfo pickPlatformAd;
        // With switchTo equal to 1 the platform ad is tried first. A result that AppUtils.hasAdId
        // rejects is dropped, and the search goes on to the position entry.
        if (adConfig.getSwitchTo() == 1) {
            AdInfo platformAd = pickPlatformAd(type);
            if (AppUtils.hasAdId(platformAd)) {
                platformAd.setSource(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return platformAd;
            }
        }
        // Looks up the position entry whose code equals scenario; the result decides which of the
        // two branches below is used.
        AdConfigResponse.PositionBean findPositionByCode = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), scenario);
        if (findPositionByCode != null) {
            // The Top_unEnable switch is checked before the Csj_unEnable one. For example, top=1
            // and csj=1 uses the first channel at the return below, top=0 and csj=1 uses the other
            // channel, and 0 and 0 falls to the position's priority2020 draw.
            if (findPositionByCode.getTop_unEnable() <= 0) {
                if (findPositionByCode.getCsj_unEnable() <= 0) {
                    return pickFromPriority2020(findPositionByCode, type);
                }
                // Whatever buildPositionAd returns is passed back, including null; a position with
                // an enabled switch does not fall back to the priority list.
                return buildPositionAd(findPositionByCode, Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return buildPositionAd(findPositionByCode, Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
            if (isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                pickPlatformAd = pickFallbackAd(type, Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                pickPlatformAd = null;
            }
        } else if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() == null) {
            pickPlatformAd = null;
        } else if (isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
            pickPlatformAd = pickFallbackAd(type, Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pickPlatformAd = null;
        }
        // Any null from the switch stage ends in the per-type priority list, which can use the
        // persisted sequence or a weighted draw.
        return pickPlatformAd == null ? pickFromPriority(type) : pickPlatformAd;
    }

    /**
     * Places a NumberView over the top activity's content, centred with a downward offset. Every
     * Throwable is caught, so a missing activity or a failed add leaves the screen unchanged
     * without an error.
     */
    public static void showOverlayOnActivity() {
        try {
            Activity topActivity = AppStateManager.getInstance().getTopActivity();
            if (topActivity != null) {
                Window window = topActivity.getWindow();
                if (window != null) {
                    NumberView numberView = new NumberView(topActivity);
                    centerFloatView(numberView);
                    // A translationZ of 50 draws the overlay above siblings that have lower
                    // elevation.
                    numberView.setTranslationZ(50.0f);
                    View decorView = window.getDecorView();
                    // The view is added only when the decor view is a ViewGroup; its FrameLayout
                    // params supply the margins set in centerFloatView.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(numberView);
                    }
                }
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Adds a horizontally centred NumberView to the given group. The top margin stays 0, and
     * margins apply only if the group's layout honours them. Null groups are ignored and any
     * Throwable is swallowed.
     */
    public static void addOverlayToGroup(ViewGroup group) {
        if (group != null) {
            try {
                Context context = group.getContext();
                NumberView numberView = new NumberView(context);
                centerFloatViewHorizontal(numberView);
                numberView.setTranslationZ(50.0f);
                group.addView(numberView);
            } catch (Throwable th) {
            }
        }
    }

    /**
     * Builds an AdInfo from the platform entry whose channel equals str, with render type 0. It
     * returns null when no entry matches, when the chosen id is null or empty, or when adType is
     * not one of 0, 1, 2, 3, 4, 5 or 7.
     */
    public static AdInfo pickFallbackAd(int adType, String str) {
        AdConfigResponse.PlatformBean platformBean = null;
        if (!(AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getPlatform() == null || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0)) {
            for (AdConfigResponse.PlatformBean candidate : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // Only the first matching entry is used, so a duplicated channel in the platform
                // list means later entries are ignored.
                if (candidate.getChannel().equals(str)) {
                    platformBean = candidate;
                    break;
                }
            }
        }
        AdInfo adInfo = null;
        if (platformBean != null) {
            // Each type reads one platform field, and that field is used as the ad id directly
            // without the multi-id rotation of pickSourceId.
            if (adType == 4) {
                if (!AppUtils.isNullOrEmpty(platformBean.getReward())) {
                    adInfo = new AdInfo(platformBean.getReward(), str, 0);
                }
            } else if (adType == 0) {
                if (!AppUtils.isNullOrEmpty(platformBean.getFeed())) {
                    adInfo = new AdInfo(platformBean.getFeed(), str, 0);
                }
            } else if (adType == 3) {
                if (!AppUtils.isNullOrEmpty(platformBean.getInteraction())) {
                    adInfo = new AdInfo(platformBean.getInteraction(), str, 0);
                }
            } else if (adType == 5) {
                if (!AppUtils.isNullOrEmpty(platformBean.getFullscreen())) {
                    adInfo = new AdInfo(platformBean.getFullscreen(), str, 0);
                }
            } else if (adType == 1) {
                if (!AppUtils.isNullOrEmpty(platformBean.getSplash())) {
                    adInfo = new AdInfo(platformBean.getSplash(), str, 0);
                }
            } else if (adType == 2) {
                if (!AppUtils.isNullOrEmpty(platformBean.getBanner())) {
                    adInfo = new AdInfo(platformBean.getBanner(), str, 0);
                }
            } else if (adType == 7 && !AppUtils.isNullOrEmpty(platformBean.getInteractionfull())) {
                adInfo = new AdInfo(platformBean.getInteractionfull(), str, 0);
            }
        }
        return adInfo;
    }

    /**
     * Looks up the priority entry for adType and chooses a channel, first from its newPriority
     * sequence and then by weighted draw. It then builds the ad from that channel's platform
     * entry. getAdConfig is not checked for null here, so callers must make sure the config is
     * present.
     */
    private static AdInfo pickFromPriority(int adType) {
        AdConfigResponse.PriorityBean findPriorityByType = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        if (findPriorityByType != null) {
            // The sequence position is stored per type under a fixed prefix followed by the type,
            // so each type keeps its own counter.
            String nextPriorityChannel = nextPriorityChannel(findPriorityByType, Codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            if (nextPriorityChannel == null) {
                // Once the sequence is used up, or its current slot maps to no channel, each call
                // draws a channel at random by the entry's weights.
                nextPriorityChannel = pickWeightedKey(buildPriorityWeights(findPriorityByType));
            }
            // An empty channel string is treated the same as no channel.
            if (nextPriorityChannel == null || nextPriorityChannel.equals("")) {
                return null;
            }
            return pickChannelAd(nextPriorityChannel, adType);
        }
        return null;
    }

    /**
     * Centres the view horizontally and puts it slightly below the vertical centre, using the
     * sizes the view reports from getCalWidth and getCalHeight.
     */
    private static void centerFloatView(NumberView view) {
        if (view != null) {
            Context context = view.getContext();
            // -2 is WRAP_CONTENT for both width and height; the margins below set the position.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                // Example: a 1920 px screen and a 200 px view give (1920-200)/2+100 = 960 from the
                // top; a 1080 px width and a 300 px view give a left margin of 390.
                layoutParams.topMargin = ((ScreenUtils.getScreenHeight(context) - view.getCalHeight()) / 2) + 100;
                layoutParams.leftMargin = (ScreenUtils.getScreenWidth(context) - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * Only types 5 and 4 are counted; other types return without writing anything.
     */
    public static void incrementDailyCount(int adType) {
        if (adType == 5 || adType == 4) {
            String str = Codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int readDailyCount = readDailyCount(adType);
            // A stored negative value is written back unchanged instead of incremented. A missing
            // key reads as 0 and becomes 1 after the first call.
            if (readDailyCount >= 0) {
                readDailyCount++;
            }
            MMKV.defaultMMKV().encode(str, readDailyCount);
        }
    }

    /**
     * Returns the id of the first platform entry whose channel equals channel. It returns null
     * when the config or platform list is missing or nothing matches; the parameter is reused as
     * that null result.
     */
    public static String pickPlatformId(String channel) {
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getPlatform() == null || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0) {
            channel = null;
        } else {
            for (AdConfigResponse.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    return platformBean.getId();
                }
            }
            channel = null;
        }
        return channel;
    }

    /**
     * Same as centerFloatView but sets only the left margin, so the view stays at the top of its
     * parent.
     */
    private static void centerFloatViewHorizontal(NumberView view) {
        if (view != null) {
            Context context = view.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                layoutParams.leftMargin = (ScreenUtils.getScreenWidth(context) - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * Collects the platform channels that differ from channel and belong to a fixed set of three
     * channel strings, in platform-list order. A channel listed twice appears twice, which doubles
     * its chance in pickRandomChannel.
     */
    private static List<String> listOtherChannels(String channel) {
        List<String> arrayList = new ArrayList();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (!platformBean.getChannel().equals(channel)) {
                    // Each of the three fixed strings is one allowed alternative; channels outside
                    // them are not offered as a fallback.
                    if (platformBean.getChannel().equals(Codec.StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(Codec.StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        arrayList.add(platformBean.getChannel());
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Builds an ad from the position's Top_un or Csj_un id, depending on which of two fixed
     * channels is passed. Any other channel, or an empty id, gives null. cfg must be non-null. The
     * render type is 0, and the board name, board token and description are copied only when they
     * are non-empty.
     */
    public static AdInfo buildPositionAd(AdConfigResponse.PositionBean cfg, String channel) {
        if (AppUtils.isNullOrEmpty(channel)) {
            return null;
        }
        String id = null;
        if (channel.equals(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            id = cfg.getTop_un();
        } else if (channel.equals(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            id = cfg.getCsj_un();
        }
        AdInfo adInfo = null;
        if (!AppUtils.isNullOrEmpty(id)) {
            adInfo = new AdInfo(id, channel, 0);
            if (!AppUtils.isNullOrEmpty(cfg.getBoardName())) {
                adInfo.setAdModuleName(cfg.getBoardName());
            }
            if (!AppUtils.isNullOrEmpty(cfg.getBoardToken())) {
                adInfo.setAdModule(cfg.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(cfg.getDesc())) {
                adInfo.setDesc(cfg.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Returns a random alternative channel to channel, or null when channel is empty or
     * listOtherChannels finds no candidate.
     */
    public static String pickOtherChannel(String channel) {
        if (AppUtils.isNullOrEmpty(channel)) {
            return null;
        }
        List listOtherChannels = listOtherChannels(channel);
        return listOtherChannels.size() == 0 ? null : pickRandomChannel(listOtherChannels);
    }

    /**
     * Returns -1 for types other than 4 and 5, so callers can tell an untracked type apart from a
     * stored count.
     */
    public static int readDailyCount(int adType) {
        if (adType != 5 && adType != 4) {
            return -1;
        }
        // MMKV's decodeInt returns 0 for a key that has never been written.
        return MMKV.defaultMMKV().decodeInt(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
    }

    /**
     * Requires a non-empty channel and a loaded config. When the scenario has a position entry,
     * the id comes from that position's per-channel fields; otherwise it comes from the platform
     * entry for the channel.
     */
    public static AdInfo pickPositionAd(String scenario, String channel, int type) {
        if (TextUtils.isEmpty(channel) || AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigResponse.PositionBean findPositionByCode = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), scenario);
        return findPositionByCode != null ? buildAdForChannel(findPositionByCode, channel, type) : pickChannelAd(channel, type);
    }

    /**
     * Expects a non-empty list, which pickOtherChannel ensures; a single element is returned
     * without a random draw.
     */
    private static String pickRandomChannel(List<String> list) {
        if (list.size() == 1) {
            return (String) list.get(0);
        }
        // nextInt(size) gives an index from 0 to size-1, so every element has an equal chance.
        int nextInt = new Random().nextInt(list.size());
        return nextInt < list.size() ? (String) list.get(nextInt) : null;
    }

    /**
     * Builds a splash (type 1) or reward (type 4) ad from the media config with a fixed channel.
     * The third argument is the type number itself, not a render type from config. Other types, or
     * a missing media config, give null.
     */
    public static AdInfo pickCachedAd(int type) {
        AdConfig2 cachedMediaConfig = AdSdkManager.getInstance().getMediaConfig();
        if (cachedMediaConfig == null) {
            return null;
        }
        AdInfo adInfo = null;
        if (type == 1) {
            adInfo = new AdInfo(cachedMediaConfig.getSplash(), Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else if (type == 4) {
            adInfo = new AdInfo(cachedMediaConfig.getReward(), Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        return adInfo;
    }

    /**
     * Handles only type 0. It returns an ad only when the scenario has a position entry whose own
     * type is 0, and then builds it through buildPositionAd with a fixed channel.
     */
    public static AdInfo loadPositionAd(String scenario, int type) {
        if (type != 0) {
            return null;
        }
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdInfo adInfo = null;
        if (adConfig == null) {
            return null;
        }
        AdConfigResponse.PositionBean findPositionByCode = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), scenario);
        if (findPositionByCode != null) {
            if (findPositionByCode.getType() == 0) {
                adInfo = buildPositionAd(findPositionByCode, Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return adInfo;
    }

    // A candidate may hold several ids joined by a separator; the stored rotation index picks one
    private static String pickSourceId(String channel, String candidate, int type) {
        String str = null;
        if (AppUtils.isNullOrEmpty(candidate)) {
            return null;
        }
        // A candidate without the separator is a single id and is returned unchanged.
        if (!candidate.contains(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return candidate;
        }
        // String.split treats the separator as a regular expression and drops trailing empty
        // parts. A candidate made only of separators therefore yields an empty list, and the
        // method returns null.
        List asList = Arrays.asList(candidate.split(Codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (asList.size() > 0) {
            // Reads the stored index without advancing it, then clamps it into range. Example:
            // with three ids and a stored 5 it picks the third id, and with a stored -2 it picks
            // the first.
            int readRotationIndex = readRotationIndex(channel, type);
            if (readRotationIndex < 0) {
                readRotationIndex = 0;
            }
            if (readRotationIndex >= asList.size()) {
                readRotationIndex = asList.size() - 1;
            }
            str = (String) asList.get(readRotationIndex);
        }
        return str;
    }

    /**
     * For type 1 only, builds a splash ad from the channel splash config with a fixed channel.
     * Other types, or a missing config, give null.
     */
    public static AdInfo pickCachedSplash(int type) {
        ChannelSplash huaweiConfig = AdSdkManager.getInstance().getHuaweiConfig();
        AdInfo adInfo = null;
        if (huaweiConfig == null) {
            return null;
        }
        if (type == 1) {
            adInfo = new AdInfo(huaweiConfig.getSplash(), Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return adInfo;
    }

    /**
     * Maps channel to one of six per-position id fields and its render type, choosing among
     * several ids through pickSourceId. It returns null for an unknown channel or an empty id, and
     * copies board name, token and description when they are non-empty.
     */
    private static AdInfo buildAdForChannel(AdConfigResponse.PositionBean cfg, String channel, int type) {
        int i = 0;
        String pickSourceId;
        if (Codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            pickSourceId = pickSourceId(channel, cfg.getCsj(), type);
            i = cfg.getCsjRenderType();
        } else if (Codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            pickSourceId = pickSourceId(channel, cfg.getGdt(), type);
            i = cfg.getGdtRenderType();
        } else if (Codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            // This branch has no render-type field, so the render type passed to AdInfo stays 0.
            pickSourceId = pickSourceId(channel, cfg.getDk(), type);
        } else if (Codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            pickSourceId = pickSourceId(channel, cfg.getOfficial(), type);
            i = cfg.getOfficialRenderType();
        } else if (Codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            pickSourceId = pickSourceId(channel, cfg.getKs(), type);
            i = cfg.getKsRenderType();
        } else if (Codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            pickSourceId = pickSourceId(channel, cfg.getOw(), type);
            i = cfg.getOwRenderType();
        } else {
            pickSourceId = null;
        }
        // Only a null id stops the AdInfo from being built; pickSourceId returns null for an empty
        // candidate.
        if (pickSourceId != null) {
            AdInfo adInfo = new AdInfo(pickSourceId, channel, i);
            if (!AppUtils.isNullOrEmpty(cfg.getBoardName())) {
                adInfo.setAdModuleName(cfg.getBoardName());
            }
            if (!AppUtils.isNullOrEmpty(cfg.getBoardToken())) {
                adInfo.setAdModule(cfg.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(cfg.getDesc())) {
                adInfo.setDesc(cfg.getDesc());
            }
            return adInfo;
        }
        return null;
    }

    /**
     * Draws a channel by the weights in the position's priority2020 and takes the id from the
     * matching position field. Without priority2020 it uses the per-type priority list instead.
     * Board fields are applied at the end to whichever AdInfo results.
     */
    private static AdInfo pickFromPriority2020(AdConfigResponse.PositionBean cfg, int type) {
        AdConfigResponse.PriorityBean priority2020 = cfg.getPriority2020();
        String pickSourceId;
        int showStyle;
        AdInfo adInfo;
        if (priority2020 != null) {
            // If buildPriorityWeights yields an empty map, channel is null, and later
            // pickChannelAd finds no platform entry for it and returns null.
            String channel = pickWeightedKey(buildPriorityWeights(priority2020));
            if (channel != null) {
                if (channel.equals(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    pickSourceId = pickSourceId(channel, cfg.getCsj(), type);
                    showStyle = cfg.getCsjRenderType();
                } else if (channel.equals(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    pickSourceId = pickSourceId(channel, cfg.getGdt(), type);
                    showStyle = cfg.getGdtRenderType();
                } else if (channel.equals(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    showStyle = cfg.getOfficialRenderType();
                    pickSourceId = pickSourceId(channel, cfg.getOfficial(), type);
                } else if (channel.equals(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    showStyle = cfg.getKsRenderType();
                    pickSourceId = pickSourceId(channel, cfg.getKs(), type);
                } else if (!channel.equals(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    pickSourceId = null;
                    showStyle = 0;
                } else {
                    showStyle = cfg.getOwRenderType();
                    pickSourceId = pickSourceId(channel, cfg.getOw(), type);
                }
            } else {
                pickSourceId = null;
                showStyle = 0;
            }
            // For these two channels an AdInfo is created even when the position has no id for
            // them, so the result can carry a null id instead of falling back.
            if (channel != null && (channel.equals(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(Codec.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(pickSourceId, channel, showStyle);
            } else {
                // For the remaining channels a missing position id falls back to the
                // platform-level entry for the same channel and type.
                adInfo = pickSourceId == null ? pickChannelAd(channel, type) : new AdInfo(pickSourceId, channel, showStyle);
            }
        } else {
            // The per-type priority fallback also reads getAdConfig without a null check; pickAd
            // checks the config before reaching this method.
            adInfo = pickFromPriority(type);
        }
        // Board token and description are copied only when a board name is present. This differs
        // from buildPositionAd, which copies each field on its own.
        if (!(AppUtils.isNullOrEmpty(cfg.getBoardName()) || adInfo == null)) {
            if (!AppUtils.isNullOrEmpty(cfg.getBoardName())) {
                adInfo.setAdModuleName(cfg.getBoardName());
            }
            if (!AppUtils.isNullOrEmpty(cfg.getBoardToken())) {
                adInfo.setAdModule(cfg.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(cfg.getDesc())) {
                adInfo.setDesc(cfg.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Returns the channel at the stored position in newPriority and stores position+1 under key,
     * so successive calls walk the array once. Example: [1,3] gives the channel for 1, then for 3,
     * then null on every later call.
     */
    private static String nextPriorityChannel(AdConfigResponse.PriorityBean bean, String key) {
        String str = null;
        if (bean.getNewPriority() != null && bean.getNewPriority().length > 0) {
            int length = bean.getNewPriority().length;
            int cachedInt = AdCacheManager.getCachedInt(key);
            // The stored position is advanced even when the slot maps to no channel, so an
            // unmapped entry costs one call that returns null.
            if (cachedInt < length) {
                str = channelForPriorityType(bean.getNewPriority()[cachedInt]);
                int i = cachedInt + 1;
                AdCacheManager.saveInt(key, i);
            }
        }
        return str;
    }

    /**
     * Returns the channel's originality style with a probability set by the channel's originality
     * value, and 0 otherwise. It also returns 0 for a missing config, no position entry, a null or
     * unknown channel, or a value of 0 or less.
     */
    public static int pickOriginalityStyle(String scenario, String channel) {
        int i = 0;
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return i;
        }
        AdConfigResponse.PositionBean findPositionByCode = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), scenario);
        if (findPositionByCode != null) {
            int i2 = 0;
            int i3 = 0;
            if (channel != null) {
                if (channel.equals(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i3 = findPositionByCode.getOriginalities().getCsjStyle();
                    i2 = findPositionByCode.getOriginalities().getCsj();
                } else if (channel.equals(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i3 = findPositionByCode.getOriginalities().getGdtStyle();
                    i2 = findPositionByCode.getOriginalities().getGdt();
                } else if (channel.equals(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i3 = findPositionByCode.getOriginalities().getDkStyle();
                    i2 = findPositionByCode.getOriginalities().getDk();
                } else if (channel.equals(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i3 = findPositionByCode.getOriginalities().getOfficialStyle();
                    i2 = findPositionByCode.getOriginalities().getOfficial();
                } else if (channel.equals(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i3 = findPositionByCode.getOriginalities().getToStyle();
                    i2 = findPositionByCode.getOriginalities().getTo();
                } else if (channel.equals(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i3 = findPositionByCode.getOriginalities().getKsStyle();
                    i2 = findPositionByCode.getOriginalities().getKs();
                } else if (channel.equals(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i3 = findPositionByCode.getOriginalities().getOwStyle();
                    i2 = findPositionByCode.getOriginalities().getOw();
                }
                // The random draw is an int from 0 to 99. Example: a value of 30 returns the style
                // when the draw is 0–29, about 30% of calls; any value of 100 or more always
                // returns it.
                if (i2 > 0) {
                    if (i2 > ((int) (Math.random() * 100.0d))) {
                        i = i3;
                    }
                    return i;
                }
            }
        }
        return 0;
    }

    /**
     * Builds a channel-to-weight map for pickWeightedKey. When any weight is positive, only the
     * positive ones are included with their own values, so a zero weight excludes that channel.
     */
    private static HashMap<String, String> buildPriorityWeights(AdConfigResponse.PriorityBean priority) {
        HashMap<String, String> hashMap = new HashMap();
        // Example: csj=3 and gdt=0 give a map holding only the csj key with the value "3".
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 || priority.getOfficial() > 0 || priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0) {
            if (priority.getCsj() > 0) {
                hashMap.put(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
            }
            if (priority.getGdt() > 0) {
                hashMap.put(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
            }
            if (priority.getDk() > 0) {
                hashMap.put(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
            }
            if (priority.getOfficial() > 0) {
                hashMap.put(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
            }
            if (priority.getTo() > 0) {
                hashMap.put(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
            }
            if (priority.getKs() > 0) {
                hashMap.put(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
            }
            if (priority.getOw() > 0) {
                hashMap.put(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
            }
        } else {
            // With no positive weight, every channel whose weight is exactly 0 gets the same fixed
            // weight string, so they are drawn evenly. Negative weights are left out, and if all
            // are negative the map is empty.
            if (priority.getCsj() >= 0) {
                hashMap.put(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                hashMap.put(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk() >= 0) {
                hashMap.put(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOfficial() >= 0) {
                hashMap.put(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getTo() >= 0) {
                hashMap.put(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getKs() >= 0) {
                hashMap.put(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOw() >= 0) {
                hashMap.put(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return hashMap;
    }

    /**
     * Returns true only when the enable flag for type is above 0. Type 6 and any type outside 0–5
     * and 7 return false.
     */
    private static boolean isTypeEnabled(int type, AdConfigResponse.UnitedEnable enable) {
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 4) {
                            if (type != 5) {
                                if (type != 7 || enable.getInteractionfullEnable() <= 0) {
                                    return false;
                                }
                                return true;
                            } else if (enable.getFullscreenEnable() > 0) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (enable.getRewardEnable() > 0) {
                            return true;
                        }
                        return false;
                    } else if (enable.getInteractionEnable() > 0) {
                        return true;
                    } else {
                        return false;
                    }
                } else if (enable.getBannerEnable() > 0) {
                    return true;
                } else {
                    return false;
                }
            } else if (enable.getSplashEnable() > 0) {
                return true;
            } else {
                return false;
            }
        } else if (enable.getFeedEnable() > 0) {
            return true;
        } else {
            return false;
        }
    }

    // Each key is added weight + 1 times, so a zero weight still has a chance
    public static String pickWeightedKey(Map<String, String> weights) {
        // An empty map gives null, which callers treat as no channel.
        if (weights.size() <= 0) {
            return null;
        }
        Set<String> keySet = weights.keySet();
        List arrayList = new ArrayList();
        for (String str : keySet) {
            String str2 = (String) weights.get(str);
            // A null weight throws a NullPointerException, and a non-numeric one throws a
            // NumberFormatException from parseInt.
            Objects.requireNonNull(str2);
            int parseInt = Integer.parseInt(str2);
            int i = 0;
            // The loop runs weight+1 times. Example: {A:"2", B:"0"} gives [A,A,A,B], so A is
            // picked 3 times in 4. A weight of -1 or lower adds no entries, and the list grows
            // with the size of the weights.
            while (i <= parseInt) {
                arrayList.add(str);
                i++;
            }
        }
        // Each list entry has an equal chance, which makes the weights proportional after the +1
        // shift.
        return (String) arrayList.get(new Random().nextInt(arrayList.size()));
    }

    /**
     * Builds an ad from the first platform entry whose channel matches, using the type's id field,
     * rotated through pickSourceId, and its render type. It returns null when no entry matches or
     * the type is unsupported. getAdConfig must be non-null.
     */
    private static AdInfo pickChannelAd(String channel, int type) {
        List platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdInfo adInfo = null;
        if (platform != null && platform.size() > 0) {
            AdConfigResponse.PlatformBean platformBean = null;
            Iterator it = platform.iterator();
            while (it.hasNext()) {
                AdConfigResponse.PlatformBean platformBean2 = (AdConfigResponse.PlatformBean) it.next();
                if (platformBean2.getChannel().equals(channel)) {
                    platformBean = platformBean2;
                    break;
                }
            }
            if (platformBean != null) {
                // An AdInfo is created even when pickSourceId returns null for an empty field, so
                // the result can hold a null id.
                if (type != 0) {
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    if (type != 5) {
                                        if (type == 7) {
                                            adInfo = new AdInfo(pickSourceId(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                                        }
                                    } else {
                                        adInfo = new AdInfo(pickSourceId(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                                    }
                                } else {
                                    adInfo = new AdInfo(pickSourceId(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                                }
                            } else {
                                adInfo = new AdInfo(pickSourceId(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                            }
                        } else {
                            adInfo = new AdInfo(pickSourceId(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                        }
                    } else {
                        adInfo = new AdInfo(pickSourceId(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                    }
                } else {
                    adInfo = new AdInfo(pickSourceId(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                }
                return adInfo;
            }
        }
        return null;
    }

    /**
     * Returns the first priority entry whose type matches, or null for a null or empty list or no
     * match.
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> list, int type) {
        AdConfigResponse.PriorityBean priorityBean = null;
        if (list != null && list.size() > 0) {
            Iterator<AdConfigResponse.PriorityBean> it = list.iterator();
            while (it.hasNext()) {
                priorityBean = it.next();
                if (priorityBean.getType() == type) {
                    return priorityBean;
                }
            }
            priorityBean = null;
        }
        return priorityBean;
    }

    /**
     * An empty channel reads index 0 without touching the cache.
     */
    private static int readRotationIndex(String channel, int type) {
        if (AppUtils.isNullOrEmpty(channel)) {
            return 0;
        }
        // The key is a fixed prefix, then the channel, then the type. For example, a channel "x"
        // with type 4 gives prefix+"x4".
        return AdCacheManager.getCachedInt(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + type);
    }

    /**
     * Returns the first position whose code equals code; a null code matches nothing.
     */
    private static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> list, String code) {
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PositionBean positionBean : list) {
                if (positionBean.getCode().equals(code)) {
                    return positionBean;
                }
            }
        }
        return null;
    }

    /**
     * Maps priority sequence codes 1, 2, 3, 4, 5, 8 and 10 to seven fixed channel strings; every
     * other code gives null.
     */
    private static String channelForPriorityType(int type) {
        String str;
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        if (type != 5) {
                            if (type != 8) {
                                if (type != 10) {
                                    str = null;
                                } else {
                                    str = Codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                                }
                            } else {
                                str = Codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        } else {
                            str = Codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    } else {
                        str = Codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    str = Codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                str = Codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            str = Codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return str;
    }

    /**
     * Builds an ad of the given type under one fixed channel from the first platform entry that
     * matches a fixed channel string. It rotates multiple ids through pickSourceId and marks the
     * result with a fixed source. It returns null without config, without that platform, or for an
     * unsupported type.
     */
    public static AdInfo pickPlatformAd(int type) {
        String channel = Codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdInfo adInfo = null;
        if (adConfig != null) {
            List<AdConfigResponse.PlatformBean> platform = adConfig.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                for (AdConfigResponse.PlatformBean platformBean : platform) {
                    // The loop stops at the first matching entry even when the switch built
                    // nothing for this type.
                    if (Codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        switch (type) {
                            case 0:
                                adInfo = new AdInfo(pickSourceId(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                                break;
                            case 1:
                                adInfo = new AdInfo(pickSourceId(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                                break;
                            case 2:
                                adInfo = new AdInfo(pickSourceId(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                                break;
                            case 3:
                                adInfo = new AdInfo(pickSourceId(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                                break;
                            case 4:
                                adInfo = new AdInfo(pickSourceId(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                                break;
                            case 5:
                                adInfo = new AdInfo(pickSourceId(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                                break;
                            case 7:
                                adInfo = new AdInfo(pickSourceId(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                                break;
                        }
                        break;
                    }
                }
            }
        }
        if (adInfo != null) {
            // The source is set only on a built AdInfo; pickAd sets it again after hasAdId accepts
            // the result.
            adInfo.setSource(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    public static long getDefaultSeed() {
        return -1632204346631942314L;
    }

    public static String noopFloat(float f) {
        return "";
    }

    public static String noopTrace(int i, boolean z, double d) {
        return "";
    }
}
