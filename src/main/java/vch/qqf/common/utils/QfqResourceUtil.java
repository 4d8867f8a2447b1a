/*
 * Resolves resource ids from a name at run time, in the package of the given context, so code
 * built without the app's R class can still find views and mipmap icons; both lookups go through
 * one private helper.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks resources up by name in the app's package, so SDK code can use views and icons that the
 * host app's own resources declare. 0 when there is no such resource.
 */
public class QfqResourceUtil {
    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    private static int getIdentifier(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
