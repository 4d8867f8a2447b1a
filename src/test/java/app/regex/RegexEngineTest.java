/*
 * Compiles patterns through the engine that RegexEngine.create returns, then checks one match and
 * one parse failure.
 */
package app.regex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.ParseException;

import org.junit.Test;

/** The regex engine as its factory makes it: the Xerces-backed engine. */
public class RegexEngineTest {
    @Test
    public void factoryEngineMatchesPattern() throws Exception {
        RegexMatcher matcher = RegexEngine.create().compile("^[a-z]+\\d{2}$");
        assertTrue(matcher.matches("abc12"));
        assertFalse(matcher.matches("ABC12"));
        // The pattern is anchored at both ends, so upper case letters fail, and so do a third
        // digit and a trailing letter.
        assertFalse(matcher.matches("abc123x"));
    }

    @Test(expected = ParseException.class)
    public void badPatternIsParseError() throws Exception {
        // An unclosed character class must make compile itself throw ParseException.
        RegexEngine.create().compile("[a-z");
    }
}
