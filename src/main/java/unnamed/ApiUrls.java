package unnamed;

/**
 * The backend's address and the signed-in user that each request names.
 * The address is one setting: the system property {@code stepaward.baseUrl}, or {@link #baseUrl}
 * set by the start command and tests, pointing at this machine.
 */
public class ApiUrls {
    public static String baseUrl = System.getProperty("stepaward.baseUrl", "");
    public static String userId = "";

    public static String getUrl(String path) {
        return baseUrl + path;
    }

    public static void setUserId(String id) {
        userId = id;
    }
}
