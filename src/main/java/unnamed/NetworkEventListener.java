/*
 * An OkHttp event listener that times each call from its start to its end or failure. It logs the
 * URL with the elapsed milliseconds.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * Logs each backend call's end or failure with its duration.
 */
public class NetworkEventListener extends EventListener {
    public static final String TAG = "NetworkEvent";
    public long startTime;

    public static EventListener.Factory factory() {
        // Makes a new listener for each call, so startTime belongs to that call alone.
        return call -> new NetworkEventListener();
    }

    @Override
    public void callStart(Call call) {
        startTime = System.currentTimeMillis();
    }

    @Override
    public void callEnd(Call call) {
        Log.d(TAG, call.request().url() + " " + (System.currentTimeMillis() - startTime) + " ms");
    }

    @Override
    public void callFailed(Call call, IOException e) {
        // The failure line adds the exception's text after the elapsed time.
        Log.w(TAG, call.request().url() + " failed after "
                + (System.currentTimeMillis() - startTime) + " ms: " + e);
    }
}
