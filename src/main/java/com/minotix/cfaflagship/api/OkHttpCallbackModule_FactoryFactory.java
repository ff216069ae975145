/*
 * Dagger factory for the EventListener.Factory binding. get() pulls a
 * CompositeEventListenerFactory from its provider and passes it through OkHttpCallbackModule's
 * factory method, which returns it unchanged. The static factory method reaches the Kotlin object
 * through INSTANCE and rejects a null result with checkNotNullFromProvides.
 */
package com.minotix.cfaflagship.api;

import com.minotix.cfaflagship.networking.okhttp.CompositeEventListenerFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import okhttp3.EventListener;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OkHttpCallbackModule_FactoryFactory implements Factory<
    EventListener.Factory> {
  public final Provider<CompositeEventListenerFactory> compositeFactoryProvider;

  public OkHttpCallbackModule_FactoryFactory(Provider<CompositeEventListenerFactory>
      compositeFactoryProvider) {
    this.compositeFactoryProvider = compositeFactoryProvider;
  }

  @Override
  public EventListener.Factory get() {
    // Asks the provider again on every call. This binding carries no scope, so any reuse of one
    // instance depends on how the provider itself is scoped.
    return factory(compositeFactoryProvider.get());
  }

  public static OkHttpCallbackModule_FactoryFactory create(
      Provider<CompositeEventListenerFactory> compositeFactoryProvider) {
    return new OkHttpCallbackModule_FactoryFactory(compositeFactoryProvider);
  }

  public static EventListener.Factory factory(CompositeEventListenerFactory compositeFactory) {
    return Preconditions.checkNotNullFromProvides(OkHttpCallbackModule.INSTANCE.factory(compositeFactory));
  }
}
