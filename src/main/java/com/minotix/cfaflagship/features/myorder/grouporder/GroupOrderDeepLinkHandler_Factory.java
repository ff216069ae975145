/*
 * Builds GroupOrderDeepLinkHandler instances for Dagger from four providers: an activity-result
 * service, the app state repository, the group order service and the SSO auth service. The
 * constructor and create() only store the providers, and nothing is resolved until get() runs.
 * get() pulls one value from each provider and hands them to newInstance(). newInstance() is the
 * only place this class calls the handler constructor, so its argument order must match that
 * constructor.
 */
package com.minotix.cfaflagship.features.myorder.grouporder;

import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.GroupOrderService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.service.auth.SSOAuthService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GroupOrderDeepLinkHandler_Factory implements Factory<GroupOrderDeepLinkHandler> {
  /**
   * Providers are held rather than values, so each get() resolves dependencies according to how
   * each one is bound.
   */
  public final Provider<ActivityResultService> activityResultServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<GroupOrderService> groupOrderServiceProvider;

  public final Provider<SSOAuthService> authServiceProvider;

  public GroupOrderDeepLinkHandler_Factory(
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<SSOAuthService> authServiceProvider) {
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.groupOrderServiceProvider = groupOrderServiceProvider;
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public GroupOrderDeepLinkHandler get() {
    // Providers are queried left to right in constructor order, and a new handler is built on
    // every call; none is cached here.
    return newInstance(activityResultServiceProvider.get(), appStateRepositoryProvider.get(), groupOrderServiceProvider.get(), authServiceProvider.get());
  }

  public static GroupOrderDeepLinkHandler_Factory create(
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<SSOAuthService> authServiceProvider) {
    return new GroupOrderDeepLinkHandler_Factory(activityResultServiceProvider, appStateRepositoryProvider, groupOrderServiceProvider, authServiceProvider);
  }

  public static GroupOrderDeepLinkHandler newInstance(ActivityResultService activityResultService,
      AppStateRepository appStateRepository, GroupOrderService groupOrderService,
      SSOAuthService authService) {
    return new GroupOrderDeepLinkHandler(activityResultService, appStateRepository, groupOrderService, authService);
  }
}
