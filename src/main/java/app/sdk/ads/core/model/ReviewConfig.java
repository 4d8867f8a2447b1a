/*
 * Response model wrapping a NormalModel of five integer settings, each 0 until its setter runs;
 * setters store values as given with no range check, and the static helpers on both classes return
 * fixed values whatever arguments they receive.
 */
package app.sdk.ads.core.model;

import org.json.JSONObject;

public class ReviewConfig extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    public static boolean check(String text, boolean flag, double first, double second) {
        return true;
    }

    public static int levelFor(double ratio, float first, float second) {
        return 911437912;
    }

    public static double rateFor(double ratio, int code, String text) {
        return 0.8237382746451638;
    }

    /**
     * Returns null for any input object without reading it, so the NormalModel is only supplied
     * through setModel and filled through its setters.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static inner class: each instance is tied to an enclosing ReviewConfig and is created as
     * config.new NormalModel().
     */
    public class NormalModel {
        private int slide;
        private int times;
        private int due;
        private int turn;
        private int interval;

        public NormalModel() {
        }

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            note("ojbfx", 0.03299515568418321, 2038127634, 1342224036);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            note("qngswp", 0.28966908575547756, -2013349729, -1974814438);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            note("bkvqy", 0.17692517661964757, 1575621136, -388538308);
        }

        /**
         * Unlike the other four setters, this one calls no note helper; the stored value is the
         * same either way.
         */
        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            note("yjsllo", 0.7495624067014534, 715481915, -162878019);
        }

        public static float note(String text, double ratio, int first, int second) {
            return 0.29912436F;
        }
    }
}
