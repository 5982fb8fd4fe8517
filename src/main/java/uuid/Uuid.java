/*
 * 128-bit identifier held as two longs. Ordering compares the high word, then the low word, both
 * as unsigned. Equality requires both words to match, and toString prints the usual 36-character
 * hyphenated hex form.
 */
package uuid;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import design.model.TextLayoutKt;

import kotlin.text.StringsKt;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long leastSignificantBits;
    public final long mostSignificantBits;

    public Uuid(long j, long j2) {
        this.mostSignificantBits = j;
        this.leastSignificantBits = j2;
    }

    @Override
    public final int compareTo(Object obj) {
        Uuid other = (Uuid) obj;
        Intrinsics.checkNotNullParameter(other, "other");
        long j = this.mostSignificantBits;
        long j2 = other.mostSignificantBits;
        // Unsigned, so a high word of -1 sorts after 1.
        return j != j2 ? Long.compareUnsigned(j, j2) : Long.compareUnsigned(this.leastSignificantBits, other.leastSignificantBits);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Uuid) && this.mostSignificantBits == ((Uuid) obj).mostSignificantBits && this.leastSignificantBits == ((Uuid) obj).leastSignificantBits);
    }

    @Override
    public final int hashCode() {
        // XOR of the halves, so swapping them leaves the hash unchanged.
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }

    @Override
    public final String toString() {
        long j = this.mostSignificantBits;
        long j2 = this.leastSignificantBits;
        // 32 hex digits plus four hyphens (byte 45); the high word fills positions 0-7, 9-12 and
        // 14-17, the low word 19-22 and 24-35.
        byte[] bArr = new byte[36];
        TextLayoutKt.writeLongAsHex(j, bArr, 0, 0, 4);
        bArr[8] = 45;
        TextLayoutKt.writeLongAsHex(j, bArr, 9, 4, 6);
        bArr[13] = 45;
        TextLayoutKt.writeLongAsHex(j, bArr, 14, 6, 8);
        bArr[18] = 45;
        TextLayoutKt.writeLongAsHex(j2, bArr, 19, 0, 2);
        bArr[23] = 45;
        TextLayoutKt.writeLongAsHex(j2, bArr, 24, 2, 8);
        return StringsKt.decodeToString(bArr);
    }
}
