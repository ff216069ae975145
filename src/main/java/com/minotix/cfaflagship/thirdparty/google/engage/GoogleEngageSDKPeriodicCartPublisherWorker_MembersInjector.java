/*
 * Injects one cart publisher and a logger into GoogleEngageSDKPeriodicCartPublisherWorker. Unlike
 * the immediate worker's injector, it supplies a single GoogleEngageSDKCartPublisher rather than a
 * set of generic publishers. injectMembers resolves both providers and assigns the publisher
 * before the logger. The static inject methods each write one field directly and can be called on
 * their own.
 */
package com.minotix.cfaflagship.thirdparty.google.engage;

import com.minotix.cfaflagship.logging.Logger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoogleEngageSDKPeriodicCartPublisherWorker_MembersInjector implements MembersInjector<GoogleEngageSDKPeriodicCartPublisherWorker> {
  // Typed to the cart interface, so the worker can call publishActiveOrderAsCartCluster and
  // clearCartCluster as well as the inherited publisher methods.
  public final Provider<GoogleEngageSDKCartPublisher> googleEngageSDKCartPublisherProvider;

  public final Provider<Logger> loggerProvider;

  public GoogleEngageSDKPeriodicCartPublisherWorker_MembersInjector(
      Provider<GoogleEngageSDKCartPublisher> googleEngageSDKCartPublisherProvider,
      Provider<Logger> loggerProvider) {
    this.googleEngageSDKCartPublisherProvider = googleEngageSDKCartPublisherProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<GoogleEngageSDKPeriodicCartPublisherWorker> create(
      Provider<GoogleEngageSDKCartPublisher> googleEngageSDKCartPublisherProvider,
      Provider<Logger> loggerProvider) {
    return new GoogleEngageSDKPeriodicCartPublisherWorker_MembersInjector(googleEngageSDKCartPublisherProvider, loggerProvider);
  }

  // Each injection queries the providers again, so whether workers share a publisher instance
  // depends on how the cart publisher is bound.
  @Override
  public void injectMembers(GoogleEngageSDKPeriodicCartPublisherWorker instance) {
    injectGoogleEngageSDKCartPublisher(instance, googleEngageSDKCartPublisherProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  // The annotation records the target field by its fully qualified name; it must change together
  // with the worker's field name.
  @InjectedFieldSignature("com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKPeriodicCartPublisherWorker.googleEngageSDKCartPublisher")
  public static void injectGoogleEngageSDKCartPublisher(
      GoogleEngageSDKPeriodicCartPublisherWorker instance,
      GoogleEngageSDKCartPublisher googleEngageSDKCartPublisher) {
    instance.googleEngageSDKCartPublisher = googleEngageSDKCartPublisher;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKPeriodicCartPublisherWorker.logger")
  public static void injectLogger(GoogleEngageSDKPeriodicCartPublisherWorker instance,
      Logger logger) {
    instance.logger = logger;
  }
}
