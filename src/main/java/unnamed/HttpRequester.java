package unnamed;

import com.bytedance.applog.network.RangersHttpException;

import java.util.Map;

import org.json.JSONObject;

/**
 * Http接口发送请求
 */
public interface HttpRequester {

    /**
     * 请求
     */
    byte[] request(byte requestType, String requestUrl, JSONObject json,
                   Map<String, String> headers, byte retryCount, boolean useDomain,
                   int timeoutMillis) throws RangersHttpException;
}
