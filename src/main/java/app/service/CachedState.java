package app.service;

/** The type of AppContainer.cachedState, a slot that nothing reads or writes. */
public final class CachedState {
}
