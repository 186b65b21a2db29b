package unnamed;

/**
 * Another name of StringDecryptor: hands its text on.
 */
public final class StringCipher {
    /**
     * decrypt and decode give the same result: both hand on to StringDecryptor.decrypt.
     */
    public static String decrypt(String text) {
        return StringDecryptor.decrypt(text);
    }

    public static String decode(String text) {
        return StringDecryptor.decrypt(text);
    }
}
