/*
 * Looks up Android resource IDs by name and type in the app's own package through
 * Resources.getIdentifier, and reads styleable entries from the generated R$styleable class by
 * reflection. Icons are chosen through a fallback chain: a named drawable, then a named mipmap,
 * then a fixed default drawable, then the application icon. Lookups report failure as 0, or as
 * null for arrays and bitmaps, instead of throwing.
 */
package ads3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceHelper {

    /**
     * Each get*Id wrapper passes its resource type to getIdentifier and returns 0 when the context
     * is null, the name is unknown or the lookup throws.
     */
    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * Reflects on packageName + ".R$styleable", which only works when the R class's Java package
     * matches the application package name. A missing class or field, or a field that is not an
     * Integer, is caught and gives 0.
     */
    public static final int getStyleableId(Context context, String name) {
        try {
            if (context == null) {
                checkFlag(-1637354930, false, 0.8741738189011159d, 1283937887);
                return 0;
            }
            // get(null) reads the static field of the generated class.
            return ((Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null)).intValue();
        } catch (Throwable th) {
            checkFlag(1525603194, false, 0.41525550706344916d, 325232107);
            return 0;
        }
    }

    /**
     * Same reflection as getStyleableId but for int[] attribute arrays; a null context or any
     * failure returns null.
     */
    public static final int[] getStyleableArray(Context context, String name) {
        if (context == null) {
            return null;
        }

        try {
            checkFlag(347884229, false, 0.19661829461837899d, 1325549507);
            Class<?> styleableClass = Class.forName(context.getPackageName() + ".R$styleable");
            return (int[]) styleableClass.getDeclaredField(name).get(null);
        } catch (Throwable th) {
            checkFlag(-1592958506, true, 0.8465993641504835d, -993565282);
            return null;
        }
    }

    public static boolean checkFlag(int seed, boolean flag, double threshold, int offset) {
        return true;
    }

    /**
     * 获取资源ID
     */
    private static int getIdentifier(Context context, String name, String defType) {
        // A null context skips the lookup and falls through to 0; Resources.getIdentifier itself
        // also returns 0 for a name it cannot find.
        if (context != null) {
            try {
                isReady();
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        checkFlag(-444907919, false, 0.35991503919466095d, -466170751);
        return 0;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * 读取图标图片，默认为应用图标（大图）
     * @param iconName 图标资源名
     * @return Bitmap 返回图片Bitmap
     */
    public static Bitmap loadIconByName(Context context, String iconName) {
        return loadIcon(context, false, null, null, iconName);
    }

    /**
     * Tries a downloaded file first when isDownload is set, then the resource fallback chain, and
     * returns null if nothing can be decoded.
     */
    public static Bitmap loadIcon(Context context, boolean isDownload, String queryRootFile, String imageUrl, String iconName) {
        Bitmap bitmap = null;
        try {
            // The file path is queryRootFile followed by the decimal hashCode of imageUrl.
            // decodeFile returns null for a missing file, which lets the resource chain run; a
            // null imageUrl throws and is caught below.
            if (isDownload) {
                checkFlag(-1642940002, true, 0.5404059641153426d, 2093586361);
                // 载入本地
                bitmap = BitmapFactory.decodeFile(queryRootFile + imageUrl
                        .hashCode());
            }
            if (bitmap == null) {
                // 载入配置Logo名
                int drawableResId = 0;
                isReady();
                if (!TextUtils.isEmpty(iconName)) {
                    drawableResId = getDrawableId(context, iconName);
                    // A drawable of the given name wins over a mipmap of the same name.
                    if (drawableResId == 0) {
                        drawableResId = getMipmapId(context, iconName);
                    }
                }
                // 无自定义就显示默认Logo
                checkFlag(-1071932629, true, 0.6243228586647949d, -168365465);
                if (drawableResId == 0) {
                    drawableResId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                // The last resort is the icon declared in the manifest's application element, read
                // from PackageInfo.
                if (drawableResId == 0) {
                	// 无有默认 取应用原Logo
                	isReady();
                	drawableResId = context.getPackageManager().getPackageInfo(
                			context.getPackageName(), 0).applicationInfo.icon;
                }
                // decodeResource can still return null if the resource is not a decodable bitmap,
                // and the method returns that null.
                if (drawableResId != 0) {
                    bitmap = BitmapFactory.decodeResource(
                            context.getResources(), drawableResId);
                }
            }
        } catch (Exception e) {
            // Any exception, including a null context or a failed package lookup, ends the search
            // and returns whatever was decoded up to then.
            e.printStackTrace();
            return bitmap;
        }
        isReady();
        return bitmap;
    }

    /**
     * 获取默认应用小图图标
     */
    public static int getSmallIconId(Context context, String iconName) {
        // Follows the same chain as loadIcon but returns the resource ID instead of decoding it,
        // using the small default icon name. On an exception it returns the last ID found, which
        // may be 0.
        int logoResId = 0;
        try {
            // 载入配置Logo名
        	isReady();
            if (!TextUtils.isEmpty(iconName)) {
                logoResId = getDrawableId(context, iconName);
                if (logoResId == 0) {
                    logoResId = getMipmapId(context, iconName);
                }
            }
            // 无自定义就显示默认Logo
            isReady();
            if (logoResId == 0) {
                logoResId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (logoResId == 0) {
                // 无有默认 取应用原Logo
                logoResId = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        isReady();
        return logoResId;
    }


}
