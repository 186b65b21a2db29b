package unnamed;

public final class TextHelper {
    private TextHelper() {
    }

    /** Whether {@code text} is null or holds no characters. */
    public static boolean isEmpty(CharSequence text) {
        // Whitespace-only text counts as not empty.
        return text == null || text.length() == 0;
    }
}
