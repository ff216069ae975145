/*
 * Changes the activity window's navigation bar. setBackgroundColor resolves a colour resource,
 * applies it and remembers the prior colour. setIconType switches the bar between light and dark
 * icons, using the insets controller on API 30 and up and the system UI visibility flags on older
 * levels.
 */
package com.minotix.cfaflagship.viewinterfaces;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import com.minotix.cfaflagship.features.SystemBarIconType;
import com.mparticle.h$$ExternalSyntheticBUOutline0;

public final class NavigationBarControllerImpl implements NavigationBarController {

	public final Activity activity;
	/**
	 * Holds a resolved ARGB colour, not a resource id; it is null until setBackgroundColor has
	 * run, and each call overwrites it.
	 */
	public Integer previousBackgroundColor;

	public NavigationBarControllerImpl(Activity activity) {
		this.activity = activity;
	}

	/**
	 * color is a colour resource id; the colour shown before is kept in previousBackgroundColor.
	 */
	public void setBackgroundColor(int color) {
		Window window = activity.getWindow();
		previousBackgroundColor = window.getNavigationBarColor();
		window.setNavigationBarColor(activity.getColor(color));
	}

	public void setIconType(SystemBarIconType type) {
		switch (type) {
			// Dark icons mean the light-navigation-bar appearance. This case sets it through the
			// insets controller on API 30 and up, then also ORs the legacy flag into the decor
			// view on every level, keeping the other visibility flags.
			case Dark:
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					Window window = activity.getWindow();
					if (window != null) {
						WindowInsetsController insetsController = window.getInsetsController();
						if (insetsController != null) {
							insetsController.setSystemBarsAppearance(
									WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
									WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
							);
						}
					}
				}
				Window window = activity.getWindow();
				if (window != null) {
					View decorView = window.getDecorView();
					if (decorView != null) {
						decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
					}
				}
				return;
			case Light:
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					Window window2 = activity.getWindow();
					if (window2 != null) {
						WindowInsetsController insetsController2 = window2.getInsetsController();
						if (insetsController2 != null) {
							// Appearance 0 with the light-bar mask clears only that bit and leaves
							// the other appearance bits as they were.
							insetsController2.setSystemBarsAppearance(
									0,
									WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
							);
						}
					}
				} else {
					Window window2 = activity.getWindow();
					if (window2 != null) {
						View decorView2 = window2.getDecorView();
						if (decorView2 != null) {
							decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
						}
					}
				}
				return;
			default:
				h$$ExternalSyntheticBUOutline0.m$1();
		}
	}
}
