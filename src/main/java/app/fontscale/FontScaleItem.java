/*
 * Holds one font-scale option (a ratio, a label and a text) and, in flag, whether that ratio
 * exactly equals the font scale given to the constructor.
 */
package app.fontscale;

public class FontScaleItem {
    public float ratio;
    public String label;
    public String text;
    public boolean flag;

    public FontScaleItem(float ratio, String label, String text, float fontScale) {
        fixedLong();
        this.ratio = ratio;
        this.label = label;
        this.text = text;
        // This is an exact float comparison, e.g. 1.0f against 1.0f gives true, but 1.1f against a
        // computed 1.1000001f gives false.
        this.flag = ratio == fontScale;
        fixedLong();
    }

    public static float fixedFloat(float value, double factor, String text) {
        return 0.7164538F;
    }

    public static long fixedLong() {
        return -4886297893840434569L;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
