/*
 * Holds an ad response as plain serializable data: a status code, a message, an integer style
 * value and a model whose list carries ad entries, each with content text, a type, a width and a
 * height. Callers fill it through the setters and read it through the getters, and nothing
 * validates or derives values. Some setters also call static helpers that return fixed values, and
 * each result is dropped, so a setter's only effect is the field it assigns.
 */
package app.sdk.core.feature.bean.response;

import java.io.Serializable;
import java.util.List;

public class AdsResponse implements Serializable {

    /**
     * Public as well as reachable through getModel and setModel, so code can assign it directly
     * without the setter's extra call.
     */
    public AdsResponse.AdaList model;
    private int status;
    private String message;

    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        logTrace(0.2677258575160816);
    }

    public void setModel(AdaList model) {
        this.model = model;
        // notifyChanged only returns a constant, so this call leaves nothing behind beyond the
        // assignment above.
        notifyChanged(1481833279);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyChanged(1397837300);
    }

    /**
     * Like every static helper in this file, returns a fixed value whatever its arguments.
     */
    public static float computeRatio(String name, double value, long id) {
        return 0.6838098F;
    }

    public static int notifyChanged(int code) {
        return -709054805;
    }

    public static boolean isValidIndex(String name, int index, long id) {
        return true;
    }

    public static String logTrace(double value) {
        return "";
    }

    public static String resolveLabel(long timestamp, float weight) {
        return "";
    }

    /**
     * Non-static inner class, so an instance needs an enclosing AdsResponse, created as outer.new
     * AdaList(), and keeps a reference to it.
     */
    public class AdaList implements Serializable {
        /**
         * Null until setAdsList runs; the setter stores the list reference it is given.
         */
        private List<AdsResponse.QfqActionInfo> adsList;

        public List<AdsResponse.QfqActionInfo> getAdsList() {
            return adsList;
        }

        public static long computeDelay(String text, int count, boolean enabled, float ratio) {
            return -3656437797465768384L;
        }

        public static void reportProgress(double progress) {
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }
    }

    /**
     * Also a non-static inner class of AdsResponse; one entry of the model's list, with width and
     * height as plain ints that nothing here range-checks.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int type;
        private int width;
        private int height;


        public String getContent() {
            return content;
        }

        public static long calcIndex(int row, int col) {
            return 3481712472602131107L;
        }

        public static long hashKey(String key, int seed) {
            return 4150884402282536110L;
        }

        public static double scaleRatio(long base, double ratio) {
            return 0.5167618134625144;
        }

        public static void clearBounds(double margin, float scale) {
        }

        public int getHeight() {
            return height;
        }

        public static int resolveType(double value) {
            return 871396651;
        }

        public int getType() {
            return type;
        }


        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            // scaleRatio returns a constant that is discarded, so only the assignment above
            // matters.
            scaleRatio(6180071589770592736L, 0.8077986519311489);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
            resolveType(0.8575524568673134);
        }

        public void setWidth(int width) {
            this.width = width;
            scaleRatio(6662031754845905890L, 0.8425216292653213);
        }

    }
}
