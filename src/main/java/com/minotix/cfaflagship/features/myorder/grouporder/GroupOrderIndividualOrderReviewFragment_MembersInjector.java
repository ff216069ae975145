/*
 * Fills the injectable fields of a GroupOrderIndividualOrderReviewFragment that already exists;
 * the fragment is not built through a constructor here. The injector holds eight providers and
 * resolves them only when injectMembers() is called. It writes six shared service fields directly
 * and the two view-model factory fields through static helpers. The direct writes need those
 * fields to be reachable from this package, so making them private would stop this class from
 * compiling. Calling injectMembers() again re-reads every provider and overwrites the earlier
 * values.
 */
package com.minotix.cfaflagship.features.myorder.grouporder;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.root.RootViewModel;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class GroupOrderIndividualOrderReviewFragment_MembersInjector implements MembersInjector<GroupOrderIndividualOrderReviewFragment> {
  /**
   * The constructor stores provider fields untouched, and no dependency is created until
   * injectMembers() asks for it.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * The fragment receives a factory for its view model, not a view model, so creating the view
   * model stays with the fragment.
   */
  public final Provider<GroupOrderIndividualOrderReviewViewModel.Factory> groupOrderViewModelFactoryProvider;

  public final Provider<RootViewModel.Factory> rootVMFactoryProvider;

  public GroupOrderIndividualOrderReviewFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<GroupOrderIndividualOrderReviewViewModel.Factory> groupOrderViewModelFactoryProvider,
      Provider<RootViewModel.Factory> rootVMFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.groupOrderViewModelFactoryProvider = groupOrderViewModelFactoryProvider;
    this.rootVMFactoryProvider = rootVMFactoryProvider;
  }

  /**
   * Equivalent to calling the constructor, and the parameters must be passed in the same order,
   * which is also the order injectMembers() uses.
   */
  public static MembersInjector<GroupOrderIndividualOrderReviewFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<GroupOrderIndividualOrderReviewViewModel.Factory> groupOrderViewModelFactoryProvider,
      Provider<RootViewModel.Factory> rootVMFactoryProvider) {
    return new GroupOrderIndividualOrderReviewFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, groupOrderViewModelFactoryProvider, rootVMFactoryProvider);
  }

  @Override
  public void injectMembers(GroupOrderIndividualOrderReviewFragment instance) {
    // The six shared fields are set first with plain assignments, in the order the providers were
    // declared. Each provider is queried once per call, and its result, null included, is stored
    // without checks.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The fragment's own two factory fields go through the static helpers below, so this write and
    // any outside call to a helper set the field the same way.
    injectGroupOrderViewModelFactory(instance, groupOrderViewModelFactoryProvider.get());
    injectRootVMFactory(instance, rootVMFactoryProvider.get());
  }

  /**
   * Public and static, so the field can be set without an injector instance; the annotation
   * records which fragment field this method writes.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderIndividualOrderReviewFragment.rootVMFactory")
  public static void injectRootVMFactory(
      GroupOrderIndividualOrderReviewFragment instance, RootViewModel.Factory rootVMFactory) {
    instance.rootVMFactory = rootVMFactory;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderIndividualOrderReviewFragment.groupOrderViewModelFactory")
  public static void injectGroupOrderViewModelFactory(GroupOrderIndividualOrderReviewFragment instance,
      GroupOrderIndividualOrderReviewViewModel.Factory groupOrderViewModelFactory) {
    instance.groupOrderViewModelFactory = groupOrderViewModelFactory;
  }
}
