package app.html;

import escape.Escaper;
import escape.ReceiverHelper;

@app.annotation.PlatformSupport
public final class HtmlEscaper {

    private static final Escaper escaper;

    static {
        escaper = ReceiverHelper.builder()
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
