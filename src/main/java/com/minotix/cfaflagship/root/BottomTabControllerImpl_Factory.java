/*
 * Resolves eleven injected providers in a fixed order on each get and casts each raw result to the
 * type the controller's constructor expects. A coroutine dispatcher comes from a static call on
 * the coroutine module's factory rather than from a provider, which makes twelve constructor
 * arguments in all. The providers are set once by the constructor and never replaced, so get keeps
 * no state between calls.
 */
package com.minotix.cfaflagship.root;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory;
import com.minotix.cfaflagship.features.foryou.ForYouCardManager;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.order.OrderServiceImpl_Factory;
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.MyOrderDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.ScanDeepLinkHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a new BottomTabControllerImpl on every get call. Nothing is cached, so each injection
 * gets its own controller and its own resolved dependencies.
 */
public final class BottomTabControllerImpl_Factory implements Factory {
   /**
    * These are raw providers with no type parameter, so a binding of the wrong type only fails at
    * its cast in get, with a ClassCastException.
    */
   public final Provider activityProvider;
   public final Provider forYouCardManagerProvider;
   public final Provider menuDeepLinkHandlerProvider;
   public final Provider myOrderDeepLinkHandlerProvider;
   public final Provider orderServiceProvider;
   public final Provider remoteFeatureFlagServiceProvider;
   public final Provider accountDeepLinkHandlerProvider;
   public final Provider navigationControllerProvider;
   public final Provider rewardsDeepLinkHandlerProvider;
   public final Provider rewardsServiceProvider;
   public final Provider scanDeepLinkHandlerProvider;

   /**
    * The parameters come in the controller constructor's order, not the field declaration order,
    * and each is assigned by name, so reordering the fields is harmless. Reordering the parameters
    * changes which binding lands in which field. Two parameters are declared with concrete factory
    * types, but they are stored in plain Provider fields and get only calls get on them.
    */
   public BottomTabControllerImpl_Factory(
      Provider activityProvider,
      Provider navigationControllerProvider,
      OrderServiceImpl_Factory orderServiceProvider,
      Provider rewardsServiceProvider,
      Provider remoteFeatureFlagServiceProvider,
      Provider menuDeepLinkHandlerProvider,
      Provider rewardsDeepLinkHandlerProvider,
      Provider scanDeepLinkHandlerProvider,
      Provider accountDeepLinkHandlerProvider,
      Provider myOrderDeepLinkHandlerProvider,
      RootScreenFactory_Factory forYouCardManagerProvider
   ) {
      this.activityProvider = activityProvider;
      this.navigationControllerProvider = navigationControllerProvider;
      this.orderServiceProvider = orderServiceProvider;
      this.rewardsServiceProvider = rewardsServiceProvider;
      this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
      this.menuDeepLinkHandlerProvider = menuDeepLinkHandlerProvider;
      this.rewardsDeepLinkHandlerProvider = rewardsDeepLinkHandlerProvider;
      this.scanDeepLinkHandlerProvider = scanDeepLinkHandlerProvider;
      this.accountDeepLinkHandlerProvider = accountDeepLinkHandlerProvider;
      this.myOrderDeepLinkHandlerProvider = myOrderDeepLinkHandlerProvider;
      this.forYouCardManagerProvider = forYouCardManagerProvider;
   }

   @Override
   public final Object get() {
      // Each provider is queried once per call, in this order. If one throws, the later ones are
      // never queried and no controller is built.
      BaseFragmentActivity activity = (BaseFragmentActivity) this.activityProvider.get();
      RootNavigationController navigationController = (RootNavigationController) this.navigationControllerProvider.get();
      OrderService orderService = (OrderService) this.orderServiceProvider.get();
      RewardsService rewardsService = (RewardsService) this.rewardsServiceProvider.get();
      RemoteFeatureFlagService remoteFeatureFlagService = (RemoteFeatureFlagService) this.remoteFeatureFlagServiceProvider.get();
      MenuDeepLinkHandler menuDeepLinkHandler = (MenuDeepLinkHandler) this.menuDeepLinkHandlerProvider.get();
      RewardsDeepLinkHandler rewardsDeepLinkHandler = (RewardsDeepLinkHandler) this.rewardsDeepLinkHandlerProvider.get();
      ScanDeepLinkHandler scanDeepLinkHandler = (ScanDeepLinkHandler) this.scanDeepLinkHandlerProvider.get();
      AccountDeepLinkHandler accountDeepLinkHandler = (AccountDeepLinkHandler) this.accountDeepLinkHandlerProvider.get();
      MyOrderDeepLinkHandler myOrderDeepLinkHandler = (MyOrderDeepLinkHandler) this.myOrderDeepLinkHandlerProvider.get();
      // Whatever this provider returns is cast to ForYouCardManager, so the factory passed as the
      // last constructor argument must yield one.
      ForYouCardManager forYouCardManager = (ForYouCardManager) this.forYouCardManagerProvider.get();
      // This is fetched by a static call on every get, not through an injected provider, so the
      // graph cannot substitute it.
      CoroutineDispatcher dispatcher = CoroutineModule_MainDispatcherFactory.inputOutputDispatcher();
      // The values go to the controller in the order they were read, with the dispatcher last.
      return new BottomTabControllerImpl(
         activity,
         navigationController,
         orderService,
         rewardsService,
         remoteFeatureFlagService,
         menuDeepLinkHandler,
         rewardsDeepLinkHandler,
         scanDeepLinkHandler,
         accountDeepLinkHandler,
         myOrderDeepLinkHandler,
         forYouCardManager,
         dispatcher
      );
   }
}
