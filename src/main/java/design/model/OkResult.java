/*
 * ParseResult case that wraps a Document; equality, hash and toString delegate to that document.
 */
package design.model;

import kotlin.jvm.internal.Intrinsics;

public final class OkResult implements ParseResult {

    public final Document doc;

    /**
     * The document is stored as given, with no null check, unlike CorruptResult's reason.
     */
    public OkResult(Document document) {
        this.doc = document;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OkResult) {
            return Intrinsics.areEqual(this.doc, ((OkResult) obj).doc);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.doc.hashCode();
    }

    @Override
    public String toString() {
        return "Ok(doc=" + this.doc + ")";
    }
}
