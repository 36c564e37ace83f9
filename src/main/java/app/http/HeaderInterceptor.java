/*
 * OkHttp interceptor that copies a fixed map of header names to values onto every outgoing request
 * before passing it down the chain.
 */
package app.http;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HeaderInterceptor implements Interceptor {

    public final Map headers;

    public HeaderInterceptor(Map headers) {
        this.headers = headers;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder request = chain.request().newBuilder();
        Map map = headers;
        // A null or empty map leaves the request unchanged; addHeader appends, so a header already
        // on the request keeps its earlier value as well.
        if (map != null && map.size() > 0) {
            Iterator iterator = map.keySet().iterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                String value = (String) map.get(key);
                request.addHeader(key, value).build();
            }
        }
        return chain.proceed(request.build());
    }
}
