package unnamed;

/**
 * The cipher that the hidden-string helpers hand their text to. It returns the text as it is.
 */
public class Cipher {
    public String decrypt(String text, String key) {
        return text;
    }
}
