/*
 * now writes the text form that toMillis turns back into epoch milliseconds.
 */
package design.model;

import java.time.Instant;

/** The document's created and modified times: ISO-8601 instants in UTC, to the millisecond. */
public final class Timestamps {
    private Timestamps() {
    }

    public static String now() {
        return Instant.ofEpochMilli(System.currentTimeMillis()).toString();
    }

    /** The time in milliseconds; now for text that is not such a time. */
    public static long toMillis(String timestamp) {
        // DateTimeParseException and the NullPointerException from a null timestamp are both
        // runtime exceptions, so every bad input yields the current time.
        try {
            return Instant.parse(timestamp).toEpochMilli();
        } catch (RuntimeException e) {
            return System.currentTimeMillis();
        }
    }
}
