/*
 * Click handler that first sets busy to true and then launches LoadStateCoroutine in the captured
 * scope. The coroutine receives the callback, the primary and secondary states and values, the
 * container, the result state and busy itself. Because busy is set before the launch, it is
 * already true when invoke returns.
 */
package app.board;

import k5.Function0;
import k5.Function1;

import app.service.AppContainer;

import app.loader.LoadStateCoroutine;

import w0.MutableState;

import w5.CoroutineScope;
import w5.v_2;

import kotlin.Unit;

public final class LaunchCopyAction implements Function0 {
    public final AppContainer container;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final k5.c_2 callback;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState resultState;
    /**
     * Boxed Integer values passed to LoadStateCoroutine as they are; this class places no rule on
     * them, null included.
     */
    public final Integer primaryValue;
    public final Integer secondaryValue;

    public LaunchCopyAction(CoroutineScope scope, MutableState busy, k5.c_2 callback, MutableState primaryState, MutableState secondaryState, AppContainer container, Integer primaryValue, Integer secondaryValue, MutableState resultState) {
        this.container = container;
        this.scope = scope;
        this.busy = busy;
        this.callback = callback;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.resultState = resultState;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override // k5.Function0
    public final Object invoke() {
        this.busy.setValue(Boolean.TRUE);
        v_2.r(this.scope, null, new LoadStateCoroutine(this.callback, this.primaryState, this.secondaryState, this.container, this.primaryValue, this.secondaryValue, this.resultState, this.busy, null), 3);
        return Unit.INSTANCE;
    }
}
