/*
 * Abstract factory for regex engines: create tries each listed class name in order, loads and
 * instantiates it reflectively, and returns the first that succeeds as a RegexEngine, throwing an
 * Error when none does.
 */
package app.regex;

import java.text.ParseException;

public abstract class RegexEngine {
    public abstract RegexMatcher compile(String pattern) throws ParseException;

    public static RegexEngine create() {
        String[] classNames = new String[]{"com.sun.msv.datatype.regexp.InternalImpl", "app.regex.XercesRegex", ""};
        int i = 0;

        while(i < classNames.length) {
            String className = classNames[i];

            try {
                RegexEngine engine = (RegexEngine)RegexEngine.class.getClassLoader().loadClass(className).newInstance();
                return engine;
            } catch (Throwable e) {
                ++i;
            }
        }

        throw new Error("no implementation of regexp was found.");
    }
}
