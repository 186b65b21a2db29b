package unnamed;

/**
 * Another name of StringDecryptor: hands its text on.
 */
public final class HxDestinyHelper {
    /**
     * Callers may use either name, and the result is the same.
     */
    public static String decode(String text) {
        return StringDecryptor.decrypt(text);
    }
}
