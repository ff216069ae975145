/*
 * Base for navigators that follow an activity's lifecycle. It tracks isPaused, disposes its
 * subscriptions when the activity is destroyed, and forwards back, up and spinner requests to an
 * optional NavigationController. When a controller is given, the constructor links it back to this
 * navigator as its parent before registering for lifecycle events.
 */
package com.minotix.cfaflagship.viewinterfaces;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.minotix.cfaflagship.activities.BaseActivity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import kotlin.Unit;

public abstract class LifecycleAwareNavigator implements LifecycleEventObserver, BaseNavigator {
	public final CompositeDisposable disposables;
	public boolean isPaused;
	// Null for navigators made with the activity alone; those don't drive a stack of screens.
	private final NavigationController navigationController;

	public LifecycleAwareNavigator(BaseActivity activity) {
		this(activity, null);
	}

	public LifecycleAwareNavigator(BaseActivity activity, NavigationController navigationController) {
		this.disposables = new CompositeDisposable();
		this.navigationController = navigationController;
		if (navigationController != null) {
			navigationController.setParentNavigator(this);
		}
		activity.getLifecycle().addObserver(this);
	}

	@Override
	public NavigationController getNavigationController() {
		return navigationController;
	}

	@Override
	public boolean onBackPressed() {
		// Back and up are decided entirely by the controller, and its boolean result is returned
		// unchanged.
		return navigationController.onBackPressed();
	}

	@Override
	public boolean onUpPressed() {
		return navigationController.onUpPressed();
	}

	public final void addDisposable(Disposable disposable) {
		disposables.add(disposable);
	}

	/**
	 * As in BaseNavigatorImpl: the screen on top shows the spinner; nothing happens for a fragment
	 * that can't host one.
	 */
	public void showLoadingSpinner() {
		if (navigationController.currentFragment() instanceof LoadingSpinnerHost) {
			((LoadingSpinnerHost) navigationController.currentFragment()).showLoadingSpinner();
		}
	}

	/**
	 * The callback given to hideLoadingSpinner does nothing once the spinner is hidden.
	 */
	public void hideLoadingSpinner() {
		if (navigationController.currentFragment() instanceof LoadingSpinnerHost) {
			((LoadingSpinnerHost) navigationController.currentFragment()).hideLoadingSpinner(() -> Unit.INSTANCE);
		}
	}

	@Override
	public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
		switch (event) {
			case ON_RESUME:
				isPaused = false;
				break;
			case ON_PAUSE:
				isPaused = true;
				break;
			case ON_DESTROY:
				disposables.dispose();
				break;
		}
	}
}
