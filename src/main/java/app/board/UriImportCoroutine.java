/*
 * Coroutine body that starts a project import from the Uri held in uriState. When a Uri is
 * present, it clears container.settings. Then, unless importing is already true, it sets importing
 * and launches a ProjectTask in the captured scope with the container, callback, Uri, importing
 * state, counter and result state. Invoke builds a fresh copy through l, runs it and returns Unit
 * whatever invokeSuspend returns.
 */
package app.board;

import android.net.Uri;


import d5.SuspendLambda;

import app.project.ProjectTask;

import k5.Function1;
import k5.Function2;

import app.service.AppContainer;

import w0.MutableState;
import w0.d1_2;

import w5.CoroutineScope;
import w5.v_2;

import kotlin.Unit;

public final class UriImportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer container;
    public final MutableState uriState;
    public final CoroutineScope scope;
    public final MutableState importing;
    public final Function1 callback;
    public final d1_2 counter;
    public final MutableState resultState;

    public UriImportCoroutine(AppContainer container, MutableState uriState, CoroutineScope scope, MutableState importing, Function1 callback, d1_2 counter, MutableState resultState, b5.c_2 continuation) {
        super(2, continuation);
        this.container = container;
        this.uriState = uriState;
        this.scope = scope;
        this.importing = importing;
        this.callback = callback;
        this.counter = counter;
        this.resultState = resultState;
    }

    @Override // k5.Function2
    public final Object invoke(Object obj, Object obj2) {
        UriImportCoroutine coroutine = (UriImportCoroutine) l((b5.c_2) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final b5.c_2 l(b5.c_2 continuation, Object obj) {
        return new UriImportCoroutine(this.container, this.uriState, this.scope, this.importing, this.callback, this.counter, this.resultState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uri uri = (Uri) this.uriState.getValue();
        // A null Uri leaves both settings and importing untouched.
        if (uri != null) {
            // Settings is cleared even when an import is already running and no new task starts.
            this.container.settings.setValue(null);
            MutableState importingState = this.importing;
            // Only one import runs at a time.
            if (!((Boolean) importingState.getValue()).booleanValue()) {
                // Importing is set before the launch, and the same state object is passed to
                // ProjectTask.
                importingState.setValue(Boolean.TRUE);
                v_2.r(this.scope, null, new ProjectTask(this.container, this.callback, uri, importingState, this.counter, this.resultState, null, 5), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
