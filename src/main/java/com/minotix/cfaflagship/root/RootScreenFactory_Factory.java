/*
 * Builds one of three objects on demand, chosen by the $r8$classId value fixed at construction: a
 * RootScreenFactory for 0, a ForYouCardManager for 1 and a NodeChain for any other value. The
 * eight provider fields are shared by all three cases, so a field's name matches what it supplies
 * only in case 0. Cases 1 and default read the same slots as other services, matched by position.
 * Each call to get() reads every provider its case uses and constructs a new object. The default
 * case gets its ForYouCardManager from another instance of this class stored in the
 * checkInFlowScreenSelectorProvider slot.
 */
package com.minotix.cfaflagship.root;

import androidx.compose.ui.node.NodeChain;

import com.minotix.cfaflagship.api.menu.MenuApiImpl_Factory;
import com.minotix.cfaflagship.api.user.UserApiImpl_Factory;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.core.GSON;
import com.minotix.cfaflagship.data.menu.ListingSelector_Factory;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.features.foryou.ForYouCardManager;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInFlowScreenSelector;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.init.RemoteFeatureFlagContextInitializer;
import com.minotix.cfaflagship.logging.LogMapper_Factory;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK;
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl;
import com.minotix.cfaflagship.service.GroupOrderCache;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.order.OrderServiceImpl_Factory;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.ui.foryou.ForYouCardMapper;
import com.minotix.data.ResultKt;
import com.connectrpc.AppMultiCallback;

import dagger.internal.Factory;
import dagger.internal.AppProviderFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Unconfined;

/**
 * Shared factory: {@code $r8$classId} selects whether a RootScreenFactory (0),
 * a ForYouCardManager (1) or a NodeChain (other) is built from the providers.
 */
public final class RootScreenFactory_Factory implements Factory {
  /**
   * Picks the branch taken in get(); the first constructor always sets it to 0, while the second
   * takes it from the caller.
   */
  public final int $r8$classId;

  public final Provider orderServiceProvider;

  public final Provider appStateRepositoryProvider;

  public final Provider remoteFeatureFlagServiceProvider;

  public final Provider groupOrderCacheProvider;

  /**
   * Declared as Factory, not Provider, because get() casts it differently per case: to
   * UserApiImpl_Factory for 0, to javax.inject.Provider for 1, and to RootScreenFactory_Factory
   * otherwise, so the object stored here must fit the id.
   */
  public final Factory checkInFlowScreenSelectorProvider;

  public final Provider applicationInfoProvider;

  public final Provider sharedPrefsProvider;

  /**
   * In case 0 this is read as a plain Provider of Config, but case 1 casts it to LogMapper_Factory
   * and the default case to UserApiImpl_Factory.
   */
  public final Provider configProvider;

