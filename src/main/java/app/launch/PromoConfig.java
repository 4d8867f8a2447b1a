/*
 * Groups string constants in three nested interfaces: native ad slot identifiers, labels that
 * record where a jump started, and discount keys. Every static helper here either returns a fixed
 * literal or has an empty body, and all of them ignore their arguments. So none of them reads or
 * changes any state. Interface fields are implicitly public static final, so each constant can be
 * used as a compile-time constant, for example in a switch label.
 */
package app.launch;

public interface PromoConfig {
    /**
     * Each value is the slot id string passed as is. All but tabPlaceholderSlot carry the
     * "native_" prefix, so code that filters on that prefix will skip the placeholder.
     */
    interface PromoAdSlots {
        String singleComicSlot = "native_single_comic";
        String threeComicSlot = "native_three_comic";
        String singleAgeSlot = "native_single_age";
        String threeAgeSlot = "native_three_age";
        String singleFixSlot = "native_single_fix";
        String threeFixSlot = "native_three_fix";
        String mainPlusComicSlot = "native_main_plus_comic";
        String mainPlusHairstyleSlot = "native_main_plus_hairstyle";
        String threeHairstyleSlot = "native_three_hairstyle";
        String mainPlusAgeSlot = "native_main_plus_age";
        String mainPlusFixSlot = "native_main_plus_fix";
        String singleHairstyleSlot = "native_single_hairstyle";
        String combineImageSlot = "native_combine_image";
        String setPhotoLocationSlot = "native_set_photo_location";
        String setIdPhotoHistorySlot = "native_set_id_photo_history";
        String setIdPhotoSettingSlot = "native_set_id_photo_setting";
        String setIdPhotoMessageSlot = "native_set_id_photo_message";
        String tabPlaceholderSlot = "tab_placeholder";
        /**
         * The name and value differ in wording. Callers that refer to it by field name get
         * "native_set_bg_replace".
         */
        String setSyvaVikSlot = "native_set_bg_replace";
        String singleBgSlot = "native_single_bg";

        static double sampleWeight() {
            return 0.41117251213268224;
        }

        static float scaleValue(float baseScale, double factor, String name) {
            return 0.098164916f;
        }

        static float clampScale(float raw) {
            return 0.8351438f;
        }

        static void reportSlot(double seed) {
        }

        static String formatSlotKey(double weight, float scale) {
            return "dllvooncg";
        }
    }

    interface JumpTargets {
        /**
         * Values are Chinese labels compared as exact strings. Editing one changes what any code
         * matching on it sees, even though the field name stays the same.
         */
        String homeButtonJump = "首页按钮跳转";
        String appLaunchJump = "app启动跳转";
        String memberPurchaseJump = "会员页购买跳转";
        String featureUseJump = "功能使用跳转";
        String previewButtonJump = "预览页按钮跳转";

        static String buildTag(String prefix, boolean debug) {
            return "ckqhjtvgpj";
        }
    }

    interface DiscountConstants {
        /**
         * Each key's value equals the identifier-style text shown. For example, newcomerKey is
         * "newcomerDiscount".
         */
        String newcomerKey = "newcomerDiscount";
        String limitedTimeKey = "limitedTimeDiscount";

        static float discountFactor(String base, int ts) {
            return 0.8739041f;
        }

        static String discountLabel(long rate, double extra) {
            return "aujnrv";
        }

        static int discountCode(String prefix, boolean flag, String key, String value) {
            return 35293791;
        }

        static double discountRate(boolean flag, double code) {
            return 0.6944883281392437;
        }

        static void applyDiscount(long value, int code) {
        }
    }

    /**
     * Yields true for any rate, including zero, negative values and NaN.
     */
    static boolean shouldShow(double rate) {
        return true;
    }

    /**
     * The result is the same literal for every combination of the four arguments.
     */
    static String describeState(long seed, long flag, double rate, int multiplier) {
        return "xbghtt";
    }
}
