// Stand-in for the ad SDK's reward info (com.xiang.yun ad SDK), which can't be had here: what a loaded ad reports for its reward.
package unnamed;

public class RewardInfo {
    private final String sessionId;
    private final String userId;
    private final String token;
    private final int amount;

    public RewardInfo(String sessionId, String userId, String token, int amount) {
        this.sessionId = sessionId;
        this.userId = userId;
        this.token = token;
        this.amount = amount;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public int getAmount() {
        return amount;
    }
}
