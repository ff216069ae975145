/*
 * Base navigation controller that follows its activity's lifecycle and owns two disposable groups.
 * disposables lives until the activity is destroyed, while foregroundDisposables is emptied on
 * every pause, so subscriptions added there run only while the activity is in front. Each
 * lifecycle callback updates isPaused where relevant and then calls the overridable
 * onLifecycleEvent hook.
 */
package com.minotix.cfaflagship.viewinterfaces;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.minotix.cfaflagship.activities.BaseActivity;
import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.ui.toolbar.RealToolbarIconClickManager;

import io.reactivex.disposables.CompositeDisposable;

public abstract class LifecycleAwareNavigationController extends NavigationController implements LifecycleObserver {
	public final CompositeDisposable disposables;
	public final CompositeDisposable foregroundDisposables;
	public boolean isPaused;

	public LifecycleAwareNavigationController(BaseActivity activity, BaseFragmentActivity fragmentActivity, StatusBarController statusBarController, NavigationBarController navigationBarController, ToolbarController toolbarController, RealToolbarIconClickManager toolbarIconClickEventSink, BannerController bannerController, Logger logger) {
		super(activity, fragmentActivity, statusBarController, navigationBarController, toolbarController, toolbarIconClickEventSink, bannerController, logger);
		this.disposables = new CompositeDisposable();
		this.foregroundDisposables = new CompositeDisposable();
		// Registering here lets the four annotated callbacks below receive the activity's events
		// for as long as this controller lives.
		activity.getLifecycle().addObserver(this);
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
	public final void onActivityCreate() {
		onLifecycleEvent(Lifecycle.Event.ON_CREATE);
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
	public final void onActivityResume() {
		isPaused = false;
		onLifecycleEvent(Lifecycle.Event.ON_RESUME);
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
	public final void onActivityPause() {
		// isPaused is set before the hook so overrides already see the paused state. clear()
		// disposes the foreground subscriptions but keeps the group usable for the next resume.
		isPaused = true;
		onLifecycleEvent(Lifecycle.Event.ON_PAUSE);
		foregroundDisposables.clear();
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
	public final void onActivityDestroy() {
		onLifecycleEvent(Lifecycle.Event.ON_DESTROY);
		// dispose(), unlike clear(), leaves each group disposed, so anything added to it
		// afterwards is disposed straight away.
		disposables.dispose();
		foregroundDisposables.dispose();
	}

	/**
	 * The base version only logs the activity's simple class name and the event name; for an
	 * activity class named HomeActivity, a pause logs "HomeActivity ON_PAUSE". An override that
	 * skips super loses that line.
	 */
	public void onLifecycleEvent(Lifecycle.Event event) {
		String msg = getActivity().getClass().getSimpleName() + " " + event.name();
		getLogger().i(msg);
	}
}
