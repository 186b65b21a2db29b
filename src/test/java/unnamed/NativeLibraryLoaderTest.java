/*
 * Checks NativeLibraryLoader's name mapping and its ABI list. The loader uses Build's supported
 * ABIs when there are any, else CPU_ABI followed by CPU_ABI2.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NativeLibraryLoaderTest {
    private final NativeLibraryLoader loader = new NativeLibraryLoader();

    @Test
    public void mapsBareNamesToFileNamesAndBack() {
        assertEquals("libpag.so", loader.mapLibraryName("pag"));
        // A name already in file form comes back unchanged rather than being wrapped twice.
        assertEquals("libpag.so", loader.mapLibraryName("libpag.so"));
        assertEquals("pag", loader.unmapLibraryName("libpag.so"));
    }

    @Test
    public void abisComeFromTheSupportedListElseTheCpuAbis() {
        ShadowBuild.setSupportedAbis(new String[] {"arm64-v8a", "armeabi-v7a"});
        assertArrayEquals(new String[] {"arm64-v8a", "armeabi-v7a"}, loader.supportedAbis());

        // An empty supported list forces the fallback to the older CPU_ABI fields.
        ShadowBuild.setSupportedAbis(new String[0]);
        ReflectionHelpers.setStaticField(Build.class, "CPU_ABI", "x86");
        ReflectionHelpers.setStaticField(Build.class, "CPU_ABI2", "");
        // A blank CPU_ABI2 is left out, so only one ABI is returned.
        assertArrayEquals(new String[] {"x86"}, loader.supportedAbis());
        ReflectionHelpers.setStaticField(Build.class, "CPU_ABI2", "armeabi");
        assertArrayEquals(new String[] {"x86", "armeabi"}, loader.supportedAbis());
    }
}
