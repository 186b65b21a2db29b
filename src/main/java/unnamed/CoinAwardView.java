package unnamed;

/**
 * The coin award page as its presenter sees it.
 */
public interface CoinAwardView {
    /** The server paid {@code reward} coins for the watched video. */
    void onRewardReceived(int reward);

    void showToastOnUiThread(String msg);
}
