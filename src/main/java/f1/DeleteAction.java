/*
 * Handles a project card's menu choice: it closes the card's menu, then launches a BoardTask in
 * the given scope. That task runs a copy coroutine for the entry on the container's
 * serialDispatcher and is handed onChanged and onMessage to report back once the copy ends.
 */
package f1;

import app.board.BoardTask;
import app.board.CopyBoardCoroutine;

import app.service.AppContainer;

import design.model.Item;

import k5.Function0;
import k5.Function1;

import w0.MutableState;

import w5.CoroutineScope;

import kotlin.Unit;

/**
 * A project card's "Duplicate" menu item (kind 1): closes the menu and copies the project on the
 * container's serial dispatcher; then onChanged runs (the grid lists again), and onMessage tells
 * when no copy could be made.
 */
public final class DeleteAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState menuExpanded;
    public final Function1 onMessage;
    public final Function0 onChanged;
    public final AppContainer container;
    public final Item entry;
    public final int kind;

    public DeleteAction(CoroutineScope scope, MutableState menuExpanded, Function1 onMessage, Function0 onChanged, AppContainer container, Item entry, int kind) {
        this.scope = scope;
        this.menuExpanded = menuExpanded;
        this.onMessage = onMessage;
        this.onChanged = onChanged;
        this.container = container;
        this.entry = entry;
        this.kind = kind;
    }

    @Override // k5.Function0
    public final Object invoke() {
        // The menu is closed before anything is launched, so it disappears at once even though the
        // copy is still running.
        this.menuExpanded.setValue(Boolean.FALSE);
        // The launch returns at once. The copy runs later on the container's serialDispatcher, so
        // invoke finishes before the copy does.
        w5.v_2.r(this.scope, null, new BoardTask(this.container.serialDispatcher, new CopyBoardCoroutine(this.container, this.entry, null, 0), this.onChanged, this.onMessage, null, 2), 3);
        return Unit.INSTANCE;
    }
}
