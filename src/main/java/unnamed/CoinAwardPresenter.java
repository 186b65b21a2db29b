package unnamed;

import android.content.Context;

import com.blizzard.tool.network.response.IResponse;

/**
 * The coin award page's presenter: asks the server for the coins of a watched reward video.
 */
public class CoinAwardPresenter {
    public final CoinAwardView view;

    public CoinAwardPresenter(Context context, CoinAwardView view) {
        this.view = view;
    }

    /** The reward video was watched to its end. */
    public void onVideoAdClosed() {
        RequestSender.requestVideoReward(new IResponse<Integer>() {
            @Override
            public void onSuccess(Integer reward) {
                view.onRewardReceived(reward);
            }

            @Override
            public void onFailure(String msg, String code) {
                view.showToastOnUiThread(msg);
            }
        });
    }
}
