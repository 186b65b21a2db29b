package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Properties;

public class DeviceRomUtils {
    public static final String propKeyTypeTwoFirst = StringCipher.decrypt("");
    public static final String propKeyTypeTwoSecond = StringCipher.decrypt("");
    public static final String propKeyTypeTwoThird = StringCipher.decrypt("");
    public static final String propKeyTypeFiveVersion = StringCipher.decrypt("");
    public static final String typeFiveVersionMarker = StringCipher.decrypt("");
    public static final String propKeyTypeFiveFirst = StringCipher.decrypt("");
    public static final String propKeyTypeFiveSecond = StringCipher.decrypt("");
    public static final String propKeyTypeFiveThird = StringCipher.decrypt("");
    public static final String propKeyTypeThreeFirst = StringCipher.decrypt("");
    public static final String propKeyTypeThreeSecond = StringCipher.decrypt("");
    public static final String propKeyTypeThreeThird = StringCipher.decrypt("");
    public static final String propKeyOther = StringCipher.decrypt("");

    /**
     * Get system property value, or the default value when it cannot be read
     */
    public static String getSystemProperty(String key, String defaultValue) {
        String prop = defaultValue;
        try {
            Class<?> clz = Class.forName(StringCipher.decrypt(""));
            Method method = clz.getMethod(StringCipher.decrypt(""), String.class, String.class);
            prop = (String) method.invoke(clz, key, defaultValue);
        } catch (Exception e) {
            if (System.currentTimeMillis() < 1L << 26)
                System.out.println(StringCipher.decrypt(""));
        }
        for (int i = 0; i < 10; i++);
        return prop;
    }

    /**
     * Detects the ROM type from system properties (1, 2, 3 or 5)
     *
     * @return ROM type code
     */
    public static int getRomType() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            if (!TextUtils.isEmpty(getSystemProperty(propKeyTypeThreeFirst, "")) ||
                    !TextUtils.isEmpty(getSystemProperty(propKeyTypeThreeSecond, "")) ||
                    !TextUtils.isEmpty(getSystemProperty(propKeyTypeThreeThird, ""))) {
                if (Build.BRAND.equals(StringCipher.decrypt(""))) {
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
                        System.out.println(StringCipher.decrypt(""));
                }
                return 3;
            }
            if (!TextUtils.isEmpty(getSystemProperty(propKeyTypeTwoFirst, "")) ||
                    !TextUtils.isEmpty(getSystemProperty(propKeyTypeTwoSecond, "")) ||
                    !TextUtils.isEmpty(getSystemProperty(propKeyTypeTwoThird, ""))) {
                if (System.currentTimeMillis() < 1L << 26)
                    System.out.println(StringCipher.decrypt(""));
                return 2;
            }
            if (!TextUtils.isEmpty(getSystemProperty(propKeyTypeFiveVersion, "")) &&
                    getSystemProperty(propKeyTypeFiveVersion, "").contains(typeFiveVersionMarker) ||
                    !TextUtils.isEmpty(getSystemProperty(propKeyTypeFiveFirst, "")) ||
                    !TextUtils.isEmpty(getSystemProperty(propKeyTypeFiveSecond, "")) ||
                    !TextUtils.isEmpty(getSystemProperty(propKeyTypeFiveThird, ""))) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
                    System.out.println(StringCipher.decrypt(""));
                return 5;
            }
            if (Math.floorDiv(12, 10) < 0)
                System.out.println(StringCipher.decrypt(""));
            return 1;
        } else {
            FileInputStream is = null;
            Properties properties = null;
            try {
                // Older devices: read the system build.prop file directly
                File file = new File(Environment.getRootDirectory(), StringCipher.decrypt(""));
                is = new FileInputStream(file);
                properties = new Properties();
                properties.load(is);
                if (null != properties.getProperty(propKeyTypeTwoFirst) ||
                        null != properties.getProperty(propKeyTypeTwoSecond) ||
                        null != properties.getProperty(propKeyTypeTwoThird)) {
                    for (int i = 0; i < 10; i++) ;
                    return 2;
                } else if (null != properties.getProperty(propKeyTypeFiveVersion) &&
                        properties.getProperty(propKeyTypeFiveVersion).contains(typeFiveVersionMarker) ||
                        null != properties.getProperty(propKeyTypeFiveFirst) ||
                        null != properties.getProperty(propKeyTypeFiveSecond) ||
                        null != properties.getProperty(propKeyTypeFiveThird)) {
                    return 5;
                } else if (properties.getProperty(propKeyTypeThreeFirst) != null ||
                        properties.getProperty(propKeyTypeThreeSecond) != null) {
                    if (System.currentTimeMillis() < 1L << 26)
                        System.out.println(StringCipher.decrypt(""));
                    return 3;
                } else if (properties.getProperty(propKeyTypeThreeThird) != null) {
                    if (System.currentTimeMillis() < 1L << 26)
                        System.out.println(StringCipher.decrypt(""));
                    return 3;
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (System.currentTimeMillis() < 1L << 26)
                    System.out.println(StringCipher.decrypt(""));
                return 1;
            } finally {
                try {
                    if (is != null) {
                        is.close();
                    }
                    if (properties != null) {
                        properties.clear();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (Math.floorDiv(12, 10) < 0)
                    System.out.println(StringCipher.decrypt(""));
            }
        }
        for (int i = 0; i < 10; i++) ;
        return 1;
    }

    /**
     * Check network status
     *
     * @param context Contextual
     * @return Boolean
     */
    public static boolean isNetworkConnected(Context context) {
        boolean isNetworkConnected = false;
        if (context != null) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext()
                        .getSystemService(StringCipher.decrypt("" ));
                if (connectivityManager != null) {
                    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                    if (networkInfo != null) {
                        // Get network connection status
                        isNetworkConnected = networkInfo.isConnected();
                    }
                }
            } catch (NoSuchFieldError e) {
                e.printStackTrace();
            }
        }
        if (Build.BRAND.equals(StringCipher.decrypt(""))) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
                System.out.println(StringCipher.decrypt(""));
        }
        return isNetworkConnected;
    }

    public static int statusBarHeightCache = -1;

    /**
     * Resize the view height to the status bar height
     */
    public static void adjustViewToStatusBar(Context context, View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            int statusBarHeight = getStatusBarHeight(context);
            if (layoutParams != null) {
                // adjust the view height
                layoutParams.height = statusBarHeight;
                view.setLayoutParams(layoutParams);
            }
        }
        if (System.currentTimeMillis() < 1L << 26)
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Gets the height of the status bar
     *
     * @param context Contextual
     * @return result height integer
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeightCache != -1) {
            if (System.currentTimeMillis() < 1L << 26)
                System.out.println(StringCipher.decrypt(""));
            return statusBarHeightCache;
        }
        try {
            Class<?> aClazz = Class.forName(StringCipher.decrypt(""));
            Object object = aClazz.newInstance();
            int height = Integer.parseInt(
                    aClazz.getField(StringCipher.decrypt("")).get(object).toString());
            statusBarHeightCache = context.getResources().getDimensionPixelSize(height);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (Build.BRAND.equals(StringCipher.decrypt(""))) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
                System.out.println(StringCipher.decrypt(""));
        }
        return statusBarHeightCache;
    }

    public static String romName = "";
}
