// Stand-in for a shrinker-made outline class that the release build placed in this package: each method throws the exception its callers end on, or makes the check they make.
package androidx.work;

import android.app.ForegroundServiceStartNotAllowedException;

public final class WorkerFactory$$ExternalSyntheticBUOutline0 {
    private WorkerFactory$$ExternalSyntheticBUOutline0() {
    }

    /** A failed state check: the message is the prefix, the value's text and the suffix. */
    public static void m(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    /** Whether the system refused to start a foreground service from the background (API 31+). */
    public static boolean m$1(IllegalStateException e) {
        return e instanceof ForegroundServiceStartNotAllowedException;
    }

    /** A failed state check with a three-part message. */
    public static void m$2(String prefix, String value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
