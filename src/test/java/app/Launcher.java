/*
 * Drives MainActivity under Robolectric from a list of steps. run passes lines to setUp for as
 * long as they are setup steps, then starts the app once and hands every later line to step,
 * printing the screen dump after each. A setup word after that point is an unknown step and is
 * reported as failed. Before the start, container() builds a temporary AppContainer so that setup
 * can save projects; once an activity exists, it returns AppContainer.instance. idle, called after
 * nearly every action, alternates settling the screen with draining the app's dispatchers. start
 * and recreate replace the controller, activity and screen together.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.activity.ComponentActivity;

import app.service.AppContainer;
import app.service.ProjectUtils;

import com.halworks.basicart.MainActivity;

import design.model.CanvasSpec;
import design.model.Document;
import design.model.Timestamps;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app the way the start does (see Start): MainActivity under Robolectric, the steps of a
 * script, the screen after each.
 *
 * Steps, one a line ("#" starts a comment):
 *   click TEXT            clicks the node with this text, description or click label (HEADING > TEXT: the first TEXT below HEADING)
 *   type TEXT             types into the screen's text field
 *   type LABEL = TEXT     types into the text field found by LABEL
 *   set LABEL = VALUE     sets the slider found by LABEL (or next to it) to VALUE
 *   select START END      selects START..END in the focused text field
 *   down|move|up X Y [TEXT] sends a pointer event at X Y to the node with this text (none: the canvas)
 *   pinch X1 Y1 X2 Y2 to X3 Y3 X4 Y4 [TEXT] moves two fingers from one pair of points to another on that node
 *   back                  presses Back
 *   recreate              recreates the activity, as a rotation does
 *   pick FILE             answers the picker with FILE: an existing one to open, a new one to save to (or "cancel");
 *                         after a share, saves what is shared as FILE, as the receiving app would
 *   wait MS               lets MS milliseconds pass (on the app's clock and in real time)
 *   files                 lists the app's files (projects, cache)
 * Before the app starts, these steps put files in place (projects are saved by the app's own
 * store):
 *   project NAME          a project with this name, and its thumbnail
 *   newer NAME            a project file of a newer version
 *   corrupt               a project file that can't be read
 *   stale                 what the start cleans up: an import folder, an old export, an import archive
 *   screen WIDTHdp HEIGHTdp starts the app on a screen of this size
 */
public class Launcher {
    /**
     * Null until the start; container() switches from the setup container to the app's own on
     * this.
     */
    public MainActivity activity;
    // the running activity's controller, for a recreation
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    public h2.Screen screen;
    // saves the projects of setup steps, before the app has a container of its own
    private AppContainer setupContainer;
    // whether the provider that serves picked files is set up
    private boolean picking;

