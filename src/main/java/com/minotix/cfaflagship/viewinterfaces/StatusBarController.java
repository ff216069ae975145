package com.minotix.cfaflagship.viewinterfaces;

/**
 * Declares only this nested enum and requires no methods.
 */
public interface StatusBarController {

	enum StatusBarContentPlacement {
		BehindStatusBar, BelowStatusBar
	}
}
