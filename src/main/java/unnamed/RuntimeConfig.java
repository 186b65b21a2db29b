package unnamed;

/**
 * Switches that records read once when they are built. Nothing in the app turns them off.
 */
public final class RuntimeConfig {
    /**
     * Starts true, and nothing in this class assigns it, so it stays true.
     */
    private static boolean switchOn = true;

    private RuntimeConfig() {
    }

    public static boolean isSwitchOn() {
        return switchOn;
    }
}
