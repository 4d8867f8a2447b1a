package util;

import app.util.Router;

/**
 * The signed-in member's id (a digit string) that BannerView and NumberView draw as digits; the
 * same value that the web pages get from JsBridge.getMemberId (app.util.Router.getModelId).
 */
public class ModelUtils {

    public static String getModelId() {
        return Router.getModelId();
    }
}
