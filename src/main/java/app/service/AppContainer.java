/*
 * Builds and holds the app-wide services from one activity's application context: settings
 * storage, a StateHolder rooted at files/projects, three AssetLoader-backed asset fields, a bitmap
 * cache, and a scope to which two ProjectCleanup jobs are handed during construction. The
 * CacheStore shares the same StateHolder as the projects field. createRenderer pairs the font
 * repository with a CacheKey over that store for each board. ProjectUtils.getInstance is the shown
 * code that creates the single instance.
 */
package app.service;

import android.content.Context;

import app.editor.CacheStore;
import app.editor.StateHolder;

import app.fonts.FontRepository;

import com.halworks.basicart.MainActivity;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;

import render.DocRenderer;
import kotlin.jvm.internal.Intrinsics;

public final class AppContainer {
    public static volatile AppContainer instance;
    public static final ProjectUtils utils = new ProjectUtils();
    public volatile CachedState cachedState;
    public final Context context;
    public final SettingsStore storage;
    public final StateHolder projects;
    public final x4.m_2 assetSource;
    public final x4.m_2 presets;
    public final x4.m_2 assetSource2;
    public final CacheStore cacheStore;
    public final z5.b0_2 settings;
    public final b6.c_2 scope;
    public final w5.p_2 serialDispatcher;

    public AppContainer(MainActivity mainActivity) {
        Context applicationContext = mainActivity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Only the application context is kept, so the container does not hold on to the activity
        // that created it.
        this.context = applicationContext;
        this.storage = new SettingsStore(this.context);
        this.projects = new StateHolder(new File(this.context.getFilesDir(), "projects"));
        this.assetSource = x4.a_2.d(new AssetLoader(this, 0));
        this.presets = x4.a_2.d(new AssetLoader(this, 1));
        this.assetSource2 = x4.a_2.d(new AssetLoader(this, 2));
        CacheStore cacheStore2 = new CacheStore();
        cacheStore2.projects = this.projects;
        // A fifth of the heap limit, counted in bytes because BitmapCache mode 0 sizes entries by
        // allocation bytes; a 256 MB limit gives 53687091.
        int maxBytes = (int) (Runtime.getRuntime().maxMemory() / 5);
        cacheStore2.bitmaps = new BitmapCache(maxBytes, 0);
        cacheStore2.pending = new HashSet<>();
        cacheStore2.entries = new HashMap<>();
        this.cacheStore = cacheStore2;
        this.settings = z5.s_2.b(null);
        this.scope = w5.v_2.a(n5.a_2.f0(new w5.h1_2(null), w5.d0_2.a));
        d6.d_2 dispatcher = d6.d_2.f;
        this.serialDispatcher = dispatcher.n(1);
        // Mode 0 (the stale import, export and archive sweep) is paired with serialDispatcher, and
        // mode 1 (the font repository preload) with the base dispatcher d6.d_2.f.
        w5.v_2.r(this.scope, this.serialDispatcher, new ProjectCleanup(this, null, 0), 2);
        w5.v_2.r(this.scope, dispatcher, new ProjectCleanup(this, null, 1), 2);
    }

    public final FontRepository getAssetSource() {
        return (FontRepository) this.assetSource.getValue();
    }

    public final DocRenderer createRenderer(String board) {
        FontRepository repository = getAssetSource();
        CacheStore cacheStore = this.cacheStore;
        cacheStore.getClass();
        CacheKey cacheKey = new CacheKey(cacheStore, board);
        return new DocRenderer(repository, cacheKey);
    }
}
