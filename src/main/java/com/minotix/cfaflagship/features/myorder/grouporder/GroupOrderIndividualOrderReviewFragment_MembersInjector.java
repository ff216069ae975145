package com.minotix.cfaflagship.features.myorder.grouporder;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.myorder.ViewOrderDetailsNavigator;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Fills the injectable fields of GroupOrderIndividualOrderReviewFragment after it has been
 * created. Android creates fragments itself, so they cannot take dependencies through a
 * constructor.
 */
@DaggerGenerated
@QualifierMetadata
public final class GroupOrderIndividualOrderReviewFragment_MembersInjector implements MembersInjector<GroupOrderIndividualOrderReviewFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<ViewOrderDetailsNavigator> orderDetailsNavigatorProvider;

  public GroupOrderIndividualOrderReviewFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewOrderDetailsNavigator> orderDetailsNavigatorProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.orderDetailsNavigatorProvider = orderDetailsNavigatorProvider;
  }

  public static MembersInjector<GroupOrderIndividualOrderReviewFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewOrderDetailsNavigator> orderDetailsNavigatorProvider) {
    return new GroupOrderIndividualOrderReviewFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider, orderDetailsNavigatorProvider);
  }

  /**
   * Each call takes a value from every provider and overwrites all eight fields. No value is
   * checked for null, so a provider that returns null leaves that field null.
   */
  @Override
  public void injectMembers(GroupOrderIndividualOrderReviewFragment instance) {
    // These six fields are assigned directly, so they must stay non-private and reachable from
    // this package.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The two fields specific to this fragment are set through the static methods below, each of
    // which can be called alone to set a single field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectOrderDetailsNavigator(instance, orderDetailsNavigatorProvider.get());
  }

  /**
   * The signature string names the field this method writes. It must be kept in step with that
   * field's name.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderIndividualOrderReviewFragment.orderDetailsNavigator")
  public static void injectOrderDetailsNavigator(
      GroupOrderIndividualOrderReviewFragment instance, ViewOrderDetailsNavigator orderDetailsNavigator) {
    instance.orderDetailsNavigator = orderDetailsNavigator;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderIndividualOrderReviewFragment.viewModelFactory")
  public static void injectViewModelFactory(GroupOrderIndividualOrderReviewFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
