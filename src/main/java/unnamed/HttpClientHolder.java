package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HttpClientHolder {
    public static final String TAG = StringCipher.decrypt("");
    public static OkHttpClient httpClient;

    public static OkHttpClient getHttpClient() {
        long currentTimeMillis = System.currentTimeMillis();
        if (httpClient == null) {
            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .eventListenerFactory(NetworkEventListener.factory())
                    .retryOnConnectionFailure(true)
                    .build();
        }
        OkHttpClient client = httpClient;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730974380316L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return client;
    }
}
