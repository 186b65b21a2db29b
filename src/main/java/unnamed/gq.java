package unnamed;

/**
 * Another name of StringDecryptor: hands its text on.
 */
public final class gq {
    public static String oO00000O(String text) {
        return StringDecryptor.decrypt(text);
    }
}
