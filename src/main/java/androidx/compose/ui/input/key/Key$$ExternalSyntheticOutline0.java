package androidx.compose.ui.input.key;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * Shared code sequences that the shrinker moved out of their callers: string building, hash
 * folding and two composer steps.
 */
public final /* synthetic */ class Key$$ExternalSyntheticOutline0 {

    public static String m(String first, String second) {
        return first + second;
    }

    /** The value goes between the two texts: "Cannot convert " + value + " to long". */
    public static String m(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static StringBuilder m(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    /** One step of a generated hashCode: (hash + value.hashCode()) * multiplier. */
    public static int m(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the last field and the closing character of a generated toString. */
    public static String m(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Stores a layout node's composite key hash; the caller checks first that it changed. */
    public static void m(int rememberedHash, Composer composer, int hash, Function2 setCompositeKeyHash) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(hash), setCompositeKeyHash);
    }

    /** A when over a sealed type that matched no branch: closes the empty group and fails. */
    public static NoWhenBranchMatchedException m(Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }
}
