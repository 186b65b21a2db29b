/*
 * Decrypts text through one shared Cipher, created when the class loads, always passing the same
 * second argument.
 */
package unnamed;

public final class StringDecryptor {
    public static final Cipher decryptor;

    public static String decrypt(String text) {
        return decryptor.decrypt(text, "1480962158");
    }

    static {
        decryptor = new Cipher();
    }
}
