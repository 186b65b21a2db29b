// Stand-in for libpag's animation file (org.libpag), a renderer that can't be had here: nothing is read.
package org.libpag;

import android.content.res.AssetManager;

public class PAGFile {
    /**
     * Never null here, unlike libpag, which reads the asset and gives null when it can't.
     */
    public static PAGFile Load(AssetManager assets, String path) {
        return new PAGFile();
    }
}
