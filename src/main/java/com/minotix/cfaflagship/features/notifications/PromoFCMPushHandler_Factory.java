/*
 * Supplies PromoFCMPushHandler instances to Dagger using the same two dependencies as the
 * MessageGears factory: a NotificationService provider and a StringUriParser provider. get()
 * resolves both providers on every call and passes the values to newInstance, which calls the
 * handler constructor. Each call therefore produces a separate handler.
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
public final class PromoFCMPushHandler_Factory implements Factory<PromoFCMPushHandler> {
  public final Provider<NotificationService> notificationServiceProvider;

  public final Provider<StringUriParser> stringUriParserProvider;

  public PromoFCMPushHandler_Factory(
      Provider<NotificationService> notificationServiceProvider,
      Provider<StringUriParser> stringUriParserProvider) {
    this.notificationServiceProvider = notificationServiceProvider;
    this.stringUriParserProvider = stringUriParserProvider;
  }

  @Override
  public PromoFCMPushHandler get() {
    // The notification service is fetched before the string URI parser because arguments are
    // evaluated left to right.
    return newInstance(notificationServiceProvider.get(), stringUriParserProvider.get());
  }

  public static PromoFCMPushHandler_Factory create(
      Provider<NotificationService> notificationServiceProvider,
      Provider<StringUriParser> stringUriParserProvider) {
    return new PromoFCMPushHandler_Factory(notificationServiceProvider, stringUriParserProvider);
  }

  public static PromoFCMPushHandler newInstance(NotificationService notificationService,
      StringUriParser stringUriParser) {
    return new PromoFCMPushHandler(notificationService, stringUriParser);
  }
}
