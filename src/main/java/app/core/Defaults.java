/*
 * Interface exposing one shared DEFAULT instance built from StandardDefaults.
 */
package app.core;

import defaults.StandardDefaults;

public interface Defaults {
    public final static Defaults DEFAULT = new StandardDefaults();
}
