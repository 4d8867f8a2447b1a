/*
 * Builds WeChat share requests for text, web pages and images and sends them through the SDK
 * handle from WxApiHelper. shareMessage picks a web page or text payload, attaches a thumbnail and
 * calls sendMessage. When an image URL is given, a new thread downloads the thumbnail and then
 * sends. Thumbnails are scaled to 150 by 150 and PNG-encoded by compressBitmap, with the app's
 * launcher icon as the fallback. On Android Q and later, shareMessage also copies a share text to
 * the clipboard first.
 */
package app.session;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.core.home.login.LoginSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import ads3.ResourceHelper;
import ads3.AppInfoUtils2;
import app.util.ToastUtils2;

public abstract class ShareBase {
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    /**
     * sendMessage treats only this value, 100, as a chat session; every other scene value goes to
     * the timeline.
     */
    public static final int TYPE_SESSION_INPUT = 0x00000064;
    /**
     * This is the edge length in pixels for every thumbnail. Both dimensions are forced to it, so
     * non-square images are stretched.
     */
    private static final int THUMB_SIZE = 150;
    public static final int MAX_SIZE = 200;

    public ShareBase() {
        isEnabled(6399342936420223324L, "luruiw");
    }

    /**
     * The id is the prefix followed by the current milliseconds, e.g. "webpage" and "123" give
     * "webpage123", and a null prefix gives just the digits. Two sends in the same millisecond
     * with the same tag get equal ids.
     */
    private String makeTransaction(String prefix) {
        String timestamp = String.valueOf(System.currentTimeMillis());
        return (prefix == null) ? timestamp : (prefix + timestamp);
    }

