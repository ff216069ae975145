/*
 * Builds NavigationBarControllerImpl objects from a Context provider and a Window provider. get()
 * resolves both and passes them to newInstance, which builds the controller from the Activity
 * taken from the window's context. The scope metadata names ActivityScope, yet get() itself
 * constructs a new controller on every call, so any reuse within an activity has to come from the
 * caller.
 */
package com.minotix.cfaflagship.viewinterfaces;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata("com.minotix.cfaflagship.core.di.scopes.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigationBarControllerImpl_Factory implements Factory<NavigationBarControllerImpl> {
  public final Provider<Context> contextProvider;

  public final Provider<Window> windowProvider;

  public NavigationBarControllerImpl_Factory(Provider<Context> contextProvider,
      Provider<Window> windowProvider) {
    this.contextProvider = contextProvider;
    this.windowProvider = windowProvider;
  }

  @Override
  public NavigationBarControllerImpl get() {
    return newInstance(contextProvider.get(), windowProvider.get());
  }

  public static NavigationBarControllerImpl_Factory create(Provider<Context> contextProvider,
      Provider<Window> windowProvider) {
    return new NavigationBarControllerImpl_Factory(contextProvider, windowProvider);
  }

  // An activity's window is created with that activity as its context, so the controller gets
  // the activity that owns the window.
  public static NavigationBarControllerImpl newInstance(Context context, Window window) {
    // The cast needs the window's context to be an Activity; any other Context makes it throw a
    // ClassCastException before the controller is built.
    return new NavigationBarControllerImpl((Activity) window.getContext());
  }
}
