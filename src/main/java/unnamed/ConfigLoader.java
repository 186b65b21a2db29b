package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blizzard.tool.network.response.IResponse;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One backend request: posts its parameters as JSON with the user id, reads the answer
 * {@code {"code": 0, "msg": ..., "data": ...}} and hands data (code 0) or the failure to the
 * callback on the main thread.
 */
public class ConfigLoader {
    public static final MediaType JSON_TYPE = MediaType.get("application/json; charset=utf-8");
    public final String url;
    public final JSONObject params = new JSONObject();

    public ConfigLoader(String url) {
        this.url = url;
    }

    public static ConfigLoader create(String url) {
        return new ConfigLoader(url);
    }

    public ConfigLoader request(String key, Object value) {
        params.put(key, value);
        return this;
    }

    /** Data as parsed: a JSONObject, JSONArray, number, string or boolean. */
    public <T> void enqueue(IResponse<T> callback) {
        enqueue(callback, Object.class);
    }

    public <T> void enqueue(IResponse<T> callback, Type type) {
        Request request;
        try {
            request = new Request.Builder().url(url).header("userId", ApiUrls.userId)
                    .post(RequestBody.create(JSON_TYPE, params.toJSONString())).build();
        } catch (IllegalArgumentException e) {
            fail(callback, e.toString(), "-1");
            return;
        }
        HttpClientHolder.getHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callback, e.toString(), "-1");
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    JSONObject answer = JSON.parseObject(body.string());
                    String code = answer.getString("code");
                    if (!"0".equals(code)) {
                        fail(callback, String.valueOf(answer.getString("msg")), String.valueOf(code));
                        return;
                    }
                    T data = answer.getObject("data", type);
                    new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(data));
                } catch (Exception e) {
                    fail(callback, e.toString(), String.valueOf(response.code()));
                }
            }
        });
    }

    public static void fail(IResponse<?> callback, String msg, String code) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailure(msg, code));
    }
}
