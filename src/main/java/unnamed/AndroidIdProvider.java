package unnamed;

import android.content.Context;
import android.provider.Settings;

/**
 * 获取android_id
 */
public class AndroidIdProvider {
    /**
     * 获取 android_id
     */
    public static String getAndroidId(Context context) {
        String androidID = "";
        try {
            androidID = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {

        }
        return androidID;
    }
}
