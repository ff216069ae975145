/*
 * Holds twelve raw providers and a variant number fixed by whichever constructor ran, and get
 * switches on that number to build one of two different objects. Variant 0 resolves eleven
 * providers, passes the fragment navigation provider on unresolved, and adds the shared GSON
 * instance. Variant 1 resolves all twelve, reading the same fields as different dependencies, and
 * adds the default coroutine dispatcher. Every field is final, so one instance always builds the
 * same kind of object.
 */
package com.minotix.cfaflagship.root;

import com.minotix.cfaflagship.activities.BaseActivity;
import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.api.menu.MenuApiImpl_Factory;
import com.minotix.cfaflagship.core.GSON;
import com.minotix.cfaflagship.features.menu.MenuNavigator_Factory;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository;
import com.minotix.cfaflagship.repository.order.DeliveryAddressInMemoryRepository;
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl;
import com.minotix.cfaflagship.repository.payments.PaymentRepositoryImpl;
import com.minotix.cfaflagship.repository.rewards.RewardsRepository;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK;
import com.minotix.cfaflagship.service.DeleteUserDataUseCaseImpl;
import com.minotix.cfaflagship.service.GroupOrderCache;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.order.OrderServiceImpl_Factory;
import com.minotix.cfaflagship.thirdparty.DatadogServiceImpl;
import com.minotix.cfaflagship.ui.toolbar.RealToolbarIconClickManager;
import com.minotix.cfaflagship.viewinterfaces.BannerController;
import com.minotix.cfaflagship.viewinterfaces.NavigationBarController;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;
import com.minotix.cfaflagship.viewinterfaces.ToolbarController;
import com.minotix.data.ResultKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultScheduler;

/**
 * Shared factory: variant 0 builds a {@link RootNavigationController}, variant 1 builds a
 * {@link DeleteUserDataUseCaseImpl} from the same twelve provider slots.
 */
public final class RootNavigationController_Factory implements Factory {
   /**
    * This is only ever 0 or 1, because each constructor hard-codes its own value, so get's default
    * branch serves variant 1 alone.
    */
   public final int classId;
   /**
    * The field names match variant 0's dependencies. Under variant 1 each field carries a
    * different dependency, as listed at the variant 1 constructor.
    */
   public final Provider activityProvider;
   public final Provider appStateRepositoryProvider;
   public final Provider bannerControllerProvider;
   public final Provider crashServiceProvider;
   public final Provider navBarControllerProvider;
   public final Provider orderServiceProvider;
   public final Provider menuBrowsingRepoProvider;
   public final Provider statusBarControllerProvider;
   public final Provider toolbarHostProvider;
   public final Provider toolbarIconClickEventSinkProvider;
   public final Provider toolbarControllerProvider;
   public final Provider fragNavControllerProvider;

   /**
    * Variant 1 constructor. Its parameters keep variant 0's names, but get reads them in order as
    * the use case's inputs: an AppStateRepository, PaymentRepositoryImpl, RewardsRepository,
    * RewardsService, OrderRepositorySharedPreferencesImpl, MenuBrowsingSessionRepository,
    * CrashService, DatadogServiceImpl, RemoteFeatureFlagService, GroupOrderCache,
    * DeliveryAddressInMemoryRepository, and last a MoEngageSDK. The menu API factories in the
    * first and fifth slots must therefore yield the app state repository and the order repository,
    * or the casts in get throw.
    */
   public RootNavigationController_Factory(
      MenuApiImpl_Factory activityProvider,
      Provider toolbarHostProvider,
      Provider menuBrowsingRepoProvider,
      Provider appStateRepositoryProvider,
      MenuApiImpl_Factory fragNavControllerProvider,
      Provider statusBarControllerProvider,
      Provider navBarControllerProvider,
      Provider toolbarIconClickEventSinkProvider,
      Provider toolbarControllerProvider,
      Provider orderServiceProvider,
      Provider crashServiceProvider,
      Provider bannerControllerProvider
   ) {
      this.classId = 1;
      this.activityProvider = activityProvider;
      this.toolbarHostProvider = toolbarHostProvider;
      this.menuBrowsingRepoProvider = menuBrowsingRepoProvider;
      this.appStateRepositoryProvider = appStateRepositoryProvider;
      this.fragNavControllerProvider = fragNavControllerProvider;
      this.statusBarControllerProvider = statusBarControllerProvider;
      this.navBarControllerProvider = navBarControllerProvider;
      this.toolbarIconClickEventSinkProvider = toolbarIconClickEventSinkProvider;
      this.toolbarControllerProvider = toolbarControllerProvider;
      this.orderServiceProvider = orderServiceProvider;
      this.crashServiceProvider = crashServiceProvider;
      this.bannerControllerProvider = bannerControllerProvider;
   }

