/*
 * Holds one of two callbacks, chosen by which constructor was used. Kind 0 fills the scope passed
 * in: a header built from the loading state, then one row per item in itemsState with a key, a
 * content type and a SwitchListRow body, plus an empty-list slot when the list is empty. Kind 1
 * receives a picked Uri, sets loading to true and launches ImportUriTask in the scope. Several
 * fields are shared between the two kinds, so their runtime types depend on kind.
 */
package app.board;

import android.content.Context;
import android.net.Uri;

import app.ui.HandlerLambda;

import app.project.ImportUriTask;

import java.util.ArrayList;
import java.util.List;

import k5.Function1;

import app.service.AppContainer;

import t0.s6;

import app.colorpicker.PickerContent;

import app.ui2.ListItemGetter;
import app.ui2.SemanticsMapper;
import app.ui2.SwitchListRow;

import w0.MutableState;
import w0.d1_2;
import w0.o2_2;

import w5.CoroutineScope;
import w5.v_2;

import kotlin.Unit;

public final class BoardLazyGridContent implements Function1 {
    /**
     * A d1_2 counter for kind 0 and a Context for kind 1; invoke casts it according to kind.
     */
    public final Object counterOrContext;
    // Selects which of the two bodies of invoke runs.
    public final int kind;
    public final AppContainer container;
    public final k5.c_2 callback;
    /**
     * Like counterOrContext and itemsOrHandler, this field's type depends on kind: an s6 for kind
     * 0 and the result state for kind 1.
     */
    public final Object sharedState;
    public final w0.y0_2 loading;
    public final Object itemsOrHandler;
    public final CoroutineScope scope;

    public BoardLazyGridContent(w0.y0_2 loadingState, o2_2 itemsState, AppContainer container, k5.c_2 callback, CoroutineScope scope, d1_2 counter, s6 hostState) {
        this.kind = 0;
        this.loading = loadingState;
        this.itemsOrHandler = itemsState;
        this.container = container;
        this.callback = callback;
        this.scope = scope;
        this.counterOrContext = counter;
        this.sharedState = hostState;
    }

    public BoardLazyGridContent(CoroutineScope scope, w0.y0_2 loadingState, k5.c_2 callback, k5.c_2 handler, AppContainer container, Context context, w0.y0_2 resultState) {
        this.kind = 1;
        this.scope = scope;
        this.loading = loadingState;
        this.callback = callback;
        this.itemsOrHandler = handler;
        this.container = container;
        this.counterOrContext = context;
        this.sharedState = resultState;
    }

    @Override // k5.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                o2_2 itemsState = (o2_2) this.itemsOrHandler;
                d1_2 counter = (d1_2) this.counterOrContext;
                s6 hostState = (s6) this.sharedState;
                x.g_2 gridScope = (x.g_2) obj;
                PickerContent headerContent = new PickerContent((w0.y0_2) this.loading, 3);
                x.g_2.n(gridScope, null, new e1.f_2(-1662333978, headerContent, true), 6);
                // When itemsState holds null, only the header is added, with no rows and no
                // empty-list slot.
                List items = (List) itemsState.getValue();
                if (items != null) {
                    SemanticsMapper keySelector = new SemanticsMapper(8);
                    int size = items.size();
                    HandlerLambda itemKey = new HandlerLambda(11, keySelector, items);
                    // This cast requires the list to be an ArrayList; any other List
                    // implementation throws ClassCastException here.
                    ListItemGetter contentType = new ListItemGetter(3, (ArrayList) items);
                    SwitchListRow itemBody = new SwitchListRow(items, this.container, this.callback, this.scope, counter, hostState, 2);
                    e1.f_2 itemContent = new e1.f_2(-1117249557, itemBody, true);
                    gridScope.c.a(size, new x.f_2(itemKey, x.g_2.e, contentType, itemContent));
                    // The empty-list content is added only for a non-null, empty list, after zero
                    // rows have been registered.
                    if (items.isEmpty()) {
                        x.g_2.n(gridScope, new SemanticsMapper(9), ComposableSingletons.emptyListContent, 5);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                Uri uri = (Uri) obj;
                // A null Uri leaves loading unchanged and starts nothing.
                if (uri != null) {
                    // Loading is set before the launch, and the same state object is also handed
                    // to ImportUriTask.
                    this.loading.setValue(Boolean.TRUE);
                    v_2.r(this.scope, null, new ImportUriTask(this.callback, (k5.c_2) this.itemsOrHandler, this.container, (Context) this.counterOrContext, uri, (w0.y0_2) this.sharedState, this.loading, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
