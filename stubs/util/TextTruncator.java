// Stand-in for the vivo mobilead SDK (internal text helper, renamed package util): cuts a text to at most maxLen characters and marks the cut with "...".
package util;

public final class TextTruncator {
    private TextTruncator() {
    }

    public static String truncate(String text, int maxLen) {
        if (text == null) {
            return "";
        }
        if (maxLen <= 0 || text.length() <= maxLen) {
            return text;
        }
        return text.substring(0, maxLen) + "...";
    }
}
