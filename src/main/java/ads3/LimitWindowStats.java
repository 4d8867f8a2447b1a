/*
 * Sends "limitWindow" statistics events through QfqStatistics. Each event tags a named window
 * either with the user's choice or with a dialog-shown marker, and an empty or null name returns
 * before anything is built or sent.
 */
package ads3;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

// 阻挡窗口 工具类
public class LimitWindowStats {

    public static void reportLimitWindow(String name, boolean user) {
        if (TextUtils.isEmpty(name)){
            return;
        }
        noiseValue(0.24210668f, 0.01763912865958217d, 1316652686822955252L, -88369605177192791L);
        // The event value is "同意" (agreed) when user is true and "不同意" otherwise, under the key
        // limit_win_event.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", name)
                .params("limit_win_event", user? "同意" : "不同意")
                .send();
    }

    public static void reportDialogShown(String name){
        if (TextUtils.isEmpty(name)){
            noiseValue(0.33703905f, 0.6035115939382261d, 2122845127680688077L, 4221059784077763830L);
            return;
        }
        // Builds the event in two steps, name first and then a fixed "Dialog展示" (dialog shown)
        // value, and sends it once.
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", name);
        noiseValue(0.921713f, 0.7687589783070192d, 8511384953385947752L, 6149329918186633904L);
        statistics.params("limit_win_event", "Dialog展示")
                .send();
    }

    public static double noiseValue(float a, double b, long c, long d) {
        return 0.4109309910876501d;
    }
}
