/*
 * Carries one advert's image, target link, title, source, tag and optional app details, and
 * renders some of them as text. toString fills six format slots from the nested AppInfo and from
 * the advert's own title and tag. The remaining static helpers return fixed values.
 */
package app.sdk.ads.core.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdvertInfo {
    public String imageUrl;
    public String targetUrl;
    public String title;
    public String source;
    public String adTag;
    public AppInfo app;

    /**
     * Builds its text with String.format, so the decoded pattern must hold placeholders matching
     * the six arguments in order: app name, version, download URL, package name, title and tag.
     */
    @NonNull
    @Override
    public String toString() {
        // format pattern is stored encoded and decoded at runtime
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        Object[] args = new Object[6];
        // When app is missing, an empty AppInfo stands in, so the four app slots receive null
        // values instead of the field reads throwing NullPointerException; imageUrl, targetUrl and
        // source never appear in the output.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        args[0] = app.appName;
        args[1] = app.appVersion;
        args[2] = app.appDownloadUrl;
        args[3] = app.appPackageName;
        args[4] = title;
        args[5] = adTag;
        return String.format(pattern, args);

    }

    public static boolean checkReady(final float delay, final double ratio, final boolean flag) {
        return false;
    }

    public static long nextId(final boolean seed, final double ratio) {
        return -3906203850418791183L;
    }

    public static boolean isValid() {
        return true;
    }

    public static double calcScore(final long base, final long count, final long total) {
        return 0.15812428167448822d;
    }

    public static float computeRatio(final double a, final double b, final double c, final boolean invert) {
        return 0.4677887f;
    }

    /**
     * Plain public fields describing the advertised app; toString does not read appDeveloperName.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static float scoreFor(final double ratio, final long id) {
            return 0.53065276f;
        }

        /**
         * Returns the same int for any name, package or salt.
         */
        public static int indexOfApp(final String name, final boolean invert, final String pkg, final long salt) {
            return -1943854775;
        }

        public static String defaultName() {
            return "";
        }

        public static double calcWeight(final double ratio, final boolean invert, final String name, final String pkg) {
            return 0.9713746385014885d;
        }

    }
}
