/*
 * Creates EngageSDKForegroundObserver instances for Dagger from one Context, bound under the
 * ApplicationContext qualifier that the class metadata records. get asks the provider for the
 * context on each call and passes it to newInstance, which calls the constructor. The scope
 * metadata is empty, so nothing is cached and every get returns a new observer.
 */
package com.minotix.cfaflagship.features.foregroundobservers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.scopes.ApplicationContext")
@DaggerGenerated
public final class EngageSDKForegroundObserver_Factory implements Factory<EngageSDKForegroundObserver> {
  public final Provider<Context> contextProvider;

  public EngageSDKForegroundObserver_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EngageSDKForegroundObserver get() {
    return newInstance(contextProvider.get());
  }

  public static EngageSDKForegroundObserver_Factory create(Provider<Context> contextProvider) {
    return new EngageSDKForegroundObserver_Factory(contextProvider);
  }

  public static EngageSDKForegroundObserver newInstance(Context context) {
    return new EngageSDKForegroundObserver(context);
  }
}
