/*
 * Each helper folds one value into a running int hash, and h joins an int between two strings. The
 * hashX, combineX and combine methods only forward to a, d, f and g, so either name gives the same
 * value. For example, starting from 0 with multiplier 31, the ints 1 and then 2 give (0+1)*31 = 31
 * and then (31+2)*31 = 1023. Overflow wraps silently.
 */
package util;

/**
 * Helpers that the compiler outlined from the data classes' hashCode and toString: each folds one
 * field into the running hash as (hash + field's hash) * multiplier.
 */
public final class Hashing {
    private Hashing() {
    }

    public static int a(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int d(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, String value) {
        // A null value throws NullPointerException from value.hashCode().
        return (hash + value.hashCode()) * multiplier;
    }

    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String h(int value, String prefix, String suffix) {
        // With value 5, prefix "x=" and suffix ")", the result is "x=5)".
        return prefix + value + suffix;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return d(value, hash, multiplier);
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        // Long.hashCode XORs the high and low 32 bits, so no half of the value is dropped.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return f(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return g(hash, multiplier, value);
    }

    public static int combineDouble(double value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int combineString(int hash, int multiplier, String value) {
        return f(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, String value) {
        return f(hash, multiplier, value);
    }
}
