/*
 * Holds six public int arrays of ids, each assigned once in the static initializer; some ids recur
 * across arrays.
 */
package androidx.core;

public abstract class R$styleable {
    public static final int[] ColorStateListItem;
    public static final int[] FontFamily;
    public static final int[] FontFamilyFont;
    public static final int[] FontFamilyProviderFallback;
    public static final int[] GradientColor;
    public static final int[] GradientColorItem;
    
    static {
        int[] colorStateListItem = { 16843173, 16843551, 16844359, 2130968631, 2130969147 };
        ColorStateListItem = colorStateListItem;
        FontFamily = new int[] { 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044 };
        FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969035, 2130969045, 2130969046, 2130969047, 2130969722 };
        // Reuses the last two FontFamily ids and one FontFamilyFont id, so these sets overlap
        // rather than being disjoint.
        FontFamilyProviderFallback = new int[] { 2130969043, 2130969044, 2130969046 };
        GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        // Shares its first id with ColorStateListItem.
        GradientColorItem = new int[] { 16843173, 16844052 };
    }
}
