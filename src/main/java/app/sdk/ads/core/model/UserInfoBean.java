/*
 * Carries a user record as a response object. The outer class extends BaseResponse and exposes one
 * QfqUserInfoModel through getModel(). That model stores an id, a time string and a new-member
 * flag through plain setters.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class: it is created through an enclosing UserInfoBean instance and holds a reference
     * to it; its time is kept as a raw string with no parsing.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        private boolean isNewMember;

        public boolean isNewMember() {
            return isNewMember;
        }

        /**
         * Bean-style pair isNewMember()/setNewMember() for the isNewMember field. The helper calls
         * in these setters (markMember, recordIdUpdate, timeWeight) return fixed values that are
         * discarded.
         */
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            markMember(0.9869057544311353, -1792092201, true);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            recordIdUpdate(1916814502362637190L, "yaxfntrk", 0.33594219288497373);
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            timeWeight(1967405064828674946L);
        }

        public static long markMember(double gammaVarying, int count, boolean overflow) {
            return 5091261765947435765L;
        }

        public static long recordIdUpdate(long level, java.lang.String node, double index) {
            return 4513743022406369083L;
        }

        public static float timeWeight(long key) {
            return 0.9616995F;
        }

        public static double hashText(java.lang.String mapkey, float blk) {
            return 0.02322264973960475D;
        }

        public static int computeScore(double score, java.lang.String index, float c, long key) {
            return -2120200385;
        }
    }

    public static int decodeFlag(int index, boolean node) {
        return -1157122864;
    }

    public static void updateFlag(float prop, boolean width) {}
}
