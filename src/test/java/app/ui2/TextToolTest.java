package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.Launcher;

import design.model.Document;
import design.model.OkResult;
import design.model.Span;
import design.model.TextLayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextToolTest {
    private final Launcher app = new Launcher();

    /** A tap on the editor's canvas (the node that takes pointer input and shows no text), as the driver sends it. */
    static void tapCanvas(Launcher app, float x, float y) {
        EditorDriver.canvas(app, "down", x, y);
        EditorDriver.canvas(app, "up", x, y);
    }

    static TextLayer onlyText(Document doc) {
        assertEquals(1, doc.layers.size());
        return (TextLayer) doc.layers.get(0);
    }

    @Test
    public void aTapWithTheTextToolAddsATextLayerWhoseTypedTextTakesTheSizeSetAtTheCaret() {
        Document doc = typeNewText(200, 200, "Hello");
        app.step("click Style");
        String screen = app.screen.dump();
        assertTrue(screen, screen.contains("Letter spacing"));
        // at the caret the size waits for the text typed next
        app.screen.setValue("Size", 72f);
        app.step("type Hello you");
        app.step("click Close");
        TextLayer text = onlyText(((OkResult) app.container().projects.load(doc.id)).doc);
        assertEquals("Hello you", text.text);
        assertEquals(48.0, text.fontSize, 0.01);
        Span typed = (Span) text.spans.get(text.spans.size() - 1);
        assertEquals(5, typed.start);
        assertEquals(9, typed.end);
        assertEquals(72.0, typed.style.size.doubleValue(), 0.01);
    }

    /** Types text into a new text layer put at x, y on the canvas of a new project. */
    Document typeNewText(float x, float y, String text) {
        Document doc = app.saveProject("Poster", "2026-01-01T10:00:00Z");
        app.start();
        app.step("click Poster");
        app.step("click Text");
        tapCanvas(app, x, y);
        app.step("type " + text);
        return doc;
    }

    @Test
    public void theTextMenuGoesWhenTheTextChangesOrTypingEnds() {
        typeNewText(200, 200, "Hello");
        tapCanvas(app, 200, 200);
        assertTrue(app.screen.dump().contains("button \"Select all\""));
        app.step("type Hello you");
        assertFalse(app.screen.dump().contains("button \"Select all\""));
        tapCanvas(app, 200, 200);
        assertTrue(app.screen.dump().contains("button \"Select all\""));
        app.step("click Done");
        assertFalse(app.screen.dump().contains("button \"Select all\""));
    }

    /** While the keyboard takes the lower part of a phone's screen, the text being typed is moved into view above it, and back after. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    public void theKeyboardKeepsTheTextBeingTypedInView() {
        typeNewText(180, 460, "Hello");
        // a tap where the text now is shows its menu
        tapCanvas(app, 180, 350);
        assertTrue(app.screen.dump().contains("button \"Select all\""));
        app.step("click Done");
        tapCanvas(app, 180, 460);
        assertTrue(app.screen.dump().contains("field [input \"Hello\"]"));
    }

    @Test
    public void theTextMenuCopiesCutsAndPastesTheSelection() {
        Document doc = typeNewText(200, 200, "Hello world");
        android.content.ClipboardManager clipboard = app.activity.getSystemService(android.content.ClipboardManager.class);
        // a tap on the text being edited shows the menu for its selection
        app.step("select 0 5");
        tapCanvas(app, 200, 200);
        app.step("click Copy");
        assertEquals("Hello", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(app.screen.dump().contains("field [input \"Hello world\"]"));
        app.step("select 5 11");
        tapCanvas(app, 200, 200);
        app.step("click Cut");
        assertEquals(" world", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(app.screen.dump().contains("field [input \"Hello\"]"));
        tapCanvas(app, 200, 200);
        app.step("click Paste");
        // a clip that is gone by the time Paste is clicked leaves the selection as it is
        app.step("select 0 5");
        tapCanvas(app, 200, 200);
        clipboard.clearPrimaryClip();
        app.step("click Paste");
        assertTrue(app.screen.dump().contains("field [input \"Hello world\"]"));
        app.step("click Close");
        assertEquals("Hello world", onlyText(((OkResult) app.container().projects.load(doc.id)).doc).text);
    }
}
