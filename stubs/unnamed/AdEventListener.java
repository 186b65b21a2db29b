// Stand-in for the ad SDK's event listener (com.xiang.yun ad SDK), which can't be had here: every callback is empty.
package unnamed;

public class AdEventListener {
    public void onAdLoaded() {
    }

    public void onAdFailed(String msg) {
    }

    public void onAdPrepared() {
    }

    public void onAdReady() {
    }

    public void onAdShowed() {
    }

    public void onAdShowFailed(AdInfo info) {
    }

    public void onAdExposed(AdInfo info) {
    }

    public void onAdInfoReceived(AdInfo info) {
    }

    public void onAdEvent(AdEventInfo event) {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onSkippedVideo() {
    }

    public void onAdComplete() {
    }
}
