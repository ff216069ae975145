/*
 * Keeps the navigation controller it is given in a public final field and defines no other
 * behaviour.
 */
package com.minotix.cfaflagship.viewinterfaces;

public final class RealTopTabBarActiveTabResponder {
	public final NavigationController navigationController;

	public RealTopTabBarActiveTabResponder(NavigationController navigationController) {
		this.navigationController = navigationController;
	}
}
