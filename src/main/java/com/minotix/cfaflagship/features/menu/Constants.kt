/*
 * Defines string identifiers for five mobile menu categories and one catering category.
 */
package com.minotix.cfaflagship.features.menu

const val MENU_CATEGORY_MOBILE_BREAKFAST = "MOBILE_BREAKFAST"
const val MENU_CATEGORY_MOBILE_ENTREES = "MOBILE_ENTREES"
const val MENU_CATEGORY_MOBILE_BEVERAGES = "MOBILE_BEVERAGES"
const val MENU_CATEGORY_MOBILE_TREATS = "MOBILE_TREATS"
/**
 * The value has no underscore between KIDS and MEALS, unlike the constant's name.
 */
const val MENU_CATEGORY_MOBILE_KIDS_MEALS = "MOBILE_KIDSMEALS"
/**
 * Lowercase and hyphenated, unlike the other identifiers.
 */
const val MENU_CATEGORY_CATERING = "app-category-catering-custom-id"
