package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.blizzard.tool.network.response.IResponse;

/**
 * Loads the user's account (user id, coins, today's steps) from the backend as an
 * {@link org.json.JSONObject}.
 */
public class RequestTask {

    public void execute(ResultCallback<org.json.JSONObject> callback) {
        // Parsed as fastjson's JSONObject, which is a Map, then copied into an org.json JSONObject
        // through its Map constructor.
        ConfigLoader.create(ApiUrls.getUrl("/api/user")).enqueue(new IResponse<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                callback.onSuccess(new org.json.JSONObject(data));
            }

            @Override
            public void onFailure(String msg, String code) {
                // The server's message and code are dropped, so callers only learn that the
                // request failed.
                callback.onFailed();
            }
        }, JSONObject.class);
    }
}
