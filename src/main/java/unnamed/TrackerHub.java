package unnamed;

import com.blizzard.tool.network.response.IResponse;
import com.rn.io.utils.EcpmManage;

/**
 * The ad glue's backend requests: the ecpm limit config and the tool launch's availability.
 */
public class TrackerHub {
    public static final TrackerHub INSTANCE = new TrackerHub();

    public static TrackerHub getInstance() {
        return INSTANCE;
    }

    /** Fetches the ecpm limit config, saves its JSON through EcpmManage, then calls back (also on failure). */
    public void fetchEcpmConfig(Runnable callback) {
        // callback runs on success and failure alike, so a caller waiting on it is not left
        // stalled by a network error.
        ConfigLoader.create(ApiUrls.getUrl("/api/ecpm/config")).enqueue(new IResponse<String>() {
            @Override
            public void onSuccess(String json) {
                // The config is saved before callback runs, so the callback already sees it.
                EcpmManage.INSTANCE.saveConfig(json);
                callback.run();
            }

            @Override
            public void onFailure(String msg, String code) {
                callback.run();
            }
        }, String.class);
    }

    /** Whether the tool launch is available: a Boolean. */
    public void enqueue(IResponse<? super Boolean> callback) {
        // Accepts an IResponse of any supertype of Boolean, such as IResponse<Object>.
        ConfigLoader.create(ApiUrls.getUrl("/api/tool/launch")).enqueue(callback, Boolean.class);
    }
}
