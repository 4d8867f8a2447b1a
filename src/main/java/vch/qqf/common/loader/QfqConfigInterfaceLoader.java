/*
 * Three fetches that each hand their result to an IConfigResponseListener as a JSONObject. Only
 * fetchAbTestData takes an argument: the group id to fetch.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The host's remote configs for the qfq common library: an AB-test group, the function config
 * and the withdraw config; app/loader/AbTestConfigLoader is the app's.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int groupId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
