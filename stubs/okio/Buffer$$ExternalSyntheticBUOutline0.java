// Stand-in for a shrinker-made outline class that the release build placed in this package: each method throws the exception its callers end on.
package okio;

import java.util.NoSuchElementException;

public final class Buffer$$ExternalSyntheticBUOutline0 {
    private Buffer$$ExternalSyntheticBUOutline0() {
    }

    /** No element of a collection matched a predicate. */
    public static void m(String message) {
        throw new NoSuchElementException(message);
    }

    /** A failed requirement with no message. */
    public static void m$1() {
        throw new IllegalArgumentException();
    }

    /** A failed requirement: the message is the value's text. */
    public static void m$2(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** A failed state check. */
    public static void m$3(String message) {
        throw new IllegalStateException(message);
    }

    /** A rejected argument. */
    public static void m$4(String message) {
        throw new IllegalArgumentException(message);
    }
}
