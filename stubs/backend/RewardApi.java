package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The backend stand-in's routes for rewards, check-in, user centre and login. It keeps one user:
 * the coins (10000 coins make 1 yuan), the coins earned today, the check-in streak, today's
 * claims, the WeChat bind and the member flags. Every answer that moves coins carries the balance
 * as ext {coin, cash, today}.
 *
 * A newcomer (no streak, no check-in yet) is offered the newcomer reward (firstStatus 1).
 *
 * Check-in: a day has {@link #CLAIMS_PER_DAY} claims, the second one {@link #CLAIM_GAP_S} s after
 * the first. The streak day (checkinKeepDays, 1..7) counts today; the coins of day n are
 * {@link #DAY_COINS}[n-1] by the red-packet path (checkinType 1, after a video) and half of that
 * by the normal path (checkinType 0). A claim answers its extra multiple (mutiple 1: the claim
 * once more, shown as X2) and a one-shot code that pays it through Charge/MultipleDo.
 *
 * - GET v2/Home/GetCheckinSetting: the check-in and newcomer settings (CheckinConfig).
 * - POST v2/Home/Checkin {checkinType, adcode?}: {coin, mutiple: {mutiple, key}}; status 1 when
 *   today's claims are used up, 2 while the gap runs.
 * - POST v2/Charge/MultipleDo {code}: {coin} (the extra coins); status 1 for an unknown or used
 *   code.
 * - POST v2/Home/SetMemberFlag {type, value}: stores the flag; {type, value}.
 * - POST api/hong-bao-withdraw/is-award: the reward state (RewardStateModel).
 * - GET v1/getuser: the user (app.config2.UserInfo).
 * - POST share/bindwechat {openId, nickname, headImgUrl, ...}: binds WeChat; status 1 when that
 *   openId is bound already (the app matches the message), 2 without an openId.
 * - GET blank: only the balance (UserCenter.fetchExtInfo).
 * - GET v1/OtherTabs {flags}: {tabs: {flags: the task rows kept for that tab}}.
 * - GET home/Recommend2Summary0602 {statisticid, eventName}: counts the click; {statisticid,
 *   count}.
 * - GET v2/Withdraw/WithdrawList2 {dv}: the withdraw items {itemId, money (in 1/10000 yuan, as many
 *   coins), enough: whether the balance covers it}, with the balance as {coin, cash}.
 */
public final class RewardApi {

    static final int CLAIMS_PER_DAY = 2;
    static final int CLAIM_GAP_S = 1800;
    static final int[] DAY_COINS = {100, 200, 300, 400, 500, 600, 1000};
    static final int FIRST_REWARD = 3000;
    /** The extra multiple of a claim that the reward video earns. */
    static final int MULTIPLE = 1;
    /** The amounts that can be withdrawn, in 1/10000 yuan (as many coins). */
    static final int[] WITHDRAW_MONEY = {3000, 10000, 50000};

    private static int coins;
    private static int todayCoins;
    private static int daysBefore;
    private static int claimsToday;
    private static long lastClaimMs;
    private static int checkinTimes;
    private static int codeSeq;
    private static final Map<String, Integer> multipleCodes = new HashMap<>();
    private static final Map<String, String> memberFlags = new LinkedHashMap<>();
    private static final Map<String, Integer> clicks = new HashMap<>();
    private static final Map<String, JsonArray> tabs = new HashMap<>();
    private static String wechatOpenId;
    private static String nickname;
    private static String icon;

    private RewardApi() {
    }

    /** Registers this area's routes with fresh state; called by BackendServer on each start. */
    static synchronized void install() {
        coins = 0;
        todayCoins = 0;
        daysBefore = 0;
        claimsToday = 0;
        lastClaimMs = 0;
        checkinTimes = 0;
        codeSeq = 0;
        multipleCodes.clear();
        memberFlags.clear();
        clicks.clear();
        tabs.clear();
        wechatOpenId = null;
        nickname = "趣友";
        icon = "";
        JsonArray userCenterTasks = new JsonArray();
        userCenterTasks.add(task("t1", 6, "每日任务", "看看今天的活动", "http://127.0.0.1/page/task"));
        userCenterTasks.add(task("t2", 7, "惊喜弹窗", "点开有惊喜", "http://127.0.0.1/page/pop"));
        userCenterTasks.add(task("t3", 6, "更多福利", "第三条不显示", "http://127.0.0.1/page/more"));
        tabs.put("usercenter", userCenterTasks);

        BackendServer.route("/v2/Home/GetCheckinSetting", (exchange, query) ->
                BackendServer.reply(exchange, 200, withBalance(BackendServer.success(checkinSetting()))));
        BackendServer.route("/v2/Home/Checkin", (exchange, query) ->
                BackendServer.reply(exchange, 200, checkin(json(BackendServer.body(exchange)))));
        BackendServer.route("/v2/Charge/MultipleDo", (exchange, query) ->
                BackendServer.reply(exchange, 200, multiple(json(BackendServer.body(exchange)))));
        BackendServer.route("/v2/Home/SetMemberFlag", (exchange, query) -> {
            JsonObject body = json(BackendServer.body(exchange));
            synchronized (RewardApi.class) {
                memberFlags.put(string(body, "value"), string(body, "type"));
            }
            BackendServer.reply(exchange, 200, BackendServer.success(body));
        });
        BackendServer.route("/api/hong-bao-withdraw/is-award", (exchange, query) ->
                BackendServer.reply(exchange, 200, BackendServer.success(rewardState())));
        BackendServer.route("/v1/getuser", (exchange, query) ->
                BackendServer.reply(exchange, 200, withBalance(BackendServer.success(user()))));
        BackendServer.route("/share/bindwechat", (exchange, query) ->
                BackendServer.reply(exchange, 200, bindWechat(json(BackendServer.body(exchange)))));
        BackendServer.route("/blank", (exchange, query) ->
                BackendServer.reply(exchange, 200, withBalance(BackendServer.success(new JsonObject()))));
        BackendServer.route("/v1/OtherTabs", (exchange, query) -> {
            String flags = query.getOrDefault("flags", "");
            JsonObject model = new JsonObject();
            JsonObject found = new JsonObject();
            synchronized (RewardApi.class) {
                if (tabs.containsKey(flags)) {
                    found.add(flags, tabs.get(flags).deepCopy());
                }
            }
            model.add("tabs", found);
            BackendServer.reply(exchange, 200, BackendServer.success(model));
        });
        BackendServer.route("/v2/Withdraw/WithdrawList2", (exchange, query) ->
                BackendServer.reply(exchange, 200, withBalance(BackendServer.success(withdrawList()))));
        BackendServer.route("/home/Recommend2Summary0602", (exchange, query) -> {
            String id = query.getOrDefault("statisticid", "");
            int count;
            synchronized (RewardApi.class) {
                count = clicks.merge(id, 1, Integer::sum);
            }
            JsonObject model = new JsonObject();
            model.addProperty("statisticid", id);
            model.addProperty("count", count);
            BackendServer.reply(exchange, 200, BackendServer.success(model));
        });
    }

    /** The streak before today (days in a row already checked in), as past days left it. */
    public static synchronized void setDaysBefore(int days) {
        daysBefore = days;
    }

    /** Coins the user earned elsewhere (tasks and rewards outside these routes). */
    public static synchronized void grant(int coin) {
        earn(coin);
    }

    public static synchronized int coins() {
        return coins;
    }

    /** How often a task row was reported clicked. */
    public static synchronized int clicks(String statisticId) {
        return clicks.getOrDefault(statisticId, 0);
    }

    public static synchronized boolean hasMemberFlag(String value) {
        return memberFlags.containsKey(value);
    }

    /** A newcomer has no streak and no check-in yet; the newcomer reward is offered to them. */
    private static boolean newcomer() {
        return daysBefore == 0 && checkinTimes == 0;
    }

    private static int keepDays() {
        return daysBefore % 7 + 1;
    }

    private static int remain() {
        return CLAIMS_PER_DAY - claimsToday;
    }

    private static int countdown() {
        if (claimsToday == 0 || remain() == 0) {
            return 0;
        }
        long left = CLAIM_GAP_S - (System.currentTimeMillis() - lastClaimMs) / 1000;
        return (int) Math.max(0, left);
    }

    private static synchronized JsonObject checkinSetting() {
        JsonObject model = new JsonObject();
        model.addProperty("firstStatus", newcomer() ? 1 : 0);
        model.addProperty("firstReward", FIRST_REWARD);
        model.addProperty("autoGetVideo", false);
        model.addProperty("countdown", 3);
        model.addProperty("showFullScreenVideo", false);
        model.addProperty("isNpCloseBtn", true);
        model.addProperty("checkinIsOpen", true);
        model.addProperty("checkinRemain", remain());
        model.addProperty("checkinCountdown", countdown());
        model.addProperty("autoEjectWindow", true);
        model.addProperty("checkinKeepDays", keepDays());
        JsonArray coinList = new JsonArray();
        for (int c : DAY_COINS) {
            coinList.add(c);
        }
        model.add("checkinCoinList", coinList);
        model.addProperty("checkinCloseAble", 1);
        model.addProperty("isautocheckin", false);
        model.addProperty("ischeckin", remain() > 0);
        model.addProperty("checkinFromGeneral", DAY_COINS[keepDays() - 1] / 2);
        model.addProperty("checkinTimes", checkinTimes);
        model.addProperty("displayRPBtn", true);
        return model;
    }

    private static synchronized JsonObject checkin(JsonObject body) {
        if (remain() == 0) {
            return BackendServer.failure(1, "今日签到次数已用完，明日再来吧");
        }
        if (countdown() > 0) {
            return BackendServer.failure(2, "还需等待" + countdown() + "秒才能签到");
        }
        boolean redPacket = "1".equals(string(body, "checkinType"));
        int dayCoins = DAY_COINS[keepDays() - 1];
        int coin = redPacket ? dayCoins : dayCoins / 2;
        claimsToday++;
        checkinTimes++;
        lastClaimMs = System.currentTimeMillis();
        earn(coin);
        String code = "multiple-" + (++codeSeq);
        multipleCodes.put(code, coin);
        JsonObject multiple = new JsonObject();
        multiple.addProperty("mutiple", MULTIPLE);
        multiple.addProperty("key", code);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        model.add("mutiple", multiple);
        return withBalance(BackendServer.success(model));
    }

    private static synchronized JsonObject multiple(JsonObject body) {
        Integer base = multipleCodes.remove(string(body, "code"));
        if (base == null) {
            return BackendServer.failure(1, "翻倍码无效或已使用");
        }
        int extra = base * MULTIPLE;
        earn(extra);
        JsonObject model = new JsonObject();
        model.addProperty("coin", extra);
        return withBalance(BackendServer.success(model));
    }

    private static synchronized JsonObject rewardState() {
        JsonObject model = new JsonObject();
        model.addProperty("hasFirstAward", false);
        model.addProperty("hasSignAward", claimsToday > 0);
        model.addProperty("isSupportSign", true);
        model.addProperty("firstAwardCount", FIRST_REWARD);
        model.addProperty("noReceiveFirstAward", true);
        return model;
    }

    private static synchronized JsonObject withdrawList() {
        JsonArray items = new JsonArray();
        for (int i = 0; i < WITHDRAW_MONEY.length; i++) {
            JsonObject item = new JsonObject();
            item.addProperty("itemId", "w" + (i + 1));
            item.addProperty("money", WITHDRAW_MONEY[i]);
            item.addProperty("enough", coins >= WITHDRAW_MONEY[i]);
            items.add(item);
        }
        JsonObject model = new JsonObject();
        model.addProperty("coin", coins);
        model.addProperty("cash", coins / 10000.0);
        model.add("list", items);
        return model;
    }

    private static synchronized JsonObject user() {
        JsonObject model = new JsonObject();
        model.addProperty("id", "10001");
        model.addProperty("nickname", nickname);
        model.addProperty("icon", icon);
        model.addProperty("wechat", wechatOpenId == null ? 0 : 1);
        model.addProperty("alipay", 0);
        model.addProperty("isNewMember", newcomer());
        return model;
    }

    private static synchronized JsonObject bindWechat(JsonObject body) {
        String openId = string(body, "openId");
        if (openId.isEmpty()) {
            return BackendServer.failure(2, "缺少openId");
        }
        if (openId.equals(wechatOpenId)) {
            return BackendServer.failure(1, "该微信号已绑定，无需重复绑定");
        }
        wechatOpenId = openId;
        nickname = string(body, "nickname");
        icon = string(body, "headImgUrl");
        return BackendServer.success(user());
    }

    private static void earn(int coin) {
        coins += coin;
        todayCoins += coin;
    }

    private static synchronized JsonObject withBalance(JsonObject envelope) {
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", coins);
        ext.addProperty("cash", coins / 10000.0);
        ext.addProperty("today", todayCoins);
        envelope.add("ext", ext);
        return envelope;
    }

    private static JsonObject task(String id, int action, String title, String desc, String url) {
        JsonObject setting = new JsonObject();
        setting.addProperty("url", url);
        setting.addProperty("name", title);
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.addProperty("action", action);
        item.addProperty("title", title);
        item.addProperty("desc", desc);
        item.addProperty("icon", "");
        item.add("actionSetting", setting);
        return item;
    }

    private static JsonObject json(String text) {
        try {
            JsonElement element = JsonParser.parseString(text);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static String string(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
