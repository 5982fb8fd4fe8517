/*
 * Builds the entries of a board's dropdown menu each time it is invoked with a composer and an int
 * of change flags. When composer.O returns true, an OkEntry gets three entries (leading text,
 * delete text and trailing text) before the common entry that every Item gets. When O returns
 * false, composer.R is called and no entry is built. Each entry text is passed to t0.n_2.b
 * together with a click handler. Every handler except the delete one is a ResetFlagsAction that
 * sets menuExpanded to false and its own selection flag to true. Each handler is read back with
 * composer.L and built anew only under the conditions described below.
 */
package app.board;

import f1.DeleteAction;

import k5.Function0;
import k5.Function1;
import k5.Function3;

import app.service.AppContainer;

import design.model.Item;
import design.model.OkEntry;

import w0.MutableState;
import w0.r;
import w0.u0_2;

import w5.CoroutineScope;

import kotlin.Unit;

public final class BoardDropdownMenu implements Function3 {
    public final Item entry;
    public final AppContainer container;
    public final CoroutineScope scope;
    public final Function1 callback;
    public final Function0 action;
    /**
     * Every ResetFlagsAction handler built here clears this flag, and it is also passed to the
     * DeleteAction.
     */
    public final MutableState menuExpanded;
    public final MutableState leadingItemSelected;
    public final MutableState trailingItemSelected;
    public final MutableState commonItemSelected;

    public BoardDropdownMenu(Item entry, CoroutineScope scope, AppContainer container, Function1 callback, Function0 action, MutableState menuExpanded, MutableState leadingItemSelected, MutableState trailingItemSelected, MutableState commonItemSelected) {
        this.entry = entry;
        this.scope = scope;
        this.container = container;
        this.callback = callback;
        this.action = action;
        this.menuExpanded = menuExpanded;
        this.leadingItemSelected = leadingItemSelected;
        this.trailingItemSelected = trailingItemSelected;
        this.commonItemSelected = commonItemSelected;
    }

    @Override // k5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r composer = (r) obj2;
        int changed = (Integer) obj3;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Item cacheEntry = this.entry;
            boolean isOk = cacheEntry instanceof OkEntry;
            MutableState mutableState = this.menuExpanded;
            // Marker that each value read from composer.L is compared against; a match causes a
            // new handler to be built and passed to g0.
            u0_2 empty = w0.n_2.a;
            if (isOk) {
                composer.W(-1245097290);
                e1.f_2 leadingText = ComposableSingletons.leadingItemText;
                Object onLeadingClick = composer.L();
                if (onLeadingClick == empty) {
                    onLeadingClick = new ResetFlagsAction(mutableState, this.leadingItemSelected, 0);
                    composer.g0(onLeadingClick);
                }
                t0.n_2.b(leadingText, (Function0) onLeadingClick, null, false, null, null, composer, 54);
                e1.f_2 deleteText = ComposableSingletons.deleteItemText;
                CoroutineScope coroutineScope = this.scope;
                boolean scopeChanged = composer.h(coroutineScope);
                AppContainer appContainer = this.container;
                // The leading, trailing and common handlers capture only the state fields, so they
                // are built only on the marker. The delete handler captures scope, container,
                // entry, callback and action, so it is also rebuilt whenever h or f returns true
                // for any of them.
                boolean inputsChanged = scopeChanged | composer.h(appContainer) | composer.h(cacheEntry);
                Function1 function = this.callback;
                boolean callbackChanged = inputsChanged | composer.f(function);
                Function0 onAction = this.action;
                boolean anyChanged = callbackChanged | composer.f(onAction);
                Object onDeleteClick = composer.L();
                if (anyChanged || onDeleteClick == empty) {
                    DeleteAction deleteAction = new DeleteAction(coroutineScope, mutableState, function, onAction, appContainer, cacheEntry, 1);
                    composer.g0(deleteAction);
                    onDeleteClick = deleteAction;
                }
                t0.n_2.b(deleteText, (Function0) onDeleteClick, null, false, null, null, composer, 6);
                e1.f_2 trailingText = ComposableSingletons.trailingItemText;
                Object onTrailingClick = composer.L();
                if (onTrailingClick == empty) {
                    onTrailingClick = new ResetFlagsAction(mutableState, this.trailingItemSelected, 1);
                    composer.g0(onTrailingClick);
                }
                t0.n_2.b(trailingText, (Function0) onTrailingClick, null, false, null, null, composer, 54);
            } else {
                // Items that are not an OkEntry skip the three entries but still make a W call, so
                // the p(false) call below follows a W on both paths.
                composer.W(-1261895291);
            }
            composer.p(false);
            e1.f_2 commonText = ComposableSingletons.commonItemText;
            Object onCommonClick = composer.L();
            if (onCommonClick == empty) {
                onCommonClick = new ResetFlagsAction(mutableState, this.commonItemSelected, 2);
                composer.g0(onCommonClick);
            }
            t0.n_2.b(commonText, (Function0) onCommonClick, null, false, null, null, composer, 54);
        } else {
            // No entry is emitted and no handler is created on this path.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
