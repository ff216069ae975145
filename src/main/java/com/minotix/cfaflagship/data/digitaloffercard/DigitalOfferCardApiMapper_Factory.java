/*
 * Supplies DigitalOfferCardApiMapper objects. create stores a Logger provider, and each get()
 * fetches a Logger from it and passes it to newInstance, which calls the mapper constructor, so
 * every get() yields a new mapper.
 */
package com.minotix.cfaflagship.data.digitaloffercard;

import com.minotix.cfaflagship.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DigitalOfferCardApiMapper_Factory implements Factory<DigitalOfferCardApiMapper> {
  public final Provider<Logger> loggerProvider;

  public DigitalOfferCardApiMapper_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DigitalOfferCardApiMapper get() {
    // The Logger is fetched on each call rather than stored, so the factory keeps no Logger of its
    // own.
    return newInstance(loggerProvider.get());
  }

  public static DigitalOfferCardApiMapper_Factory create(Provider<Logger> loggerProvider) {
    return new DigitalOfferCardApiMapper_Factory(loggerProvider);
  }

  public static DigitalOfferCardApiMapper newInstance(Logger logger) {
    return new DigitalOfferCardApiMapper(logger);
  }
}
