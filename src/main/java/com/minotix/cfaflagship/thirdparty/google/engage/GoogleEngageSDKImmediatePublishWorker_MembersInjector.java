/*
 * Injects fields into a GoogleEngageSDKImmediatePublishWorker. injectMembers resolves the
 * publisher set and a logger from their providers. It assigns them through injectEngagePublishers
 * and then injectLogger. Each static inject method writes one field directly, so it can be used
 * alone without touching the other field.
 */
package com.minotix.cfaflagship.thirdparty.google.engage;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKPublisher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import java.util.Set;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoogleEngageSDKImmediatePublishWorker_MembersInjector implements MembersInjector<GoogleEngageSDKImmediatePublishWorker> {
  // Resolves to a whole set of Engage publishers, so the worker receives every publisher bound
  // into that set in one collection rather than a single instance.
  public final Provider<Set<GoogleEngageSDKPublisher>> engagePublishersProvider;

  public final Provider<Logger> loggerProvider;

  public GoogleEngageSDKImmediatePublishWorker_MembersInjector(
      Provider<Set<GoogleEngageSDKPublisher>> engagePublishersProvider,
      Provider<Logger> loggerProvider) {
    this.engagePublishersProvider = engagePublishersProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<GoogleEngageSDKImmediatePublishWorker> create(
      Provider<Set<GoogleEngageSDKPublisher>> engagePublishersProvider,
      Provider<Logger> loggerProvider) {
    return new GoogleEngageSDKImmediatePublishWorker_MembersInjector(engagePublishersProvider, loggerProvider);
  }

  // Both providers are queried on every injection. Two workers share a publisher set or logger
  // only if those bindings hand back the same objects.
  @Override
  public void injectMembers(GoogleEngageSDKImmediatePublishWorker instance) {
    injectEngagePublishers(instance, engagePublishersProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  // The string must name the worker's engagePublishers field exactly; renaming the field means
  // updating it here.
  @InjectedFieldSignature("com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKImmediatePublishWorker.engagePublishers")
  public static void injectEngagePublishers(GoogleEngageSDKImmediatePublishWorker instance,
      Set<GoogleEngageSDKPublisher> engagePublishers) {
    instance.engagePublishers = engagePublishers;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKImmediatePublishWorker.logger")
  public static void injectLogger(GoogleEngageSDKImmediatePublishWorker instance, Logger logger) {
    instance.logger = logger;
  }
}
