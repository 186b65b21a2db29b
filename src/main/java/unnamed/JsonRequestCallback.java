/*
 * Starts a RequestTask with itself as callback and routes the task's outcome to the JsonCallback
 * given in startLoad. A success result is cast to JSONObject and passed on, while cancel and
 * failure each send a fixed error message.
 */
package unnamed;

import android.app.Activity;

import org.json.JSONObject;

/**
 * Bridges a RequestTask result to a JsonCallback, keeping the most recent listener.
 */
public class JsonRequestCallback implements ResultHandler<JSONObject>, ResultCallback {
    /**
     * Replaced by each startLoad call, so a result arriving after a second start goes to the newer
     * listener.
     */
    public JsonCallback<JSONObject> listener;

    @Override
    public void startLoad(Activity activity, JsonCallback<JSONObject> listener) {
        this.listener = listener;
        new RequestTask().execute(this);
    }

    public void deliverResult(JSONObject result) {
        if (listener != null) {
            listener.onSuccess(result);
        }
    }

    @Override
    public void onCancel() {
        if (listener != null) {
            listener.onError(TextDecoder.decode("Y9N2gwfMzANFx/T2VCgSc2IitIEmbxhhv4OnFBnqDr7WBjaeaCyWjan+e0Dbmtum"));
        }
    }

    @Override
    public void onFailed() {
        if (listener != null) {
            listener.onError(TextDecoder.decode("ydxjB2HY+9c71C0xk3WNknKJCSp6SZWQjmdDcBPdyfM="));
        }
    }

    @Override
    public void onSuccess(Object result) {
        // A result that is not a JSONObject throws ClassCastException here, while null passes
        // through to the listener.
        deliverResult((JSONObject) result);
    }
}