  /**
   * Used only for building RootScreenFactory: the concrete parameter types tie each slot to the
   * factory that case 0 expects.
   */
  public RootScreenFactory_Factory(OrderServiceImpl_Factory orderServiceProvider,
      MenuApiImpl_Factory appStateRepositoryProvider,
      Provider remoteFeatureFlagServiceProvider,
      Provider groupOrderCacheProvider,
      UserApiImpl_Factory checkInFlowScreenSelectorProvider,
      Provider applicationInfoProvider,
      UserApiImpl_Factory sharedPrefsProvider, AppProviderFactory configProvider) {
    this.$r8$classId = 0;
    this.orderServiceProvider = orderServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.groupOrderCacheProvider = groupOrderCacheProvider;
    this.checkInFlowScreenSelectorProvider = checkInFlowScreenSelectorProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final Object get() {
    switch ($r8$classId) {
      case 0: {
        OrderService orderService = (OrderService) orderServiceProvider.get();
        AppStateRepository appStateRepository = (AppStateRepository) appStateRepositoryProvider.get();
        RemoteFeatureFlagService remoteFeatureFlagService = (RemoteFeatureFlagService) remoteFeatureFlagServiceProvider.get();
        GroupOrderCache groupOrderCache = (GroupOrderCache) groupOrderCacheProvider.get();
        CheckInFlowScreenSelector checkInFlowScreenSelector = (CheckInFlowScreenSelector) ((UserApiImpl_Factory) checkInFlowScreenSelectorProvider).get();
        ApplicationInfo applicationInfo = (ApplicationInfo) applicationInfoProvider.get();
        SharedPreferencesRepository sharedPrefs = (SharedPreferencesRepository) sharedPrefsProvider.get();
        Config config = (Config) configProvider.get();
        GSON gson = GSON.INSTANCE;
        return new RootScreenFactory(orderService, appStateRepository, remoteFeatureFlagService, groupOrderCache, checkInFlowScreenSelector, applicationInfo, sharedPrefs, config, gson);
      }
      case 1: {
        // From here the field names no longer describe their contents, e.g. orderServiceProvider
        // yields the AppStateRepository.
        AppStateRepository appStateRepository = (AppStateRepository) orderServiceProvider.get();
        RewardsService rewardsService = (RewardsService) appStateRepositoryProvider.get();
        UserService userService = (UserService) remoteFeatureFlagServiceProvider.get();
        MoEngageSDK moEngageSdk = (MoEngageSDK) groupOrderCacheProvider.get();
        SharedPreferencesRepository sharedPrefs = (SharedPreferencesRepository) applicationInfoProvider.get();
        RemoteFeatureFlagService remoteFeatureFlagService = (RemoteFeatureFlagService) sharedPrefsProvider.get();
        // The configProvider slot supplies the play intent manager here.
        com.connectrpc.http.AppPlayIntentManager playIntentManager = (com.connectrpc.http.AppPlayIntentManager) ((LogMapper_Factory) configProvider).get();
        // The checkInFlowScreenSelectorProvider slot supplies the ForYouCardMapper in this case.
        ForYouCardMapper forYouCardMapper = (ForYouCardMapper) ((javax.inject.Provider) checkInFlowScreenSelectorProvider).get();
        return new ForYouCardManager(appStateRepository, rewardsService, userService, moEngageSdk, sharedPrefs, remoteFeatureFlagService, playIntentManager, forYouCardMapper);
      }
      default: {
        // NodeChain takes ten arguments: eight come from the provider slots, and GSON and the
        // unconfined dispatcher are fetched directly.
        UserService userService = (UserService) orderServiceProvider.get();
        PaymentService paymentService = (PaymentService) appStateRepositoryProvider.get();
        RewardsService rewardsService = (RewardsService) remoteFeatureFlagServiceProvider.get();
        MenuService menuService = (MenuService) groupOrderCacheProvider.get();
        FavoriteOrderServiceImpl favoriteOrderService = (FavoriteOrderServiceImpl) applicationInfoProvider.get();
        RemoteFeatureFlagContextInitializer remoteFeatureFlagContextInitializer = (RemoteFeatureFlagContextInitializer) sharedPrefsProvider.get();
        AppMultiCallback anyError = (AppMultiCallback) ((UserApiImpl_Factory) configProvider).get();
        // Calls get() on a nested instance of this class, so that instance has to be built with id
        // 1 to return a ForYouCardManager; any other id fails the cast or builds the wrong object.
        ForYouCardManager forYouCardManager = (ForYouCardManager) ((RootScreenFactory_Factory) checkInFlowScreenSelectorProvider).get();
        GSON gson = GSON.INSTANCE;
        // The dispatcher is taken from Dispatchers rather than from a provider, then passed
        // through checkNotNullFromProvides before use.
        kotlinx.coroutines.CoroutineDispatcher unconfined = Dispatchers.getUnconfined();
        ResultKt.checkNotNullFromProvides(unconfined);
        return new NodeChain(userService, paymentService, rewardsService, menuService, favoriteOrderService, remoteFeatureFlagContextInitializer, anyError, forYouCardManager, gson, unconfined);
      }
    }
  }

  /**
   * Parameter order differs from the field order: the fifth argument fills applicationInfoProvider
   * and the eighth fills checkInFlowScreenSelectorProvider, so callers must pass them in this
   * order, not the order of the fields.
   */
  public RootScreenFactory_Factory(Provider orderServiceProvider,
      Provider appStateRepositoryProvider,
      Provider remoteFeatureFlagServiceProvider,
      Provider groupOrderCacheProvider,
      Factory applicationInfoProvider,
      Provider sharedPrefsProvider,
      Factory configProvider,
      Factory checkInFlowScreenSelectorProvider, int classId) {
    this.$r8$classId = classId;
    this.orderServiceProvider = orderServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.groupOrderCacheProvider = groupOrderCacheProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.configProvider = configProvider;
    this.checkInFlowScreenSelectorProvider = checkInFlowScreenSelectorProvider;
  }
}
