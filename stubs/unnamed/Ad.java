// Stand-in for the ad SDK's bidding ad source (com.xiang.yun ad SDK), which can't be had here: one source of an AdLoaderGroup.
package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public interface Ad {
    String getId();

    /** The group's primary source: it shows the winning ad. */
    boolean isPrimary();

    void startLoad();

    void onBidResult(int result, double ecpm);

    void applyLoader(AdLoader loader);

    LoadState getLoadState();

    void setWinningLoader(AdLoader loader);

    void onSelectSuccess();

    void onSelectFail();

    /** Where a source's load stands: finished or not, and its loaded ad on success. */
    class LoadState {
        private final boolean finished;
        private final boolean success;
        private final AdLoader loader;

        public LoadState(boolean finished, boolean success, AdLoader loader) {
            this.finished = finished;
            this.success = success;
            this.loader = loader;
        }

        public boolean isFinished() {
            return finished;
        }

        public boolean isSuccess() {
            return success;
        }

        public AdLoader getLoader() {
            return loader;
        }
    }
}
