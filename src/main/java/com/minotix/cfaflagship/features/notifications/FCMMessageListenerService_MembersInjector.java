/*
 * Dagger members injector that gives an FCMMessageListenerService its fourteen dependencies: seven
 * push handler objects, an error handler, two feature flag services, the push token interactor, a
 * logger, a coroutine scope and the MoEngage SDK wrapper. The constructor or create stores one
 * provider per field. injectMembers then pulls each provider once and routes the value through a
 * dedicated static setter for that field. Because each setter only assigns its argument, code that
 * already holds a value can set one field without building the whole injector.
 */
package com.minotix.cfaflagship.features.notifications;

import com.minotix.cfaflagship.core.di.scopes.ApplicationScope;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.FeatureFlagService;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Unlike the table selection injector's empty QualifierMetadata, this one lists ApplicationScope,
 * because the CoroutineScope field is qualified; the other thirteen fields carry no qualifier.
 */
@QualifierMetadata("com.minotix.cfaflagship.core.di.scopes.ApplicationScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FCMMessageListenerService_MembersInjector implements MembersInjector<FCMMessageListenerService> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  // Two separate flag types are injected: FeatureFlagService here and RemoteFeatureFlagService
  // further down. Both are imported from the service package, so the remote flag type is not the
  // one the table selection injector uses.
  public final Provider<FeatureFlagService> featureFlagServiceProvider;

  public final Provider<GroupOrderingPushHandler> groupOrderingPushHandlerProvider;

  public final Provider<SilentPushFCMPushHandler> silentPushHandlerProvider;

  public final Provider<NewContentAnnouncementDeepLinkPushHandler> newContentAnnouncementPushHandlerProvider;

  public final Provider<PromoFCMPushHandler> promoFCMPushHandlerProvider;

  public final Provider<OptionalParamsFCMPushHandler> optionalParamsPushHandlerProvider;

  public final Provider<GenericNotificationFCMPushHandler> genericNotificationPushHandlerProvider;

  public final Provider<MessageGearsFCMPushHandler> messageGearsFCMPushHandlerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  // Typed as the concrete FCMPushTokenInteractorImpl rather than the FCMPushTokenInteractor
  // interface. Dagger therefore resolves the concrete class's own binding here, not the @Binds
  // mapping in FCMModule.
  public final Provider<FCMPushTokenInteractorImpl> pushTokenInteractorProvider;

  public final Provider<Logger> loggerProvider;

  // Must be backed by a CoroutineScope bound with the ApplicationScope qualifier; an unqualified
  // CoroutineScope binding would not satisfy this field.
  public final Provider<CoroutineScope> applicationScopeProvider;

  public final Provider<MoEngageSDK> moengageProvider;

  // Only stores the providers and resolves nothing yet. No dependency object is created or touched
  // until injectMembers runs.
  public FCMMessageListenerService_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<GroupOrderingPushHandler> groupOrderingPushHandlerProvider,
      Provider<SilentPushFCMPushHandler> silentPushHandlerProvider,
      Provider<NewContentAnnouncementDeepLinkPushHandler> newContentAnnouncementPushHandlerProvider,
      Provider<PromoFCMPushHandler> promoFCMPushHandlerProvider,
      Provider<OptionalParamsFCMPushHandler> optionalParamsPushHandlerProvider,
      Provider<GenericNotificationFCMPushHandler> genericNotificationPushHandlerProvider,
      Provider<MessageGearsFCMPushHandler> messageGearsFCMPushHandlerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<FCMPushTokenInteractorImpl> pushTokenInteractorProvider,
      Provider<Logger> loggerProvider, Provider<CoroutineScope> applicationScopeProvider,
      Provider<MoEngageSDK> moengageProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.featureFlagServiceProvider = featureFlagServiceProvider;
    this.groupOrderingPushHandlerProvider = groupOrderingPushHandlerProvider;
    this.silentPushHandlerProvider = silentPushHandlerProvider;
    this.newContentAnnouncementPushHandlerProvider = newContentAnnouncementPushHandlerProvider;
    this.promoFCMPushHandlerProvider = promoFCMPushHandlerProvider;
    this.optionalParamsPushHandlerProvider = optionalParamsPushHandlerProvider;
    this.genericNotificationPushHandlerProvider = genericNotificationPushHandlerProvider;
    this.messageGearsFCMPushHandlerProvider = messageGearsFCMPushHandlerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.pushTokenInteractorProvider = pushTokenInteractorProvider;
    this.loggerProvider = loggerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.moengageProvider = moengageProvider;
  }

  // Static form of the constructor. It takes the same fourteen providers in the same order and
  // returns them behind the MembersInjector interface type.
  public static MembersInjector<FCMMessageListenerService> create(
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<GroupOrderingPushHandler> groupOrderingPushHandlerProvider,
      Provider<SilentPushFCMPushHandler> silentPushHandlerProvider,
      Provider<NewContentAnnouncementDeepLinkPushHandler> newContentAnnouncementPushHandlerProvider,
      Provider<PromoFCMPushHandler> promoFCMPushHandlerProvider,
      Provider<OptionalParamsFCMPushHandler> optionalParamsPushHandlerProvider,
      Provider<GenericNotificationFCMPushHandler> genericNotificationPushHandlerProvider,
      Provider<MessageGearsFCMPushHandler> messageGearsFCMPushHandlerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<FCMPushTokenInteractorImpl> pushTokenInteractorProvider,
      Provider<Logger> loggerProvider, Provider<CoroutineScope> applicationScopeProvider,
      Provider<MoEngageSDK> moengageProvider) {
    return new FCMMessageListenerService_MembersInjector(errorHandlerProvider, featureFlagServiceProvider, groupOrderingPushHandlerProvider, silentPushHandlerProvider, newContentAnnouncementPushHandlerProvider, promoFCMPushHandlerProvider, optionalParamsPushHandlerProvider, genericNotificationPushHandlerProvider, messageGearsFCMPushHandlerProvider, remoteFeatureFlagServiceProvider, pushTokenInteractorProvider, loggerProvider, applicationScopeProvider, moengageProvider);
  }

  @Override
  public void injectMembers(FCMMessageListenerService instance) {
    // Each line calls get() exactly once and hands the value to the matching static setter, so one
    // injectMembers call makes fourteen lookups. Calling it twice on the same service replaces
    // every field with the results of new lookups.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectFeatureFlagService(instance, featureFlagServiceProvider.get());
    injectGroupOrderingPushHandler(instance, groupOrderingPushHandlerProvider.get());
    injectSilentPushHandler(instance, silentPushHandlerProvider.get());
    injectNewContentAnnouncementPushHandler(instance, newContentAnnouncementPushHandlerProvider.get());
    injectPromoFCMPushHandler(instance, promoFCMPushHandlerProvider.get());
    injectOptionalParamsPushHandler(instance, optionalParamsPushHandlerProvider.get());
    injectGenericNotificationPushHandler(instance, genericNotificationPushHandlerProvider.get());
    injectMessageGearsFCMPushHandler(instance, messageGearsFCMPushHandlerProvider.get());
    injectRemoteFeatureFlagService(instance, remoteFeatureFlagServiceProvider.get());
    injectPushTokenInteractor(instance, pushTokenInteractorProvider.get());
    injectLogger(instance, loggerProvider.get());
    // The scope comes from the qualified provider, which matches the ApplicationScope annotation
    // on injectApplicationScope below.
    injectApplicationScope(instance, applicationScopeProvider.get());
    injectMoengage(instance, moengageProvider.get());
  }

  // Like every static setter in this class, this is a single assignment with no null check, so
  // passing null leaves the field null.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.notifications.FCMMessageListenerService.errorHandler")
  public static void injectErrorHandler(FCMMessageListenerService instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.notifications.FCMMessageListenerService.featureFlagService")
  public static void injectFeatureFlagService(FCMMessageListenerService instance,
      FeatureFlagService featureFlagService) {
    instance.featureFlagService = featureFlagService;
  }

  // The InjectedFieldSignature value pairs this setter with the service field it writes, here
  // groupOrderingPushHandler; each setter below follows the same pairing.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.notifications.FCMMessageListenerService.groupOrderingPushHandler")
  public static void injectGroupOrderingPushHandler(FCMMessageListenerService instance,
      GroupOrderingPushHandler groupOrderingPushHandler) {
    instance.groupOrderingPushHandler = groupOrderingPushHandler;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.notifications.FCMMessageListenerService.silentPushHandler")
  public static void injectSilentPushHandler(FCMMessageListenerService instance,
      SilentPushFCMPushHandler silentPushHandler) {
    instance.silentPushHandler = silentPushHandler;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.notifications.FCMMessageListenerService.newContentAnnouncementPushHandler")
  public static void injectNewContentAnnouncementPushHandler(FCMMessageListenerService instance,
      NewContentAnnouncementDeepLinkPushHandler newContentAnnouncementPushHandler) {
    instance.newContentAnnouncementPushHandler = newContentAnnouncementPushHandler;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.notifications.FCMMessageListenerService.promoFCMPushHandler")
  public static void injectPromoFCMPushHandler(FCMMessageListenerService instance,
      PromoFCMPushHandler promoFCMPushHandler) {
    instance.promoFCMPushHandler = promoFCMPushHandler;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.notifications.FCMMessageListenerService.optionalParamsPushHandler")
  public static void injectOptionalParamsPushHandler(FCMMessageListenerService instance,
      OptionalParamsFCMPushHandler optionalParamsPushHandler) {
    instance.optionalParamsPushHandler = optionalParamsPushHandler;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.notifications.FCMMessageListenerService.genericNotificationPushHandler")
  public static void injectGenericNotificationPushHandler(FCMMessageListenerService instance,
      GenericNotificationFCMPushHandler genericNotificationPushHandler) {
    instance.genericNotificationPushHandler = genericNotificationPushHandler;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.notifications.FCMMessageListenerService.messageGearsFCMPushHandler")
  public static void injectMessageGearsFCMPushHandler(FCMMessageListenerService instance,
      MessageGearsFCMPushHandler messageGearsFCMPushHandler) {
    instance.messageGearsFCMPushHandler = messageGearsFCMPushHandler;
  }

  // Kept separate from featureFlagService, so the service holds both flag types side by side.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.notifications.FCMMessageListenerService.remoteFeatureFlagService")
  public static void injectRemoteFeatureFlagService(FCMMessageListenerService instance,
      RemoteFeatureFlagService remoteFeatureFlagService) {
    instance.remoteFeatureFlagService = remoteFeatureFlagService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.notifications.FCMMessageListenerService.pushTokenInteractor")
  public static void injectPushTokenInteractor(FCMMessageListenerService instance,
      FCMPushTokenInteractorImpl pushTokenInteractor) {
    // Takes the concrete implementation class, which matches the provider type stored above, not
    // the interface.
    instance.pushTokenInteractor = pushTokenInteractor;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.notifications.FCMMessageListenerService.logger")
  public static void injectLogger(FCMMessageListenerService instance, Logger logger) {
    instance.logger = logger;
  }

  // The ApplicationScope annotation repeats the field's qualifier, so the argument is meant to be
  // the CoroutineScope bound under that qualifier. It sits alongside the class-level
  // QualifierMetadata entry.
  @ApplicationScope
  @InjectedFieldSignature("com.minotix.cfaflagship.features.notifications.FCMMessageListenerService.applicationScope")
  public static void injectApplicationScope(FCMMessageListenerService instance,
      CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }

  // The last setter called by injectMembers, which runs it after the logger and scope have been
  // assigned.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.notifications.FCMMessageListenerService.moengage")
  public static void injectMoengage(FCMMessageListenerService instance, MoEngageSDK moengage) {
    instance.moengage = moengage;
  }
}
