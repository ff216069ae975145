/*
 * Injects one reorder publisher and a logger into GoogleEngageSDKPeriodicReorderPublisherWorker.
 * It mirrors the periodic cart injector but is typed to GoogleEngageSDKReorderPublisher. Through
 * that type the worker can reach the favorites-or-recents publish call and the reorder clear call.
 * injectMembers resolves both providers and assigns the publisher first, then the logger, writing
 * each field directly.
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
public final class GoogleEngageSDKPeriodicReorderPublisherWorker_MembersInjector implements MembersInjector<GoogleEngageSDKPeriodicReorderPublisherWorker> {
  // Bound to the reorder interface rather than the generic publisher set, so this worker gets
  // exactly one reorder publisher.
  public final Provider<GoogleEngageSDKReorderPublisher> googleEngageSDKReorderPublisherProvider;

  public final Provider<Logger> loggerProvider;

  public GoogleEngageSDKPeriodicReorderPublisherWorker_MembersInjector(
      Provider<GoogleEngageSDKReorderPublisher> googleEngageSDKReorderPublisherProvider,
      Provider<Logger> loggerProvider) {
    this.googleEngageSDKReorderPublisherProvider = googleEngageSDKReorderPublisherProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<GoogleEngageSDKPeriodicReorderPublisherWorker> create(
      Provider<GoogleEngageSDKReorderPublisher> googleEngageSDKReorderPublisherProvider,
      Provider<Logger> loggerProvider) {
    return new GoogleEngageSDKPeriodicReorderPublisherWorker_MembersInjector(googleEngageSDKReorderPublisherProvider, loggerProvider);
  }

  // Providers are resolved on every injection. Sharing of the publisher or logger across workers
  // comes from their bindings, not from this class.
  @Override
  public void injectMembers(GoogleEngageSDKPeriodicReorderPublisherWorker instance) {
    injectGoogleEngageSDKReorderPublisher(instance, googleEngageSDKReorderPublisherProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  // The fully qualified name must match the worker's googleEngageSDKReorderPublisher field;
  // renaming that field requires updating this string.
  @InjectedFieldSignature("com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKPeriodicReorderPublisherWorker.googleEngageSDKReorderPublisher")
  public static void injectGoogleEngageSDKReorderPublisher(
      GoogleEngageSDKPeriodicReorderPublisherWorker instance,
      GoogleEngageSDKReorderPublisher googleEngageSDKReorderPublisher) {
    instance.googleEngageSDKReorderPublisher = googleEngageSDKReorderPublisher;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKPeriodicReorderPublisherWorker.logger")
  public static void injectLogger(GoogleEngageSDKPeriodicReorderPublisherWorker instance,
      Logger logger) {
    instance.logger = logger;
  }
}
