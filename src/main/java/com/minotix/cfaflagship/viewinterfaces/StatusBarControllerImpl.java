/*
 * Applies status bar colour and icon contrast to the activity's window; colours are resolved
 * through the given context, and the window and decor view come from the activity.
 */
package com.minotix.cfaflagship.viewinterfaces;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowInsetsControllerCompat;

import com.minotix.cfaflagship.features.SystemBarIconType;

public final class StatusBarControllerImpl implements StatusBarController {

	public final Context context;
	public final Activity activity;

	public StatusBarControllerImpl(Context context, Activity activity) {
		this.context = context;
		this.activity = activity;
	}

	/**
	 * Dark maps to the light status-bar appearance, which draws dark icons; any other type turns
	 * that appearance off.
	 */
	public void setIconType(SystemBarIconType iconType) {
		Window fWindow = activity.getWindow();
		View decorView = activity.getWindow().getDecorView();

		// The compat controller picks the implementation for the level: 35 and up, 30 to 34,
		// otherwise the API 26 variant.
		new WindowInsetsControllerCompat(fWindow, decorView)
				.setAppearanceLightStatusBars(iconType == SystemBarIconType.Dark);
	}

	public void setStatusBarBackgroundColor(int color) {
		Window window = activity.getWindow();
		// The window draws the status bar background only with this flag set, and
		// setStatusBarColor needs that. The layout flags are ORed into the current ones, so
		// content extends under the status bar without dropping flags already set.
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		View decorView = activity.getWindow().getDecorView();
		int updatedSystemUiFlags = decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
		decorView.setSystemUiVisibility(updatedSystemUiFlags);
		window.setStatusBarColor(context.getColor(color));
	}
}
