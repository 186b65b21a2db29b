/*
 * Loads a real PNG through ImageLoader and checks that the listener and the ImageView get the same
 * decoded drawable. It also checks that the options' placeholder is shown at once while the image
 * is still loading.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.renrilin.stepaward.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoaderTest {
    @Test
    public void loadHandsTheImageToItsListenerAndTheView() throws IOException, InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "red.png");
        // An 8×8 solid red image, so any pixel read back must be red.
        Bitmap red = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView view = new ImageView(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(8, 8));
        // A one-element array lets the lambda hand its result out to the test.
        Drawable[] loaded = new Drawable[1];

        ImageLoader.loadImage(context, view, file.getAbsolutePath(), null, resource -> loaded[0] = resource);
        // The result arrives later on the main looper, so the test polls up to 500 × 10 ms = 5 s
        // and runs the looper's posted work each round.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The centre pixel being red shows the file's content was decoded, not a placeholder.
        assertEquals(Color.RED, ((BitmapDrawable) loaded[0]).getBitmap().getPixel(4, 4));
        assertSame(loaded[0], view.getDrawable());
    }

    @Test
    public void thePlaceholderOfTheOptionsShowsWhileTheImageLoads() {
        Context context = RuntimeEnvironment.getApplication();
        ImageView view = new ImageView(context);
        ImageRequestOptions options = new ImageRequestOptions.Builder()
                .setPlaceholderId(R.drawable.icon_widget_progress_step).build();

        // The file is never written, so the drawable present right after the call can only be the
        // placeholder.
        ImageLoader.loadWithOptions(context, view, new File(context.getCacheDir(), "later.png").getAbsolutePath(), options);

        assertNotNull(view.getDrawable());
    }
}
