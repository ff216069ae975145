/*
 * Declares a final class that has no fields, constructors or methods.
 */
package com.minotix.cfaflagship.features.menu.drinkselection;

public final class SubMenuDrinksTabPagerUiMapper {
}
