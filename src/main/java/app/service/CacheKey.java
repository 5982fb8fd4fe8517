/*
 * Pairs a CacheStore with a board string; createRenderer builds one per DocRenderer.
 */
package app.service;

import app.editor.CacheStore;

public final class CacheKey {
    public final CacheStore cacheStore;
    public final String board;

    public CacheKey(CacheStore cacheStore, String str) {
        this.cacheStore = cacheStore;
        this.board = str;
    }
}
