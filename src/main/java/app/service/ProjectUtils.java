/*
 * Holds project helpers tied to an AppContainer: choosing an unused default project name,
 * rendering and storing a document's thumbnail, and creating the single shared container.
 * saveThumbnail writes through the container's StateHolder, then evicts the id from ThumbnailCache
 * so the old cached image is dropped.
 */
package app.service;

import android.graphics.Bitmap;
import android.util.Log;

import app.editor.StateHolder;

import com.halworks.basicart.MainActivity;

import design.model.Item;
import design.model.CanvasSpec;
import design.model.Document;
import design.model.OkEntry;
import design.model.TextStyleSupport;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Set;

import render.DocRenderer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ProjectUtils {
    /**
     * Only the names of OkEntry records count as taken. The result is
     * "Untitled", or else the lowest free "Untitled n" with n starting at 2. Taken {"Untitled",
     * "Untitled 3"} gives "Untitled 2".
     */
    public static String nextUntitledName(AppContainer container) {
        Set takenNames;
        StateHolder stateHolder = container.projects;
        if (stateHolder != null) {
            Iterable projectEntries = stateHolder.listProjects();
            ArrayList arrayList = new ArrayList();
            // Entries that are not OkEntry, or that have a null name, add nothing to the taken
            // set.
            for (Object obj : projectEntries) {
                Item it = (Item) obj;
                String str = null;
                OkEntry okEntry = it instanceof OkEntry ? (OkEntry) it : null;
                if (okEntry != null) {
                    str = okEntry.name;
                }
                if (str != null) {
                    arrayList.add(str);
                }
            }
            takenNames = CollectionsKt.toSet(arrayList);
        } else {
            takenNames = y4.u_2.d;
        }
        if (!takenNames.contains("Untitled")) {
            return "Untitled";
        }
        int i = 2;
        while (takenNames.contains("Untitled " + i)) {
            i++;
        }
        return "Untitled " + i;
    }

    public static void saveThumbnail(AppContainer app, DocRenderer renderer, Document doc) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(renderer, "renderer");
        String str = doc.id;
        CanvasSpec canvasSpec = doc.canvas;
        int i = canvasSpec.height;
        int i2 = canvasSpec.width;
        try {
            // The scale shrinks the longer side to at most 512 and never enlarges: 2048x1024 gives
            // 0.25 and a 512x256 target, while 300x200 keeps 1.0. A longest side of 0 divides to
            // infinity, min picks 1.0, and the max(1, ...) floors give a 1x1 target.
            float fMin = Math.min(1.0f, 512.0f / Math.max(i2, i));
            Bitmap bitmapRenderToBitmap = renderer.renderToBitmap(doc, fMin, Math.max(1, n5.a_2.m0(i2 * fMin)), Math.max(1, n5.a_2.m0(i * fMin)));
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            bitmapRenderToBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            // The PNG bytes are already in the stream, so the bitmap can be released before
            // writing.
            bitmapRenderToBitmap.recycle();
            StateHolder stateHolder = app.projects;
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            stateHolder.getClass();
            Intrinsics.checkNotNullParameter(str, "id");
            File fileProjectDir = stateHolder.projectDir(str);
            // A missing project folder, such as one deleted in the meantime, is not recreated; the
            // eviction below still runs.
            if (fileProjectDir.exists()) {
                TextStyleSupport.writeFileAtomically(new File(fileProjectDir, "thumb.png"), byteArray);
            }
            ThumbnailCache.INSTANCE.evict(str);
        } catch (Throwable e) {
            Log.w("Projects", "Thumbnail failed", e);
        }
    }

    public AppContainer getInstance(MainActivity activity) {
        AppContainer current = AppContainer.instance;
        if (current == null) {
            AppContainer created;
            // The second read under the lock keeps two racing callers from both building a
            // container; only the first caller's activity is used.
            synchronized (this) {
                created = AppContainer.instance;
                if (created == null) {
                    created = new AppContainer(activity);
                    AppContainer.instance = created;
                }
            }
            return created;
        }
        return current;
    }
}
