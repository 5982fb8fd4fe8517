/*
 * Launches the main activity under Robolectric and drives the settings screen through Screen,
 * checking what each control writes to SharedPreferences and to the container's storage.
 * AppContainer.instance is static and outlives a test, so it is cleared before each one, and again
 * mid-test to act out a restart. Background work is waited for by blocking on the serial
 * dispatcher, then pumping the main looper and settling the screen several times. Each test
 * disposes its screen afterwards.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.SharedPreferences;

import app.service.AppContainer;
import app.service.AppState;
import app.service.ExportFormat;
import app.service.ThemeMode;

import com.halworks.basicart.MainActivity;

import h2.Screen;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Kept so storedValuesSurviveARestart can take the activity through pause, stop and destroy.
     */
    private ActivityController<MainActivity> controller;
    private Screen screen;

    @Before
    public void start() {
        // Each test has its own application, so the container of an earlier test must not be reused.
        AppContainer.instance = null;
    }

    @After
    public void stop() {
        // screen is still null if a test fails before launching.
        if (screen != null) {
            screen.dispose();
        }
    }

    private void launch() {
        // setup takes the activity through create, start and resume before the screen is read.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = Screen.current();
        screen.settle();
    }

    private void toSettings() {
        launch();
        screen.click("Settings");
    }

    private AppContainer container() {
        return AppContainer.instance;
    }

    private SharedPreferences prefs() {
        return container().storage.prefs;
    }

    // Sets the JPG quality slider, the screen's only slider (its label is a separate text).
    private void setQuality(float value) {
        // Invokes the setProgress of every entry that has one; the screen has only the one slider,
        // so only the quality changes.
        for (Screen.Entry entry : screen.entries()) {
            if (entry.info.setProgress != null) {
                ((kotlin.jvm.functions.Function1) entry.info.setProgress).invoke(Float.valueOf(value));
            }
        }
        screen.settle();
    }

    // Lets background work (the IO and serial dispatchers) finish and its results reach the screen.
    private void idle() {
        try {
            // Blocking on an empty block on the serial dispatcher waits its turn there; the 50
            // rounds of a 10 ms sleep that follow give IO work about half a second to post its
            // results.
            kotlinx.coroutines.BuildersKt.runBlocking(container().serialDispatcher, (scope, continuation) -> kotlin.Unit.INSTANCE);
        } catch (InterruptedException e) {
            // Restores the interrupt flag rather than dropping it.
            Thread.currentThread().interrupt();
        }
        for (int i = 0; i < 50; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ShadowLooper.idleMainLooper();
            screen.settle();
        }
    }

    @Test
    public void themeSegmentStoresThemeAndChangesTheAppTheme() {
        toSettings();
        screen.click("Dark");
        // The theme is stored as the enum's ordinal under "theme".
        assertEquals(ThemeMode.DARK.ordinal(), prefs().getInt("theme", -1));
        // The storage's state is an AppState holding only the theme.
        assertEquals(new AppState(ThemeMode.DARK), container().storage.stateFlow.getValue());
        assertEquals(Boolean.TRUE, screen.find("Dark").info.selected);
    }

    @Test
    public void snappingSwitchStoresSnapping() {
        toSettings();
        // Reading the current value first keeps the test independent of the default.
        boolean before = (Boolean) container().storage.snapping.getValue();
        screen.click("Snapping");
        assertEquals(!before, prefs().getBoolean("snapping", before));
        screen.click("Snapping");
        assertEquals(before, prefs().getBoolean("snapping", !before));
    }

    @Test
    public void exportFormatAndJpegQualityAreStored() {
        toSettings();
        screen.click("JPG");
        assertEquals(ExportFormat.JPEG.ordinal(), prefs().getInt("exportFormat", -1));
        setQuality(72.6F);
        // 72.6 is stored as 72, so the value is cut to a whole number rather than rounded.
        assertEquals(72, prefs().getInt("jpegQuality", -1));
        screen.click("GIF");
        assertEquals(ExportFormat.GIF.ordinal(), prefs().getInt("exportFormat", -1));
        // The quality slider shows only for JPG.
        assertFalse(screen.dump().contains("JPG quality"));
    }

    @Test
    public void storedValuesSurviveARestart() {
        toSettings();
        screen.click("Light");
        screen.click("JPG");
        setQuality(55F);
        screen.dispose();
        // The full lifecycle down to destroy, before a new container is built.
        controller.pause().stop().destroy();
        // A new process would build a new container, whose settings are read from the preferences.
        AppContainer.instance = null;
        toSettings();
        assertEquals(Boolean.TRUE, screen.find("Light").info.selected);
        assertEquals(Boolean.TRUE, screen.find("JPG").info.selected);
        // 55 in the dump is the restored slider value.
        assertTrue(screen.dump(), screen.dump().contains("55"));
    }

    @Test
    public void deleteEverythingNeedsDeleteTypedAndEmptiesTheHomeGrid() throws Exception {
        launch();
        File root = (File) container().projects.primary;
        File project = new File(root, "p1");
        // mkdirs returns false when the folder already exists, so either outcome is accepted.
        assertTrue(project.mkdirs() || project.isDirectory());
        // An empty project.json in p1 is enough for the folder to count as a project.
        new File(project, "project.json").createNewFile();
        screen.click("Settings");
        screen.click("Clear all project history");
        // Clicking a disabled control throws IllegalStateException, which is how the test sees the
        // button is disabled.
        try {
            screen.click("Delete everything");
            fail("the button is enabled before DELETE is typed");
        } catch (IllegalStateException expected) {
        }
        // The match is case-sensitive, so lower-case delete keeps the button disabled.
        screen.type("Type DELETE to confirm", "delete");
        try {
            screen.click("Delete everything");
            fail("the button is enabled for a lower-case delete");
        } catch (IllegalStateException expected) {
        }
        screen.type("Type DELETE to confirm", "DELETE");
        screen.click("Delete everything");
        idle();
        // The project folder is gone and the confirmation dialog has closed.
        assertFalse(project.exists());
        assertFalse(screen.dump().contains("Delete ALL projects?"));
        screen.click("Back");
        idle();
        // With no projects left, the home grid shows its empty-state prompt.
        assertTrue(screen.dump(), screen.dump().contains("Tap New image"));
    }

    @Test
    public void licencesListLibrariesAndALicenceTextOpensAndCloses() {
        toSettings();
        screen.click("Licenses & Credits");
        // Licence texts are read in the background, so each click is followed by idle.
        idle();
        String dump = screen.dump();
        assertTrue(dump, dump.contains("Libraries"));
        assertTrue(dump, dump.contains("Jetpack Compose"));
        assertTrue(dump, dump.contains("Apache License 2.0"));
        assertTrue(dump, dump.contains("Inter SIL Open Font License 1.1"));
        screen.click("Basic Art app code");
        idle();
        assertTrue(screen.dump(), screen.dump().contains("Permission is hereby granted"));
        screen.click("Close");
        assertFalse(screen.dump().contains("Permission is hereby granted"));
        screen.click("Jetpack Compose");
        idle();
        assertTrue(screen.dump(), screen.dump().contains("TERMS AND CONDITIONS"));
        screen.click("Close");
        screen.click("Inter");
        idle();
        assertTrue(screen.dump(), screen.dump().contains("SIL OPEN FONT LICENSE"));
    }

    @Test
    public void deleteIsAcceptedWithSurroundingSpaces() {
        toSettings();
        screen.click("Clear all project history");
        // Spaces around DELETE are ignored, so the button works and the dialog closes.
        screen.type("Type DELETE to confirm", " DELETE ");
        screen.click("Delete everything");
        assertFalse(screen.dump().contains("Delete ALL projects?"));
    }

    @Test
    public void jpegQualityIsKeptIn50To100() {
        launch();
        // 120 is kept to 100 and 30.9 to 50.
        new app.ui.DispatchTask(29, container().storage, new w0.c1_2(120F)).a();
        assertEquals(100, prefs().getInt("jpegQuality", -1));
        new app.ui.DispatchTask(29, container().storage, new w0.c1_2(30.9F)).a();
        assertEquals(50, prefs().getInt("jpegQuality", -1));
    }

    @Test
    public void aMissingLicenceFileGivesAMessage() throws Exception {
        launch();
        // A path with no licence file yields a message string rather than an error.
        Object text = new app.editor2.EditorSuspendTask(container(), "licenses/none.txt", null, 7).o(kotlin.Unit.INSTANCE);
        assertEquals("License file not found.", text);
    }
}
