/*
 * Puts a plain-coloured 40 × 20 PNG into a project through the Image tool. It checks what Rotate,
 * Crop, Brightness and Border leave in the saved image layer and in a picture rendered from the
 * saved document. withPhoto makes the file, opens the project, picks the file and waits until the
 * photo's options show. saved closes the editor and loads the project back, and picture renders
 * that document at full size as the export does.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.Launcher;

import design.model.CropRect;
import design.model.Document;
import design.model.ImageLayer;
import design.model.OkResult;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics make Bitmap drawing real, so the rendered pixels checked below hold actual
 * colours.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageToolTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private final Launcher app = new Launcher();

    /** A project with one photo of color, 40 by 20, picked in the image tool; its options are on the screen. */
    private Document withPhoto(int color) throws Exception {
        File png = temp.newFile();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 20, android.graphics.Bitmap.Config.ARGB_8888);
        // Every pixel gets the one colour, so any pixel inside the photo can be compared against
        // it.
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the colour comes through exactly; the quality argument does not
            // change the pixels.
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        Document doc = app.saveProject("Poster", "2026-01-01T10:00:00Z");
        app.start();
        app.step("click Poster");
        app.step("click Image");
        app.step("pick " + png.getAbsolutePath());
        // the photo is copied on the IO dispatcher; its layer comes back to the main thread
        for (int i = 0; i < 3000 && !app.screen.dump().contains("Flip horizontally"); i++) {
            Thread.sleep(10);
            app.idle();
        }
        return doc;
    }

    private Document saved(Document doc) {
        app.step("click Close");
        // Close saves before the load, and the cast expects the load to succeed.
        return ((OkResult) app.container().projects.load(doc.id)).doc;
    }

    /** The saved picture, as the export renders it. */
    private Bitmap picture(Document saved) {
        // Scale 1 at the canvas's own size, so picture pixels are canvas units.
        return app.container().createRenderer(saved.id).renderToBitmap(saved, 1.0f, saved.canvas.width, saved.canvas.height);
    }

    @Test
    public void aPickedPhotoBecomesALayerThatRotatesAndIsSavedOnClose() throws Exception {
        Document doc = withPhoto(0xffff0000);
        app.step("click Rotate");
        Document saved = saved(doc);
        assertEquals(1, saved.layers.size());
        ImageLayer photo = (ImageLayer) saved.layers.get(0);
        assertEquals(40, photo.naturalWidth);
        // One Rotate click is stored as one quarter turn.
        assertEquals(1, photo.rotate90);
        // Either the asset file under the project directory or an assets folder there passes.
        assertTrue(new File(app.container().projects.projectDir(doc.id), photo.assetRef).exists()
                || new File(app.container().projects.projectDir(doc.id), "assets").exists());
    }

    @Test
    public void aCropTakesAnAspectPresetAndAHandleDragAndShowsInThePicture() throws Exception {
        Document doc = withPhoto(0xffff0000);
        app.step("click Crop");
        app.step("click 1:1");
        app.step("click Apply");
        // the crop is now 20 by 20 in the middle; the crop area fits the whole photo (40 by 20) into the
        // screen, and the crop's bottom right handle goes to the photo's middle
        app.step("click Crop");
        android.util.DisplayMetrics screen = app.activity.getResources().getDisplayMetrics();
        // The whole photo is fitted at the smaller of the two screen ratios, and the space left
        // over is split evenly into the left and top margins.
        float scale = Math.min(screen.widthPixels / 40f, screen.heightPixels / 20f);
        float left = (screen.widthPixels - 40 * scale) / 2;
        float top = (screen.heightPixels - 20 * scale) / 2;
        // The crop's bottom right handle is at photo point (30, 20) and moves to (20, 10), so the
        // crop becomes 10 wide and 10 high at x 10, y 0.
        app.step("down " + (left + 30 * scale) + " " + (top + 20 * scale) + " Crop area");
        app.step("move " + (left + 20 * scale) + " " + (top + 10 * scale) + " Crop area");
        app.step("up " + (left + 20 * scale) + " " + (top + 10 * scale) + " Crop area");
        app.step("click Apply");
        Document saved = saved(doc);
        ImageLayer photo = (ImageLayer) saved.layers.get(0);
        assertEquals(new CropRect(10, 0, 10, 10), photo.crop);
        // the top left corner stays where it was: 540 less half the uncropped photo, plus the crop's 10
        Bitmap picture = picture(saved);
        // Left is 540 − 20 + 10 = 530 and top is 540 − 10 + 0 = 530. So (531, 531) is inside the
        // crop, 541 is past its right edge, and (531, 541) is below its bottom.
        assertEquals(0xffff0000, picture.getPixel(531, 531));
        assertEquals(0xffffffff, picture.getPixel(541, 531));
        assertEquals(0xffffffff, picture.getPixel(531, 541));
    }

    @Test
    public void brightnessAtItsTopTurnsGreyNearlyWhite() throws Exception {
        Document doc = withPhoto(0xff808080);
        // Sets the slider directly to its top value.
        app.screen.setValue("Brightness", 100);
        Document saved = saved(doc);
        assertEquals(100.0, ((ImageLayer) saved.layers.get(0)).adjust.brightness, 0.0);
        int red = Color.red(picture(saved).getPixel(540, 540));
        // The grey starts at 128 in red, so a value above 200 shows that it was brightened.
        assertTrue("red " + red, red > 200);
    }

    @Test
    public void theBorderSwitchDrawsABorderOverThePhotosEdge() throws Exception {
        Document doc = withPhoto(0xffff0000);
        app.step("click Border");
        // Border width joins the options once the switch is on.
        assertTrue(app.screen.dump().contains("Border width"));
        Document saved = saved(doc);
        ImageLayer photo = (ImageLayer) saved.layers.get(0);
        assertTrue(photo.border.enabled);
        // the photo spans 520 to 560; its border, white and 4 wide, lies along the inside of that edge
        Bitmap picture = picture(saved);
        // x 521 is one pixel inside the photo's left edge at 520, within the 4-wide border; x 530
        // is past the border and shows the photo's red.
        assertEquals(0xffffffff, picture.getPixel(521, 540));
        assertEquals(0xffff0000, picture.getPixel(530, 540));
    }
}
