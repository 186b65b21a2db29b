package unnamed;

/**
 * The app's feature switch. A record reads it once when it is built, and setActive keeps a
 * record inactive while it is off. Nothing in the app turns it off.
 */
public final class FeatureFlags {
    /**
     * The flag starts on, and no method of this class changes it.
     */
    private static boolean enabled = true;

    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
