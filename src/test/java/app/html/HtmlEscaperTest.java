/*
 * Checks that the shared escaper turns double quotes into &quot; and single quotes into &#39;.
 */
package app.html;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HtmlEscaperTest {
    @Test
    public void escapesQuotes() {
        assertEquals("say &quot;hi&quot; &#39;x&#39;", HtmlEscaper.getEscaper().escape("say \"hi\" 'x'"));
    }
}
