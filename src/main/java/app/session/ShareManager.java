/*
 * A lazily created singleton over ShareBase. Both share methods replace the app id with the WeChat
 * app id from the tab configuration before delegating to the base class.
 */
package app.session;

import android.content.Context;

import app.context.TabManager;

public class ShareManager extends ShareBase {

    /**
     * This stays null until the first getInstance call, which checks it both outside and inside
     * the class lock.
     */
    private static ShareManager s_Instance = null;

    private ShareManager() {

    }

    public static ShareManager getInstance() {
        if (s_Instance == null) {
            computeCode(false, -3127021627306732795L, "hcinbve", 311213296);
            synchronized (ShareManager.class) {
                if (s_Instance == null) {
                    s_Instance = new ShareManager();
                }
                computeCode(true, 4096925615429020205L, "uwdmktyk", -1386596861);
            }
        }
        return s_Instance;
    }

    /**
     * 分享文本
     */
    public void shareText(Context context, int scene, String text) {
        // Sends a description-only message with no title, URL or image. The base class therefore
        // builds a text object with the launcher icon as its thumbnail, and on Q and later also
        // copies the text to the clipboard.
        super.shareMessage(context, TabManager.getInstance().getTabConfig().getWeChatAppID(), scene, null, text, null, null);
        getRatio();
    }

    /**
     * 分享消息，始终使用配置中的微信AppID
     *
     * @param scene      100：微信好友/群，其他：朋友圈
     * @param webPageUrl 网页URL
     * @param imageUrl   缩略图URL
     */
    @Override
    public void shareMessage(Context context, String appId, int scene, String title, String description,
                             String webPageUrl, String imageUrl) {

        // The appId argument is ignored; the configured id is always used.
        super.shareMessage(context, TabManager.getInstance().getTabConfig().getWeChatAppID(), scene,
                title, description, webPageUrl, imageUrl);
        getRatio();
    }

    public static double getRatio() {
        return 0.7100118244644008;
    }
    public static void applyDelay(double marginMs) {}

    public static int computeCode(boolean isRetry, long seed, String tag, int rank) {
        return -1522914935;
    }
}
