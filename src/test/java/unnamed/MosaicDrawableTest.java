/*
 * Lays out a MosaicView at 25×25, draws it onto a real bitmap, and samples pixels against
 * MosaicDrawable's two cell colours.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.base.image_crop.view.MosaicView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MosaicDrawableTest {
    @Test
    public void viewBackgroundIsAChessboardOfCellsOverItsWholeSize() {
        MosaicView view = new MosaicView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 25, 25);
        Bitmap bitmap = Bitmap.createBitmap(25, 25, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));

        // The points sample one cell, its right and lower neighbours, the diagonal one and the
        // bottom-right pixel. Together they show the colours alternate both ways and the pattern
        // reaches the view's edge.
        assertEquals(MosaicDrawable.LIGHT_CELL, bitmap.getPixel(5, 5));
        assertEquals(MosaicDrawable.DARK_CELL, bitmap.getPixel(15, 5));
        assertEquals(MosaicDrawable.DARK_CELL, bitmap.getPixel(5, 15));
        assertEquals(MosaicDrawable.LIGHT_CELL, bitmap.getPixel(15, 15));
        assertEquals(MosaicDrawable.LIGHT_CELL, bitmap.getPixel(24, 24));
    }
}
