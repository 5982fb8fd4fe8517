/*
 * Builds error message text by joining fixed string parts with int values.
 */
package format;

/** The outlined string builders of the error messages in TextLayoutKt. */
public final class Hashing {
    private Hashing() {
    }

    /**
     * Appends prefix, then value, then suffix, and returns the builder unfinished so the caller
     * can append more.
     */
    public static StringBuilder messageBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Example: messageOf("a=", 1, ", b=", 2) gives "a=1, b=2".
     */
    public static String messageOf(String first, int a, String second, int b) {
        return first + a + second + b;
    }
}
