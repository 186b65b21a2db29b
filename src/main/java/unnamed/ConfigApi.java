package unnamed;

import com.blizzard.tool.network.response.IResponse;
import com.renrilin.stepaward.business.net.bean.abtest.ABTestMyViewPopUpsInfo;

/**
 * The backend's A/B test settings.
 */
public class ConfigApi {

    /** The "my" page popups for the user's test group. */
    public static void requestMyViewPopUps(IResponse<ABTestMyViewPopUpsInfo> callback) {
        ConfigLoader.create(ApiUrls.getUrl("/api/abtest/my-popups"))
                .enqueue(callback, ABTestMyViewPopUpsInfo.class);
    }
}
