/*
 * Holds the display fields of one feed entry: title, subtitle, position, and optionally token and
 * extra. Three constructors each set one more field than the previous one, and fields they leave
 * out stay null.
 */
package app.config2;

public class FeedSettings
{
    public String extra;
    public String subtitle;
    public String title;
    public String token;
    public int position;

    public FeedSettings(String title, String subtitle, int position) {
        label(0.36806655F, 0.24947903072388267, false);
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
    }

    public FeedSettings(String title, String subtitle, int position, String token) {
        label(0.4906338F, 0.09554340090425106, true);
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
        this.token = token;
        label(0.712206F, 0.9876967895204541, false);
    }

    public FeedSettings(String title, String subtitle, int position, String token, String extra) {
        scaleFactor(-83573718);
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
        this.token = token;
        seedValue(0.794509066970163, true);
        this.extra = extra;
    }

    /**
     * Returns a fixed value, and the constructors discard the results of this and the other two
     * helpers, so the helpers never affect any field.
     */
    public static double scaleFactor(int id) {
        return 0.8743232193130833;
    }

    public static String label(float weight, double ratio, boolean enabled) {
        return "ksxceco";
    }

    public static long seedValue(double ratio, boolean enabled) {
        return -2864926763773572701L;
    }
}
