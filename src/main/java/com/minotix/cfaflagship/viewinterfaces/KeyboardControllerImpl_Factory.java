/*
 * Builds KeyboardControllerImpl objects from a single Context provider. get() resolves the
 * provider and passes the Context to newInstance, which calls the constructor; create wraps the
 * constructor. The scope metadata is empty, so each get() yields a new controller, and the
 * qualifier metadata lists ApplicationContext.
 */
package com.minotix.cfaflagship.viewinterfaces;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.scopes.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeyboardControllerImpl_Factory implements Factory<KeyboardControllerImpl> {
  public final Provider<Context> contextProvider;

  public KeyboardControllerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyboardControllerImpl get() {
    // A null provider field fails here with a NullPointerException, not when the factory is
    // constructed.
    return newInstance(contextProvider.get());
  }

  public static KeyboardControllerImpl_Factory create(Provider<Context> contextProvider) {
    return new KeyboardControllerImpl_Factory(contextProvider);
  }

  public static KeyboardControllerImpl newInstance(Context context) {
    return new KeyboardControllerImpl(context);
  }
}
