/*
 * String tags for menu categories, plus a suffix for individual sauce modifier tags. As static
 * final String constants they are inlined into the code that uses them. A changed value therefore
 * reaches callers only when they are recompiled.
 */
package com.minotix.cfaflagship.model.menu;

import org.jetbrains.annotations.NotNull;

public final class MenuConstantsKt {
   @NotNull
   public static final String MENU_CATEGORY_TAG_BEVERAGES = "MOBILE_BEVERAGES";
   @NotNull
   public static final String MENU_CATEGORY_TAG_BREAKFAST = "MOBILE_BREAKFAST";
   /**
    * Unlike the other category tags here, this value has no MOBILE_ prefix.
    */
   @NotNull
   public static final String MENU_CATEGORY_TAG_CUTLERY = "CUTLERY";
   @NotNull
   public static final String MENU_CATEGORY_TAG_EARLY_ACCESS = "MOBILE_EARLY_ACCESS";
   @NotNull
   public static final String MENU_CATEGORY_TAG_FEATURED_ITEMS = "MOBILE_FEATURED";
   @NotNull
   public static final String MENU_CATEGORY_TAG_KIDS_MEALS = "MOBILE_KIDSMEALS";
   @NotNull
   public static final String MENU_CATEGORY_TAG_SAUCE_BOTTLES = "MOBILE_8OZSAUCE_BOTTLES";
   @NotNull
   public static final String MENU_MODIFIER_INDIVIDUAL_SAUCE_TAG_SUFFIX = "_INDIVIDUAL";
}
