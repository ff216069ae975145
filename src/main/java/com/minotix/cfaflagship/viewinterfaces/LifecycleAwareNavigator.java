package com.minotix.cfaflagship.viewinterfaces;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.minotix.cfaflagship.activities.BaseActivity;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Tracks pause state and owns subscriptions that end with the activity.
 */
public abstract class LifecycleAwareNavigator implements LifecycleEventObserver {
	public final CompositeDisposable disposables;
	public boolean isPaused;

	public LifecycleAwareNavigator(BaseActivity activity) {
		this.disposables = new CompositeDisposable();
		activity.getLifecycle().addObserver(this);
	}

	@Override
	public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
		// All other events are ignored. isPaused stays false until the first pause.
		switch (event) {
			case ON_RESUME:
				isPaused = false;
				break;
			case ON_PAUSE:
				isPaused = true;
				break;
			case ON_DESTROY:
				// Further additions are disposed immediately after this.
				disposables.dispose();
				break;
		}
	}
}
