/*
 * Produces one of three asset values depending on mode, through the a() callback wrapped into
 * AppContainer's asset fields. Mode 0 gives a FontRepository over the app's AssetManager, mode 1 a
 * list of Palette parsed from palettes.json, and any other mode a list of TextPreset parsed from
 * text-presets.json. Both JSON modes read the whole asset into a string, take the array under one
 * root key and map each object to a model record, requiring every listed key. Checked exceptions
 * from opening or reading assets escape unchecked through sneakyThrow.
 */
package app.service;

import android.content.res.AssetManager;

import app.fonts.FontRepository;

import design.model.Palette;
import design.model.TextPreset;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class AssetLoader implements k5.a_2 {
    public final int mode;
    public final AppContainer container;

    public AssetLoader(AppContainer appContainer, int i) {
        this.mode = i;
        this.container = appContainer;
    }

    @Override
    public final Object a() {
        try {
            switch (this.mode) {
                case 0: {
                    AssetManager assets = this.container.context.getAssets();
                    Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)");
                    return new FontRepository(assets);
                }
                case 1: {
                    // Opening fails with an IOException if the asset is missing; the outer catch
                    // rethrows it unchanged.
                    InputStream inputStreamOpen = this.container.context.getAssets().open("palettes.json");
                    String str;
                    try {
                        Intrinsics.checkNotNull(inputStreamOpen);
                        byte[] bArrJ0 = n5.a_2.j0(inputStreamOpen);
                        Charset charset = t5.a_2.a;
                        str = new String(bArrJ0, charset);
                    } catch (Throwable e) {
                        // On a read or decode failure, the stream and the error go to z1.c_2.z
                        // before the error propagates; on success, the stream is closed right
                        // after this block.
                        try {
                            throw e;
                        } finally {
                            z1.c_2.z(inputStreamOpen, e);
                        }
                    }
                    inputStreamOpen.close();
                    // The root must be an object holding a palettes value; a missing key fails
                    // checkNotNull with a NullPointerException.
                    Object jsonElement = j6.m_2.d(j6.c_2.d.b(str)).get("palettes");
                    Intrinsics.checkNotNull(jsonElement);
                    j6.e_2 jsonArrayC = j6.m_2.c((j6.l_2) jsonElement);
                    // Initial capacity is the array's size when it is a collection, else 10.
                    int size = CollectionsKt.collectionSizeOrDefault(jsonArrayC, 10);
                    ArrayList arrayList = new ArrayList<>(size);
                    for (j6.l_2 paletteElement : (List<j6.l_2>) jsonArrayC.d) {
                        j6.x_2 entry = j6.m_2.d(paletteElement);
                        Object jsonElement2 = entry.get("id");
                        Intrinsics.checkNotNull(jsonElement2);
                        String strA = j6.m_2.e((j6.l_2) jsonElement2).a();
                        Object jsonElement3 = entry.get("name");
                        Intrinsics.checkNotNull(jsonElement3);
                        String strA2 = j6.m_2.e((j6.l_2) jsonElement3).a();
                        Object jsonElement4 = entry.get("colors");
                        Intrinsics.checkNotNull(jsonElement4);
                        j6.e_2 jsonArrayC2 = j6.m_2.c((j6.l_2) jsonElement4);
                        ArrayList arrayList2 = new ArrayList<>();
                        for (j6.l_2 colorElement : (List<j6.l_2>) jsonArrayC2.d) {
                            // Each color string goes through o0.a_2.m, and null results are
                            // dropped, so a palette can end up with fewer colors than listed, or
                            // none.
                            Integer colorM = o0.a_2.m(j6.m_2.e(colorElement).a());
                            if (colorM != null) {
                                arrayList2.add(colorM);
                            }
                        }
                        // Palettes keep the order they have in the file's array.
                        arrayList.add(new Palette(strA, strA2, arrayList2));
                    }
                    return arrayList;
                }
                // Mode 2 and every unlisted mode land here.
                default: {
                    InputStream inputStreamOpen2 = this.container.context.getAssets().open("text-presets.json");
                    String str2;
                    try {
                        Intrinsics.checkNotNull(inputStreamOpen2);
                        byte[] bArrJ02 = n5.a_2.j0(inputStreamOpen2);
                        Charset charset = t5.a_2.a;
                        str2 = new String(bArrJ02, charset);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            z1.c_2.z(inputStreamOpen2, e);
                        }
                    }
                    inputStreamOpen2.close();
                    Object jsonElement5 = j6.m_2.d(j6.c_2.d.b(str2)).get("presets");
                    Intrinsics.checkNotNull(jsonElement5);
                    j6.e_2 jsonArrayC3 = j6.m_2.c((j6.l_2) jsonElement5);
                    int size2 = CollectionsKt.collectionSizeOrDefault(jsonArrayC3, 10);
                    ArrayList arrayList3 = new ArrayList<>(size2);
                    for (j6.l_2 presetElement : (List<j6.l_2>) jsonArrayC3.d) {
                        j6.x_2 entry2 = j6.m_2.d(presetElement);
                        Object jsonElement6 = entry2.get("id");
                        Intrinsics.checkNotNull(jsonElement6);
                        String strA3 = j6.m_2.e((j6.l_2) jsonElement6).a();
                        Object jsonElement7 = entry2.get("name");
                        Intrinsics.checkNotNull(jsonElement7);
                        String strA4 = j6.m_2.e((j6.l_2) jsonElement7).a();
                        Object jsonElement8 = entry2.get("props");
                        Intrinsics.checkNotNull(jsonElement8);
                        // The props object is passed to TextPreset as is, so its keys are not
                        // checked here.
                        j6.x_2 props = j6.m_2.d((j6.l_2) jsonElement8);
                        arrayList3.add(new TextPreset(strA3, strA4, props));
                    }
                    return arrayList3;
                }
            }
        } catch (Throwable undeclared) {
            // Any failure, including a checked IOException, leaves a() as thrown, even though a()
            // declares no exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions from the asset reads without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
