// Stand-in for the ad SDK's ad container (com.xiang.yun ad SDK), which can't be had here: the view group an ad shows in.
package unnamed;

import android.view.ViewGroup;

public class AdContainer {
    private ViewGroup container;

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getContainer() {
        return container;
    }
}
