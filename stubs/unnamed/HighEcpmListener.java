// Stand-in for the ad SDK's high-eCPM config listener (com.xiang.yun ad SDK), which can't be had here.
package unnamed;

public interface HighEcpmListener {
    void onSuccess(Object result);

    void onFail(String errorMsg);
}
