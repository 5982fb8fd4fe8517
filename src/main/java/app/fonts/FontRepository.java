/*
 * Reads fonts/fonts.json once in the constructor into lists of groups and families, and answers
 * lookups over them by linear search in list order. typeface finds the family, picks its closest
 * file with choose and gets the face through load. load caches each Typeface by asset path under
 * the object's lock, so a face is created once and then shared. An unknown font id never touches
 * the assets.
 */
package app.fonts;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import design.model.FontChoice;
import design.model.FontFileSpec;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's fonts: the families and groups listed in fonts/fonts.json, and the faces loaded from
 * their files in the assets.
 */
public final class FontRepository {
    public final AssetManager assets;
    public final ArrayList fonts;
    public final ArrayList groups;
    // loaded faces by asset path
    public final HashMap<String, Typeface> typefaces = new HashMap<>();

    public FontRepository(AssetManager assets) {
        this.assets = assets;
        this.fonts = new ArrayList();
        this.groups = new ArrayList();
        String text;
        try {
            InputStream input = assets.open("fonts/fonts.json");
            try {
                // The whole stream is read into bytes and decoded as UTF-8; finally closes it even
                // when reading fails.
                text = new String(n5.a_2.j0(input), Charset.forName("UTF-8"));
            } finally {
                input.close();
            }
        } catch (Exception e) {
            // Reading failures, a missing asset included, surface as IllegalStateException, so no
            // repository is built without its lists.
            throw new IllegalStateException("Cannot read fonts/fonts.json", e);
        }
        // Parsing is outside the try, so JSON errors are not wrapped with the file name.
        j6.x_2 root = j6.m_2.d(j6.c_2.d.b(text));
        for (j6.l_2 element : (List<j6.l_2>) j6.m_2.c(root.get("groups")).d) {
            j6.x_2 group = j6.m_2.d(element);
            this.groups.add(new FontGroup(string(group, "id"), string(group, "name"), string(group, "sampleFontId")));
        }
        for (j6.l_2 element : (List<j6.l_2>) j6.m_2.c(root.get("fonts")).d) {
            j6.x_2 font = j6.m_2.d(element);
            ArrayList<FontFileSpec> files = new ArrayList<>();
            for (j6.l_2 fileElement : (List<j6.l_2>) j6.m_2.c(font.get("files")).d) {
                j6.x_2 file = j6.m_2.d(fileElement);
                // weight and italic come as strings. "400" parses to 400, and a non-number throws.
                // italic is true only for true in any letter case.
                files.add(new FontFileSpec(Integer.parseInt(string(file, "weight")), Boolean.parseBoolean(string(file, "italic")), string(file, "styleName"), string(file, "path")));
            }
            this.fonts.add(new FontFamily(string(font, "id"), string(font, "family"), string(font, "category"), string(font, "group"), files,
                    string(font, "licenseName"), string(font, "licenseFile"), string(font, "copyright"), string(font, "author")));
        }
    }

    private static String string(j6.x_2 object, String key) {
        j6.l_2 value = object.get(key);
        // A missing key fails here rather than giving null, so every listed field is required.
        Intrinsics.checkNotNull(value);
        return j6.m_2.e(value).a();
    }

    /** The family with this id, or null. */
    public final FontFamily getFont(String id) {
        for (Object font : this.fonts) {
            if (((FontFamily) font).id.equals(id)) {
                return (FontFamily) font;
            }
        }
        return null;
    }

    /** The families of one group, in list order. */
    public final ArrayList getFilesForFamily(String groupId) {
        ArrayList result = new ArrayList();
        for (Object font : this.fonts) {
            // A group id that no family has gives an empty list.
            if (((FontFamily) font).group.equals(groupId)) {
                result.add(font);
            }
        }
        return result;
    }

    /** The face for a font id at a weight and slant; the system's sans serif stands in for fonts not bundled. */
    public final LoadedTypeface typeface(String fontId, int weight, boolean italic) {
        FontFamily family = getFont(fontId);
        if (family == null) {
            // The fallback reports no synthesis and uses fontId where a path would go.
            return new LoadedTypeface(Typeface.create(Typeface.SANS_SERIF, weight, italic), false, false, fontId);
        }
        FontChoice choice = choose(family.files, weight, italic);
        return new LoadedTypeface(load(choice.file.path), choice.synthBold, choice.synthItalic, choice.file.path);
    }

    /** The file of the asked slant, if the family has one, nearest in weight; the weight and slant it lacks are synthesized. */
    private static FontChoice choose(ArrayList files, int weight, boolean italic) {
        FontFileSpec best = null;
        for (Object element : files) {
            FontFileSpec file = (FontFileSpec) element;
            // Strict < keeps the first of equal scores, so list order breaks ties. Asking for 500
            // from files at 400 and 600, both score 100 and the earlier one wins.
            if (best == null || score(file, weight, italic) < score(best, weight, italic)) {
                best = file;
            }
        }
        // Bold is synthesized only for 600 or more when the chosen file is under 600: 700 from a
        // 400-only family sets synthBold, while 500 doesn't. Italic is synthesized when it is
        // asked for and the file is upright.
        return new FontChoice(best, weight >= 600 && best.weight < 600, italic && !best.italic);
    }

    private static int score(FontFileSpec file, int weight, boolean italic) {
        // A slant mismatch costs 10000, more than any weight gap, so slant is matched first. For
        // italic 400, a regular 400 scores 10000 and an italic 900 scores 500.
        return (file.italic != italic ? 10000 : 0) + Math.abs(file.weight - weight);
    }

    /**
     * synchronized makes the check and the put one step, so two threads can't create the same face
     * twice.
     */
    public final synchronized Typeface load(String path) {
        Typeface typeface = this.typefaces.get(path);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(this.assets, path);
            this.typefaces.put(path, typeface);
        }
        return typeface;
    }
}
