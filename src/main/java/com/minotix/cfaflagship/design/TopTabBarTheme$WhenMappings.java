/*
 * Builds a lookup from TopTabBarTheme ordinals to case numbers, mapping StandardWhite to 1 and
 * leaving any other ordinal at 0. The caught NoSuchFieldError keeps the table usable if that
 * constant is absent at run time.
 */
package com.minotix.cfaflagship.design;

public abstract class TopTabBarTheme$WhenMappings {
    public static final /* synthetic */ int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[TopTabBarTheme.values().length];
        try {
            mapping[TopTabBarTheme.StandardWhite.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
