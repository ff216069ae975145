// Stand-in for a shrinker-made outline class that the release build placed in this package: each method is one step of a generated hashCode or toString.
package androidx.car.app;

public final class AppInfo$$ExternalSyntheticOutline0 {
    private AppInfo$$ExternalSyntheticOutline0() {
    }

    /** One hash step: an int field added to the running hash, times the multiplier. */
    public static int m(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One hash step for a float field. */
    public static int m(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One hash step for a boolean field. */
    public static int m(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The end of a toString: the last value, then the closing text. */
    public static String m(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** The end of a toString for a boolean value. */
    public static String m(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
