/*
 * Dagger factory that builds ProtocolClientFactory from a connect-rpc SerializationStrategy and a
 * CoroutineDispatcher. The qualifier metadata records IODispatcher, so the dispatcher supplied is
 * the one bound under that qualifier, not an unqualified dispatcher. Both providers are read only
 * in get, once each per call, which gives a new ProtocolClientFactory each time.
 */
package com.minotix.cfaflagship.networking;

import com.connectrpc.SerializationStrategy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class ProtocolClientFactory_Factory implements Factory<ProtocolClientFactory> {
  public final Provider<SerializationStrategy> serializationStrategyProvider;

  /**
   * Second constructor argument; its value becomes the iODispatcher parameter of newInstance.
   */
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public ProtocolClientFactory_Factory(
      Provider<SerializationStrategy> serializationStrategyProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.serializationStrategyProvider = serializationStrategyProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ProtocolClientFactory get() {
    return newInstance(serializationStrategyProvider.get(), dispatcherProvider.get());
  }

  public static ProtocolClientFactory_Factory create(
      Provider<SerializationStrategy> serializationStrategyProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ProtocolClientFactory_Factory(serializationStrategyProvider, dispatcherProvider);
  }

  /**
   * Builds straight from ready objects and skips the providers.
   */
  public static ProtocolClientFactory newInstance(
      SerializationStrategy serializationStrategy, CoroutineDispatcher iODispatcher) {
    return new ProtocolClientFactory(serializationStrategy, iODispatcher);
  }
}
