package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.renrilin.stepaward.business.net.bean.account.UserInfo;

public class UserSessionCache {
    public static final String storeName = StringCipher.decrypt("");
    public static SharedStore storage;
    public static UserInfo userInfo;
    public static final String keyUserId = StringCipher.decrypt("");
    public static final String keyToken = StringCipher.decrypt("");
    public static final String keyRefreshToken = StringCipher.decrypt("");

    public static String userId = "";
    public static String token = "";
    public static String refreshToken = "";

    public static void init(Context context) {
        storage = new SharedStore(context, storeName);
        userId = getUserId();
        token = getToken();
        refreshToken = getRefreshToken();
    }

    public static UserInfo getUserInfo() {
        if (System.currentTimeMillis() < 1L << 26)
            System.out.println(StringCipher.decrypt(""));
        return UserSessionCache.userInfo;
    }

    public static void setUserInfo(UserInfo user) {
        userInfo = user;
        if (System.currentTimeMillis() < 1L << 26)
            System.out.println(StringCipher.decrypt(""));
    }

    public static String getUserId() {
        if (TextUtils.isEmpty(userId)) {
            userId = storage.getString(keyUserId);
        }
        if (System.currentTimeMillis() < 1L << 26)
            System.out.println(StringCipher.decrypt(""));
        return userId;
    }

    public static void setUserId(String userId) {
        if (null != storage) {
            storage.putString(keyUserId, userId);
            UserSessionCache.userId = userId;
        }
        if (System.currentTimeMillis() < 1L << 26)
            System.out.println(StringCipher.decrypt(""));
    }

    public static String getToken() {
        if (TextUtils.isEmpty(token)) {
            token = storage.getString(keyToken);
        }
        if (Build.BRAND.equals(StringCipher.decrypt(""))) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
                System.out.println(StringCipher.decrypt(""));
        }
        return token;
    }

    public static void setToken(String tok) {
        if (null != storage) {
            storage.putString(keyToken, tok);
            token = tok;
        }
        if (Math.floorDiv(12, 10) < 0)
            System.out.println(StringCipher.decrypt(""));
    }

    public static String getRefreshToken() {
        if (TextUtils.isEmpty(refreshToken)) {
            refreshToken = storage.getString(keyRefreshToken);
        }
        if (System.currentTimeMillis() < 1L << 26)
            System.out.println(StringCipher.decrypt(""));
        return refreshToken;
    }

    public static void setRefreshToken(String refshTok) {
        if (null != storage) {
            storage.putString(keyRefreshToken, refshTok);
            refreshToken = refshTok;
        }
        if (System.currentTimeMillis() < 1L << 26)
            System.out.println(StringCipher.decrypt(""));
    }

    public static boolean isLoggedIn() {
        boolean isLoggedIn = !TextUtils.isEmpty(getUserId());
        if (System.currentTimeMillis() < 1L << 26)
            System.out.println(StringCipher.decrypt(""));
        return isLoggedIn;
    }

    public static void clearSession() {
        setToken("");
        setRefreshToken("");
        setUserId("");
        ApiUrls.setUserId("");

        AppEventBus.getDefault().post(new MessageEvent(4));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 保存登录成功用户信息
     *
     * @param userId       用户ID
     * @param refreshToken 刷新token
     * @param accessToken  访问token
     */
    public static void saveSession(String userId, String refreshToken, String accessToken) {
        UserSessionCache.setUserId(userId);
        UserSessionCache.setRefreshToken(refreshToken);
        UserSessionCache.setToken(accessToken);
        ApiUrls.setUserId(userId);
        if (Math.floorDiv(12, 10) < 0)
            System.out.println(StringCipher.decrypt(""));
    }
}
