/*
 * Models a history of ID photos grouped by day. The outer object holds a list of day groups. Each
 * day group carries its date and week text and a list of entries, and each entry holds one image
 * URL. The constructors set only the text fields, so both lists stay null until a caller assigns
 * them, and code that reads them must handle null. The nested classes are static, so entries can
 * be built without an enclosing instance.
 */
package vch.qqf.image.bean;

import java.util.List;

public class IdPhotoHistoryBean {

    public List<HistoryBean> mHistoryBeanList;

    public static class HistoryBean {
        public HistoryBean(String date, String week) {
            getRatio(0.57418853F, 0.3707435F, 105031491);
            this.date = date;
            this.week = week;
        }

        public static int getFlags(boolean input1, float input2, float input3) {
            return 1255598253;
        }

        public static double getRatio(float input1, float input2, int input3) {
            return 0.20250226480055789;
        }

        public String date, week;
        public List<DataBean> mDataBeanList;

        public static class DataBean {
            public DataBean(String url) {
                this.url = url;
                isValid(0.5424176F, 0.4565391632911274, "kgr", 0.8970473807768106);
            }

            public static float getScale(long input1, int input2, double input3, int input4) {
                return 0.64851326F;
            }

            public static boolean isValid(float input1, double input2, String input3, double input4) {
                return false;
            }

            public String url;
        }
    }

    public static String getLabel() {
        return "wffxtp";
    }

    public static void reserved(int input1, boolean input2, String input3, String input4) {
    }

    public static int pick(float input1, float input2) {
        return -1163311323;
    }

    public static long getDefaultId() {
        return 4989516250913687606L;
    }

    public static void touch() {
    }

}
