package com.minotix.data.menu.model

// Universal menu category tag for featured items.
const val MENU_CATEGORY_TAG_FEATURED_ITEMS = "MOBILE_FEATURED"

// Universal menu category tag for family meals.
const val MENU_CATEGORY_TAG_FAMILY_MEALS_V2 = "MOBILE_FAM_MEALS_V2"

// Universal menu category tag for cutlery.
const val MENU_CATEGORY_TAG_CUTLERY = "CUTLERY"

// Universal menu category tag for beverages.
const val MENU_CATEGORY_TAG_BEVERAGES = "MOBILE_BEVERAGES"

// Universal menu category tag for breakfast.
const val MENU_CATEGORY_TAG_BREAKFAST = "MOBILE_BREAKFAST"

// Universal menu category tag for early access items.
const val MENU_CATEGORY_TAG_EARLY_ACCESS = "MOBILE_EARLY_ACCESS"

// Universal menu category tag for high protein items.
const val MENU_CATEGORY_TAG_HIGH_PROTEIN = "MOBILE_HIGH_PROTEIN"

// Universal menu category tag for kids' meals.
const val MENU_CATEGORY_TAG_KIDS_MEALS = "MOBILE_KIDSMEALS"

// Universal menu category tag for sauces.
const val MENU_CATEGORY_TAG_SAUCE_BOTTLES = "MOBILE_8OZSAUCE_BOTTLES"
