/*
 * Supplies zero-argument defaults, with kind choosing what a() returns. Several kinds only read a
 * static holder field and return null, and two throw because a required local is absent. Others
 * return shared singletons, fresh collections, a serial descriptor for kotlin.Unit, generated
 * noise bytes, an alpha-only bitmap, a font family, a typography set or a color palette. The
 * provider itself holds nothing but kind, so results differ only by kind and by the statics they
 * read.
 */
package app.ui;

import android.content.res.AssetManager;
import android.graphics.Bitmap;

import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.theme.AppColors;
import app.theme.AppFonts;
import design.model.Defaults;
import t0.m8;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class DefaultProvider implements k5.a_2 {
    public final int kind;

    public DefaultProvider(int kind) { this.kind = kind; }
    /**
     * An instance made from an i6.w_2 always gets kind 7, the kotlin.Unit descriptor; the argument
     * is not stored.
     */
    public DefaultProvider(i6.w_2 ignored) { this.kind = 7; }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // reading the field initializes its holder; there is no default value
                w0.p2_2 local = c0.u_2.a;
                return null;
            }
            case 1:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            // Each call wraps a new empty LinkedHashMap, so separate results never share entries.
            case 2: {
                LinkedHashMap map = new LinkedHashMap<>();
                return new f1.f_2(map);
            }
            case 3: {
                w0.p2_2 local = f1.j_2.a;
                return null;
            }
            case 4: {
                w0.p2_2 local = h1.d_2.a;
                return null;
            }
            case 5: {
                w0.p2_2 local = h1.f_2.a;
                return null;
            }
            case 6:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7: {
                // The name is a non-blank literal, so the first guard cannot fire; the second
                // fires only if g6.i_2.e equals g6.i_2.b.
                g6.i_2 kindObject = g6.i_2.e;
                g6.e_2[] typeParameters = new g6.e_2[0];
                if (StringsKt.isBlank("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kindObject.equals(g6.i_2.b)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                // No elements are added to the builder, so the count passed on is whatever
                // builder.b holds right after construction, and the type-parameter list is empty.
                g6.a_2 builder = new g6.a_2("kotlin.Unit");
                int size = builder.b.size();
                List list = ArraysKt.toList(typeParameters);
                return new g6.f_2("kotlin.Unit", kindObject, size, list, builder);
            }
            case 8: {
                w0.b0_2 local = j0.g_2.a;
                return null;
            }
            // Kinds 9 to 13 and 17 hand back shared static instances rather than building new
            // ones.
            case 9:  return j6.c0_2.b;
            case 10: return j6.v_2.b;
            case 11: return j6.s_2.b;
            case 12: return j6.z_2.b;
            case 13: return j6.g_2.b;
            case 14: {
                // The cache wraps a parser created with 20 and is prepared with d() before any
                // caller sees it.
                a0.a_2 parser = new a0.a_2(20);
                g1.x_2 cache = new g1.x_2(parser);
                cache.d();
                return cache;
            }
            case 15: {
                // Kinds 15, 19 and 26 read one static field and then return a different one.
                d6.e_2 local = w5.d0_2.a;
                return d6.d_2.f;
            }
            case 16: {
                w0.b0_2 local = n0.j0_2.a;
                return null;
            }
            case 17: return n0.g1_2.b;
            case 18: {
                String[] v_3 = { "home" };
                // Each call returns a fresh set seeded with the single entry "home".
                g1.t_2 set = new g1.t_2();
                set.addAll(ArraysKt.toList(v_3));
                return set;
            }
            case 19: {
                w0.b0_2 local = androidx.compose.foundation.c_2.a;
                return o.v_2.a;
            }
            case 20: return new o.y0_2();
            case 21: return new o.k1_2(0);
            case 22: {
                // Kinds 22 and 23 read the same float and differ only in returning Unit or TRUE.
                float local = q.y_2.a;
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                float local = q.y_2.a;
                return Boolean.TRUE;
            }
            case 24: {
                // 32x32 noise from a linear congruential generator
                byte[] normalized = new byte[32 * 32];
                // The fixed seed 1 makes the pattern the same on every call. First step:
                // 1103515245 + 12345 = 1103527590, bits 16..23 give 198, and (198*55 + 11475)/100
                // = 223.
                long seed = 1L;
                for (int i = 0; i < normalized.length; i++) {
                    // LCG
                    seed = (1103515245L * seed + 12345L) & 0x7FFFFFFFL;
                    // The scaling maps a byte b to (b*55 + 11475)/100: 0 gives 114 and 255 gives
                    // 255. Every value therefore lies in 114..255 and is stored as a signed byte.
                    int r = (int)((seed >> 16 & 0xFF) * 55 + 11475) / 100;
                    normalized[i] = (byte) r;
                }
                return normalized;
            }
            case 25: {
                // The default array must hold at least 1024 bytes; a shorter one throws
                // ArrayIndexOutOfBoundsException inside the loop.
                byte[] v = (byte[]) Defaults.defaultValue.getValue();
                IntBuffer bmp = IntBuffer.allocate(1024);
                for (int i = 0; i < 1024; i++) {
                    int z = v[i] & 0xFF;
                    // Each byte becomes the alpha of a pixel whose RGB is zero, so 223 becomes
                    // 0xDF000000 and the 32x32 bitmap varies only in alpha.
                    bmp.put((z << 24));
                }
                return Bitmap.createBitmap(bmp.array(), 32, 32, Bitmap.Config.ARGB_8888);
            }
            case 26: {
                w0.p2_2 local = s0.l_2.a;
                return s0.c_2.a;
            }
            case 27: {
                AssetManager am = AppFonts.assetManager;
                // Without an AssetManager, the fixed w2.k_2.d family is returned instead of
                // per-weight fonts.
                if (am == null) {
                    return w2.k_2.d;
                }
                Iterable weights = design.model.CompatHelper.listOf(new Integer[]{400, 500, 600, 700});
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weights, 10));
                for (Number number : (Iterable<Number>) weights) {
                    int weight = number.intValue();
                    w2.u_2 fontWeight = new w2.u_2(weight);
                    // Weights outside 1..1000 reach y2.a_2.a with this message; the four listed
                    // weights, 400 to 700, all pass.
                    if (1 > weight || weight >= 1001) {
                        y2.a_2.a("'wght' value must be in [1, 1000]. Actual: " + weight);
                    }
                    // Each weight also goes into a variation setting, so one asset yields four
                    // entries that differ in weight.
                    w2.t_2 variations = new w2.t_2(new w2.s_2[]{
                            new w2.s_2(weight)
                    });
                    list.add(new w2.a_2(am, fontWeight, variations));
                }
                return new w2.n_2(list);
            }
            case 28: {
                // Fifteen styles are passed in constructor order: three styledDefault with null
                // and 3, then six styled with w2.u_2.j and values falling from -0.4 to 0.0. Next
                // come three styledDefault with 1, two styled with w2.u_2.i, and a last style
                // built directly on AppFonts.fontFamily.
                return new m8(
                        AppFonts.styledDefault(v0.b0_2.d, null, 3),
                        AppFonts.styledDefault(v0.b0_2.e, null, 3),
                        AppFonts.styledDefault(v0.b0_2.f, null, 3),
                        AppFonts.styled(v0.b0_2.g, w2.u_2.j, -0.4f),
                        AppFonts.styled(v0.b0_2.h, w2.u_2.j, -0.3f),
                        AppFonts.styled(v0.b0_2.i, w2.u_2.j, -0.2f),
                        AppFonts.styled(v0.b0_2.m, w2.u_2.j, -0.2f),
                        AppFonts.styled(v0.b0_2.n, w2.u_2.j, -0.1f),
                        AppFonts.styled(v0.b0_2.o, w2.u_2.j, 0.0f),
                        AppFonts.styledDefault(v0.b0_2.a, 0.0f, 1),
                        AppFonts.styledDefault(v0.b0_2.b, 0.0f, 1),
                        AppFonts.styledDefault(v0.b0_2.c, 0.1f, 1),
                        AppFonts.styled(v0.b0_2.j, w2.u_2.i, 0.0f),
                        AppFonts.styled(v0.b0_2.k, w2.u_2.i, 0.1f),
                        new s2.n0_2(0L, a.a_2.B(11), w2.u_2.i, null,
                                (w2.k_2) AppFonts.fontFamily.getValue(),
                                a.a_2.A(0.2), null, 0, a.a_2.B(14), 16645977)
                );
            }
            default:
                // Six palette colors in AppColors constructor order; p1.r.c is the only one not
                // built from a literal.
                return new AppColors(
                        p1.h0_2.d(4293124842L),
                        p1.h0_2.c(855638016),
                        p1.r.c,
                        p1.h0_2.d(4292532959L),
                        p1.h0_2.d(4284173275L),
                        p1.h0_2.d(4294917503L));
        }
    }
}
