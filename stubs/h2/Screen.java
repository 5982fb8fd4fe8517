// Helper of these stand-ins, no library counterpart: the root of a composition on an Activity, and the screen driver.
// Screen.setContent(activity, content) composes the content under a root LayoutNode with LocalContext, LocalView, LocalConfiguration and
// LocalLifecycleOwner provided, and recomposes it from the root on the main looper whenever a state read by the last pass is written.
// dump() prints the node tree as indented text (one node a line: kind, text or description, marks); find/click/type/setValue/pointer act
// on a node found by its text, content description or click label ("HEADING > TEXT": below HEADING), select sets the focused text field's selection,
// pinch moves two fingers, back() presses back, pick(answer) answers a picker; then settle() runs the main looper until idle so that the next dump
// shows the result, and shows the soft keyboard (the ime insets) while a focused text field is on the screen.
// While a floating text toolbar shows (k2.a_2 hands its menu to floatingMenu), its items end the dump as buttons.
package h2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class Screen {
    private static Screen current;
    private static final Map<w0.CompositionLocal, kotlin.jvm.functions.Function1> ROOT_LOCALS = new LinkedHashMap<>();

    public final Activity activity;
    public final LayoutNode root = new LayoutNode();
    private final kotlin.jvm.functions.Function2 content;
    private final androidx.compose.runtime.ComposerImpl composer = new androidx.compose.runtime.ComposerImpl();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Object lock = new Object();
    private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private Set<Object> passReads = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean composingNow;
    private boolean dirtyDuringPass;
    private boolean scheduled;
    private boolean disposed;
    private int selfTriggered;
    private final kotlin.jvm.functions.Function1 writeObserver = this::onWrite;
    /** The last failure of a composition pass, shown at the top of the dump; null when the last pass went through. */
    public Throwable lastError;
    /** The composition locals provided at the root. */
    public w0.l1_2 rootLocals;
    /** The menu of the floating text toolbar while it shows, else null. */
    public android.view.Menu floatingMenu;

    private Screen(Activity activity, kotlin.jvm.functions.Function2 content) {
        this.activity = activity;
        this.content = content;
    }

    // ---------------------------------------------------------------- root

    /** Sets the composable content of an activity (ComponentActivity.setContent); the previous content of any screen is disposed. */
    public static Screen setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        // Disposes the last screen even when it belongs to another activity, and puts no view into
        // the activity; ComponentActivity.setContent sets a ComposeView as that activity's content
        // view and leaves other activities alone.
        if (current != null) {
            current.dispose();
        }
        u.l1_2.current().c.d.setValue(Boolean.FALSE);
        Screen screen = new Screen(activity, content);
        current = screen;
        screen.start();
        return screen;
    }

    /** The screen whose content was set last, or null. */
    public static Screen current() {
        return current;
    }

    /** Lets another stand-in provide a composition local at the root of every screen, its value made from the activity. */
    public static void provideAtRoot(w0.CompositionLocal local, kotlin.jvm.functions.Function1 valueFromActivity) {
        ROOT_LOCALS.put(local, valueFromActivity);
    }

    private void start() {
        // Provides only these locals and those registered through provideAtRoot; the root of a
        // real Compose hierarchy also provides others, such as LocalDensity.
        Map<w0.CompositionLocal, Object> locals = new java.util.HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), activity);
        try {
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, activity.getWindow().getDecorView());
        } catch (RuntimeException e) {
            // No window: LocalView keeps failing when read.
        }
        for (Map.Entry<w0.CompositionLocal, kotlin.jvm.functions.Function1> entry : ROOT_LOCALS.entrySet()) {
            locals.put(entry.getKey(), entry.getValue().invoke(activity));
        }
        composer.setRootNode(root);
        rootLocals = new w0.l1_2(locals);
        composer.setRootLocals(rootLocals);
        g1.g_2.registerWriteObserver(writeObserver);
        compose();
    }

    /** Removes the content: effects are disposed, coroutines cancelled, and state writes no longer recompose. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        g1.g_2.unregisterWriteObserver(writeObserver);
        composer.dispose();
        if (current == this) {
            current = null;
        }
    }

    // ---------------------------------------------------------------- recomposition

    private kotlin.Unit onWrite(Object state) {
        synchronized (lock) {
            if (composingNow) {
                if (passReads.contains(state)) {
                    dirtyDuringPass = true;
                }
                return kotlin.Unit.INSTANCE;
            }
            if (!reads.contains(state)) {
                return kotlin.Unit.INSTANCE;
            }
        }
        selfTriggered = 0;
        schedule();
        return kotlin.Unit.INSTANCE;
    }

    private void schedule() {
        synchronized (lock) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recomposeNow);
    }

    /** Whether a recomposition waits on the main looper. */
    public boolean isRecomposePending() {
        synchronized (lock) {
            return scheduled;
        }
    }

    /** Recomposes at once (a posted recomposition runs this too). */
    public void recomposeNow() {
        synchronized (lock) {
            scheduled = false;
        }
        if (!disposed) {
            compose();
        }
    }

    private void compose() {
        synchronized (lock) {
            passReads = Collections.newSetFromMap(new IdentityHashMap<>());
            composingNow = true;
            dirtyDuringPass = false;
        }
        k5.c_2<Object, Object> readObserver = state -> {
            synchronized (lock) {
                passReads.add(state);
            }
            return kotlin.Unit.INSTANCE;
        };
        g1.g_2 previous = g1.g_2.current();
        g1.g_2.makeCurrent(new g1.g_2(readObserver));
        boolean again;
        try {
            composer.composeContent(content);
            lastError = null;
        } catch (RuntimeException | Error e) {
            // A failing pass is caught, kept in lastError and printed, so the screen carries on;
            // in Compose an exception thrown while composing propagates out of the recomposition.
            lastError = e;
            System.err.println("Composition failed:");
            e.printStackTrace();
        } finally {
            g1.g_2.makeCurrent(previous);
            synchronized (lock) {
                reads = passReads;
                composingNow = false;
                again = dirtyDuringPass;
            }
        }
        if (again) {
            if (++selfTriggered <= 10) {
                schedule();
            } else {
                System.err.println("Composition keeps invalidating itself; stopped after 10 passes");
            }
        }
    }

    // ---------------------------------------------------------------- the main looper

    /** Runs the main looper until nothing is due (Robolectric), recomposing as states change; repeats until no recomposition waits. */
    public void settle() {
        for (int i = 0; i < 50; i++) {
            idleMainLooper();
            keyboard();
            if (!isRecomposePending()) {
                return;
            }
            recomposeNow();
        }
    }

    /** The soft keyboard shows (the ime insets are visible) while a focused text field is on the screen: it goes with the field it serves. */
    private void keyboard() {
        boolean shown = false;
        for (Entry entry : entries()) {
            shown |= entry.info.setText != null && entry.info.focused;
        }
        w0.y0_2 visible = u.l1_2.current().c.d;
        if (!visible.getValue().equals(shown)) {
            visible.setValue(shown);
        }
    }

    /** Moves the (Robolectric) clock on by millis, running what falls due, then settles. */
    public void advance(long millis) {
        if (!invokeShadowLooper("idleMainLooper", new Class<?>[] {long.class, java.util.concurrent.TimeUnit.class},
                millis, java.util.concurrent.TimeUnit.MILLISECONDS)) {
            invokeShadowSystemClock(millis);
        }
        settle();
    }

    private static void idleMainLooper() {
        invokeShadowLooper("idleMainLooper", new Class<?>[0]);
    }

    private static boolean invokeShadowLooper(String name, Class<?>[] types, Object... args) {
        try {
            Class<?> shadowLooper = Class.forName("org.robolectric.shadows.ShadowLooper");
            shadowLooper.getMethod(name, types).invoke(null, args);
            return true;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException | LinkageError e) {
            return false;
        }
    }

    private static void invokeShadowSystemClock(long millis) {
        try {
            Class<?> clock = Class.forName("org.robolectric.shadows.ShadowSystemClock");
            clock.getMethod("advanceBy", long.class, java.util.concurrent.TimeUnit.class)
                    .invoke(null, millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        } catch (ReflectiveOperationException | LinkageError e) {
            // Not under Robolectric: real time moves on by itself.
        }
    }

    // ---------------------------------------------------------------- semantics of one node

    /** What a user sees of and can do with one node, read from its modifier chain. */
    public static final class Info {
        public final LayoutNode node;
        public String role;
        public final List<String> texts = new ArrayList<>();
        public final List<String> descriptions = new ArrayList<>();
        public Boolean selected;
        public Object toggle;
        public boolean disabled;
        public String editable;
        public boolean hasEditable;
        public Object onClick;
        public Object setText;
        public Object setSelection;
        public boolean focused;
        public String clickLabel;
        public float[] progress;
        public Object setProgress;
        public final List<androidx.compose.foundation.ClickableElement> clickables = new ArrayList<>();
        public boolean merge;
        public boolean pointer;
        public final Map<Object, Object> properties = new LinkedHashMap<>();

        Info(LayoutNode node) {
            this.node = node;
        }

        boolean hasClick() {
            return onClick != null || !clickables.isEmpty();
        }

        boolean hasOwnMarks() {
            return role != null || selected != null || toggle != null || hasEditable || setText != null || progress != null
                    || setProgress != null || hasClick() || pointer;
        }

        boolean isEmpty() {
            return !hasOwnMarks() && texts.isEmpty() && descriptions.isEmpty() && !disabled;
        }

        public String label() {
            if (!texts.isEmpty()) {
                return String.join(" ", texts);
            }
            if (!descriptions.isEmpty()) {
                return String.join(", ", descriptions);
            }
            return null;
        }
    }

    /** Reads the semantics of one node (its own, without descendants). */
    public static Info info(LayoutNode node) {
        Info info = new Info(node);
        p2.SemanticsConfiguration config = new p2.SemanticsConfiguration();
        for (i1.r element : node.elements()) {
            if (element instanceof p2.SemanticsElement) {
                p2.SemanticsElement semantics = (p2.SemanticsElement) element;
                info.merge |= semantics.mergeDescendants;
                try {
                    semantics.properties.invoke(config);
                } catch (RuntimeException e) {
                    // A semantics block that throws becomes a SemanticsError property on the node;
                    // in Compose the exception would propagate.
                    config.d("SemanticsError", e.toString());
                }
            } else if (element instanceof SemanticsSource) {
                SemanticsSource source = (SemanticsSource) element;
                info.merge |= source.mergeDescendants();
                source.applySemantics(config);
            } else if (element instanceof androidx.compose.foundation.ClickableElement) {
                androidx.compose.foundation.ClickableElement clickable = (androidx.compose.foundation.ClickableElement) element;
                info.clickables.add(clickable);
                info.merge = true;
                if (!clickable.enabled) {
                    info.disabled = true;
                }
                if (info.role == null && clickable.role != null) {
                    info.role = String.valueOf(clickable.role);
                }
                if (clickable.label != null) {
                    info.clickLabel = clickable.label;
                }
            }
        }
        info.properties.putAll(config.values);
        for (Map.Entry<Object, Object> entry : config.values.entrySet()) {
            String key = String.valueOf(entry.getKey());
            Object value = entry.getValue();
            switch (key) {
                case p2.v_2.TEXT:
                    addStrings(info.texts, value);
                    break;
                case p2.v_2.CONTENT_DESCRIPTION:
                    addStrings(info.descriptions, value);
                    break;
                case p2.v_2.ROLE:
                    if (value != null) {
                        info.role = String.valueOf(value);
                    }
                    break;
                case p2.v_2.SELECTED:
                    info.selected = value instanceof Boolean ? (Boolean) value : Boolean.valueOf(String.valueOf(value));
                    break;
                case p2.v_2.TOGGLEABLE_STATE:
                    info.toggle = value;
                    break;
                case p2.v_2.DISABLED:
                    info.disabled = value != null && !Boolean.FALSE.equals(value);
                    break;
                case p2.v_2.EDITABLE_TEXT:
                    info.hasEditable = true;
                    info.editable = value == null ? "" : String.valueOf(value);
                    break;
                case p2.v_2.ON_CLICK:
                    info.onClick = value;
                    break;
                case p2.v_2.SET_TEXT:
                    info.setText = value;
                    info.hasEditable = true;
                    break;
                case p2.v_2.SET_SELECTION:
                    info.setSelection = value;
                    break;
                case p2.v_2.FOCUSED:
                    info.focused = Boolean.TRUE.equals(value);
                    break;
                case p2.v_2.PROGRESS:
                    // Only a float[] of value, range start and range end is read; any other value,
                    // such as the ProgressBarRangeInfo that Compose stores, is skipped.
                    if (value instanceof float[]) {
                        info.progress = (float[]) value;
                    }
                    break;
                case p2.v_2.SET_PROGRESS:
                    info.setProgress = value;
                    break;
                default:
                    break;
            }
        }
        info.pointer = !node.pointerTargets().isEmpty();
        return info;
    }

    private static void addStrings(List<String> out, Object value) {
        if (value == null) {
            return;
        }
        if (value instanceof Iterable) {
            for (Object item : (Iterable<?>) value) {
                if (item != null && !String.valueOf(item).isEmpty()) {
                    out.add(String.valueOf(item));
                }
            }
        } else if (value instanceof Object[]) {
            for (Object item : (Object[]) value) {
                if (item != null) {
                    out.add(String.valueOf(item));
                }
            }
        } else if (!String.valueOf(value).isEmpty()) {
            out.add(String.valueOf(value));
        }
    }

    // ---------------------------------------------------------------- the dump

    /** One line of the dump: the node it stands for and what was merged into it. */
    public static final class Entry {
        public final Info info;
        public final int depth;
        public final String line;
        public final List<String> texts;
        public final List<String> descriptions;

        Entry(Info info, int depth, String line, List<String> texts, List<String> descriptions) {
            this.info = info;
            this.depth = depth;
            this.line = line;
            this.texts = texts;
            this.descriptions = descriptions;
        }

        public LayoutNode node() {
            return info.node;
        }
    }

    /** The visible lines, in tree order. */
    public List<Entry> entries() {
        List<Entry> out = new ArrayList<>();
        for (LayoutNode child : root.children) {
            collect(child, 0, out, false);
        }
        for (int i = 0; floatingMenu != null && i < floatingMenu.size(); i++) {
            android.view.MenuItem item = floatingMenu.getItem(i);
            android.view.Menu menu = floatingMenu;
            LayoutNode node = new LayoutNode();
            // a click goes through the menu, as a tap on the toolbar's item does
            node.setModifier(new p2.SemanticsElement(false, config -> {
                ((p2.k_2) config).d(p2.v_2.TEXT, Collections.singletonList(String.valueOf(item.getTitle())));
                ((p2.k_2) config).d(p2.v_2.ROLE, "Button");
                ((p2.k_2) config).d(p2.v_2.ON_CLICK, (kotlin.jvm.functions.Function0<Boolean>) () -> menu.performIdentifierAction(item.getItemId(), 0));
                return kotlin.Unit.INSTANCE;
            }));
            collect(node, 0, out, false);
        }
        return out;
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        if (lastError != null) {
            sb.append("!! composition failed: ").append(lastError).append('\n');
        }
        for (Entry entry : entries()) {
            for (int i = 0; i < entry.depth; i++) {
                sb.append("  ");
            }
            sb.append(entry.line).append('\n');
        }
        return sb.toString();
    }

    private void collect(LayoutNode node, int depth, List<Entry> out, boolean absorbed) {
        Info info = info(node);
        boolean shown;
        if (absorbed && !info.hasOwnMarks() && !info.merge) {
            // Its text was merged into the clickable/merging ancestor's line.
            shown = false;
        } else {
            shown = !info.isEmpty();
        }
        int childDepth = depth;
        boolean childAbsorbed = absorbed && !info.merge && !shown;
        if (shown) {
            List<String> texts = new ArrayList<>(info.texts);
            List<String> descriptions = new ArrayList<>(info.descriptions);
            if (info.merge) {
                for (LayoutNode child : node.children) {
                    mergeInto(child, texts, descriptions);
                }
                childAbsorbed = true;
            } else {
                childAbsorbed = false;
            }
            out.add(new Entry(info, depth, line(info, texts, descriptions), texts, descriptions));
            childDepth = depth + 1;
        }
        for (LayoutNode child : node.children) {
            collect(child, childDepth, out, childAbsorbed);
        }
    }

    private static void mergeInto(LayoutNode node, List<String> texts, List<String> descriptions) {
        Info info = info(node);
        if (info.merge) {
            return;
        }
        texts.addAll(info.texts);
        descriptions.addAll(info.descriptions);
        for (LayoutNode child : node.children) {
            mergeInto(child, texts, descriptions);
        }
    }

    private static String line(Info info, List<String> texts, List<String> descriptions) {
        StringBuilder sb = new StringBuilder(kind(info, texts, descriptions));
        if (!texts.isEmpty()) {
            sb.append(" \"").append(String.join(" ", texts)).append('"');
            if (!descriptions.isEmpty()) {
                sb.append(" desc \"").append(String.join(", ", descriptions)).append('"');
            }
        } else if (!descriptions.isEmpty()) {
            sb.append(" \"").append(String.join(", ", descriptions)).append('"');
        }
        if (info.hasClick()) {
            // a click label that the line doesn't show already
            boolean shown = info.clickLabel == null || texts.contains(info.clickLabel) || descriptions.contains(info.clickLabel);
            sb.append(shown ? " [click]" : " [click \"" + info.clickLabel + "\"]");
        }
        if (info.disabled) {
            sb.append(" [disabled]");
        }
        if (Boolean.TRUE.equals(info.selected)) {
            sb.append(" [selected]");
        }
        if (info.toggle != null) {
            sb.append(' ').append(toggleMark(info.toggle));
        }
        if (info.hasEditable) {
            sb.append(" [input \"").append(info.editable == null ? "" : info.editable).append("\"]");
        }
        if (info.progress != null && info.progress.length >= 3) {
            sb.append(" [value ").append(number(info.progress[0])).append(" of ").append(number(info.progress[1])).append("..")
                    .append(number(info.progress[2])).append(']');
        } else if (info.setProgress != null) {
            sb.append(" [value]");
        }
        if (info.pointer) {
            sb.append(" [pointer]");
        }
        return sb.toString();
    }

    private static String kind(Info info, List<String> texts, List<String> descriptions) {
        if (info.role != null) {
            switch (info.role) {
                case "Button":
                    return "button";
                case "Checkbox":
                    return "checkbox";
                case "Switch":
                    return "switch";
                case "RadioButton":
                    return "radio";
                case "Tab":
                    return "tab";
                case "Image":
                    return "image";
                case "DropdownList":
                    return "dropdown";
                default:
                    return info.role.toLowerCase(Locale.ROOT);
            }
        }
        if (info.hasEditable) {
            return "field";
        }
        if (info.progress != null && info.setProgress == null && !info.disabled) {
            return "progress";
        }
        if (info.progress != null || info.setProgress != null) {
            return "slider";
        }
        if (info.toggle != null) {
            return "toggle";
        }
        if (info.hasClick()) {
            return "clickable";
        }
        if (!texts.isEmpty()) {
            return "text";
        }
        if (!descriptions.isEmpty()) {
            return "image";
        }
        return "node";
    }

    private static String toggleMark(Object toggle) {
        if (toggle instanceof Boolean) {
            return (Boolean) toggle ? "[on]" : "[off]";
        }
        String name = String.valueOf(toggle).toLowerCase(Locale.ROOT);
        if (name.equals("true") || name.equals("on")) {
            return "[on]";
        }
        if (name.equals("false") || name.equals("off")) {
            return "[off]";
        }
        return "[" + name + "]";
    }

    private static String number(float value) {
        if (value == Math.rint(value) && !Float.isInfinite(value)) {
            return String.valueOf((long) value);
        }
        String text = String.format(Locale.ROOT, "%.3f", value);
        while (text.endsWith("0")) {
            text = text.substring(0, text.length() - 1);
        }
        return text;
    }

    // ---------------------------------------------------------------- finding

    /** The dump line whose text, content description or click label is the given one (exact first, then contains, then ignoring case);
     * "HEADING > TEXT" looks for TEXT below the line that HEADING finds. */
    public Entry find(String label) {
        return find(entries(), label);
    }

    private static Entry find(List<Entry> entries, String label) {
        int below = label.lastIndexOf(" > ");
        if (below >= 0) {
            entries = entries.subList(entries.indexOf(find(entries, label.substring(0, below))) + 1, entries.size());
            label = label.substring(below + 3);
        }
        for (Entry entry : entries) {
            if (matches(entry, label, 0)) {
                return entry;
            }
        }
        for (Entry entry : entries) {
            if (matches(entry, label, 1)) {
                return entry;
            }
        }
        for (Entry entry : entries) {
            if (matches(entry, label, 2)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No node with text or description \"" + label + "\" on the screen");
    }

    private static boolean matches(Entry entry, String label, int mode) {
        List<String> candidates = new ArrayList<>(entry.texts);
        candidates.addAll(entry.descriptions);
        if (!entry.texts.isEmpty()) {
            candidates.add(String.join(" ", entry.texts));
        }
        if (entry.info.hasEditable && entry.info.editable != null) {
            candidates.add(entry.info.editable);
        }
        if (entry.info.clickLabel != null) {
            candidates.add(entry.info.clickLabel);
        }
        for (String candidate : candidates) {
            if (mode == 0 && candidate.equals(label)) {
                return true;
            }
            if (mode == 1 && candidate.contains(label)) {
                return true;
            }
            if (mode == 2 && candidate.toLowerCase(Locale.ROOT).contains(label.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- acting

    /** Clicks the node (its OnClick action or clickable element; else a tap on its pointer input; else its nearest clickable ancestor), then settles. */
    public void click(String label) {
        Entry entry = find(label);
        LayoutNode node = entry.node();
        while (node != null) {
            Info info = info(node);
            if (info.hasClick()) {
                if (info.disabled) {
                    throw new IllegalStateException("\"" + label + "\" is disabled");
                }
                if (info.onClick instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) info.onClick).invoke();
                } else {
                    for (androidx.compose.foundation.ClickableElement clickable : info.clickables) {
                        clickable.click();
                    }
                }
                settle();
                return;
            }
            if (info.pointer) {
                dispatchPointer(node, "down", 1f, 1f);
                dispatchPointer(node, "up", 1f, 1f);
                settle();
                return;
            }
            node = node.parent;
        }
        throw new IllegalStateException("Nothing to click on \"" + label + "\"");
    }

    /** Replaces the text of the text field found by label (its SetText action; a label that is not a field names the field next to it), then settles. */
    public void type(String label, String text) {
        Entry entry = find(label);
        LayoutNode node = findNear(entry.node(), info -> info.setText != null);
        if (node == null) {
            throw new IllegalStateException("\"" + label + "\" takes no text");
        }
        // The action gets the text as a plain String; the SetText action in Compose takes an
        // AnnotatedString.
        Info info = info(node);
        ((kotlin.jvm.functions.Function1) info.setText).invoke(text);
        settle();
    }

    /** Types into the focused text field of the screen, else the first. */
    public void type(String text) {
        Object setText = null;
        for (Entry entry : entries()) {
            if (entry.info.setText != null && (setText == null || entry.info.focused)) {
                setText = entry.info.setText;
            }
        }
        if (setText == null) {
            throw new IllegalStateException("No text field on the screen");
        }
        ((kotlin.jvm.functions.Function1) setText).invoke(text);
        settle();
    }

    /** Sets a slider (SetProgress action) to value, then settles; a label that is not a slider names the slider next to it. */
    public void setValue(String label, float value) {
        Entry entry = find(label);
        LayoutNode node = findNear(entry.node(), info -> info.setProgress != null);
        if (node == null) {
            throw new IllegalStateException("\"" + label + "\" has no value to set");
        }
        ((kotlin.jvm.functions.Function1) info(node).setProgress).invoke(Float.valueOf(value));
        settle();
    }

    /** Selects start..end in the focused text field (else the first that takes a selection), then settles. */
    public void select(int start, int end) {
        Object setSelection = null;
        for (Entry entry : entries()) {
            if (entry.info.setSelection != null && (setSelection == null || entry.info.focused)) {
                setSelection = entry.info.setSelection;
            }
        }
        // The action is called with start and end only; the SetSelection action in Compose also
        // takes a relativeToOriginalText flag.
        if (setSelection == null) {
            throw new IllegalStateException("No text field to select in on the screen");
        }
        ((kotlin.jvm.functions.Function2) setSelection).invoke(start, end);
        settle();
    }

    /** Sends one pointer event ("down", "move" or "up") at (x, y) in the node's coordinates to the pointerInput blocks of the node found by label
     * (or the first of its descendants, or its nearest ancestor, that has any), after moving the clock on by 16 ms; then settles. */
    public void pointer(String label, String kind, float x, float y) {
        LayoutNode node = pointerNode(label);
        advance(16);
        dispatchPointer(node, kind, x, y);
        settle();
    }

    /** Two fingers on the node that pointer(label, ...) reaches, as its pointerInput blocks get them: pressed at from (x1, y1, x2, y2) one
     * after the other, moved to to in four steps, lifted; 16 ms apart, settling after each. */
    public void pinch(String label, float[] from, float[] to) {
        LayoutNode node = pointerNode(label);
        touch(node, 1, java.util.Arrays.copyOf(from, 2));
        touch(node, 1, from);
        for (int step = 1; step <= 4; step++) {
            float[] at = new float[4];
            for (int i = 0; i < 4; i++) {
                at[i] = from[i] + (to[i] - from[i]) * step / 4;
            }
            touch(node, 3, at);
        }
        touch(node, 2, to);
    }

    private void touch(LayoutNode node, int type, float[] points) {
        advance(16);
        for (b2.s0_2 target : node.pointerNodes) {
            target.dispatch(type, points, android.os.SystemClock.uptimeMillis());
        }
        settle();
    }

    private LayoutNode pointerNode(String label) {
        LayoutNode node = null;
        if (label == null || label.isEmpty()) {
            // no label: the first node that takes pointer input and shows nothing (a canvas)
            for (Entry candidate : entries()) {
                if (candidate.info.pointer && candidate.info.label() == null) {
                    node = candidate.node();
                    break;
                }
            }
        } else {
            node = findWith(find(label).node(), info -> info.pointer);
        }
        if (node == null) {
            throw new IllegalStateException("\"" + label + "\" takes no pointer input");
        }
        return node;
    }

    private static void dispatchPointer(LayoutNode node, String kind, float x, float y) {
        long now = android.os.SystemClock.uptimeMillis();
        for (PointerTarget target : node.pointerTargets()) {
            target.dispatch(kind, x, y, now);
        }
    }

    /** Presses back (Activity.onBackPressed: the innermost back handler, such as an open dialog, sheet or menu, else the activity's own), then settles. */
    public void back() {
        activity.onBackPressed();
        settle();
    }

    /** Answers a picker or permission request (c.ActivityResults): the pending launch gets the answer, or the next launch does when none waits;
     * a java.io.File, path, URI string, Uri or a List of these for pickers, a Boolean for permissions, null or ActivityResults.CANCEL to back out.
     * Then settles. */
    public void pick(Object answer) {
        if (!c.ActivityResults.answer(answer)) {
            c.ActivityResults.offer(answer);
        }
        settle();
    }

    /** The node passing the test that a label names: the labelled node itself (or inside or around it, as findWith), else the nearest one among
     * the label's siblings in the same parent (after the label first), else the next one after the label in dump order. */
    private LayoutNode findNear(LayoutNode labelNode, java.util.function.Predicate<Info> test) {
        LayoutNode found = findWith(labelNode, test);
        if (found != null) {
            return found;
        }
        LayoutNode parent = labelNode.parent;
        if (parent != null) {
            List<LayoutNode> siblings = parent.children;
            int at = siblings.indexOf(labelNode);
            for (int i = at + 1; i < siblings.size(); i++) {
                LayoutNode hit = test.test(info(siblings.get(i))) ? siblings.get(i) : findBelow(siblings.get(i), test);
                if (hit != null) {
                    return hit;
                }
            }
            for (int i = at - 1; i >= 0; i--) {
                LayoutNode hit = test.test(info(siblings.get(i))) ? siblings.get(i) : findBelow(siblings.get(i), test);
                if (hit != null) {
                    return hit;
                }
            }
        }
        List<LayoutNode> order = new ArrayList<>();
        preorder(root, order);
        int start = order.indexOf(labelNode);
        for (int i = start + 1; start >= 0 && i < order.size(); i++) {
            if (test.test(info(order.get(i)))) {
                return order.get(i);
            }
        }
        return null;
    }

    private static void preorder(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) {
            preorder(child, out);
        }
    }

    /** The node itself, else the first descendant, else the nearest ancestor that passes the test. */
    private static LayoutNode findWith(LayoutNode node, java.util.function.Predicate<Info> test) {
        if (test.test(info(node))) {
            return node;
        }
        LayoutNode below = findBelow(node, test);
        if (below != null) {
            return below;
        }
        for (LayoutNode up = node.parent; up != null; up = up.parent) {
            if (test.test(info(up))) {
                return up;
            }
        }
        return null;
    }

    private static LayoutNode findBelow(LayoutNode node, java.util.function.Predicate<Info> test) {
        for (LayoutNode child : node.children) {
            if (test.test(info(child))) {
                return child;
            }
            LayoutNode found = findBelow(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
