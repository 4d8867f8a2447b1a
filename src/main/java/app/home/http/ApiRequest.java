/*
 * Narrows the builder's return types to ApiRequest, so chained calls keep the subclass.
 */
package app.home.http;

import java.lang.reflect.Type;

/** QfqHttpRequest under the name that some callers use, with its callback as ApiCallback. */
public class ApiRequest extends QfqHttpRequest {

    public ApiRequest(boolean isPost) {
        super(isPost);
    }

    public static ApiRequest postWithUrl(String baseUrl, String path) {
        // The cast holds because setUrl and setPath return the same object, created here as an
        // ApiRequest.
        return (ApiRequest) new ApiRequest(true).setUrl(baseUrl).setPath(path);
    }

    @Override
    public ApiRequest addParam(String key, Object value) {
        super.addParam(key, value);
        return this;
    }

    public abstract static class ApiCallback<T> extends QfqHttpCallback<T> {
        public ApiCallback(Type type) {
            super(type);
        }
    }
}
