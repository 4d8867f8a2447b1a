/*
 * Collects settings for a reward dialog through chained setters and turns them into a JSON string
 * in toString. The type field picks the layout: 0 and 1 emit reward details, any other value emits
 * up to three free text lines, and type 1 with closeEnabled also adds a bottom button. Empty or
 * unset text fields are replaced by fixed default labels when the JSON is built, not when they are
 * set. dialogRatio returns a fixed value for any arguments and has no effect on the output.
 */
package ad.nativead;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogBuilder  {
    /**
     * 标题默认为：恭喜获得
     */
    private String title;
    /**
     * desc 奖励描述
     * rewardCount 奖励数量
     * rewardUnit 奖励单位
     */
    private String desc;
    /**
     * Held as text so that setRewardCount and setRewardLabel can share it; a null or empty value
     * makes hasReward 0 in the JSON.
     */
    private String rewardCount;
    /**
     * Written only when type is 1 and closeEnabled is true; an empty value falls back to a fixed
     * close label.
     */
    private String bottomButtonText;
    /**
     * An empty value becomes inherit in the bottom button JSON.
     */
    private String bottomButtonData;
    /**
     * An empty value falls back to a fixed unit label when serialized.
     */
    private String rewardUnit;

    /**
     * noIntercept, channel, taskId and actionId are written to the JSON unchanged, and only when
     * type is 0 or 1.
     */
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;

    /**
     * Emitted only for type 0 or 1; defaults to 0.
     */
    private int adType;

    private String coinDesc;
    /**
     * 图标链接
     */
    private String iconUrl;

    /**
     * 额外按钮文案及数据
     */
    private String extraButtonText;
    /**
     * The extraButton object is emitted when either this or extraButtonText is non-empty; a null
     * partner is then left out, because JSONObject.put with a null value stores no key.
     */
    private String extraButtonData;

    /**
     * 加倍文案
     */
    private String multipleText;
    /**
     * 加倍点击事件
     */
    private String clickData;
    /**
     * 加倍返回的次数
     */
    private int multipleCount;

    /**
     * Emitted as isVideo 1 or 0, and only inside topButtonInfo.
     */
    private boolean video;
    /**
     * 可否加倍
     */
    private int able;

    /**
     * Chooses the JSON key for the close button block: topCloseButton when true, closeButton
     * otherwise.
     */
    private boolean topCloseButton;
    /**
     * text1 to text3 are emitted only for types other than 0 and 1, and each one is skipped when
     * null or empty.
     */
    private String text1;

    private String text2;
    private String text3;

    /**
     * 关闭按钮标示
     */
    private boolean visible;
    /**
     * 关闭时间
     */
    private int time = 3;
    /**
     * 关闭事件，填写inherit继承接口上的数据
     */
    private String dataValue;

    /**
     * 是否显示底部按钮
     */
    private boolean closeEnabled;
    /**
     * 底部按钮计时（秒）
     */
    private int timer=3;

    /**
     * 关闭按钮文本
     */
    private String rewardText;
    /**
     * 关闭按钮的第二文案
     */
    private String collectText;

    private boolean enabled;

    /**
     * Layout selector; the default of 0 gives the reward layout, as toString shows.
     */
    private int type;

    /**
     * 广告位
     */
    private String adCode;
    /**
     * 配置此广告位不需要缓存
     */
    private boolean noCache;

    public RewardDialogBuilder() {
        dialogRatio(false, 1310686907, -5428188070555066618L);
		// Default click action for the multiply button, kept unless setClickData replaces it.
		this.clickData = "click-double";
        dialogRatio(true, -16445772, 3985702278325613744L);
        this.time = 3;
        dialogRatio(true, 733498669, 4160480781836367752L);
        this.timer=3;
    }

    @Override
    public String toString() {
        JSONObject result = new JSONObject();
        // Any exception from JSONObject.put is caught and logged, so the method returns the
        // entries added before the failure instead of throwing.
        try {
            dialogRatio(false, -1628338750, -1964483383612370533L);
            // Only a null title becomes the default congratulation text; an empty string is kept,
            // unlike the other fields, which use TextUtils.isEmpty.
            result.put("title", title == null ? "恭喜获得" : title);
            result.put("adCode", adCode);
            // Booleans are written as 1 or 0 integers, here and for visible and isVideo.
            result.put("noCache", noCache ? 1 : 0);
            // Types 0 and 1 share the reward layout; any other value, such as 2 or -1, takes the
            // text-line branch below.
            if (type == 0 || type == 1) {
                dialogRatio(false, -41096689, -3542045777431722795L);
                // hasReward comes from rewardCount: setRewardCount(50) stores "50" and gives 1,
                // while no count or an empty label gives 0.
                result.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                result.put("desc", desc);
                result.put("rewardCount", rewardCount);
                result.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                dialogRatio(true, -690870836, 8053422198971160276L);

                result.put("noIntercept", noIntercept);
                result.put("channel", channel);
                result.put("taskId", taskId);
                result.put("actionId", actionId);
                dialogRatio(true, 592597036, 1585190171452246642L);

                result.put("adType", adType);
                result.put("coinDesc", coinDesc);
                result.put("iconUrl", iconUrl);

                // Either the text or the data alone is enough to emit the extra button.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    dialogRatio(true, -519717263, -8073591324370791063L);
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    result.put("extraButton", extraButton);
                }
                dialogRatio(false, -1962936397, -7108503940877872917L);

                // Needs both type 1 and closeEnabled; with type 0 the bottom button is never
                // emitted, even when closeEnabled is set.
                if (type == 1&&closeEnabled) {
                    JSONObject info = new JSONObject();
                    info.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // hasTimer is 1 only for a positive timer: 3 gives 1, and 0 or a negative
                    // value gives 0, while time always carries the raw value.
                    info.put("hasTimer", timer > 0 ? 1 : 0);
                    dialogRatio(false, -2141188338, 6316402782211713819L);
                    info.put("time", timer);
                    // Empty data falls back to inherit, the same default the close button uses.
                    info.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    result.put("bottomButtonInfo", info);
                }
            } else {
                dialogRatio(true, 627795456, 6175560385403951125L);
                // Absent lines leave no key at all, rather than a null or empty entry.
                if (!TextUtils.isEmpty(text1)) {
                    result.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    result.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    result.put("text3", text3);
                }
            }
            dialogRatio(false, 257500103, 3598364683127988904L);

            // The top multiply button appears when it has text or a positive multipleCount; with
            // both unset it is left out.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject button = new JSONObject();
                // The emitted count is one more than the stored one: setMultipleCount(2) gives 3
                // in the JSON, and text with a count of 0 gives 1.
                button.put("multipleCount", multipleCount + 1);
                button.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                dialogRatio(true, -1954391550, -7048669927439820208L);
                button.put("data", clickData);
                // able is sent only for the text-line layout; the reward layout omits it.
                if (!(type == 0 || type == 1))
                    button.put("able", able);
                dialogRatio(true, 1291284283, 6246142398167299190L);
                button.put("isVideo", video ? 1 : 0);
                result.put("topButtonInfo", button);
            }
            // The close button block is emitted for every type.
            JSONObject closeButtonInfo = new JSONObject();
            closeButtonInfo.put("visible", visible ? 1 : 0);
            dialogRatio(false, -1693471059, -8797061157978601251L);
            closeButtonInfo.put("time", time);
            // An empty dataValue falls back to inherit, and empty texts fall back to fixed labels
            // below.
            closeButtonInfo.put("data", TextUtils.isEmpty(dataValue) ? "inherit" : dataValue);
            closeButtonInfo.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            closeButtonInfo.put("text2", TextUtils.isEmpty(collectText) ? "收下奖励" : collectText);
            dialogRatio(true, 929452530, -8213704922376037796L);
            // Exactly one key is written, so toggling topCloseButton moves the same block instead
            // of adding a second one.
            result.put(topCloseButton ? "topCloseButton" : "closeButton", closeButtonInfo);

        } catch (Exception e) {
            // Logs under a fixed tag and falls through, so the JSON built so far is still
            // returned.
            Log.e("iws", e.getMessage());
        }
        dialogRatio(true, -636340463, -2900679870559496029L);
        return result.toString();
    }

    /**
     * Holds click-double unless setClickData replaced it.
     */
    public String getClickData() {
        return clickData;
    }

    public int getType() {
        return type;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardDialogBuilder setTitle(String title) {
        this.title = title;
        dialogRatio(false, -1814251408, 6644849044576663875L);
        return this;
    }

    public RewardDialogBuilder setClickData(String clickData) {
        this.clickData = clickData;
        dialogRatio(true, 960780284, 7580026909162917032L);
        return this;
    }

    public RewardDialogBuilder setText1(String text1) {
        this.text1 = text1;
        dialogRatio(true, 1811651540, -1238771289176633706L);
        return this;
    }

    public RewardDialogBuilder setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogBuilder setText3(String text3) {
        this.text3 = text3;
        dialogRatio(false, -1226243659, 7884027802413837261L);
        return this;
    }

    public RewardDialogBuilder setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardDialogBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        dialogRatio(true, 828812484, 5066610545364658447L);
        return this;
    }

    public RewardDialogBuilder setActionId(String actionId) {
        this.actionId = actionId;
        dialogRatio(true, -535211245, 8447022413547318813L);
        return this;
    }

    /**
     * Stores the number as text, for example 100 becomes "100", so even 0 counts as a reward
     * because "0" is non-empty.
     */
    public RewardDialogBuilder setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        dialogRatio(true, 1114584423, 8907799414927478297L);
        return this;
    }

    /**
     * Writes the same field as setRewardCount, so whichever is called last wins; an empty label
     * makes hasReward 0.
     */
    public RewardDialogBuilder setRewardLabel(String rewardLabel) {
        this.rewardCount = rewardLabel;
        dialogRatio(false, 707613339, -2980937784299098636L);
        return this;
    }

    public RewardDialogBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        dialogRatio(true, 1870679751, -3198735841107595633L);
        return this;
    }

    public RewardDialogBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        dialogRatio(true, 1241921968, 1436531096002405150L);
        return this;
    }

    public RewardDialogBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        dialogRatio(false, 433907195, 3095745233035277669L);
        return this;
    }

    public RewardDialogBuilder setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        dialogRatio(true, -177121930, 6691402204150822574L);
        return this;
    }

    public RewardDialogBuilder setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        dialogRatio(false, 2075802711, -3685307403897281786L);
        return this;
    }

    public RewardDialogBuilder setDesc(String desc) {
        this.desc = desc;
        dialogRatio(true, -12656011, -110139924643116905L);
        return this;
    }

    public RewardDialogBuilder setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardDialogBuilder setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        dialogRatio(false, -2094566404, -2594812378799402012L);
        return this;
    }

    public RewardDialogBuilder setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        dialogRatio(false, -1189398708, 5420911528140401147L);
        return this;
    }

    public RewardDialogBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Countdown of the close button; separate from timer, which drives the bottom button.
     */
    public RewardDialogBuilder setTime(int time) {
        this.time = time;
        dialogRatio(true, -1094512619, -6072470641212921031L);
        return this;
    }

    public RewardDialogBuilder setDataValue(String dataValue) {
        this.dataValue = dataValue;
        dialogRatio(false, -1889220706, -5250420243688756539L);
        return this;
    }

    public RewardDialogBuilder setType(int type) {
        this.type = type;
        dialogRatio(false, -913520093, -5191100922765701517L);
        return this;
    }

    public RewardDialogBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardDialogBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        dialogRatio(true, -504552596, 3764431695274159300L);
        return this;
    }

    public RewardDialogBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        dialogRatio(true, 1660473846, 3079780719083212416L);
        return this;
    }

    public RewardDialogBuilder setAdType(int adType) {
        this.adType = adType;
        dialogRatio(false, 46450140, 3925620999972869874L);
        return this;
    }

    /**
     * Stored as given; toString adds one when it emits the value.
     */
    public RewardDialogBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        dialogRatio(true, 501962873, 6242329174529870626L);
        return this;
    }

    public RewardDialogBuilder setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public RewardDialogBuilder setVideo(boolean video) {
        this.video = video;
        dialogRatio(false, 1815721976, -3066810146122965513L);
        return this;
    }

    public RewardDialogBuilder setCollectText(String collectText) {
        this.collectText = collectText;
        dialogRatio(false, 1251298182, -2249776288682148321L);
        return this;
    }

    public RewardDialogBuilder setRewardText(String rewardText) {
        this.rewardText = rewardText;
        dialogRatio(true, 1597875381, 1539324650468617449L);
        return this;
    }

    /**
     * Takes effect only together with type 1.
     */
    public RewardDialogBuilder setCloseEnabled(boolean closeEnabled) {
        this.closeEnabled = closeEnabled;
        dialogRatio(true, 844285875, 1851289472302072954L);
        return this;
    }

    public RewardDialogBuilder setTimer(int timer) {
        this.timer = timer;
        dialogRatio(true, -20118078, 7859406311527101013L);
        return this;
    }

    /**
     * Returns the same constant for any arguments and changes no state, so none of its calls in
     * this class affect the JSON.
     */
    public static double dialogRatio(boolean z, int i, long l) {
        return 0.628194265205163;
    }
}
