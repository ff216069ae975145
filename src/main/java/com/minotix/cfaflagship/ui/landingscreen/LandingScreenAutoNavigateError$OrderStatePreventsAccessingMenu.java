/*
 * A field-less singleton value whose equality depends only on its class, with a fixed hash code
 * and its bare name as text.
 */
package com.minotix.cfaflagship.ui.landingscreen;

public final class LandingScreenAutoNavigateError$OrderStatePreventsAccessingMenu {
	public static final LandingScreenAutoNavigateError$OrderStatePreventsAccessingMenu INSTANCE = new LandingScreenAutoNavigateError$OrderStatePreventsAccessingMenu();

	@Override // java.lang.Object
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// With no fields to compare, the type check alone decides equality, which stays consistent
		// with the constant hash code.
		return other instanceof LandingScreenAutoNavigateError$OrderStatePreventsAccessingMenu;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		return -307421124;
	}

	@Override // java.lang.Object
	public final String toString() {
		return "OrderStatePreventsAccessingMenu";
	}
}