   /**
    * Variant 0 constructor. Here the banner provider is the tenth argument and the order service
    * provider the eleventh, the reverse of variant 1's order. Assignment is by name, so get
    * still reads each one from the right field.
    */
   public RootNavigationController_Factory(
      Provider activityProvider,
      Provider toolbarHostProvider,
      Provider menuBrowsingRepoProvider,
      MenuApiImpl_Factory appStateRepositoryProvider,
      Provider fragNavControllerProvider,
      Provider statusBarControllerProvider,
      Provider navBarControllerProvider,
      Provider toolbarIconClickEventSinkProvider,
      Provider toolbarControllerProvider,
      MenuNavigator_Factory bannerControllerProvider,
      OrderServiceImpl_Factory orderServiceProvider,
      Provider crashServiceProvider
   ) {
      // Variant 0 takes a menu API factory in the app state slot and concrete factories in the
      // banner and order slots. Their results must cast to AppStateRepository, BannerController
      // and OrderService in get.
      this.classId = 0;
      this.activityProvider = activityProvider;
      this.toolbarHostProvider = toolbarHostProvider;
      this.menuBrowsingRepoProvider = menuBrowsingRepoProvider;
      this.appStateRepositoryProvider = appStateRepositoryProvider;
      this.fragNavControllerProvider = fragNavControllerProvider;
      this.statusBarControllerProvider = statusBarControllerProvider;
      this.navBarControllerProvider = navBarControllerProvider;
      this.toolbarIconClickEventSinkProvider = toolbarIconClickEventSinkProvider;
      this.toolbarControllerProvider = toolbarControllerProvider;
      this.bannerControllerProvider = bannerControllerProvider;
      this.orderServiceProvider = orderServiceProvider;
      this.crashServiceProvider = crashServiceProvider;
   }

   @Override
   public final Object get() {
      // The variant picks both the result type and how each field is read.
      switch (this.classId) {
         case 0: {
            // Eleven of the twelve providers are queried, once each and in this order. A provider
            // that throws stops construction before the later ones run.
            BaseActivity activity = (BaseActivity) this.activityProvider.get();
            BaseFragmentActivity toolbarHost = (BaseFragmentActivity) this.toolbarHostProvider.get();
            MenuBrowsingSessionRepository menuBrowsingRepo = (MenuBrowsingSessionRepository) this.menuBrowsingRepoProvider.get();
            AppStateRepository appStateRepository = (AppStateRepository) this.appStateRepositoryProvider.get();
            StatusBarController statusBarController = (StatusBarController) this.statusBarControllerProvider.get();
            NavigationBarController navBarController = (NavigationBarController) this.navBarControllerProvider.get();
            RealToolbarIconClickManager toolbarIconClickEventSink = (RealToolbarIconClickManager) this.toolbarIconClickEventSinkProvider.get();
            ToolbarController toolbarController = (ToolbarController) this.toolbarControllerProvider.get();
            BannerController bannerController = (BannerController) this.bannerControllerProvider.get();
            OrderService orderService = (OrderService) this.orderServiceProvider.get();
            CrashService crashService = (CrashService) this.crashServiceProvider.get();
            // This is the same singleton on every call, not a provided value.
            GSON selectedGson = GSON.INSTANCE;
            // The fragment navigation controller is handed over as a provider, not resolved here.
            return new RootNavigationController(
               activity,
               toolbarHost,
               menuBrowsingRepo,
               appStateRepository,
               this.fragNavControllerProvider,
               statusBarController,
               navBarController,
               toolbarIconClickEventSink,
               toolbarController,
               bannerController,
               orderService,
               crashService,
               selectedGson
            );
         }
         // Variant 1 reads each field as a dependency that differs from its name, following the
         // mapping at the variant 1 constructor, and resolves all twelve.
         default: {
            AppStateRepository appStateRepository = (AppStateRepository) this.activityProvider.get();
            PaymentRepositoryImpl paymentRepository = (PaymentRepositoryImpl) this.toolbarHostProvider.get();
            RewardsRepository rewardsRepository = (RewardsRepository) this.menuBrowsingRepoProvider.get();
            RewardsService rewardsService = (RewardsService) this.appStateRepositoryProvider.get();
            // Unlike variant 0, this slot is resolved here and must yield the order repository.
            OrderRepositorySharedPreferencesImpl orderRepository = (OrderRepositorySharedPreferencesImpl) this.fragNavControllerProvider.get();
            MenuBrowsingSessionRepository menuBrowsingRepo = (MenuBrowsingSessionRepository) this.statusBarControllerProvider.get();
            CrashService crashService = (CrashService) this.navBarControllerProvider.get();
            DatadogServiceImpl datadogService = (DatadogServiceImpl) this.toolbarIconClickEventSinkProvider.get();
            RemoteFeatureFlagService remoteFeatureFlagService = (RemoteFeatureFlagService) this.toolbarControllerProvider.get();
            // The order service and crash service slots yield the group order cache and the
            // delivery address repository here.
            GroupOrderCache groupOrderCache = (GroupOrderCache) this.orderServiceProvider.get();
            DeliveryAddressInMemoryRepository deliveryAddressRepository = (DeliveryAddressInMemoryRepository) this.crashServiceProvider.get();
            MoEngageSDK moEngageSdk = (MoEngageSDK) this.bannerControllerProvider.get();
            // The dispatcher comes from the library's Dispatchers object, not a provider, and goes
            // through the same not-null check the activity module factory applies to its provided
            // values.
            kotlinx.coroutines.CoroutineDispatcher scheduler = Dispatchers.getDefault();
            ResultKt.checkNotNullFromProvides(scheduler);
            // The values go to DeleteUserDataUseCaseImpl in the order they were read, with the
            // dispatcher last.
            return new DeleteUserDataUseCaseImpl(
               appStateRepository,
               paymentRepository,
               rewardsRepository,
               rewardsService,
               orderRepository,
               menuBrowsingRepo,
               crashService,
               datadogService,
               remoteFeatureFlagService,
               groupOrderCache,
               deliveryAddressRepository,
               moEngageSdk,
               scheduler
            );
         }
      }
   }
}
