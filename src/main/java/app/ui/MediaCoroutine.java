/*
 * Runs one of four suspend jobs chosen by kind, with first, second and third holding that job's
 * inputs. Kind 0 starts a gesture task and a drag task on a pointer scope. Kind 1 writes a project
 * directory into a zip under the cache's exports folder, and kind 2 passes a file and Uri to
 * StringResources.copyToUri and returns whether that finished without throwing. Any other kind
 * imports an image from a Uri as a new one-layer project and returns its id or null. invoke asks
 * create for a fresh instance and runs its invokeSuspend. The receiver is the scope passed to
 * create for kinds 0 and 2, and the AppContainer given to the second constructor for the others.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.closeables.Closeables;
import app.collections.Iterables;
import app.composer.FloatState;
import app.composer.MutableState;
import app.composer.ValueState;
import app.core.FailureResult;
import app.core.Results;
import kotlin.Unit;
import app.editor.PointerScope;
import app.editor.StateHolder;
import app.functions.Function2;
import app.gesture.GestureState;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ProgressUpdater;
import app.math.MathUtils;
import app.scope.Coroutines;
import app.scope.Scope;
import app.service.AppContainer;
import app.service.ImportedImage;
import app.service.ProjectFileFilter;
import app.service.ProjectUtils;
import app.strings.Strings;
import app.suspend.SuspendLambda;
import app.tasks.DragTask;
import app.util.ImageImporter;
import app.util.StringResources;

import design.model.CanvasSpec;
import design.model.CompatHelper;
import design.model.Document;
import design.model.ImageLayer;
import design.model.LayerBase;
import design.model.Timestamps;
import design.model.Transform;
import design.model.ZipExporter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class MediaCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects the job in invoke, create and invokeSuspend; every value other than 0, 1 and 2 takes
     * the image-import branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Not final because create sets it after construction for kinds 0 and 2; kinds 1 and 3 set it
     * in their constructor.
     */
    public Object receiver;

    /**
     * Used for kinds 0 and 2, whose receiver is filled in later by create.
     */
    public MediaCoroutine(Object first, Object second, Object third, b5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Scope scope = (Scope) obj;
        b5.c_2 continuation = (b5.c_2) obj2;
        switch (kind) {
            case 0: {
                // Kind 0 runs the new instance but discards the result of invokeSuspend and
                // returns Unit; the other kinds return that result.
                MediaCoroutine task = (MediaCoroutine) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((MediaCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((MediaCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MediaCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final b5.c_2 create(b5.c_2 continuation, Object value) {
        // Kinds 0 and 2 keep value as the new instance's receiver; kinds 1 and 3 copy this
        // instance's AppContainer receiver and ignore value.
        switch (this.kind) {
            case 0: {
                MediaCoroutine task = new MediaCoroutine((PointerScope) this.first, (FieldController) this.second, (GestureState) this.third, continuation, 0);
                task.receiver = value;
                return task;
            }
            case 1:
                return new MediaCoroutine((AppContainer) this.receiver, (String) this.first, (String) this.second, (FloatState) this.third, continuation, 1);
            case 2: {
                MediaCoroutine task = new MediaCoroutine((Context) this.first, (File) this.second, (Uri) this.third, continuation, 2);
                task.receiver = value;
                return task;
            }
            default:
                return new MediaCoroutine((AppContainer) this.receiver, (Context) this.first, (Uri) this.second, (MutableState) this.third, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            Object unit = Unit.INSTANCE;
            int index = 0;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0: {
                    // Rethrows if the coroutine was resumed with a failure result.
                    Results.throwOnFailure(result);
                    Scope scope = (Scope) this.receiver;
                    PointerScope pointerScope = (PointerScope) first;
                    FieldController controller = (FieldController) second;
                    // Both tasks get the same pointer scope; GestureTask also gets the controller
                    // and DragTask the gesture state, and the branch returns right after starting
                    // them.
                    Coroutines.launch(scope, null, new GestureTask(pointerScope, controller, null, 0), 1);
                    GestureState gestureState = (GestureState) third;
                    Coroutines.launch(scope, null, new DragTask(pointerScope, gestureState, null, 1), 1);
                    return unit;
                }
                case 1: {
                    Results.throwOnFailure(result);
                    AppContainer app = (AppContainer) this.receiver;
                    String projectId = (String) first;
                    String projectName = (String) second;
                    FloatState progress = (FloatState) third;
                    // Forwards export progress into the given float state.
                    ProgressUpdater progressUpdater = new ProgressUpdater(progress, 0);
                    Intrinsics.checkNotNullParameter(app, "app");
                    Intrinsics.checkNotNullParameter(projectId, "projectId");
                    Intrinsics.checkNotNullParameter(projectName, "projectName");
                    File cacheDir = app.context.getCacheDir();
                    File exportDir = new File(cacheDir, "exports");
                    // mkdirs makes cache/exports if it is missing, so the listing and the new file
                    // below have a folder to use.
                    exportDir.mkdirs();
                    // Remove earlier exports before writing a new archive
                    File[] oldFiles = exportDir.listFiles(new ProjectFileFilter(1));
                    if (oldFiles != null) {
                        for (File oldFile : oldFiles) {
                            oldFile.delete();
                        }
                    }
                    int length = projectName.length();
                    // Sized to the name, since each character yields exactly one entry.
                    ArrayList list = new ArrayList<>(length);
                    // Replace characters that are not allowed in file names
                    for (; index < projectName.length(); index++) {
                        char charAt = projectName.charAt(index);
                        // Path separators, wildcard and quote characters, control characters below
                        // space and DEL each become '_'; for example "My/Art?" turns into
                        // "My_Art_".
                        if (Strings.contains("/\\:*?\"<>|", charAt) || charAt < ' ' || charAt == '\u007f') {
                            charAt = '_';
                        }
                        list.add(Character.valueOf(charAt));
                    }
                    // The cleaned characters are joined, trimmed of surrounding whitespace and cut
                    // to at most 80 characters.
                    String safeName = Strings.take(Strings.trim(Iterables.joinToString(list, "", null, null, null, 62)).toString(), 80);
                    // A name that is empty after cleaning, such as one made only of spaces, falls
                    // back to the fixed default name before .zip is appended.
                    String fileName = String.valueOf(safeName.length() == 0 ? "Basic Art project" : safeName) + ".zip";
                    File zipFile = new File(exportDir, fileName);
                    FileOutputStream stream = new FileOutputStream(zipFile);
                    // On failure the stream is closed together with the error, which is then
                    // rethrown; on success it is closed below and the zip File is returned.
                    try {
                        ZipExporter.writeZip(app.projects.projectDir(projectId), stream, progressUpdater);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            Closeables.closeFinally(stream, e);
                        }
                    }
                    stream.close();
                    return zipFile;
                }
                case 2: {
                    Scope scope = (Scope) this.receiver;
                    Results.throwOnFailure(result);
                    Context context = (Context) first;
                    File file = (File) second;
                    Uri uri = (Uri) third;
                    try {
                        // Any throwable from the copy becomes a failure result instead of
                        // escaping, so this branch returns true only when the copy finished
                        // without throwing.
                        StringResources.copyToUri(context, file, uri);
                    } catch (Throwable e) {
                        unit = Results.createFailure(e);
                    }
                    return !(unit instanceof FailureResult);
                }
                default: {
                    Results.throwOnFailure(result);
                    AppContainer app = (AppContainer) this.receiver;
                    Context context = (Context) first;
                    Uri uri = (Uri) second;
                    ValueState nameState = (MutableState) third;
                    // The title input is read before the import starts.
                    String value = (String) nameState.getValue();
                    StateHolder store = app.projects;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    // A fresh random id names the project both for the import and, if that fails,
                    // for the cleanup.
                    String projectId = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(projectId, "toString(...)");
                    ImportedImage image = null;
                    try {
                        // Any Exception from the import is swallowed and leaves image null, the
                        // same as a null result.
                        image = ImageImporter.importImage(context, store, projectId, uri);
                    } catch (Exception e) {}
                    if (image == null) {
                        // Whatever the importer stored under the new id is deleted, and the branch
                        // returns null.
                        store.deleteProject(projectId);
                        projectId = null;
                    } else {
                        int width = image.naturalWidth;
                        int height = image.naturalHeight;
                        // Scale down so the longer side fits within 8192 pixels
                        double scale = Math.min(1.0, 8192.0 / Math.max(width, height));
                        // Each canvas side is at least 16 pixels, so a 10 by 10 image gets a 16 by
                        // 16 canvas at scale 1.
                        int canvasWidth = Math.max(16, MathUtils.roundToInt(width * scale));
                        int canvasHeight = Math.max(16, MathUtils.roundToInt(height * scale));
                        String timestamp = Timestamps.now();
                        String layerId = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(layerId, "toString(...)");
                        // The layer is centred on the canvas and scaled by the same factor, while
                        // the ImageLayer below keeps the image's natural size.
                        Transform transform = new Transform(canvasWidth / 2.0, canvasHeight / 2.0, scale, 0.0);
                        LayerBase base = new LayerBase(layerId, "Photo", false, false, 0.0, transform, 444);
                        String path = image.assetRef;
                        ImageLayer layer = new ImageLayer(base, path, width, height);
                        String title;
                        // The title is the user's input trimmed and cut to 100 characters, or the
                        // next untitled name when the input is null or blank.
                        if (value != null) {
                            String trimmed = Strings.trim(value).toString();
                            if (trimmed != null) {
                                if (trimmed.length() <= 0) {
                                    trimmed = null;
                                }
                                if (trimmed != null) {
                                    title = Strings.take(trimmed, 100);
                                } else {
                                    title = ProjectUtils.nextUntitledName(app);
                                }
                            } else {
                                title = ProjectUtils.nextUntitledName(app);
                            }
                        } else {
                            title = ProjectUtils.nextUntitledName(app);
                        }
                        CanvasSpec canvas = new CanvasSpec(canvasWidth, canvasHeight, -1);
                        List layers = CompatHelper.listOf(layer);
                        // The same timestamp is passed twice here and again to saveProject.
                        Document document = new Document(projectId, title, timestamp, timestamp, "", canvas, layers);
                        store.saveProject(document, timestamp);
                    }
                    // The new project id, or null when the import failed.
                    return projectId;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable leaves unchanged through rethrow, checked ones included.
            throw rethrow(thrown);
        }
    }

    /**
     * Used for kinds 1 and 3: the AppContainer becomes the receiver, and second is the project
     * name for kind 1 or the Uri for kind 3.
     */
    public MediaCoroutine(AppContainer app, Object first, Comparable second, MutableState third, b5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = app;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original throwable is
        // thrown as it is; the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
