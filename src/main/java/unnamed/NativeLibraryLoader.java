package unnamed;

import android.os.Build;

public final class NativeLibraryLoader implements LibraryLinker.LibraryLoader {
    @Override
    public final void loadLibrary(String libName) {
        System.loadLibrary(libName);
    }

    @Override
    public final String[] supportedAbis() {
        String[] abis;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.SUPPORTED_ABIS.length > 0) {
            abis = Build.SUPPORTED_ABIS;
        } else {
            abis = TextHelper.isEmpty(Build.CPU_ABI2) ? new String[]{Build.CPU_ABI} : new String[]{Build.CPU_ABI, Build.CPU_ABI2};
        }

        return abis;
    }

    @Override
    public final String mapLibraryName(String name) {
        String mapped;
        if (name.startsWith("lib") && name.endsWith(".so")) {
            mapped = name;
        } else {
            mapped = System.mapLibraryName(name);
        }

        return mapped;
    }

    @Override
    public final void loadPath(String libPath) {
        System.load(libPath);
    }

    @Override
    public final String unmapLibraryName(String libName) {
        return libName.substring("lib".length(), libName.length() - ".so".length());
    }
}
