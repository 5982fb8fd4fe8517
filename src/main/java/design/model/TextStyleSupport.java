/*
 * Groups static helpers used around styled text. They resolve a CharStyle from layer and span
 * values, export editor state as ExtractedText, and wrap lazy grid and list layouts in composables
 * that fill in defaults first. They also look up views in the hierarchy, keep a map whose values
 * are either one object or an OpenHashSet, write files through a temp file, load fonts and compute
 * ellipsis offsets. The composable wrappers share one pattern: per-parameter change bits are
 * gathered into an int, the body runs only when shouldExecute allows it, and a restarter is stored
 * so the same call can be replayed. Subclasses supply findNext and findPrevious, which the
 * BoundaryFinder methods build on.
 */
package design.model;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.ExtractedText;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import boundary.BoundaryFinder;
import collection.OpenHashMap;
import collection.OpenHashSet;
import collection.ScatterConstants;
import compat.LayoutCompat;
import compat.LayoutConfig;
import factory.StateFactory;
import font.FontConfigApi31;
import font.FontResolver;
import font.FontWeightInterceptor;
import font.PlatformFontLoader;
import gesture.Axis;
import gesture.FlingHandler;
import grid.CellLayout;
import grid.GridLayoutInfo;
import grid.GridRestarter;
import grid.ItemProvider;
import grid.ItemProviders;
import grid.Point;
import grid.SlotCache;
import holder.ChildHolderView;
import input.EditingValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.DefaultHorizontalArrangement;
import layout.FixedInsets;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.VerticalArrangement;
import lazy.IntPoint;
import list.IntPointFactory;
import list.ListRestarter;
import overscroll.OverscrollHandler;
import overscroll.OverscrollHandlers;
import precondition.Preconditions;
import range.TextRanges;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.RestartScope;
import saveable.Saveables;
import saver.StateSaver;
import scroll.IconHolder;
import sequence.SequenceIterator;
import slots.SlotCalculation;
import strings.StringSearch;
import support.RuntimeHelpers;
import textlayout.AlignmentMappings;
import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * The only instance members are the boundary methods; every other member is static and needs no
 * subclass.
 */
public abstract class TextStyleSupport implements BoundaryFinder {
    /**
     * Each span value overrides the layer's value when it is non-null; otherwise the layer's flag,
     * font id, weight or size is used. For example, span bold null over layer bold true yields
     * true, while span italic false beats layer italic true. Color is taken only from the span.
     */
    public static final CharStyle resolveCharStyle(LayerStyle layerStyle, SpanStyle spanStyle) {
        StyleFlags styleflags = layerStyle.flags;
        Intrinsics.checkNotNullParameter(spanStyle, "s");
        Boolean bold = spanStyle.bold;
        boolean flag2 = bold != null ? bold.booleanValue() : styleflags.bold;
        Boolean italic = spanStyle.italic;
        boolean flag3 = italic != null ? italic.booleanValue() : styleflags.italic;
        Boolean underline = spanStyle.underline;
        boolean flag4 = underline != null ? underline.booleanValue() : styleflags.underline;
        Boolean strike = spanStyle.strike;
        boolean flag;
        if (strike != null) {
            flag = strike.booleanValue();
        } else {
            flag = styleflags.strike;
        }
        Integer integer = spanStyle.color;
        String fontId = spanStyle.fontId;
        if (fontId == null) {
            fontId = layerStyle.fontId;
        }
        Integer weight = spanStyle.weight;
        int weightValue;
        if (weight != null) {
            weightValue = weight.intValue();
        } else {
            weightValue = layerStyle.weight;
        }
        // Weight passes through coerceInInt with bounds 100 and 900, and size below through
        // coerceInDouble with 4.0 and 2000.0, before both reach CharStyle.
        int coercedWeight = TextLayoutKt.coerceInInt(weightValue, 100, 900);
        Double size = spanStyle.size;
        double sizeValue;
        if (size != null) {
            sizeValue = size.doubleValue();
        } else {
            sizeValue = layerStyle.size;
        }
        double coercedSize = TextLayoutKt.coerceInDouble(sizeValue, 4.0D, 2000D);
        return new CharStyle(flag2, flag3, flag4, flag, integer, fontId, coercedWeight, coercedSize);
    }

