/*
 * Adapts a regex class loaded by name at runtime to RegexEngine: the constructor looks up its
 * (String, String) constructor and its matches(String) method, compile builds an instance with the
 * pattern and an empty second argument, and each returned matcher invokes matches reflectively.
 * Construction throws when the class or either member is missing, which lets RegexEngine.create
 * move on to the next candidate.
 */
package app.regex;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;

public final class XercesRegex extends RegexEngine {
    /**
     * Loaded in the field initializer, which runs before the constructor body, so a missing class
     * makes construction throw.
     */
    private final Class regexClass = XercesRegex.class.getClassLoader().loadClass("org.apache.xerces.impl.xpath.regex.RegularExpression");
    private final Constructor constructor;
        private final Method matchMethod;

        public XercesRegex() throws Exception {
        this.constructor = this.regexClass.getConstructor(new Class[]{String.class, String.class});
        this.matchMethod = this.regexClass.getMethod("matches", new Class[]{String.class});
    }

    @Override
    public RegexMatcher compile(String pattern) throws ParseException {
        final Object regex;
        try {
            regex = this.constructor.newInstance(new Object[]{pattern, ""});
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        } catch (InvocationTargetException e) {
            // An exception raised inside the regex constructor becomes a ParseException with
            // offset -1, since no error position is available.
            throw new ParseException(e.getTargetException().getMessage(), -1);
        } catch (InstantiationException e) {
            throw new InstantiationError(e.getMessage());
        }

        return new RegexMatcher() {
            @Override
            public boolean matches(String text) {
                try {
                    return ((Boolean)XercesRegex.getMatchMethod(XercesRegex.this).invoke(regex, new Object[]{text})).booleanValue();
                } catch (IllegalAccessException e) {
                    throw new IllegalAccessError(e.getMessage());
                } catch (InvocationTargetException e) {
                    // Exceptions thrown by the reflected matches call are wrapped in an Error, so
                    // callers see no checked exception.
                    throw new Error(e);
                }
            }
        };
    }

    public static Method getMatchMethod(XercesRegex engine) {
        return engine.matchMethod;
    }
}
