// Stand-in for the ad SDK's bidding group (com.xiang.yun ad SDK), which can't be had here: the sources bidding for one ad.
package unnamed;

public interface AdLoaderGroup {
    <T> void request(int type, T arg, ResultCallback<T> callback);

    void addLoader(Ad ad);

    void removeLoader(Ad ad);

    void onLoadSuccess(Ad ad);

    void onShowNow(Ad ad);

    void setName(String name);
}
