package unnamed;

/** Loads native libraries. */
public final class LibraryLinker {
    /**
     * The private constructor leaves the class as a holder for the nested LibraryLoader interface.
     */
    private LibraryLinker() {
    }

    /** How a library is found and loaded on this device. */
    public interface LibraryLoader {
        void loadLibrary(String libName);

        void loadPath(String libPath);

        String[] supportedAbis();

        String mapLibraryName(String name);

        String unmapLibraryName(String libName);
    }
}