    /**
     * Reports the whole text with startOffset 0 and partialStartOffset -1, which ExtractedText
     * treats as the full content rather than a changed range.
     */
    public static final ExtractedText toExtractedText(EditingValue textFieldCharSequence)
    {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldCharSequence.content.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        // selection packs both ends into one long; TextRanges.min and TextRanges.max pull out the
        // values used for selectionStart and selectionEnd.
        long selection = textFieldCharSequence.selection;
        extractedText.selectionStart = TextRanges.min(selection);
        extractedText.selectionEnd = TextRanges.max(selection);
        boolean flag = false;
        // Any newline makes the text multi-line; an empty string has none and is therefore flagged
        // single-line.
        if(!StringSearch.containsChar(textFieldCharSequence.content.text, '\n'))
            flag = true;
        // 1 marks the text as a single line
        extractedText.flags = flag ? 1 : 0;
        return extractedText;
    }

    /**
     * Non-positive spans are reported through Preconditions.throwIllegalArgument with the message
     * shown; a valid span is widened to long, so 3 returns 3L.
     */
    public static final long gridItemSpan(int span)
    {
        if (span <= 0)
        {
            Preconditions.throwIllegalArgument("The span value should be higher than 0");
        }
        return span;
    }

    /**
     * Fills unspecified arguments from the defaults bit mask (0x1 modifier, 0x4 padding, 0x20
     * alignment) and passes everything to CompatHelper.composeLazyGrid with true as its fourth
     * argument. changed carries the caller's per-parameter change bits, three per parameter after
     * bit 0, and dirty extends them with this call's own checks.
     */
    public static final void StyledTextField(Modifier modifier, IntPoint intPoint, Insets padding, HorizontalArrangement arrangement,
            VerticalAlignment alignment, FlingHandler textStyle, boolean flag, OverscrollHandler coroutineinfo, Function1 function1,
            w0.r composerArg, int changed, int defaults)
    {
        Composer composer = (Composer) composerArg;
        // This start must pair with the endRestartGroup below on every path, including the skip
        // path.
        composer.startRestartGroup(53695811);
        int modifierDefaulted = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // A slot that is still zero in changed is filled by asking the composer: 4 marks
            // modifier as changed and 2 as unchanged. A slot the caller already set is kept as
            // given.
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int dirtyWithState = dirty | 0x10;
        int paddingDefaulted = defaults & 4;
        int dirtyWithPadding;
        Insets currentPadding;
        if (paddingDefaulted != 0) {
            // A defaulted padding gets fixed bits 0x190 instead of a comparison, since its value
            // is replaced later.
            dirtyWithPadding = dirty | 0x190;
            currentPadding = padding;
        } else {
            currentPadding = padding;
            dirtyWithPadding = dirtyWithState | (composer.changed(padding) ? 256 : 128);
        }
        int dirtyWithAlignment = dirtyWithPadding | 0x2c00;
        int alignmentDefaulted = defaults & 0x20;
        VerticalAlignment currentAlignment;
        if (alignmentDefaulted != 0) {
            dirtyWithAlignment = 0x32c00 | dirtyWithPadding;
            currentAlignment = alignment;
        } else if ((changed & 0x30000) == 0) {
            currentAlignment = alignment;
            dirtyWithAlignment |= composer.changed(alignment) ? 131072 : 65536;
        } else {
            currentAlignment = alignment;
        }
        int dirtyAll = dirtyWithAlignment | 0x2c80000 | (composer.changedInstance(function1) ? 536870912 : 268435456);
        IntPoint currentState;
        FlingHandler currentFling;
        OverscrollHandler currentOverscroll;
        HorizontalArrangement currentArrangement;
        // Masking with 0x12492493 keeps bit 0 and the low bit of each three-bit slot. The result
        // equals 306783378 only when bit 0 is clear and every slot has that low bit set, as the 2
        // and 6 markers do. Any slot marked 4 therefore asks shouldExecute to run the body.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int dirtyMasked;
            // Bit 0 of changed, with defaults still valid, means the caller already resolved
            // defaults. The defaults block is then skipped and the passed state, arrangement,
            // fling and overscroll are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentArrangement = arrangement;
                currentFling = textStyle;
                currentOverscroll = coroutineinfo;
                dirtyMasked = dirtyAll & 0xf1c71f8f;
                currentState = intPoint;
            } else {
                // Otherwise, defaulted parameters take their standard values. In this branch
                // state, fling and overscroll are remembered anew, the arrangement is set to
                // Arrangement.start and flag to true.
                if (modifierDefaulted != 0) {
                    currentModifier = EmptyModifier.INSTANCE;
                }
                currentState = IntPointFactory.remember(composer);
                if (paddingDefaulted != 0) {
                    // Zero on all four sides is the padding used when none is given.
                    float zero = 0;
                    currentPadding = new FixedInsets(zero, zero, zero, zero);
                }
                DefaultHorizontalArrangement defaultArrangement = Arrangement.start;
                currentAlignment = alignmentDefaulted != 0 ? Alignment.defaultVertical : currentAlignment;
                currentFling = IconHolder.rememberFlingHandler(composer);
                currentOverscroll = OverscrollHandlers.remember(composer);
                currentArrangement = defaultArrangement;
                // dirtyMasked clears several slots, including the state slot 0x70, before the
                // remaining bits are repositioned for composeLazyGrid.
                dirtyMasked = dirtyAll & 0xf1c71f8f;
                flag = true;
            }
            composer.endDefaults();
            // The two packed ints shift the surviving slots into the positions composeLazyGrid
            // reads and add fixed bits for arguments passed as constants such as true and null.
            CompatHelper.composeLazyGrid(currentModifier, currentState, currentPadding, true, currentFling, flag, currentOverscroll,
                    currentAlignment, currentArrangement, null, null, (k5.c_2) function1, composer,
                    dirtyMasked & 0xe | 0x6000 | dirtyMasked & 0x380 | 0x180c00 | dirtyMasked << 12 & 0x70000000,
                    dirtyMasked >> 18 & 0x1c00, 6400);
        } else {
            // Skipping leaves the previous output in place; the arguments are still collected so
            // the restarter below can replay them.
            composer.skipToGroupEnd();
            currentState = intPoint;
            currentArrangement = arrangement;
            currentFling = textStyle;
            currentOverscroll = coroutineinfo;
        }
        RestartScope scope = composer.endRestartGroup();
        // When a scope is returned, the ListRestarter captures the resolved values plus the
        // original changed and defaults. Its trailing 1 separates this call from
        // StyledTextFieldWithIndicator, which passes 0.
        if (scope != null) {
            scope.updateBlock = new ListRestarter(currentModifier, currentState, currentPadding, currentArrangement, currentAlignment,
                    currentFling, flag, currentOverscroll, function1, changed, defaults, 1);
        }
    }

    /**
     * Follows the same flow as StyledTextField, except that the grid gets false as its fourth
     * argument and gridcells are passed through unchanged. Here bit 0x10 of defaults selects
     * Arrangement.top for the vertical arrangement.
     */
    public static final void StyledTextFieldWithIndicator(Modifier modifier, IntPoint intpoint, FixedInsets gridcells, VerticalArrangement verticalarrangement, HorizontalAlignment alignment, FlingHandler fontstyle,
                                                          boolean flag, OverscrollHandler gridcomposeinfo, Function1 function1, Composer composer, int changed, int defaults)
    {
        composer.startRestartGroup(-1884325601);
        int modifierDefaulted = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Adds fixed bits for slots this method does not compare itself.
        int dirtyWithPadding = dirty | 0xc10;
        VerticalArrangement currentArrangement;
        // The arrangement is compared only when the caller left its slot empty. A defaulted
        // arrangement is marked unchanged (8192) because its value is replaced later.
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                currentArrangement = verticalarrangement;
                if (composer.changed(verticalarrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = verticalarrangement;
                arrangementBits = 8192;
            }
            dirtyWithPadding |= arrangementBits;
        } else {
            currentArrangement = verticalarrangement;
        }
        int dirtyAll = dirtyWithPadding | 0x2cb0000 | (composer.changedInstance(function1) ? 536870912 : 268435456);
        IntPoint currentState;
        OverscrollHandler currentOverscroll;
        HorizontalAlignment currentAlignment;
        FlingHandler currentFling;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int dirtyMasked;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentAlignment = alignment;
                currentOverscroll = gridcomposeinfo;
                // In both branches the state slot 0x70 is cleared, and the arrangement slot 0xe000
                // is cleared too when bit 0x10 of defaults is set.
                dirtyMasked = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe070 : dirtyAll & ~0x70) & 0xf1c7ffff;
                currentState = intpoint;
                currentFling = fontstyle;
            } else {
                currentModifier = modifierDefaulted != 0 ? EmptyModifier.INSTANCE : currentModifier;
                currentState = IntPointFactory.remember(composer);
                int dirtyWithoutState = dirtyAll & ~0x70;
                if ((defaults & 0x10) != 0) {
                    currentArrangement = Arrangement.top;
                    dirtyWithoutState = dirtyAll & ~0xe070;
                }
                // This branch always uses Alignment.defaultHorizontal, freshly remembered state,
                // fling and overscroll, and flag true.
                currentAlignment = Alignment.defaultHorizontal;
                currentFling = IconHolder.rememberFlingHandler(composer);
                currentOverscroll = OverscrollHandlers.remember(composer);
                dirtyMasked = dirtyWithoutState & 0xf1c7ffff;
                flag = true;
            }
            composer.endDefaults();
            // Unlike StyledTextField, the horizontal alignment and vertical arrangement go in the
            // last two layout positions, and the other pair gets null.
            CompatHelper.composeLazyGrid(currentModifier, currentState, gridcells, false, currentFling, flag, currentOverscroll, null, null,
                    currentAlignment, currentArrangement, (k5.c_2) function1, composer, dirtyMasked & 0xe | 0x186d80,
                    dirtyMasked >> 6 & 0x380 | 0x30 | dirtyMasked >> 18 & 0x1c00, 1792);
        } else {
            composer.skipToGroupEnd();
            currentAlignment = alignment;
            currentFling = fontstyle;
            currentOverscroll = gridcomposeinfo;
            currentState = intpoint;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestarter(currentModifier, currentState, gridcells, currentArrangement, currentAlignment,
                    currentFling, flag, currentOverscroll, function1, changed, defaults, 0);
        }
    }

    /**
     * Builds a lazy list from a CellLayout: the cells and the vertical arrangement become a
     * SlotCache that is remembered across compositions and handed to CompatHelper.composeLazyList.
     * Change bits for cells, modifier and gridcells are computed here, while the content lambda's
     * bit goes into contentDirty, a second word.
     */
    public static final void StyledTextPanel(CellLayout cells, Modifier modifier, Point state, FixedInsets gridcells, HorizontalArrangement gridcomposeinfo, VerticalArrangement verticalarrangement, FlingHandler fontstyle,
                                             boolean flag, OverscrollHandler gridcomposeinfo1, Function1 function11, Composer composer, int changed)
    {
        composer.startRestartGroup(-2072102870);
        int dirty = changed | (composer.changed(cells) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x80
                | (composer.changed(gridcells) ? 2048 : 1024) | 0x16406000;
        int contentDirty;
        if (composer.changedInstance(function11)) {
            contentDirty = 4;
        } else {
            contentDirty = 2;
        }
        Point currentState;
        OverscrollHandler currentOverscroll;
        FlingHandler currentFling;
        // The body also runs when contentDirty lacks the unchanged marker 2, so a new content
        // lambda alone forces execution.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (contentDirty & 3) != 2)) {
            composer.startDefaults();
            EmptyMarker empty = Composers.EMPTY;
            int dirtyMasked;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentState = state;
                currentOverscroll = gridcomposeinfo1;
                dirtyMasked = dirty & 0x8e3ffc7f;
                currentFling = fontstyle;
            } else {
                ItemProvider itemProvider = ItemProviders.EMPTY;
                Object[] inputs = new Object[0];
                StateSaver saver = Point.saver;
                // The StateFactory is created when the keys report a change or when nothing has
                // been remembered yet (EMPTY). It is then stored so later compositions reuse it.
                boolean keysChanged = composer.changedInt(0) | composer.changedInt(0);
                Object factory = composer.rememberedValue();
                if (keysChanged || factory == empty) {
                    factory = new StateFactory(6);
                    composer.updateRememberedValue(factory);
                }
                currentState = (Point) Saveables.rememberSaveable(inputs, saver, (Function0) factory, composer, 0);
                currentFling = IconHolder.rememberFlingHandler(composer);
                currentOverscroll = OverscrollHandlers.remember(composer);
                dirtyMasked = dirty & 0x8e3ffc7f;
                flag = true;
            }
            composer.endDefaults();
            int cellsDirty = dirtyMasked & 0xe | 0x30;
            // Rebuilds only when the cells slot calls for it. Slot 4 (changed) gives (4^6)=2,
            // which fails the first test, but (4&6)==4 passes; slot 2 fails both tests; slot 0
            // gives (0^6)=6 > 4, so composer.changed(cells) decides.
            int cellsChanged = (cellsDirty & 0xe ^ 6) > 4 && composer.changed(cells) || (cellsDirty & 6) == 4 ? 1 : 0;
            Object slots = composer.rememberedValue();
            if (cellsChanged != 0 || slots == empty) {
                slots = new SlotCache(new SlotCalculation(18, cells, verticalarrangement));
                // The new cache is stored back so the next composition reuses it until a rebuild
                // is triggered again.
                composer.updateRememberedValue(slots);
            }
            CompatHelper.composeLazyList(modifier, currentState, (SlotCache) slots, gridcells, currentFling, flag, currentOverscroll,
                    gridcomposeinfo, verticalarrangement, (k5.c_2) function11, composer,
                    dirtyMasked >> 3 & 0xe | 0x30000 | dirtyMasked & 0x1c00 | 0x30c06000, 6 | contentDirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            currentState = state;
            currentFling = fontstyle;
            currentOverscroll = gridcomposeinfo1;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // GridRestarter replays the call with the resolved state, fling, overscroll and flag
            // and the original changed word.
            scope.updateBlock = new GridRestarter(cells, modifier, currentState, gridcells, gridcomposeinfo, verticalarrangement,
                    currentFling, flag, currentOverscroll, function11, changed);
        }
    }

    /**
     * Returns the first ChildHolderView among the direct children, or creates one with the group's
     * context and appends it as the last child, so repeated calls on one group reuse a single
     * holder.
     */
    public static final ChildHolderView findOrAddChild(ViewGroup viewgroup)
    {
        int childCount = viewgroup.getChildCount();
        for(int index = 0; index < childCount; index++)
        {
            View view = viewgroup.getChildAt(index);
            if(view instanceof ChildHolderView)
                return (ChildHolderView)view;
        }

        ChildHolderView holder = new ChildHolderView(viewgroup.getContext());
        viewgroup.addView(holder);
        return holder;
    }

    /**
     * Walks up getParent until it reaches a ViewGroup, returning view itself if it already is one.
     * A parent that is not a View, including null for a detached view, throws
     * IllegalArgumentException naming the view where the walk stopped.
     */
    public static final ViewGroup findParentGroup(View view)
    {
        ViewParent parent;
        Object current;
        for(current = view; !(current instanceof ViewGroup); current = parent)
        {
            parent = ((View) current).getParent();
            if(!(parent instanceof View))
                throw new IllegalArgumentException((
                        (new StringBuilder()).append("Couldn't find a valid parent for ")
                                .append(current)
                                .append(". Are you overriding LocalView and providing a View ")
                                .append("that is not attached to the view hierarchy?")
                ).toString());
        }
        return (ViewGroup)current;
    }

    /**
     * Returns true at the first char whose code is 128 or more or that Character.isLetter accepts,
     * which includes ASCII letters. So "abc" and "é" both give true, while "123" and an empty
     * string give false.
     */
    public static final boolean hasNonAsciiLetter(String s)
    {
        for(int index = 0; index < s.length(); index++)
        {
            char c = s.charAt(index);
            if(Intrinsics.compare(c, 128) >= 0 || Character.isLetter(c))
                return true;
        }
        return false;
    }

    // Keeps a single value as is and switches to a set once a key holds several values.
    public static final void addToMultiMap(OpenHashMap map, Object key, Object value)
    {
        // findSlot gives the slot index when the key is present; when the key is absent it gives a
        // negative number whose complement is the free slot to fill.
        int index = map.findSlot(key);
        boolean flag;
        Object existing;
        if(index < 0)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        if(flag)
        {
            existing = null;
        } else
        {
            existing = map.values[index];
        }
        // Existing values are compared by reference. Adding the same object again leaves the
        // single value in place, while a different reference turns the entry into an OpenHashSet
        // with both added.
        if(existing != null)
            if(existing instanceof OpenHashSet) {
                ((OpenHashSet) existing).add(value);
                // The set is changed in place, so the same set object is written back.
                value = existing;
            } else
            if(existing != value)
            {
                OpenHashSet set = new OpenHashSet();
                set.add(existing);
                set.add(value);
                value = set;
            } else
            {
                value = existing;
            }
        if(flag)
        {
            // For example, findSlot returning -6 gives insertAt 5, and the key and value are
            // written there in the backing arrays.
            int insertAt = ~index;
            map.keys[insertAt] = key;
            map.values[insertAt] = value;
        } else
        {
            map.values[index] = value;
        }
    }

    /**
     * Writes the bytes to a sibling file named after file plus .tmp, then renames it onto file. If
     * the first rename fails, the target is deleted and the rename tried once more; a second
     * failure throws IOException. Checked exceptions leave through sneakyThrow without a throws
     * clause.
     */
    public static void writeFileAtomically(File file, byte[] abyte0)
    {
        try {
            File parentFile = file.getParentFile();
            // A null parent means file is a bare name, so the temp file is resolved relative to
            // the working directory as file is.
            if(parentFile != null)
                parentFile.mkdirs();
            File tempFile = new File(file.getParentFile(), (new StringBuilder()).append(file.getName()).append(".tmp").toString());
            FileOutputStream stream = new FileOutputStream(tempFile);
            try {
                stream.write(abyte0);
                stream.flush();
                // sync forces the written bytes to the device before the rename makes the new name
                // point at them.
                stream.getFD().sync();
            } catch (Throwable throwable) {
                // On a write failure, closeFinally closes the stream with that failure and the
                // failure is rethrown; on success, close below runs instead.
                try {
                    throw throwable;
                } finally {
                    RuntimeHelpers.closeFinally(stream, throwable);
                }
            }
            stream.close();
            if(!tempFile.renameTo(file))
            {
                // renameTo may fail when the target already exists, so the target is removed
                // before the single retry.
                file.delete();
                if(!tempFile.renameTo(file))
                    throw new IOException((new StringBuilder()).append("rename failed for ").append(file).toString());
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static OpenHashMap createSimpleMap()
    {
        long[] emptyGroup = ScatterConstants.EMPTY_GROUP;
        return new OpenHashMap();
    }

    public static final FontResolver createFontProvider(Context context)
    {
        PlatformFontLoader loader = new PlatformFontLoader(context, 0);
        // The weight adjustment is read from the context only on API level 31 and above; older
        // levels use 0. The loader and the interceptor holding that adjustment are combined into
        // one FontResolver.
        int adjustment = Build.VERSION.SDK_INT >= 31 ? FontConfigApi31.INSTANCE.fontWeightAdjustment(context) : 0;
        FontWeightInterceptor interceptor = new FontWeightInterceptor(adjustment);
        return new FontResolver(loader, interceptor);
    }

    /**
     * Returns nonzero only for an ellipsized left-to-right line (direction 1) whose left edge is
     * negative. The visible width is the distance to the ellipsis start plus the width of the
     * ellipsis character. The remaining layout width is halved when the alignment's mapping entry
     * is 1, otherwise taken whole, and |lineLeft| is added. Example: width 100, lineLeft -20,
     * ellipsis at 70, ellipsis width 10 gives visible 80 and a result of 30 for entry 1, else 40.
     */
    public static final float getLeftEllipsisOffset(Layout layout, int line, Paint paint)
    {
        float lineLeft = layout.getLineLeft(line);
        LayoutConfig config = LayoutCompat.DEFAULT;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F)
        {
            int lineStart = layout.getLineStart(line);
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleWidth = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float offset;
            // A null alignment maps to -1 and so takes the else branch.
            if ((paragraphAlignment == null ? -1
                    : AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1)
            {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - visibleWidth) / 2.0F;
            } else
            {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - visibleWidth;
            }
            return offset + abs;
        }
        return 0.0F;
    }

    /**
     * Returns nonzero only for an ellipsized right-to-left line (direction -1) whose right edge
     * lies past the layout width. The visible width runs from the ellipsis start to lineRight,
     * plus the ellipsis character. The result is the right gap, negative here, minus the remaining
     * width, which is halved for mapping entry 1. Example: width 100, lineRight 120, ellipsis at x
     * 50, ellipsis width 10 gives visible 80, gap -20, and a result of -30 for entry 1, else -40.
     */
    public static final float getRightEllipsisOffset(Layout layout, int line, Paint paint)
    {
        LayoutConfig config = LayoutCompat.DEFAULT;
        if (layout.getEllipsisCount(line) > 0)
        {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noMapping = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line))
            {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisWidth = layout.getLineRight(line) - primaryHorizontal;
                float visibleWidth = paint.measureText("\u2026") + ellipsisWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float rightGap;
                float offset;
                // As on the left side, a null alignment maps to -1 and takes the else branch.
                if ((paragraphAlignment != null
                        ? AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noMapping) == 1)
                {
                    rightGap = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - visibleWidth) / 2.0F;
                } else
                {
                    rightGap = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - visibleWidth;
                }
                return rightGap - offset;
            }
        }
        return 0.0F;
    }

    /**
     * Looks up android.text.EmojiConsistency by reflection, so a platform without it, or any
     * failure in the call, yields an empty set. A null result, or a set holding anything but int
     * arrays, also yields the immutable Collections.EMPTY_SET.
     */
    public static Set getEmojiConsistencySet()
    {
        try
        {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null)
                return Collections.EMPTY_SET;
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // Only a set made entirely of int arrays is accepted
            do {
                if (!iterator.hasNext())
                    return set;
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        }
        catch(Throwable throwable)
        {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Maps a single-bit type to its bit position: 1 gives 0, 64 gives 6 and 512 gives 9. Zero,
     * combined bits such as 3, and values above 512 throw IllegalArgumentException.
     */
    public static int typeToIndex(int type)
    {
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
    }

    /**
     * Wires binding into a new SequenceIterator by storing the coroutine built from it as nextStep
     * before the iterator is returned; the iterator is passed to createCoroutine twice.
     */
    public static SequenceIterator createBinding(Function2 binding)
    {
        SequenceIterator iterator = new SequenceIterator();
        iterator.nextStep = RuntimeHelpers.createCoroutine(iterator, iterator, binding);

        return iterator;
    }

    /**
     * Copies flags, font id, weight and font size from the layer. Color is set only for a
     * SolidFill and is null for any other fill, including a null fill.
     */
    public static final LayerStyle toSpanStyle(TextLayer textlayer)
    {
        Intrinsics.checkNotNullParameter(textlayer, "<this>");
        StyleFlags styleflags = textlayer.flags;
        Fill fill = textlayer.fill;
        boolean isSolid = fill instanceof SolidFill;
        Integer noColor = null;
        SolidFill solidFill;
        if (isSolid) {
            solidFill = (SolidFill) fill;
        } else {
            solidFill = null;
        }
        Integer color = solidFill != null ? Integer.valueOf(solidFill.color) : noColor;
        String fontId = textlayer.fontId;
        int weight = textlayer.weight;
        double fontSize = textlayer.fontSize;
        return new LayerStyle(styleflags, color, fontId, weight, fontSize);
    }

    /**
     * viewportSize packs two ints: Vertical reads the low 32 bits and any other axis the high 32
     * bits. For example, (1080L << 32) | 1920 gives 1920 for Vertical and 1080 otherwise.
     */
    public static final int getAxisSize(GridLayoutInfo info, Axis axis)
    {
        if(axis == Axis.Vertical)
        {
            return (int) (info.viewportSize & 0xffffffffL);
        } else
        {
            return (int) (info.viewportSize >> 32);
        }
    }

    /**
     * Returns true only when something was removed, and false for an absent key. A set entry loses
     * value, and the key is dropped once the set is empty. A single value is removed only when
     * equals matches, unlike the reference check in addToMultiMap.
     */
    public static final boolean removeValue(OpenHashMap map, Object key, Object value)
    {
        Object existing = map.get(key);
        if(existing == null)
            return false;
        if(existing instanceof OpenHashSet)
        {
            OpenHashSet set = (OpenHashSet) existing;
            boolean flag = set.remove(value);
            if(flag && set.isEmpty())
                map.remove(key);
            return flag;
        }
        if(existing.equals(value))
        {
            map.remove(key);
            return true;
        }
        return false;
    }

    // Walks the occupied slots group by group and drops the value from each entry.
    public static final void removeValueFromAll(OpenHashMap map, Object value)
    {
        // Each long in metadata holds eight one-byte markers for consecutive slots, lowest byte
        // first, and groups 0 through length - 2 are visited.
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0)
        {
            int group = 0;
            while (true)
            {
                long word = metadata[group];
                // A word is skipped when every byte has its high bit set and its lowest bit clear;
                // below, only bytes with the high bit clear are treated as occupied.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L)
                {
                    // slotCount is 8 for every group before lastGroup and 7 for lastGroup. With
                    // lastGroup 3, group 2 gives ~(-1) = 0, which shifts to 0; group 3 gives ~0 =
                    // -1, which shifts to 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++)
                    {
                        if ((0xFFL & word) < 128L)
                        {
                            int index = (group << 3) + slot;
                            Object key = map.keys[index];
                            Object stored = map.values[index];
                            boolean emptied;
                            if (stored instanceof OpenHashSet)
                            {
                                OpenHashSet set = (OpenHashSet) stored;
                                set.remove(value);
                                emptied = set.isEmpty();
                            } else
                            {
                                // A single value is matched by reference. A set counts as emptied
                                // only once removing the value leaves it empty, and any emptied
                                // entry is removed at its index.
                                emptied = stored == value;
                            }
                            if (emptied)
                            {
                                // word is a local copy, so removing here does not change which
                                // bytes the rest of this scan reads.
                                map.removeAt(index);
                            }
                        }
                        word >>= 8;
                    }
                    // A short count only happens at lastGroup, so the scan ends there.
                    if (slotCount != 8)
                    {
                        return;
                    }
                }
                if (group == lastGroup)
                {
                    return;
                }
                group++;
            }
        }
    }

    @Override
    public int nextBoundary(int i)
    {
        return findNext(i);
    }

    @Override
    public int previousBoundary(int i)
    {
        return findPrevious(i);
    }

    /**
     * Returns the previous boundary only when another one lies before it. If findPrevious(10)
     * gives 5 and findPrevious(5) gives 0, the result is 5; if findPrevious(5) gives -1, the
     * result is -1.
     */
    @Override
    public int previousBoundaryChecked(int i)
    {
        i = findPrevious(i);
        if (i == -1)
        {
            return -1;
        } else
        {
            return findPrevious(i) != -1 ? i : -1;
        }
    }

    /**
     * Applies the same check forward: the next boundary is returned only if findNext from it finds
     * yet another, and -1 from either call gives -1.
     */
    @Override
    public int nextBoundaryChecked(int i)
    {
        i = findNext(i);
        if (i == -1)
        {
            return -1;
        } else
        {
            return findNext(i) != -1 ? i : -1;
        }
    }

    /**
     * The checked variants treat -1 from these methods as no boundary.
     */
    public abstract int findPrevious(int i);

    public abstract int findNext(int i);

    /**
     * The cast to T is erased, so a checked throwable passes through unwrapped without a throws
     * clause. The method never returns, and its RuntimeException return type lets callers write
     * throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the same LayerStyle as toSpanStyle.
     */
    public static final LayerStyle baseStyle(TextLayer textLayer) {
        return toSpanStyle(textLayer);
    }
}
