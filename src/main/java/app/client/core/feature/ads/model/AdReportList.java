/*
 * Serializable container for a list of ad report entries, each a ReportInfo carrying code, class
 * name, ad id, action id and task id as strings. getAdList creates an empty ArrayList on first
 * access when no list is set and returns the stored list itself, so callers add entries straight
 * into it; setAdList swaps in a different list.
 */
package app.client.core.feature.ads.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable{

    /**
     * Public, so direct readers can see null where getAdList would have created a list.
     */
    public List<ReportInfo> adList;
    
    /**
     * Returns the same list object on each call until setAdList replaces it, so changes a caller
     * makes to the result are kept here.
     */
    public List<ReportInfo> getAdList() {
        if(null == adList) {
            adList = new ArrayList<>();
        }
        touchAdList();
        return adList;
    }

    /**
     * Fields are private and written only through the setters; any field never set stays null.
     */
    public static class ReportInfo implements Serializable {
        private String code;
        private String className;
        private String adId;
        private String actionId;
        private String taskId;

        public String getCode() {
            return code;
        }

        public String getClassName() {
            return className;
        }

        public String getAdId() {
            return adId;
        }

        public String getActionId() {
            return actionId;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setCode(String code) {
            this.code = code;
            notifyCodeChanged();
        }

        public void setClassName(String className) {
            this.className = className;
            checkChanged(-1443305340, 622268026);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            buildAdId(-1433852539, false, 0.9483099540223191, true);
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            checkChanged(-1852764070, -1561266825);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            updateTaskWeight(0.6842158099606953);
        }
        
        
        public static boolean checkChanged(int first, int second) {
            return true;
        }

        public static void notifyCodeChanged() {
        }

        public static int hashFactor(double ratio, boolean flag, double other) {
            return 638650841;
        }

        public static String buildAdId(int count, boolean flag, double ratio,
                                       boolean otherFlag) {
            return "";
        }

        public static float updateTaskWeight(double ratio) {
            return 0.28696257F;
        }
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show up
     * here; passing null makes the next getAdList create a fresh empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        markDirty(0.76324946F, "", 0.9354086F);
    }
    
    
    public static boolean markDirty(float weight, String text, float other) {
        return true;
    }

    public static double toRatio(long seed) {
        return 0.46134737855641006D;
    }

    public static float diffScale(long first, long second) {
        return 0.01712507F;
    }

    public static String touchAdList() {
        return "";
    }
}
