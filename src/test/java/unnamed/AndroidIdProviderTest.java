/*
 * Writes an ANDROID_ID into Robolectric's secure settings and checks that
 * AndroidIdProvider.getAndroidId returns it unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidIdProviderTest {
    @Test
    public void readsTheIdFromDeviceSettings() {
        Context context = RuntimeEnvironment.getApplication();
        // The value goes into Robolectric's in-memory settings, so it is what the device reports.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");

        assertEquals("a1b2c3d4", AndroidIdProvider.getAndroidId(context));
    }
}
