/*
 * Checks DeviceRomUtils under Robolectric, where no vendor build properties are set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceRomUtilsTest {
    @Test
    public void romTypeIsOneWithoutAnyVendorProperty() {
        // An unset property returns the given default, and with no vendor property present
        // getRomType gives 1.
        assertEquals("none", DeviceRomUtils.getSystemProperty("ro.build.version.emui", "none"));
        assertEquals(1, DeviceRomUtils.getRomType());
    }
}
