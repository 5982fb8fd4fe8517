/*
 * Describes one font family: its identifying strings, its license and credit details, and a raw
 * list of FontFileSpec entries that both query methods cast and filter. getPrimaryFile and
 * getOtherWeightFiles each first keep only non-italic files. getPrimaryFile falls back to every
 * file when none are upright and returns a single weight. getOtherWeightFiles sorts the upright
 * files with FontOrderComparator in weight mode and drops two weights. equals, hashCode and
 * toString all cover the same nine fields.
 */
package app.fonts;

import java.util.ArrayList;

import design.model.FontFileSpec;
import design.model.PropertyEdit;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import lambdas.KeySelector;

import util.Hashing;

import kotlin.collections.CollectionsKt;

public final class FontFamily {

    public final String id;
    public final String family;
    public final String category;
    public final String group;
    /**
     * Raw list whose elements are cast to FontFileSpec wherever they are read.
     */
    public final ArrayList files;
    public final String licenseName;
    public final String licenseFile;
    public final String copyright;
    public final String author;

    public FontFamily(
            String id,
            String family,
            String category,
            String group,
            ArrayList<FontFileSpec> files,
            String licenseName,
            String licenseFile,
            String copyright,
            String author
    ) {

        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(family, "family");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(licenseName, "licenseName");
        Intrinsics.checkNotNullParameter(licenseFile, "licenseFile");

        this.id = id;
        this.family = family;
        this.category = category;
        this.group = group;
        this.files = files;
        this.licenseName = licenseName;
        this.licenseFile = licenseFile;
        this.copyright = copyright;
        this.author = author;
    }

    // Weight of the file picked by the ordering, preferring non-italic files when there are any
    public final int getPrimaryFile() {
        ArrayList nonItalic = new ArrayList();
        for (Object file : files) {
            if (!((FontFileSpec) file).italic) {
                nonItalic.add(file);
            }
        }
        // Choosing the full list when no upright file exists means an all-italic family still
        // yields a weight.
        ArrayList candidates = nonItalic.isEmpty() ? files : nonItalic;
        // The comparator orders files by the key from PropertyEdit(400, 3) and breaks ties with
        // the key from KeySelector(26). If files is empty, minWithOrNull returns null and reading
        // weight throws a NullPointerException.
        return ((FontFileSpec) CollectionsKt.minWithOrNull(
                candidates,
                ComparisonsKt.compareBy(
                        new PropertyEdit(400, 3),
                        new KeySelector(26)
                )
        )).weight;
    }

    // Non-italic files sorted by weight, without the 400 and 700 weights
    public final ArrayList getOtherWeightFiles() {
        ArrayList nonItalic = new ArrayList();
        for (Object file : files) {
            if (!((FontFileSpec) file).italic) {
                nonItalic.add(file);
            }
        }
        // Sorting happens before the weight filter, and sortedWith is stable, so files of equal
        // weight keep their list order.
        Iterable sorted = CollectionsKt.sortedWith(nonItalic,
                new FontOrderComparator(0));

        // Example: upright weights 700, 300, 400, 900 sort to 300, 400, 700, 900, and this loop
        // keeps 300 and 900.
        ArrayList result = new ArrayList();
        for (Object element : sorted) {
            int weight = ((FontFileSpec) element).weight;
            if (weight != 400 && weight != 700) {
                result.add(element);
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise every field must match, and the first mismatch
        // fails the chain.
        if (this != obj) {
            if (obj instanceof FontFamily) {
                FontFamily fontFamily = (FontFamily) obj;
                if (Intrinsics.areEqual(id, fontFamily.id) && Intrinsics.areEqual(family, fontFamily.family) && Intrinsics.areEqual(category, fontFamily.category) && Intrinsics.areEqual(group, fontFamily.group) && files.equals(fontFamily.files) && Intrinsics.areEqual(licenseName, fontFamily.licenseName) && Intrinsics.areEqual(licenseFile, fontFamily.licenseFile) && copyright.equals(fontFamily.copyright) && author.equals(fontFamily.author)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all nine fields that equals compares, in declaration order, using 31 as the
        // multiplier passed to Hashing.combine. As a result, families that are equal here get the
        // same hash.
        return author.hashCode() + Hashing.combine(Hashing.combine(Hashing.combine((files.hashCode() + Hashing.combine(Hashing.combine(Hashing.combine(id.hashCode() * 31, 31, family), 31, category), 31, group)) * 31, 31, licenseName), 31, licenseFile), 31, copyright);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FontFamily(id=");
        builder.append(id);
        builder.append(", family=");
        builder.append(family);
        builder.append(", category=");
        builder.append(category);
        builder.append(", group=");
        builder.append(group);
        builder.append(", files=");
        builder.append(files);
        builder.append(", licenseName=");
        builder.append(licenseName);
        builder.append(", licenseFile=");
        builder.append(licenseFile);
        builder.append(", copyright=");
        builder.append(copyright);
        builder.append(", author=");
        builder.append(author);
        builder.append(")");
        return builder.toString();
    }
}
