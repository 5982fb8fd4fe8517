package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.Launcher;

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

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageToolTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private final Launcher app = new Launcher();

    @Test
    public void aPickedPhotoBecomesALayerThatRotatesAndIsSavedOnClose() throws Exception {
        File png = temp.newFile("red.png");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 20, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xffff0000);
        try (FileOutputStream out = new FileOutputStream(png)) {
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
        app.step("click Rotate");
        app.step("click Close");
        Document saved = ((OkResult) app.container().projects.load(doc.id)).doc;
        assertEquals(1, saved.layers.size());
        ImageLayer photo = (ImageLayer) saved.layers.get(0);
        assertEquals(40, photo.naturalWidth);
        assertEquals(1, photo.rotate90);
        assertTrue(new File(app.container().projects.projectDir(doc.id), photo.assetRef).exists()
                || new File(app.container().projects.projectDir(doc.id), "assets").exists());
    }
}
