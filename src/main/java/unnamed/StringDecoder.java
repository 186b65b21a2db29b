package unnamed;

/**
 * Another name of StringDecryptor: hands its text on.
 */
public final class StringDecoder {
    /**
     * Gives the same result as StringCipher.decode for the same text.
     */
    public static String decode(String text) {
        return StringDecryptor.decrypt(text);
    }
}
