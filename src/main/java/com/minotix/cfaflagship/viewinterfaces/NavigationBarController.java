package com.minotix.cfaflagship.viewinterfaces;

/**
 * Sets the navigation bar's colour and icon contrast.
 */
public interface NavigationBarController {
	void setIconType(com.minotix.cfaflagship.features.SystemBarIconType type);

	/** color is a colour resource id. */
	void setBackgroundColor(int color);

}