    /** Runs the script file (null: only the start) and prints the screens. */
    public void run(String script) throws Exception {
        List<String> steps = new ArrayList<>();
        // A null or empty path gives no steps, so only the start and its first dump happen.
        if (script != null && !script.isEmpty()) {
            for (String line : Files.readAllLines(new File(script).toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                // Trimming comes first, so an indented "#" line is skipped too.
                if (!line.isEmpty() && !line.startsWith("#")) {
                    steps.add(line);
                }
            }
        }
        int next = 0;
        // Only the leading setup steps run before the start; the loop stops at the first line that
        // setUp rejects, and that line becomes the first screen step.
        while (next < steps.size() && setUp(steps.get(next))) {
            System.out.println("> " + steps.get(next));
            next++;
        }
        start();
        System.out.println(screen.dump());
        for (; next < steps.size(); next++) {
            String step = steps.get(next);
            System.out.println("> " + step);
            // A RuntimeException only marks the step failed, and the script goes on; an Error such
            // as a failed assertion still ends the run.
            try {
                System.out.print(step(step));
            } catch (RuntimeException e) {
                System.out.println("step failed: " + e);
            }
            System.out.println(screen.dump());
        }
    }

    /** Starts the app: MainActivity created and shown, with a container of its own. */
    public void start() {
        // Cleared so that a container from an earlier run or from setup is not picked up; the
        // app's start then provides its own.
        AppContainer.instance = null;
        // setup() takes the activity through create, start and resume and makes it visible before
        // the first dump.
        this.controller = Robolectric.buildActivity(MainActivity.class).setup();
        shown();
    }

    /** The activity that the controller now runs, and its screen. */
    private void shown() {
        this.activity = controller.get();
        this.screen = h2.Screen.current();
        idle();
    }

    /** Runs one setup step; false when the step is not one. */
    public boolean setUp(String step) throws Exception {
        // The step is split at the first space only, so "project My poster" keeps "My poster"
        // whole as the argument.
        String[] words = step.split(" ", 2);
        String arg = words.length > 1 ? words[1].trim() : "";
        File projects = new File(RuntimeEnvironment.getApplication().getFilesDir(), "projects");
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        switch (words[0]) {
            case "project":
                saveProject(arg, Timestamps.now());
                return true;
            case "newer": {
                // The random folder name doubles as the JSON id, which keeps the two consistent.
                File dir = new File(projects, UUID.randomUUID().toString());
                dir.mkdirs();
                Files.write(new File(dir, "project.json").toPath(),
                        ("{\"version\":99,\"id\":\"" + dir.getName() + "\",\"name\":\"" + arg + "\"}").getBytes(StandardCharsets.UTF_8));
                return true;
            }
            case "corrupt": {
                File dir = new File(projects, UUID.randomUUID().toString());
                dir.mkdirs();
                // The JSON stops after "name":, so it can't be parsed.
                Files.write(new File(dir, "project.json").toPath(), "{\"version\":1,\"name\":".getBytes(StandardCharsets.UTF_8));
                return true;
            }
            case "screen":
                // Example: "360dp 640dp" becomes the qualifier "w360dp-h640dp"; text in any other
                // form passes through unchanged.
                RuntimeEnvironment.setQualifiers(arg.replaceFirst("(\\d+)dp (\\d+)dp", "w$1dp-h$2dp"));
                return true;
            case "stale": {
                new File(projects, ".import-1234").mkdirs();
                File exports = new File(cache, "exports");
                exports.mkdirs();
                File old = new File(exports, "Old.zip");
                Files.write(old.toPath(), new byte[]{1});
                // Made two hours old (2 × 3,600,000 ms), while Recent.zip keeps the current time;
                // HomeScreenTest expects the start to remove Old.zip and keep Recent.zip.
                old.setLastModified(System.currentTimeMillis() - 2 * 3600_000L);
                Files.write(new File(exports, "Recent.zip").toPath(), new byte[]{1});
                Files.write(new File(cache, "import-1234.zip").toPath(), new byte[]{1});
                return true;
            }
            default:
                return false;
        }
    }

    /** A project saved through the store, with its thumbnail, the way the app saves one. */
    public Document saveProject(String name, String timestamp) {
        AppContainer app = container();
        String id = UUID.randomUUID().toString();
        // Created and modified both take the given timestamp, so tests set the home list's order
        // by choosing times; the document starts with no layers.
        Document doc = new Document(id, name, timestamp, timestamp, "", new CanvasSpec(1080, 1080, -1), new ArrayList());
        Document saved = app.projects.saveProject(doc, timestamp);
        // Written with the app's own renderer, so a setup project has a thumb.png like one the app
        // made.
        ProjectUtils.saveThumbnail(app, app.createRenderer(id), saved);
        return saved;
    }

    /** The app's container once it runs; before that, one for the setup steps. */
    public AppContainer container() {
        // Projects saved before the start sit in the same files folder, so the app's container
        // reads them once it runs.
        if (this.activity != null) {
            return AppContainer.instance;
        }
        if (this.setupContainer == null) {
            // The activity is only built, never created, and serves as the container's context.
            this.setupContainer = new AppContainer(Robolectric.buildActivity(MainActivity.class).get());
            // its start cleanup runs now, not over the files that later steps put in place
            drain(this.setupContainer);
        }
        return this.setupContainer;
    }

    /** Runs one step on the screen and returns what it has to say (mostly nothing). */
    public String step(String step) {
        String[] words = step.split(" ", 2);
        String arg = words.length > 1 ? words[1].trim() : "";
        switch (words[0]) {
            case "click":
                screen.click(arg);
                break;
            case "type": {
                // " = " with its spaces separates label from text: "type Width (px) = 5a40" types
                // 5a40 into the Width field.
                int eq = arg.indexOf(" = ");
                if (eq >= 0) {
                    screen.type(arg.substring(0, eq), arg.substring(eq + 3));
                } else {
                    screen.type(arg);
                }
                break;
            }
            case "set": {
                int eq = arg.indexOf(" = ");
                // Without " = ", indexOf gives -1 and substring throws, which run reports as a
                // failed step.
                screen.setValue(arg.substring(0, eq), Float.parseFloat(arg.substring(eq + 3)));
                break;
            }
            case "select": {
                String[] ends = arg.split(" ");
                screen.select(Integer.parseInt(ends[0]), Integer.parseInt(ends[1]));
                break;
            }
            case "pinch": {
                // The parts are X1 Y1 X2 Y2, then the word "to" at index 4, then X3 Y3 X4 Y4 and
                // the optional text at index 9. The limit of 10 keeps a text with spaces whole,
                // and i + 1 skips "to" for points 4 to 7.
                String[] parts = arg.split(" ", 10);
                float[] points = new float[8];
                for (int i = 0; i < 8; i++) {
                    points[i] = Float.parseFloat(parts[i < 4 ? i : i + 1]);
                }
                screen.pinch(parts.length > 9 ? parts[9] : null, Arrays.copyOf(points, 4), Arrays.copyOfRange(points, 4, 8));
                break;
            }
            case "down":
            case "move":
            case "up": {
                // The limit of 3 keeps a node text with spaces whole; the step's own word (down,
                // move or up) is passed as the event kind.
                String[] parts = arg.split(" ", 3);
                screen.pointer(parts.length > 2 ? parts[2] : null, words[0], Float.parseFloat(parts[0]), Float.parseFloat(parts[1]));
                break;
            }
            case "recreate":
                // as a rotation does: the activity saves its state, goes and comes back
                controller.recreate();
                // The controller now holds a new activity, so activity and screen are fetched
                // again; shown() idles, so the closing idle is skipped.
                shown();
                return "";
            // Sent through the dispatcher, so the app's own Back callbacks handle it as they would
            // a real press.
            case "back":
                ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                break;
            case "pick":
                // Idling first lets the share or picker request from the last click be issued
                // before the started intents are checked.
                idle();
                Intent shared = shadowOf(activity).getNextStartedActivity();
                if (shared != null && Intent.ACTION_CHOOSER.equals(shared.getAction())) {
                    // A share arrives as a chooser wrapping the real intent; its stream Uri is
                    // read and saved instead of answering a picker.
                    return receive(((Intent) shared.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM), new File(arg));
                }
                if (!picking) {
                    Robolectric.setupContentProvider(PickedFiles.class, PickedFiles.AUTHORITY);
                    picking = true;
                }
                // an existing file is opened through a provider, as from a document picker; a new one
                // is where a save goes
                File picked = new File(arg).getAbsoluteFile();
                c.ActivityResults.answer(arg.equals("cancel") ? c.ActivityResults.CANCEL : picked.exists() ? PickedFiles.uriOf(picked) : picked);
                break;
            // Example: wait 250 sleeps and advances 100, 100 and then 50 ms, idling after each
            // slice.
            case "wait":
                // real time too, a slice at a time, for work on other threads (the IO dispatcher) to
                // finish and hand on to the main thread, which may start more of it
                for (long left = Long.parseLong(arg); left > 0; left -= 100) {
                    try {
                        Thread.sleep(Math.min(100, left));
                    } catch (InterruptedException e) {
                        throw new IllegalStateException(e);
                    }
                    screen.advance(Math.min(100, left));
                    idle();
                }
                break;
            case "files":
                idle();
                return files();
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
        idle();
        return "";
    }

    /** Saves what a share hands on as file, reading it as the receiving app does, and says what it was. */
    private String receive(Uri uri, File file) {
        ContentResolver resolver = activity.getContentResolver();
        // Both resources close at the end of the block, also when the copy throws.
        try (Cursor about = resolver.query(uri, null, null, null, null); InputStream in = resolver.openInputStream(uri)) {
            // The cursor starts before its first row, so it must be moved there before its columns
            // are read.
            about.moveToFirst();
            // REPLACE_EXISTING lets a script save over a file left by an earlier run.
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return "shared " + about.getString(about.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)) + " ("
                    + about.getLong(about.getColumnIndexOrThrow(OpenableColumns.SIZE)) + " bytes, " + resolver.getType(uri) + "), saved as " + file + "\n";
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the app's background work, and what it hands back to the main thread, finish. */
    public void idle() {
        // Finished background work can post to the main thread, which can start more of it. Four
        // rounds of settling and draining cover that much chaining, and a last settle shows the
        // final handoff.
        for (int i = 0; i < 4; i++) {
            screen.settle();
            if (AppContainer.instance != null) {
                drain(AppContainer.instance);
            }
        }
        screen.settle();
    }

    private static void drain(AppContainer app) {
        try {
            // Each runBlocking dispatches an empty block onto the dispatcher and waits for it; on
            // a serial dispatcher, that block only runs after the work queued before it.
            kotlinx.coroutines.BuildersKt.runBlocking(app.serialDispatcher, (scope, continuation) -> kotlin.Unit.INSTANCE);
            // the project store (loading on opening, saving on closing) runs on a dispatcher of its own
            kotlinx.coroutines.BuildersKt.runBlocking(app.projects.dispatcher, (scope, continuation) -> kotlin.Unit.INSTANCE);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's files (projects and the rest) and cache files, one a line. */
    public static String files() {
        StringBuilder out = new StringBuilder();
        list(RuntimeEnvironment.getApplication().getFilesDir(), "", out);
        list(RuntimeEnvironment.getApplication().getCacheDir(), "cache/", out);
        return out.toString();
    }

    private static void list(File dir, String prefix, StringBuilder out) {
        File[] children = dir.listFiles();
        // listFiles gives null for a missing folder, which then adds nothing.
        if (children == null) {
            return;
        }
        // Sorted by path, so the listing reads the same on every run.
        Arrays.sort(children);
        for (File child : children) {
            // Folders get a trailing "/", and their contents follow with the folder as prefix, as
            // in projects/ID/project.json.
            out.append(prefix).append(child.getName()).append(child.isDirectory() ? "/" : "").append('\n');
            if (child.isDirectory()) {
                list(child, prefix + child.getName() + "/", out);
            }
        }
    }
}
