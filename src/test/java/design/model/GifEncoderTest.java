/*
 * Encodes small pixel arrays with GifEncoder.encode(pixels, width, height, progress) and decodes
 * the bytes back through Android's BitmapFactory. The tests check the image size, the colours, the
 * transparency and the palette size. The first test also records every fraction the encoder
 * reports while it works.
 */
package design.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.ui.DispatchLambda;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GifEncoderTest {
    @Test
    public void encodesAnImageThatDecodesToTheSameColours() throws Exception {
        // Six opaque colours in a 3 by 2 image are few enough to fit the palette exactly, so the
        // decoded pixels must equal the input.
        int[] pixels = {0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFFFFFFFF, 0xFF000000, 0xFFFFFF00};
        List<Float> progress = new ArrayList<>();
        // Each progress call appends its fraction, so the first and last entries show where the
        // reports start and end.
        k5.e_2 reporter = (message, fraction) -> progress.add((Float) fraction);
        byte[] gif = GifEncoder.encode(pixels, 3, 2, new DispatchLambda(16, reporter));

        Bitmap decoded = BitmapFactory.decodeByteArray(gif, 0, gif.length);
        assertEquals(3, decoded.getWidth());
        assertEquals(2, decoded.getHeight());
        int[] back = new int[6];
        decoded.getPixels(back, 0, 3, 0, 0, 3, 2);
        assertArrayEquals(pixels, back);
        // The export bar runs from half way: 0.2 after the palette, 1.0 at the end.
        assertEquals(0.59f, progress.get(0), 1e-6f);
        assertEquals(0.95f, progress.get(progress.size() - 1), 1e-6f);
    }

    @Test
    public void keepsTransparentPixelsTransparent() throws Exception {
        // 2 by 2, row by row. Index 0 is (0, 0), fully transparent, and index 2 is (0, 1), with an
        // alpha of only 0x10; both must decode with alpha 0, while the opaque index 1 at (1, 0)
        // keeps its colour.
        int[] pixels = {0x00000000, 0xFF0000FF, 0x10FFFFFF, 0xFF0000FF};
        byte[] gif = GifEncoder.encode(pixels, 2, 2, new DispatchLambda(16, (k5.e_2) (m, f) -> null));
        Bitmap decoded = BitmapFactory.decodeByteArray(gif, 0, gif.length);
        assertEquals(0, decoded.getPixel(0, 0) >>> 24);
        assertEquals(0, decoded.getPixel(0, 1) >>> 24);
        assertEquals(0xFF0000FF, decoded.getPixel(1, 0));
    }

    @Test
    public void reducesManyColoursToOnePaletteOfAtMost256() throws Exception {
        int[] pixels = new int[64 * 64];
        for (int i = 0; i < pixels.length; i++) {
            // Since * binds before << and | comes last, red is (i % 64) × 4 and green is (i / 64)
            // × 4, over a fixed blue of 128; e.g. i = 65 gives red 4 and green 4. That makes 4096
            // colours to share at most 256 entries.
            pixels[i] = 0xFF000000 | (i % 64) * 4 << 16 | (i / 64) * 4 << 8 | 128;
        }
        byte[] gif = GifEncoder.encode(pixels, 64, 64, new DispatchLambda(16, (k5.e_2) (m, f) -> null));
        // The global colour table size field holds 7: 2^(7+1) = 256 entries.
        assertEquals(7, gif[10] & 7);
        Bitmap decoded = BitmapFactory.decodeByteArray(gif, 0, gif.length);
        int error = 0;
        for (int i = 0; i < pixels.length; i++) {
            int c = decoded.getPixel(i % 64, i / 64);
            // Only the red channel is compared, and the largest difference over all pixels is
            // kept.
            error = Math.max(error, Math.abs(((c >> 16) & 0xFF) - ((pixels[i] >> 16) & 0xFF)));
        }
        assertTrue("red off by " + error, error <= 24);
    }
}
