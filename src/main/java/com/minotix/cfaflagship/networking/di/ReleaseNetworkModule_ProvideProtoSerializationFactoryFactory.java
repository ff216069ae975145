/*
 * Supplies a connectrpc SerializationStrategy by calling provideProtoSerializationFactory on the
 * held ReleaseNetworkModule, which takes no further inputs. No scope is recorded, so each get()
 * asks the module for a strategy again; whether that yields a new object is up to the module.
 */
package com.minotix.cfaflagship.networking.di;

import com.connectrpc.SerializationStrategy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReleaseNetworkModule_ProvideProtoSerializationFactoryFactory implements Factory<SerializationStrategy> {
  public final ReleaseNetworkModule module;

  public ReleaseNetworkModule_ProvideProtoSerializationFactoryFactory(ReleaseNetworkModule module) {
    this.module = module;
  }

  @Override
  public SerializationStrategy get() {
    return provideProtoSerializationFactory(module);
  }

  public static ReleaseNetworkModule_ProvideProtoSerializationFactoryFactory create(
      ReleaseNetworkModule module) {
    return new ReleaseNetworkModule_ProvideProtoSerializationFactoryFactory(module);
  }

  public static SerializationStrategy provideProtoSerializationFactory(
      ReleaseNetworkModule instance) {
    // A null strategy from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideProtoSerializationFactory());
  }
}
