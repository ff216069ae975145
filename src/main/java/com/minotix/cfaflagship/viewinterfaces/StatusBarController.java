package com.minotix.cfaflagship.viewinterfaces;

/**
 * Sets the status bar's colour and icon contrast; the nested enum tells where content sits.
 */
public interface StatusBarController {
	void setIconType(com.minotix.cfaflagship.features.SystemBarIconType iconType);

	/** color is a colour resource id. */
	void setStatusBarBackgroundColor(int color);


	enum StatusBarContentPlacement {
		BehindStatusBar, BelowStatusBar
	}
}
