// Stand-in for the ad SDK's high-eCPM module (com.xiang.yun ad SDK), which can't be had here:
// on when there is a config, and that config counts as loaded (the stand-in has no server).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.xiang.yun.major.adcore.ad.data.HighEcpmPositionConfigBean;

import java.util.ArrayList;

public class HighEcpmManager {
    private static final HighEcpmManager INSTANCE = new HighEcpmManager();

    public static HighEcpmManager getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled(HighEcpmPositionConfigBean config) {
        return config != null;
    }

    /** Tells the listener on the main looper that the config has loaded, with its items (none here). */
    public void registerListener(HighEcpmListener listener) {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onSuccess(new ArrayList<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>()));
    }
}
