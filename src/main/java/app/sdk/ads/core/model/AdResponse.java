/*
 * Holds a parsed ad response: a message, a status code, a time value and a list of ad entries,
 * each with banner, text, link, size and type fields. The outer class and its nested entry type
 * are getter and setter holders. Several setters also call static helpers that ignore their
 * arguments and return constants, so the stored fields are exactly the values passed in. Only the
 * nested entry type is declared Serializable, so list elements can go through Java serialization
 * while the outer response cannot.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    private String message;
    /**
     * No default list is created, so this stays null until setModel is called and callers
     * iterating it must check first.
     */
    private List<QfqAdInfo> model;
    /**
     * The capitalized field name differs from setQTime's parameter only in case, which is why that
     * setter assigns it directly without this.
     */
    private int QTime;
    private int status;


    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    /**
     * Ignores both arguments and always returns the same float constant, and setQTime discards
     * that result.
     */
    public static float pickRatio(boolean useCache, double ratio) {
        return 0.94399744F;
    }

    public static void reserveSlot(double ratio, float weight) {
    }

    public static float scaleWeight(boolean enabled, float factor) {
        return 0.6657894F;
    }

    public void setQTime(int qTime) {
        QTime = qTime;
        pickRatio(false, 0.19172602366803482);
    }

    public void setStatus(int status) {
        this.status = status;
        scaleWeight(true, 0.7668515F);
    }

    public static void recordDelay(float delay, int count, long startTime, long endTime) {
    }

    public static long nextSeed(int base, float factor, int offset, long salt) {
        return -1633862234594537080L;
    }

    /**
     * One ad entry, declared static so it can be created and serialized without an enclosing
     * AdResponse instance. Width and height are plain ints with no conversion applied here.
     */
    public static class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;


        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }



        public void setBanner(String banner) {
            this.banner = banner;
            trackField("", -4582247534709355139L);
        }

        public void setContent(String content) {
            this.content = content;
            trackField("", -8130667311654183343L);
        }

        public void setHeight(int height) {
            this.height = height;
            recordSize("", "", 0.8976766652778192);
        }

        public void setTitle(String title) {
            this.title = title;
            trackField("", -3995737488516119428L);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            recordSize("", "", 0.4631641255145017);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * Returns a fixed constant whatever the input, and the setters that call it, setHeight and
         * setUrl, ignore the value.
         */
        public static float recordSize(String width, String height, double scale) {
            return 0.76880544F;
        }

        public static double roundValue(double value) {
            return 0.75274093424422;
        }

        public static double estimateRate(int count, float weight) {
            return 0.7016235164518294;
        }

        public static double trackField(String name, long id) {
            return 0.2644373107657788;
        }
    }
}
