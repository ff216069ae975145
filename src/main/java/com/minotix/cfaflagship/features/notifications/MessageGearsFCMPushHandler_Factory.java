/*
 * Supplies MessageGearsFCMPushHandler instances to Dagger from two providers, one for
 * NotificationService and one for StringUriParser. The providers are fixed when the factory is
 * built. Each get() call asks both providers for a value and passes the values to newInstance,
 * which calls the handler constructor, so every get() call yields a new handler.
 */
package com.minotix.cfaflagship.features.notifications;

import com.minotix.cfaflagship.service.NotificationService;
import com.minotix.cfaflagship.util.StringUriParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageGearsFCMPushHandler_Factory implements Factory<MessageGearsFCMPushHandler> {
  /**
   * Queried on every get() call; whether it hands back a shared or fresh service depends on how
   * the provider was bound.
   */
  public final Provider<NotificationService> notificationServiceProvider;

  public final Provider<StringUriParser> stringUriParserProvider;

  public MessageGearsFCMPushHandler_Factory(
      Provider<NotificationService> notificationServiceProvider,
      Provider<StringUriParser> stringUriParserProvider) {
    this.notificationServiceProvider = notificationServiceProvider;
    this.stringUriParserProvider = stringUriParserProvider;
  }

  @Override
  public MessageGearsFCMPushHandler get() {
    // Java evaluates arguments left to right, so the NotificationService provider is always asked
    // before the StringUriParser provider.
    return newInstance(notificationServiceProvider.get(), stringUriParserProvider.get());
  }

  public static MessageGearsFCMPushHandler_Factory create(
      Provider<NotificationService> notificationServiceProvider,
      Provider<StringUriParser> stringUriParserProvider) {
    return new MessageGearsFCMPushHandler_Factory(notificationServiceProvider, stringUriParserProvider);
  }

  public static MessageGearsFCMPushHandler newInstance(NotificationService notificationService,
      StringUriParser stringUriParser) {
    return new MessageGearsFCMPushHandler(notificationService, stringUriParser);
  }
}
