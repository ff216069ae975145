/*
 * Builds StatusBarControllerImpl objects from a Context provider and a Window provider. get()
 * resolves both, and newInstance passes the Context along with the Activity cast from the window's
 * context, so the controller receives two contexts. The ActivityScope metadata does not change
 * get(), which builds a new controller on each call.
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
public final class StatusBarControllerImpl_Factory implements Factory<StatusBarControllerImpl> {
  public final Provider<Context> contextProvider;

  public final Provider<Window> windowProvider;

  public StatusBarControllerImpl_Factory(Provider<Context> contextProvider,
      Provider<Window> windowProvider) {
    this.contextProvider = contextProvider;
    this.windowProvider = windowProvider;
  }

  @Override
  public StatusBarControllerImpl get() {
    return newInstance(contextProvider.get(), windowProvider.get());
  }

  public static StatusBarControllerImpl_Factory create(Provider<Context> contextProvider,
      Provider<Window> windowProvider) {
    return new StatusBarControllerImpl_Factory(contextProvider, windowProvider);
  }

  // An activity's window is created with that activity as its context, so the controller gets
  // the activity that owns the window.
  public static StatusBarControllerImpl newInstance(Context context, Window window) {
    // If the window's context is not an Activity, the cast throws a ClassCastException and no
    // controller is built.
    return new StatusBarControllerImpl(context, (Activity) window.getContext());
  }
}
