/*
 * Builds an Android ColorStateList from selector XML. parseColorStateList moves the parser to the
 * first start tag and hands off to parseSelector. For each item, parseSelector reads a color, an
 * optional alpha multiplier and an optional tone, and turns the item's other attributes into a
 * state spec. Colors and specs go into two parallel growable arrays until the selector closes. An
 * item color that refers to a non-color resource is resolved by recursively parsing that resource
 * and taking its default color.
 */
package app.color;

import ai.latenthorizons.basicart.R;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListParser {
    /**
     * One TypedValue per thread, created lazily and reused for every item color lookup on that
     * thread instead of allocating one per item.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    public static ColorStateList parseColorStateList(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws IOException, XmlPullParserException {
        int type;
        AttributeSet attrs = Xml.asAttributeSet(parser);
        // Skips events until START_TAG (2) or END_DOCUMENT (1). Only a start tag reaches
        // parseSelector; an empty document ends the loop on 1 and throws below.
        do {
            type = parser.next();
            if (type == 2) {
                break;
            }
        } while (type != 1);
        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        return parseSelector(resources, parser, attrs, theme);
    }

    /**
     * The parser must sit on a selector start tag. Events are consumed up to the selector's end
     * tag or the end of the document. The i-th spec in the result pairs with the i-th color in
     * document order, and a selector with no items yields empty arrays.
     */
    public static ColorStateList parseSelector(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        int alpha;
        String name = parser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Only start tags at depth ≤ innerDepth are read as items, so nested elements are ignored.
        // An end tag shallower than innerDepth is the selector's own close.
        int innerDepth = parser.getDepth() + 1;
        // Both arrays start with 20 slots. trimmedStateSpecs actually holds the colors and
        // stateSpecs the state arrays; index counts the filled slots in each.
        int[][] stateSpecs = new int[20][];
        int[] trimmedStateSpecs = new int[20];
        int index = 0;
        while (true) {
            int next = parser.next();
            if (next != 1) {
                int depth = parser.getDepth();
                // Only an END_TAG (3) above item depth falls to the else branch and finishes the
                // list; every other event enters here and is ignored unless it is an item start
                // tag.
                if (depth >= innerDepth || next != 3) {
                    if (next == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                        int[] itemAttrs = k3.a_2.a;
                        TypedArray typedArray;
                        // With a theme, attributes resolve through it, so theme references in the
                        // item work; without one, only the Resources are consulted.
                        if (theme == null) {
                            typedArray = resources.obtainAttributes(attrs, itemAttrs);
                        } else {
                            typedArray = theme.obtainStyledAttributes(attrs, itemAttrs, 0, 0);
                        }
                        // -1 means the color attribute is not a resource reference. In that case,
                        // and for plain color resources, getColor reads the value directly, with
                        // -65281 as the default.
                        int baseColorResId = typedArray.getResourceId(0, -1);
                        int color;
                        if (baseColorResId != -1) {
                            ThreadLocal<TypedValue> threadLocal = typedValueCache;
                            TypedValue baseColorValue = threadLocal.get();
                            if (baseColorValue == null) {
                                baseColorValue = new TypedValue();
                                threadLocal.set(baseColorValue);
                            }
                            resources.getValue(baseColorResId, baseColorValue, true);
                            int baseColorType = baseColorValue.type;
                            // Anything other than a plain color value is read as a nested color state list
                            if (baseColorType < 28 || baseColorType > 31) {
                                try {
                                    // Recursive parse of the referenced resource with the same
                                    // theme. Any failure there falls back to reading the attribute
                                    // as a plain color.
                                    color = parseColorStateList(resources, resources.getXml(baseColorResId), theme).getDefaultColor();
                                } catch (Exception e) {
                                    color = typedArray.getColor(0, -65281);
                                }
                            } else {
                                color = typedArray.getColor(0, -65281);
                            }
                        } else {
                            color = typedArray.getColor(0, -65281);
                        }
                        float alphaMod = 1.0f;
                        // Index 1 wins over index 3 when both are set. With neither set, the
                        // multiplier stays 1.0 and leaves alpha unchanged.
                        if (typedArray.hasValue(1)) {
                            alphaMod = typedArray.getFloat(1, 1.0f);
                        } else if (typedArray.hasValue(3)) {
                            alphaMod = typedArray.getFloat(3, 1.0f);
                        }
                        // Index 2 is used only on API 31 and later, and only when it is present;
                        // otherwise index 4 is used. The -1 default lies outside 0–100, so tone
                        // adjustment stays off.
                        float toneMod = (Build.VERSION.SDK_INT < 31 || !typedArray.hasValue(2)) ? typedArray.getFloat(4, -1.0f) : typedArray.getFloat(2, -1.0f);
                        typedArray.recycle();
                        int numAttrs = attrs.getAttributeCount();
                        int[] stateSpec = new int[numAttrs];
                        int i = 0;
                        for (int j = 0; j < numAttrs; j++) {
                            int stateResId = attrs.getAttributeNameResource(j);
                            // The color, alpha and lStar attributes from both the platform and app
                            // namespaces are skipped; every other attribute becomes a state entry.
                            if (!(stateResId == android.R.attr.color || stateResId == android.R.attr.alpha || stateResId == android.R.attr.lStar || stateResId == R.attr.alpha || stateResId == R.attr.lStar)) {
                                int nextCount = i + 1;
                                // A state set to false is stored negated: state_pressed="false"
                                // becomes -android.R.attr.state_pressed, which StateSet treats as
                                // a state that must not match.
                                if (!attrs.getAttributeBooleanValue(j, false)) {
                                    stateResId = -stateResId;
                                }
                                stateSpec[i] = stateResId;
                                i = nextCount;
                            }
                        }
                        // Cuts the array to the i entries actually written, dropping the slots
                        // reserved for skipped attributes.
                        int[] trimmedStateSpec = StateSet.trimStateSet(stateSpec, i);
                        boolean applyTone = toneMod >= 0.0f && toneMod <= 100.0f;
                        if (alphaMod != 1.0f || applyTone) {
                            int baseAlpha = Color.alpha(color);
                            // Rounds to the nearest value and clamps to 0–255. For example, alpha
                            // 255 with multiplier 0.5 gives (int)(127.5 + 0.5) = 128.
                            int multipliedAlpha = (int) ((((float) baseAlpha) * alphaMod) + 0.5f);
                            if (multipliedAlpha < 0) {
                                alpha = 0;
                            } else {
                                alpha = multipliedAlpha > 255 ? 255 : multipliedAlpha;
                            }
                            if (applyTone) {
                                toneSearch:
                                {
                                    // Looks for a color with the item's hue, keeping as much
                                    // chroma as possible, whose tone lands on toneMod. The labeled
                                    // block lets a hit on the first pass jump straight to the
                                    // alpha merge.
                                    a_2 originalColorCam = a_2.a(color);
                                    float originalHue = originalColorCam.a;
                                    float originalChroma = originalColorCam.b;
                                    d_2 viewingConditions = d_2.k;
                                    // Colors with chroma below 1, and tones that round to 0 or
                                    // 100, skip the search and take b_2.b(toneMod) directly.
                                    if (!(originalChroma < 1.0d) && !(Math.round(toneMod) <= 0.0d) && !(Math.round(toneMod) >= 100.0d)) {
                                        float hueToRotateTo = originalHue < 0.0f ? 0.0f : Math.min(360.0f, originalHue);
                                        float lowerBoundChroma = 0.0f;
                                        float upperBoundChroma = originalChroma;
                                        float chromaToAttempt = originalChroma;
                                        boolean needsLowerBound = true;
                                        a_2 bestColor = null;
                                        // Binary search over chroma, each step binary-searching the tone
                                        while (Math.abs(lowerBoundChroma - upperBoundChroma) >= 0.4f) {
                                            a_2 currentBestColorForThisChroma = null;
                                            float bestDiff = 1000.0f;
                                            float bestChromaDiff = 1000.0f;
                                            float lowerBoundL = 0.0f;
                                            float upperBoundL = 100.0f;
                                            // Bisects lightness over 0–100 until the interval is
                                            // under 0.01, which takes 14 halvings.
                                            while (Math.abs(lowerBoundL - upperBoundL) > 0.01f) {
                                                float candidateL = ((upperBoundL - lowerBoundL) / 2.0f) + lowerBoundL;
                                                int candidateArgb = a_2.b(candidateL, chromaToAttempt, hueToRotateTo).c(d_2.k);
                                                float redL = b_2.c(Color.red(candidateArgb));
                                                float greenL = b_2.c(Color.green(candidateArgb));
                                                float blueL = b_2.c(Color.blue(candidateArgb));
                                                // Each channel passes through b_2.c. The results are
                                                // weighted by row 1 of b_2.d and divided by 100 to
                                                // give y. The piecewise formula below (y × 903.2963
                                                // under the threshold, 116·cbrt(y) − 16 above) then
                                                // gives the tone compared with toneMod; for example,
                                                // y = 1 gives 100.
                                                float[] yRow = b_2.d[1];
                                                float redY = redL * yRow[0];
                                                float redGreenY = greenL * yRow[1] + redY;
                                                float y = (blueL * yRow[2] + redGreenY) / 100.0f;
                                                float adjustedY = y <= 0.008856452f ? y * 903.2963f : (((float) Math.cbrt(y)) * 116.0f) - 16.0f;
                                                float candidateToneDiff = Math.abs(toneMod - adjustedY);
                                                // Only candidates within 0.2 of the target tone are
                                                // scored. The score is 1.41 × distance^0.63 between
                                                // the candidate and a rebuild from its own c and b
                                                // fields at the clamped hue. Any candidate scoring
                                                // at most 1.0 overwrites the current best.
                                                if (candidateToneDiff < 0.2f) {
                                                    a_2 candidateCam = a_2.a(candidateArgb);
                                                    a_2 rotatedCam = a_2.b(candidateCam.c, candidateCam.b, hueToRotateTo);
                                                    float d = candidateCam.d - rotatedCam.d;
                                                    float e = candidateCam.e - rotatedCam.e;
                                                    float f = candidateCam.f - rotatedCam.f;
                                                    float hueQuantizationScore = (float) (Math.pow(Math.sqrt(f * f + (e * e + d * d)), 0.63) * 1.41);
                                                    if (hueQuantizationScore <= 1.0f) {
                                                        bestChromaDiff = hueQuantizationScore;
                                                        bestDiff = candidateToneDiff;
                                                        currentBestColorForThisChroma = candidateCam;
                                                    }
                                                }
                                                // Exits early only when both the tone difference and
                                                // the score are exactly zero.
                                                if (bestDiff == 0.0f && bestChromaDiff == 0.0f) {
                                                    break;
                                                }
                                                // Moves a lightness bound toward the target: a tone
                                                // below the target raises the lower bound, otherwise
                                                // the upper bound drops.
                                                if (adjustedY < toneMod) {
                                                    lowerBoundL = candidateL;
                                                } else {
                                                    upperBoundL = candidateL;
                                                }
                                            }
                                            // The first pass tests the original chroma, and a hit
                                            // there is used at once. Otherwise the search switches
                                            // to bisecting chroma between 0 and the original
                                            // value, starting at the midpoint.
                                            if (needsLowerBound) {
                                                if (currentBestColorForThisChroma != null) {
                                                    color = currentBestColorForThisChroma.c(viewingConditions);
                                                    break toneSearch;
                                                }
                                                chromaToAttempt = ((upperBoundChroma - lowerBoundChroma) / 2.0f) + lowerBoundChroma;
                                                needsLowerBound = false;
                                            } else {
                                                // A miss lowers the ceiling; a hit is remembered and
                                                // raises the floor. The search therefore converges
                                                // on the highest chroma tried that produced a hit.
                                                if (currentBestColorForThisChroma == null) {
                                                    upperBoundChroma = chromaToAttempt;
                                                } else {
                                                    bestColor = currentBestColorForThisChroma;
                                                    lowerBoundChroma = chromaToAttempt;
                                                }
                                                chromaToAttempt = ((upperBoundChroma - lowerBoundChroma) / 2.0f) + lowerBoundChroma;
                                            }
                                        }
                                        // If no chroma produced a hit, falls back to
                                        // b_2.b(toneMod), as the skipped-search case does.
                                        color = bestColor == null ? b_2.b(toneMod) : bestColor.c(viewingConditions);
                                    } else {
                                        color = b_2.b(toneMod);
                                    }
                                }
                            }
                            // Keeps the RGB (from the tone search if it ran) and replaces the
                            // alpha with the multiplied value. For example, alpha 128 with
                            // 0x00FF00 gives 0x8000FF00.
                            color = (alpha << 24) | (color & 16777215);
                        }
                        // Each parallel array grows on its own when full: to 8 slots when index ≤
                        // 4, otherwise to twice index. With 20 initial slots, the 21st item grows
                        // both to 40.
                        int nextIndex = index + 1;
                        if (nextIndex > trimmedStateSpecs.length) {
                            int[] newStateColors = new int[index <= 4 ? 8 : index * 2];
                            System.arraycopy(trimmedStateSpecs, 0, newStateColors, 0, index);
                            trimmedStateSpecs = newStateColors;
                        }
                        trimmedStateSpecs[index] = color;
                        if (nextIndex > stateSpecs.length) {
                            int[][] newStateSpecs = (int[][]) Array.newInstance(stateSpecs.getClass().getComponentType(), index <= 4 ? 8 : index * 2);
                            System.arraycopy(stateSpecs, 0, newStateSpecs, 0, index);
                            stateSpecs = newStateSpecs;
                        }
                        stateSpecs[index] = trimmedStateSpec;
                        index = nextIndex;
                    }
                } else {
                    // The selector's end tag was reached. Exactly index entries are copied into
                    // right-sized arrays for the ColorStateList.
                    int[] colors = new int[index];
                    int[][] stateSpecArray = new int[index][];
                    System.arraycopy(trimmedStateSpecs, 0, colors, 0, index);
                    System.arraycopy(stateSpecs, 0, stateSpecArray, 0, index);
                    return new ColorStateList(stateSpecArray, colors);
                }
            } else {
                // Reaching END_DOCUMENT before the closing tag also returns whatever items were
                // read.
                int[] colors = new int[index];
                int[][] stateSpecArray = new int[index][];
                System.arraycopy(trimmedStateSpecs, 0, colors, 0, index);
                System.arraycopy(stateSpecs, 0, stateSpecArray, 0, index);
                return new ColorStateList(stateSpecArray, colors);
            }
        }
    }
}
