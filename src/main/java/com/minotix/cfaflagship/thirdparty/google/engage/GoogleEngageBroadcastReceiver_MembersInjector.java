/*
 * Fills the injectable fields of a GoogleEngageBroadcastReceiver. injectMembers resolves the set
 * of Engage publishers and a logger from their providers. It then writes each into the receiver
 * through the static inject methods, publishers first, then logger. The static methods can also be
 * called on their own to set a single field, leaving the other untouched.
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
public final class GoogleEngageBroadcastReceiver_MembersInjector implements MembersInjector<GoogleEngageBroadcastReceiver> {
  public final Provider<Set<GoogleEngageSDKPublisher>> publishersProvider;

  public final Provider<Logger> loggerProvider;

  public GoogleEngageBroadcastReceiver_MembersInjector(
      Provider<Set<GoogleEngageSDKPublisher>> publishersProvider,
      Provider<Logger> loggerProvider) {
    this.publishersProvider = publishersProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<GoogleEngageBroadcastReceiver> create(
      Provider<Set<GoogleEngageSDKPublisher>> publishersProvider,
      Provider<Logger> loggerProvider) {
    return new GoogleEngageBroadcastReceiver_MembersInjector(publishersProvider, loggerProvider);
  }

  // The fields are assigned directly rather than through setters, so the receiver's publishers and
  // logger fields must stay accessible from this package.
  @Override
  public void injectMembers(GoogleEngageBroadcastReceiver instance) {
    injectPublishers(instance, publishersProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  // The annotation ties this method to the receiver's publishers field by its fully qualified
  // name. Renaming or moving that field requires this string to match.
  @InjectedFieldSignature("com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageBroadcastReceiver.publishers")
  public static void injectPublishers(GoogleEngageBroadcastReceiver instance,
      Set<GoogleEngageSDKPublisher> publishers) {
    instance.publishers = publishers;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageBroadcastReceiver.logger")
  public static void injectLogger(GoogleEngageBroadcastReceiver instance, Logger logger) {
    instance.logger = logger;
  }
}
