package defaults;

import app.core.Defaults;

/** The shared default {@link Defaults}; it holds no settings of its own. */
public class StandardDefaults implements Defaults {
}
