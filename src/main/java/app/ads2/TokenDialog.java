package app.ads2;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads.BannerAdProvider;
import ads2.CallbackQueue;
import app.ads.AdUtils;
import codec.StringDecoder.StringCodec;
import app.util.AppUtils;
import app.util.UrlUtils;

/**
 * Shows a dialog tied to a random session token and passes its result to a listener.
 */
public class TokenDialog implements BannerAdProvider {

    private String token;
    private String encodedToken;
    private BannerAdListener callback;

    /**
     * Fetch the session token, generating it on first use.
     *
     * @return the session token
     */
    private String getKey() {
        if (token == null) {
            token = randomString(10);
        }
        return token;
    }

    private void reset() {
        if (getEncodedToken() != null) {
            CallbackQueue.getInstance().scheduleRemoval(getEncodedToken());
        }
        token = null;
        encodedToken = null;
        callback = null;
    }

    private void requestToken(final BannerAdListener listener) {
        callback = listener;
        CallbackQueue.getInstance().register(getEncodedToken(), new CallbackQueue.Listener() {
            @Override
            public void onResult(String rawZoneName) {
                if (!AppUtils.isNullOrEmpty(rawZoneName)) {
                    if (rawZoneName.equals(StringCodec.decode(new byte[]{}, new byte[]{}))
                            || rawZoneName.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        if (TokenDialog.getCallback(TokenDialog.this) != null) {
                            TokenDialog.getCallback(TokenDialog.this).onDialogClose();
                        }
                    } else {
                        if (TokenDialog.getCallback(TokenDialog.this) != null) {
                            TokenDialog.getCallback(TokenDialog.this).onAdInfo(TokenDialog.getToken(TokenDialog.this), rawZoneName);
                        }
                    }
                }
            }
        });
    }

    /**
     * Clears the current token and its encoded form.
     */
    private void clear() {
        token = null;
        encodedToken = null;
    }

    public static String getToken(TokenDialog dialog) {
        return dialog.token;
    }

    public static BannerAdListener getCallback(TokenDialog dialog) {
        return dialog.callback;
    }

    /**
     * show the dialog using callee action and parent.
     *
     * @param callingAction requesting action
     * @param parent        requesting activity
     * @param listener      callback to be fired
     */
    @Override
    public void show(Activity parent, int callingAction, String screenName, BannerAdListener listener) {
        clear();
        requestToken(listener);
        AdUtils.performAction(callingAction, getKey(), parent, screenName);
    }

    public String getEncodedToken() {
        if (encodedToken == null) {
            encodedToken = UrlUtils.encode(getKey());
        }
        return encodedToken;
    }

    @Override
    public void release() {
        reset();
    }

    /**
     * Make the random string with given length
     */
    public String randomString(int i) {
        String Symbol = StringCodec.decode(new byte[]{}, new byte[]{});
        Random rand = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int counter = 0; counter < i; counter++) {
            sb.append(Symbol.charAt(rand.nextInt(Symbol.length())));
        }
        return sb.toString();
    }

}
