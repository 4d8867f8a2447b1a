/*
 * Compiled pattern that tests a string, returning true on a match.
 */
package app.regex;

public interface RegexMatcher {
    boolean matches(String text);
}