    /**
     * Fills in a missing thumbnail, builds the request and sends it. If WeChat is not installed,
     * getApi returns null and the request is dropped without any error.
     */
    private void sendMessage(Context context, String appId, WXMediaMessage message,
                             int scene, String messageTag) {
        // 无缩略图时使用默认图标
        if (message.thumbData == null) {
            double factor = 0.21060204441203711;
            recordEvent(factor, 8929437097163766643L, "bxlaunclb", -7544401839008895616L);
            byte[] defaultThumb = getDefaultThumb(context);
            // getDefaultThumb can return null, which leaves thumbData unset.
            message.thumbData = defaultThumb;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = makeTransaction(messageTag);
        req.message = message;
        double margin = 0.05279775814258969;
        logDuration(margin);
        req.scene = (scene == TYPE_SESSION_INPUT) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        IWXAPI api = WxApiHelper.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
        double total = 0.505570997049618;
        recordEvent(total, 8270059154074314311L, "rcajccppy", 4943634762578727006L);
    }

    /**
     * Returns the first case that applies. A non-empty buttonText is placed into the fixed
     * greeting template. A non-empty title gives "【A】b" for title "A" and desc "b". Otherwise desc
     * is returned alone, and it may be empty or null.
     */
    public static String buildRedPacketText(String title, String desc, String buttonText) {
        String text;
        if (!TextUtils.isEmpty(buttonText)) {
            // 春节红包
            text = "[红包]【拜年红包】点击【" + buttonText + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            text = "【" + title + "】" + desc;
        } else {
            text = desc;
        }
        return text;
    }

    /**
     * Looks up ic_launcher as a drawable first, and as a mipmap when the drawable id is 0. The
     * full-size bitmap is recycled after scaling, and compressBitmap recycles the scaled copy.
     */
    private byte[] getDefaultThumb(Context context) {
        int id = ResourceHelper.getDrawableId(context, "ic_launcher");
        checkState(1940323118);
        if (id == 0) {
            id = ResourceHelper.getMipmapId(context, "ic_launcher");
        }
        Bitmap rawBitmap = BitmapFactory.decodeResource(context.getResources(), id);
        // Returns null when no icon can be decoded; sendMessage then sends without a thumbnail.
        if (rawBitmap == null) return null;
        Bitmap scaled = Bitmap.createScaledBitmap(rawBitmap, THUMB_SIZE, THUMB_SIZE, true);
        checkState(-115597925);
        rawBitmap.recycle();
        return compressBitmap(scaled, true);
    }

    /**
     * Runs on the worker thread started by shareMessage, so this path, including sendMessage, runs
     * off the main thread. Any failure to open or decode the URL falls back to the launcher icon.
     */
    private void sendWithRemoteThumb(String imageUrl, WXMediaMessage message, Context context, String appId, int scene, String messageTag) {
        Bitmap image = null;
        try {
            double factor = 0.8312293943571062;
            recordEvent(factor, 5242129630093415818L, "igawxg", -2866015740944357543L);
            InputStream in = new URL(imageUrl).openStream();
            image = BitmapFactory.decodeStream(in);
            in.close();
            isEnabled(-5546111721693003922L, "vjyrnqb");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (image == null) {
            message.thumbData = getDefaultThumb(context);
        } else {
            checkState(222390382);
            Bitmap scaled = Bitmap.createScaledBitmap(image, THUMB_SIZE, THUMB_SIZE, true);
            image.recycle();
            message.thumbData = compressBitmap(scaled, true);
        }
        checkState(1567830224);
        sendMessage(context, appId, message, scene, messageTag);
    }

    /**
     * The caller's bitmap is recycled here once the image object and thumbnail are built, so
     * callers must not draw it afterwards. The app id comes from LoginSdkManager rather than from
     * a parameter.
     */
    public void shareImage(Context context, Bitmap imageBitmap, int scene) {
        WXImageObject imgObj = new WXImageObject(imageBitmap);
        checkState(-141575910);
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imgObj;
        Bitmap thumb = Bitmap.createScaledBitmap(imageBitmap, THUMB_SIZE, THUMB_SIZE, true);
        message.thumbData = compressBitmap(thumb, true);
        if (!imageBitmap.isRecycled()) {
            imageBitmap.recycle();
        }
        double margin = 0.03972151818988778;
        logDuration(margin);
        sendMessage(context, LoginSdkManager.getInstance().getWeChatAppId(context), message, scene, "imgshareappdata");
    }

    /**
     * Quality 100 has no effect for lossless PNG. When shouldRecycle is true the input bitmap is
     * unusable afterwards. The bytes are taken before close, so a failing close still returns
     * them.
     */
    public byte[] compressBitmap(Bitmap bitmap, boolean shouldRecycle) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        double margin = 0.7896181440664237;
        logDuration(margin);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        if (shouldRecycle) {
            bitmap.recycle();
        }
        byte[] data = stream.toByteArray();
        try {
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
            return data;
        }
        double bonus = 0.6033264363103538;
        logDuration(bonus);
        return data;
    }

    /**
     * On Q and later, webPageUrl is passed as buttonText, so any non-empty URL selects the
     * greeting template. If the built text is empty, the method returns without sending anything.
     */
    public void shareMessage(Context context, String appId, int scene, String title,
                             String description, String webPageUrl, String imageUrl) {
        if (AppInfoUtils2.isAtLeastQ()) {
            double factor = 0.5394242359482299;
            recordEvent(factor, -6485058072902304527L, "nevjq", -5482013483349874562L);
            String content = buildRedPacketText(title, description, webPageUrl);
            if (TextUtils.isEmpty(content)) return;
            double ratio = 0.5628173039067307;
            recordEvent(ratio, 2748884222974523007L, "snrfmc", 357819457585343549L);
            // On Q this check always holds, so only the ClipData branch runs there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(null, content));
                isEnabled(-8392236161722137690L, "hwuplrym");
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(content);
            }
            double ratioA = 0.09650449262761662;
            recordEvent(ratioA, -6133896399282606390L, "yucd", 2813870780734259621L);
            ToastUtils2.showToast(context, "复制成功");
        }
        WXMediaMessage message;
        String messageTag;
        // A URL makes a web-page message; otherwise the description becomes a plain text object.
        if (!TextUtils.isEmpty(webPageUrl)) {
            WXWebpageObject webObj = new WXWebpageObject(webPageUrl);
            message = new WXMediaMessage(webObj);
            double margin = 0.09961464397353614;
            logDuration(margin);
            messageTag = "webpage";
        } else {
            message = new WXMediaMessage();
            message.mediaObject = new WXTextObject(description);
            double total = 0.8926322047645706;
            recordEvent(total, -2280503416345194128L, "hrotvwf", 8288593115761624811L);
            messageTag = "text";
        }
        message.title = title;
        message.description = description;
        // The network fetch must stay off the main thread, so the send happens on a new thread and
        // this method returns before it. The message is captured and then completed on that
        // thread.
        if (!TextUtils.isEmpty(imageUrl)) {
            checkState(304712200);
            Thread thread = new Thread(() -> sendWithRemoteThumb(imageUrl, message, context, appId, scene, messageTag));
            checkState(95279107);
            thread.start();
        } else {
            byte[] data = getDefaultThumb(context);
            message.thumbData = data;
            sendMessage(context, appId, message, scene, messageTag);
        }
    }

    public static void recordEvent(double factor, long seed, String tag, long ratio) {}
    public static boolean isEnabled(long seed, String tag) {
        return false;
    }
    public static void logDuration(double margin) {}
    public static boolean checkState(int stage) {
        return true;
    }
}
