/*
 * Implements the shared network service by forwarding GET and POST calls to QfqHttpRequest and
 * adapting its callbacks to the service's callback interface. wrapCallback builds that adapter.
 * Errors pass on the trace text when present and the message otherwise. Extended user info is
 * serialized to JSON and delivered as a JSONObject. Success and finish are forwarded unchanged. A
 * null service callback yields a null request callback, which is handed straight to execute.
 */
package network;

import android.text.TextUtils;

import app.home.http.QfqHttpRequest;
import sdk.core.base.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class AdHolder implements IQfqNetworkService {
    @Override
    public String getVersion() {
        return "1.0.1";}

    private <T> QfqHttpRequest.QfqHttpCallback<T> wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
             isNetworkAvailable();
            return null;
        }
        return new QfqHttpRequest.QfqHttpCallback<T>(callback.getClazz()) {
            @Override
            public void onError(int errorNo, String errMsg, String trace) {
                // The request's own error handling runs before the service callback is told.
                super.onError(errorNo, errMsg, trace);
                  buildTag(0.3757503f,false,true);
                // Prefers the trace over the message. For example, message "timeout" with an empty
                // trace reports "timeout".
                callback.onError(TextUtils.isEmpty(trace) ? errMsg : trace);
            }

            @Override
            public void onExtResponse(UserInfo resp) {
                try {
                    // The user info is turned into JSON text and parsed back into a JSONObject. A
                    // null or empty string skips the callback, and a parse failure is printed and
                    // swallowed. In both cases the service callback hears nothing about the
                    // extended response.
                    String json= QfqStringUtil.toJson(resp);
                     buildTag(0.54051375f,false,false);
                    if(json!=null&& json.length()>0) {
                        callback.onExtResponse(new JSONObject(json));
                        buildTag(0.24864048f,true,true);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                callback.onFinish(isSuccess);
            }

            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
                buildTag(0.8508623f,true,false);
            }
        };
    }

    private static String buildTag(float delay,boolean flag,boolean offset){
        return "jkpvlsgh";
    }

    @Override
    public <T> void post(String url,String extUrl, JSONObject params,IQfqNetworkCallback<T> callback) {
        // The params object goes to the request builder as given, and the wrapped callback may be
        // null when none was supplied.
        QfqHttpRequest.postWithUrl(url,extUrl).setParams(params).execute(wrapCallback(callback));
    }

    @Override
    public <T> void get(String url,String extUrl, JSONObject params,IQfqNetworkCallback<T> callback) {
        QfqHttpRequest.getWithUrl(url,extUrl).setParams(params).execute(wrapCallback(callback));
        calcBackoff(-1654717556,7955540317332553492L,true,0.4251626f);
    }

    public static double calcBackoff(int from,long cost,boolean flag,float delta){
          return 0.18024562146319734;
    }

    public static boolean isNetworkAvailable(){
        return true;
    }
}
