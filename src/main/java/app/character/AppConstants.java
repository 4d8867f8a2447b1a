/*
 * Fixed build settings: a module package string, the release build type and a debug flag set to
 * false.
 */
package app.character;

// 常量
public final class AppConstants {

    /**
     * 模块包名
     */
    public static final String commonCharacterTag = "vch.qqf.z_common_character";

    /**
     * 构建类型
     */
    public static final String buildType = "release";

    /**
     * 是否为调试构建
     */
    public static final boolean debugMode = false;

    public static void log(String message) {
    }

}
