/*
 * Response model whose only state is a MatchModel carrying a single match flag; setModel stores
 * the reference as given, and the static helpers here and in MatchModel return fixed values
 * whatever arguments they receive.
 */
package app.sdk.ads.core.model;

import org.json.JSONObject;

/**
 * 匹配配置模型
 */
public class MatchConfig extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        geoKey(-1635443641);
    }

    public static int defaultCode() {
        return -1052730604;
    }

    public static String geoKey(int code) {
        return "geo";
    }

    public static long defaultStamp() {
        return 6890704168872580224L;
    }

    public static float defaultWeight() {
        return 0.23111796F;
    }

    public static float weightFor(boolean flag, int first, int second) {
        return 0.69229573F;
    }

    /**
     * Returns null for any input object without reading it, so the model is only filled through
     * setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static inner class, so each MatchModel is bound to an enclosing MatchConfig and is
     * created as config.new MatchModel().
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        /**
         * The flag stays false until this setter runs; the mark call afterwards does nothing to
         * it.
         */
        public void setMatch(boolean match) {
            isMatch = match;
            mark(0.9172016238514198, 4463175169588060590L);
        }

        public static void mark(double ratio, long stamp) {}

        public static long stampFor(int code, String text, float weight, double ratio) {
            return 4405373546643969337L;
        }
    }
}
