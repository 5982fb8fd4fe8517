/*
 * Forwards each hash step to util.Hashing, so callers can fold booleans, strings and ints into a
 * running hash.
 */
package hashing;

import util.Hashing;

/** The outlined hash steps under the names that CharStyle calls. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return Hashing.g(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return Hashing.f(hash, multiplier, value);
    }

    /**
     * The argument order differs here: value comes first, then hash and multiplier.
     */
    public static int mixInt(int value, int hash, int multiplier) {
        return Hashing.d(value, hash, multiplier);
    }
}
