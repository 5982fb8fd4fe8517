/*
 * Runs one of five jobs against an AppContainer, chosen by mode. Mode 0 sweeps leftover import
 * folders, old exports and import archives; mode 1 loads the font repository; mode 2 returns the
 * project list; mode 3 returns the fonts sorted by FontOrderComparator(1); other modes delete
 * every project and clear the holder's map. f is the entry point: it asks l for a fresh instance
 * with the same mode and the given continuation, then runs o on it with Unit. A job's only state
 * is mode and app, so fresh copies behave the same.
 */
package app.service;

import app.editor.StateHolder;

import app.fonts.FontOrderComparator;

import java.io.File;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;

public final class ProjectCleanup extends d5.i_2 implements k5.e_2 {
    public final int mode;
    public final AppContainer app;

    public ProjectCleanup(AppContainer appContainer, b5.c_2 continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.app = appContainer;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.mode;
        w5.t_2 coroutineScope = (w5.t_2) obj;
        b5.c_2 continuation = (b5.c_2) obj2;
        switch (i) {
            case 0: {
                // Modes 0 and 1 and the default discard o's result and return Unit; modes 2 and 3
                // return o's value, so callers receive the list.
                ProjectCleanup cleanup = (ProjectCleanup) l(continuation, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                cleanup.o(unit);
                return unit;
            }
            case 1: {
                ProjectCleanup cleanup = (ProjectCleanup) l(continuation, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                cleanup.o(unit);
                return unit;
            }
            case 2:
                return ((ProjectCleanup) l(continuation, coroutineScope)).o(kotlin.Unit.INSTANCE);
            case 3:
                return ((ProjectCleanup) l(continuation, coroutineScope)).o(kotlin.Unit.INSTANCE);
            default: {
                ProjectCleanup cleanup = (ProjectCleanup) l(continuation, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                cleanup.o(unit);
                return unit;
            }
        }
    }

    @Override
    public final b5.c_2 l(b5.c_2 continuation, Object obj) {
        // Copies keep app and mode, except that any mode outside 0 to 3 becomes 4, which still
        // takes the default branch in o.
        switch (this.mode) {
            case 0:
                return new ProjectCleanup(this.app, continuation, 0);
            case 1:
                return new ProjectCleanup(this.app, continuation, 1);
            case 2:
                return new ProjectCleanup(this.app, continuation, 2);
            case 3:
                return new ProjectCleanup(this.app, continuation, 3);
            default:
                return new ProjectCleanup(this.app, continuation, 4);
        }
    }

    @Override
    public final Object o(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AppContainer container = this.app;
        switch (this.mode) {
            case 0:
                // Removes leftover import folders, exports older than an hour and cached import archives.
                x4.a_2.e(obj);
                // Each sweep step has its own try, so a failure in one, such as an unreadable
                // folder, still lets the later steps run.
                try {
                    File projectsRoot = (File) container.projects.primary;
                    Intrinsics.checkNotNullParameter(projectsRoot, "projectsRoot");
                    // Only directories whose names start with .import- are removed, with their
                    // contents; listFiles returns null when the root is missing, which skips the
                    // loop.
                    File[] staleImports = projectsRoot.listFiles(new ProjectFileFilter(2));
                    if (staleImports != null) {
                        for (File staleImport : staleImports) {
                            Intrinsics.checkNotNull(staleImport);
                            FilesKt.deleteRecursively(staleImport);
                        }
                    }
                } catch (Exception unused) {
                }
                try {
                    File file = new File(container.context.getCacheDir(), "exports");
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    File[] fileArrListFiles = file.listFiles();
                    if (fileArrListFiles != null) {
                        for (File file2 : fileArrListFiles) {
                            // Age is lastModified measured against now and must be strictly over
                            // one hour: a file modified 7200000 ms ago is removed, while one
                            // exactly 3600000 ms old stays.
                            if (jCurrentTimeMillis - file2.lastModified() > 3600000) {
                                if (file2.isDirectory()) {
                                    FilesKt.deleteRecursively(file2);
                                } else {
                                    file2.delete();
                                }
                            }
                        }
                    }
                } catch (Exception unused2) {
                }
                try {
                    // Only entries in the cache root named import-*.zip are matched and deleted.
                    File[] fileArrListFiles2 = container.context.getCacheDir().listFiles(new ProjectFileFilter(0));
                    if (fileArrListFiles2 != null) {
                        for (File file3 : fileArrListFiles2) {
                            file3.delete();
                        }
                    }
                } catch (Exception unused3) {
                }
                return unit;
            case 1:
                // Loads the font repository eagerly; failures are ignored.
                x4.a_2.e(obj);
                try {
                    // Only the loading matters here; the value is discarded and any Throwable is
                    // swallowed.
                    container.getAssetSource();
                } catch (Throwable unused4) {
                }
                return unit;
            case 2:
                x4.a_2.e(obj);
                return container.projects.listProjects();
            case 3:
                x4.a_2.e(obj);
                // Sorting returns a new list, so the repository's own fonts list keeps its order.
                return CollectionsKt.sortedWith(container.getAssetSource().fonts, new FontOrderComparator(1));
            default:
                x4.a_2.e(obj);
                StateHolder stateHolder = container.projects;
                ((HashMap) stateHolder.secondary).clear();
                File[] fileArrListFiles3 = ((File) stateHolder.primary).listFiles();
                if (fileArrListFiles3 != null) {
                    for (File file4 : fileArrListFiles3) {
                        Intrinsics.checkNotNull(file4);
                        FilesKt.deleteRecursively(file4);
                    }
                }
                return unit;
        }
    }
}
