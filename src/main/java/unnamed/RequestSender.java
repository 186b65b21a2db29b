package unnamed;

import com.alibaba.fastjson.TypeReference;
import com.blizzard.tool.network.response.IResponse;
import com.renrilin.stepaward.base.bean.MainTabBean;
import com.renrilin.stepaward.business.net.bean.account.PlaqueConfig;
import com.renrilin.stepaward.business.net.bean.guide.GuideRewardInfo;

import java.util.List;

/**
 * The app's backend requests; each answers its callback on the main thread.
 */
public class RequestSender {

    /** The home screen's tab list. */
    public static void requestMainTabs(IResponse<List<MainTabBean>> callback) {
        // The anonymous TypeReference keeps List<MainTabBean> at run time, which List.class alone
        // would erase.
        ConfigLoader.create(ApiUrls.getUrl("/api/tabs"))
                .enqueue(callback, new TypeReference<List<MainTabBean>>() {}.getType());
    }

    /** The home screen's popup setting. */
    public static void requestPopupConfig(IResponse<Integer> callback) {
        // The popup setting is parsed as a bare integer.
        ConfigLoader.create(ApiUrls.getUrl("/api/popup")).enqueue(callback, Integer.class);
    }

    /** The new user's guide coins, paid once per user. */
    public static void requestGuideReward(IResponse<GuideRewardInfo> callback) {
        ConfigLoader.create(ApiUrls.getUrl("/api/guide/reward")).enqueue(callback, GuideRewardInfo.class);
    }

    /** The module switches. */
    public static void requestModuleSwitches(IResponse<List<PlaqueConfig>> callback) {
        // Same generic capture as the tab list, here for the list of switches.
        ConfigLoader.create(ApiUrls.getUrl("/api/module/switches"))
                .enqueue(callback, new TypeReference<List<PlaqueConfig>>() {}.getType());
    }

    /** The user's step count for today as the server holds it. */
    public static void requestTodayStep(IResponse<Integer> callback) {
        ConfigLoader.create(ApiUrls.getUrl("/api/step/today")).enqueue(callback, Integer.class);
    }

    /** Submits today's step count; answers today's count as the server now holds it. */
    public static void submitStep(int step, IResponse<Integer> callback) {
        // The step goes as the parameter "step". The answer is the server's count, which may
        // differ from the one sent.
        ConfigLoader.create(ApiUrls.getUrl("/api/step/submit")).request("step", step)
                .enqueue(callback, Integer.class);
    }

    /** Submits a red packet's reward once per reward key; answers the reward ({@code rewardCoid}). */
    public static <T> void submitRedPacketReward(int type, String rewardKey, int source,
                                                 Class<T> rewardClass, IResponse<T> callback) {
        // The parameter names type, rewardKey and source must match the server's. The answer is
        // parsed as rewardClass.
        ConfigLoader.create(ApiUrls.getUrl("/api/redpacket/reward")).request("type", type)
                .request("rewardKey", rewardKey).request("source", source)
                .enqueue(callback, rewardClass);
    }

    /** The coins for a watched reward video; answers the coins paid. */
    public static void requestVideoReward(IResponse<Integer> callback) {
        // Sends no parameters, and the answer is parsed as a bare integer.
        ConfigLoader.create(ApiUrls.getUrl("/api/video/reward")).enqueue(callback, Integer.class);
    }
}
