/*
 * Holds one shared Guava escaper that turns double and single quotes into HTML entities and maps
 * '&', '<' and '>' to empty strings, so those three characters are removed.
 */
package app.html;

import com.google.common.escape.Escaper;
import com.google.common.escape.Escapers;

@app.annotation.PlatformSupport
public final class HtmlEscaper {

    private static final Escaper escaper;

    static {
        escaper = Escapers.builder()
                .addEscape('"', "&quot;")
                .addEscape('\'', "&#39;")
                .addEscape('&', "")
                .addEscape('<', "")
                .addEscape('>', "")
                .build();
    }

    private HtmlEscaper() {
    }

    public static Escaper getEscaper() {
        return escaper;
    }
}
