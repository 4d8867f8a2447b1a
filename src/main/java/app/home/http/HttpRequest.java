/*
 * Offers GET and POST factories and an addParam that return HttpRequest, so chains keep the
 * subclass; the two callback classes add nothing to QfqHttpCallback.
 */
package app.home.http;

import java.lang.reflect.Type;

/**
 * QfqHttpRequest under the name that some callers use, with its callback as HttpCallback and
 * RequestCallback.
 */
public class HttpRequest extends QfqHttpRequest {

    public HttpRequest(boolean isPost) {
        super(isPost);
    }

    public static HttpRequest getWithUrl(String baseUrl, String path) {
        // The cast holds because setUrl and setPath return this object, created here as an
        // HttpRequest; postWithUrl below does the same.
        return (HttpRequest) new HttpRequest(false).setUrl(baseUrl).setPath(path);
    }

    public static HttpRequest postWithUrl(String baseUrl, String path) {
        return (HttpRequest) new HttpRequest(true).setUrl(baseUrl).setPath(path);
    }

    @Override
    public HttpRequest addParam(String key, Object value) {
        super.addParam(key, value);
        return this;
    }

    public abstract static class HttpCallback<T> extends QfqHttpCallback<T> {
        public HttpCallback(Type type) {
            super(type);
        }
    }

    public abstract static class RequestCallback<T> extends QfqHttpCallback<T> {
        public RequestCallback(Type type) {
            super(type);
        }
    }
}
