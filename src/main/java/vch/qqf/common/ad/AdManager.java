/*
 * A singleton set of ad codes checked before showing; the set is synchronized, so lookups from any
 * thread see a consistent set.
 */
package vch.qqf.common.ad;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Ad codes that the app must not show (SplashManager skips the splash for them). Nothing in the
 * tree adds a code, so every code is shown.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private final Set<String> ignoredCodes = Collections.synchronizedSet(new HashSet<>());

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String code) {
        // A null code is never ignored.
        return code != null && ignoredCodes.contains(code);
    }
}
