/*
 * Renders the tab item at index i. It finds that tab's Layer, locates the currently selected layer
 * in pages, works out how far the scroll offset would move it, and shifts neighbouring tabs by one
 * tab width to make room. It then builds a modifier chain of z-index, an AlphaLayerBlock and a
 * pointer handler, each kept in the composer until its inputs change. That chain, the tab and an
 * action go to EditorPanelsKt.layerToolbar. selectedKey, scrollOffset and pressedKey are state
 * objects shared with the handler and action created here.
 */
package app.ui2;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollableTabItem implements k5.g_2 {

    public final y4.x_2 tabs;
    public final float tabWidth;
    public final y4.x_2 pages;
    public final EditorViewModel pagerState;
    public final ItemRenderer tabColors;
    public final float indicatorHeight;
    public final w0.y0_2 selectedKey;
    public final w0.c1_2 scrollOffset;
    public final w0.y0_2 pressedKey;

    public ScrollableTabItem(y4.x_2 list, float f, y4.x_2 list2, EditorViewModel state, ItemRenderer panelColors, float f2, w0.y0_2 state2, w0.c1_2 orientation, w0.y0_2 state3) {
        this.tabs = list;
        this.tabWidth = f;
        this.pages = list2;
        this.pagerState = state;
        this.tabColors = panelColors;
        this.indicatorHeight = f2;
        this.selectedKey = state2;
        this.scrollOffset = orientation;
        this.pressedKey = state3;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        w.c_2 os = (w.c_2) o;
        int i = ((Number) o1).intValue();
        w0.r composer = (w0.r) o2;
        int i2 = ((Number) o3).intValue();
        // Bits of i2 are filled from composer checks only when the caller has not set them: 4 or 2
        // for os, and 32 or 16 for the index.
        if ((i2 & 6) == 0) {
            i2 = (composer.f(os) ? 4 : 2) | i2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.d(i) ? 32 : 16;
        }
        // When composer.O returns false, composer.R is called and nothing is drawn for this item.
        if (!composer.O(i2 & 1, (i2 & 147) != 146)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        design.model.Layer tab = (design.model.Layer) this.tabs.get(i);
        composer.W(-985847944);
        boolean isSelected = Intrinsics.areEqual((String) this.selectedKey.getValue(), tab.getBase().id);
        String str = (String) this.selectedKey.getValue();
        int selectedIndex = -1;
        // With a null selectedKey the search is skipped and selectedIndex stays -1.
        if (str != null) {
            Iterator it = this.pages.iterator();
            int index = 0;
            // index counts steps from the end of pages, so a match on the last element gives 0 and
            // no match gives -1.
            while (true) {
                // The pages iterator walks the list from its end.
                ListIterator reversed = (ListIterator) ((g1.e0_2) it).e;
                if (!reversed.hasPrevious()) {
                    index = -1;
                    break;
                }
                if (Intrinsics.areEqual(((design.model.Layer) reversed.previous()).getBase().id, str)) {
                    break;
                }
                index++;
            }
            selectedIndex = index;
        }
        w0.c1_2 floatState = this.scrollOffset;
        float f = this.tabWidth;
        int targetIndex = -1;
        if (selectedIndex >= 0) {
            // Adds n5.a_2.m0 of scrollOffset over tabWidth to selectedIndex and clamps the sum to
            // 0 through the last index of pages. Example: selectedIndex 2 with m0 giving 1 yields
            // 3, but with only three pages it is clamped to 2.
            targetIndex = design.model.TextLayoutKt.coerceInInt(n5.a_2.m0(floatState.h() / f) + selectedIndex, 0, design.model.CompatHelper.lastIndex(this.pages));
        }
        float offset = 0.0f;
        // Only unselected tabs move. Tabs after selectedIndex up to targetIndex shift by -f, and
        // tabs from targetIndex up to just before selectedIndex shift by +f. Example with f = 100:
        // selected 2 and target 3 move tab 3 by -100; selected 2 and target 0 move tabs 0 and 1 by
        // +100; every other tab stays at 0.
        if (!isSelected && selectedIndex >= 0) {
            offset = (selectedIndex + 1 > i || i > targetIndex)
                ? (targetIndex > i || i >= selectedIndex) ? 0.0f : f
                : -f;
        }
        // The result of m.e_2.a is one of the inputs the cached AlphaLayerBlock depends on.
        w0.o2_2 offsetState = m.e_2.a(offset, null, composer, 3072, 22);
        // Active is checked against pagerState.activeId() separately from selection, so a tab can
        // be active without being selected.
        boolean isActive = Intrinsics.areEqual(this.pagerState.activeId(), tab.getBase().id);
        // The selected tab gets z-index 1 and the others 0, so it draws above its neighbours.
        float f2 = isSelected ? 1.0f : 0.0f;
        ZIndexElement element = new ZIndexElement(f2);
        boolean alphaChanged = composer.g(isSelected) | composer.f(offsetState);
        Object alphaBlock = composer.L();
        w0.u0_2 empty = w0.n_2.a;
        // The block from composer.L() is kept unless isSelected or offsetState changed or nothing
        // is stored yet (w0.n_2.a), in which case a new one is made and stored with g0. The same
        // pattern guards the handler and the action below.
        if (alphaChanged || alphaBlock == empty) {
            alphaBlock = new AlphaLayerBlock(isSelected, floatState, offsetState);
            composer.g0(alphaBlock);
        }
        i1.r pressBlock = androidx.compose.ui.graphics.a_2.a(element, (k5.c_2) alphaBlock);
        String layerId = tab.getBase().id;
        y4.x_2 list = this.pages;
        // The pointer handler is rebuilt when tab, pagerState, pages or tabWidth change;
        // selectedKey and scrollOffset are passed to it but not checked.
        boolean handlerChanged = composer.h(tab) | composer.h(this.pagerState) | composer.h(list);
        handlerChanged = composer.c(f) | handlerChanged;
        Object handler = composer.L();
        if (handlerChanged || handler == empty) {
            PointerGestureHandler excludedpackageshandler = new PointerGestureHandler(tab, this.pagerState, this.selectedKey, this.scrollOffset, list, this.tabWidth);
            composer.g0(excludedpackageshandler);
            handler = excludedpackageshandler;
        }
        i1.r pointerBlock = b2.m0_2.a(pressBlock, layerId, (PointerInputEventHandler) handler);
        boolean tabChanged = composer.h(tab);
        Object action = composer.L();
        // The action is rebuilt only when tab changes, and the trailing 1 goes to ActionRunner
        // unchanged.
        if (tabChanged || action == empty) {
            action = new ActionRunner(
                tab,
                this.pressedKey,
                1
            );
            composer.g0(action);
        }
        k5.a_2 action1 = (k5.a_2) action;
        EditorPanelsKt.layerToolbar(
            this.pagerState,
            this.tabColors,
            tab,
            isActive,
            isSelected,
            pointerBlock,
            this.indicatorHeight,
            action1,
            composer,
            1572864
        );
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
