package com.minotix.cfaflagship;
import com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderFulfillmentServiceClientInterface;
import com.oblatro.buf.gen.cfa.d2c.vehicle.v1.VehicleServiceClientInterface;
import com.oblatro.buf.gen.cfa.delivery.consumer.v1.DeliveryConsumerServiceClientInterface;
import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory;
import com.minotix.cfaflagship.api.ConnectClientModule_ProvideDeliveryTrackingFactory;
import com.minotix.cfaflagship.api.ConnectClientModule_ProvideOrderFulfillmentServiceFactory;
import com.minotix.cfaflagship.api.ConnectClientModule_ProvideVehicleServiceFactory;
import com.minotix.cfaflagship.api.fulfillment.FulfillmentApiImpl;
import com.minotix.cfaflagship.api.fulfillment.FulfillmentApiImpl_Factory;
import com.minotix.cfaflagship.api.order.delivery.DeliveryTrackingApiImpl;
import com.minotix.cfaflagship.api.order.delivery.DeliveryTrackingApiImpl_Factory;
import com.minotix.cfaflagship.api.survey.TrueInspirationAwardsApiImpl;
import com.minotix.cfaflagship.api.survey.TrueInspirationAwardsApiImpl_Factory;
import com.minotix.cfaflagship.api.vehicle.VehicleApiImpl;
import com.minotix.cfaflagship.api.vehicle.VehicleApiImpl_Factory;
import com.minotix.cfaflagship.api.vehicle.VehicleConnectApiImpl;
import com.minotix.cfaflagship.api.vehicle.VehicleConnectApiImpl_Factory;
import com.minotix.cfaflagship.appinfo.di.ApplicationInfoModule;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_UnconfinedDispatcherFactory;
import com.minotix.cfaflagship.data.MenuRepositoryImpl_Factory;
import com.minotix.cfaflagship.di.ConfigProviderModule;
import com.minotix.cfaflagship.di.NetworkingDependenciesModule;
import com.minotix.cfaflagship.features.menu.view.DrinkSelectionViewModel;
import com.minotix.cfaflagship.features.menu.view.DrinkSelectionViewModel_Factory;
import com.minotix.cfaflagship.features.myorder.checkin.AutoReleaseInteractor;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataObservationService;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataObservationService_Factory;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataRequestManager;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInFeatureFlagsObserver;
import com.minotix.cfaflagship.features.myorder.checkin.EstimatedWaitTimePollingManagerImpl;
import com.minotix.cfaflagship.features.myorder.checkin.GetUserDistanceToRestaurantService;
import com.minotix.cfaflagship.features.myorder.checkin.OffSiteCheckInViewModel;
import com.minotix.cfaflagship.features.myorder.checkin.OffSiteCheckInViewModel_Factory;
import com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInViewModel;
import com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInViewModel_Factory;
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager;
import com.minotix.cfaflagship.features.myorder.checkin.OrderShareCheckInViewModel;
import com.minotix.cfaflagship.features.myorder.checkin.OrderShareCheckInViewModel_Factory;
import com.minotix.cfaflagship.features.myorder.orderconfirmation.MutableOrderShareTargetAppRelay;
import com.minotix.cfaflagship.features.myorder.tip.AddTipViewModel;
import com.minotix.cfaflagship.features.myorder.tip.AddTipViewModel_Factory;
import com.minotix.cfaflagship.features.myorder.uimodel.OffSiteCheckInStepUiMapper_Factory;
import com.minotix.cfaflagship.features.myorder.uimodel.OnSiteCheckInStepUiMapper_Factory;
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsViewModel;
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsViewModel_Factory;
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehiclemakeselection.VehicleMakeSelectionViewModel;
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehiclemakeselection.VehicleMakeSelectionViewModel_Factory;
import com.minotix.cfaflagship.features.orderstreak.OrderStreakWithConfigLoader;
import com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardViewModel;
import com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardViewModel_Factory;
import com.minotix.cfaflagship.features.receipt.OrderReceiptUiMapper;
import com.minotix.cfaflagship.features.receipt.OrderReceiptViewModel;
import com.minotix.cfaflagship.features.receipt.OrderReceiptViewModel_Factory;
import com.minotix.cfaflagship.features.rewards.gifting.GiftRewardViewModel;
import com.minotix.cfaflagship.features.rewards.gifting.GiftRewardViewModel_Factory;
import com.minotix.cfaflagship.features.rewards.vouchers.ForgotToScanViewModel;
import com.minotix.cfaflagship.features.rewards.vouchers.ForgotToScanViewModel_Factory;
import com.minotix.cfaflagship.features.rewards.vouchers.RewardVouchersViewModel;
import com.minotix.cfaflagship.features.rewards.vouchers.RewardVouchersViewModel_Factory;
import com.minotix.cfaflagship.features.trueinspiration.TrueInspirationAwardsViewModel;
import com.minotix.cfaflagship.features.trueinspiration.TrueInspirationAwardsViewModel_Factory;
import com.minotix.cfaflagship.logging.InternalLoggingModule;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.networking.NetworkAuthenticatorAuthState;
import com.minotix.cfaflagship.networking.ProtocolClientFactory;
import com.minotix.cfaflagship.networking.RealApi;
import com.minotix.cfaflagship.networking.di.NetworkModule_ProvideCommerceConnectClientFactory;
import com.minotix.cfaflagship.networking.di.ReleaseNetworkModule;
import com.minotix.cfaflagship.repository.order.OrderRepository;
import com.minotix.cfaflagship.repository.rewards.RewardsMenuInMemoryRepository;
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl;
import com.minotix.cfaflagship.seasonings.SeasoningsImpl;
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl;
import com.minotix.cfaflagship.service.GroupOrderServiceImpl;
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService;
import com.minotix.cfaflagship.service.PaymentServiceImpl;
import com.minotix.cfaflagship.service.RewardsServiceImpl;
import com.minotix.cfaflagship.service.UserServiceImpl;
import com.minotix.cfaflagship.service.camera.CameraPermissionServiceImpl;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionServiceImpl;
import com.minotix.cfaflagship.service.order.OrderServiceImpl;
import com.minotix.cfaflagship.service.order.delivery.DeliveryTrackingServiceImpl;
import com.minotix.cfaflagship.service.order.delivery.DeliveryTrackingServiceImpl_Factory;
import com.minotix.cfaflagship.service.restaurant.RestaurantServiceImpl;
import com.minotix.cfaflagship.service.vehicle.VehicleServiceImpl;
import com.minotix.cfaflagship.service.vehicle.VehicleServiceImpl_Factory;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl;
import com.zenreno.ProtocolClientInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;

/**
 * Holds the application object graph as provider fields. Each provider is built once at startup
 * and then read by the factories of everything that depends on it.
 */
@DaggerGenerated
public final class DaggerAppComponentImpl {
  /**
   * Every provider field stays null until an initialize method assigns it. A factory reads the
   * field's value when it is constructed, so a field read before its assignment hands that factory
   * null, and the failure only shows up on the first get().
   */
  public static final class AppComponentImplImpl implements AppComponentImpl {
    /**
     * These fields are public and non-final so that the split initialize methods can fill them in
     * sequence. Once startup has finished, each field is expected to hold one provider.
     */
    public Provider<AddTipViewModel> addTipViewModelProvider;

    public Provider<AppStateRepositoryImpl> appStateRepositoryImplProvider;

    public Provider<AutoReleaseInteractor> autoReleaseInteractorProvider;

    public Provider<CameraPermissionServiceImpl> cameraPermissionServiceImplProvider;

    public Provider<CheckInDataObservationService> checkInDataObservationServiceProvider;

    public Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider;

    public Provider<CheckInFeatureFlagsObserver> checkInFeatureFlagsObserverProvider;

    public Provider<DeliveryTrackingApiImpl> deliveryTrackingApiImplProvider;

    public Provider<DeliveryTrackingServiceImpl> deliveryTrackingServiceImplProvider;

    public Provider<DrinkSelectionViewModel> drinkSelectionViewModelProvider;

    public Provider<EstimatedWaitTimePollingManagerImpl> estimatedWaitTimePollingManagerImplProvider;

    public Provider<FavoriteOrderServiceImpl> favoriteOrderServiceImplProvider;

    public Provider<ForgotToScanViewModel> forgotToScanViewModelProvider;

    public Provider<FulfillmentApiImpl> fulfillmentApiImplProvider;

    public Provider<GetUserDistanceToRestaurantService> getUserDistanceToRestaurantServiceProvider;

    public Provider<GiftRewardViewModel> giftRewardViewModelProvider;

    public Provider<GroupOrderServiceImpl> groupOrderServiceImplProvider;

    public Provider<LaunchDarklyRemoteFeatureFlagService> launchDarklyRemoteFeatureFlagServiceProvider;

    public Provider<LocationPermissionServiceImpl> locationPermissionServiceImplProvider;

    public Provider<MutableOrderShareTargetAppRelay> mutableOrderShareTargetAppRelayProvider;

    public Provider<OffSiteCheckInViewModel> offSiteCheckInViewModelProvider;

    public Provider<OnSiteCheckInViewModel> onSiteCheckInViewModelProvider;

    public Provider<OrderPollingManager> orderPollingManagerProvider;

    public Provider<OrderReceiptUiMapper> orderReceiptUiMapperProvider;

    public Provider<OrderReceiptViewModel> orderReceiptViewModelProvider;

    public Provider<OrderServiceImpl> orderServiceImplProvider;

    public Provider<OrderShareCheckInViewModel> orderShareCheckInViewModelProvider;

    public Provider<OrderStreakWithConfigLoader> orderStreakWithConfigLoaderProvider;

    public Provider<PaymentServiceImpl> paymentServiceImplProvider;

    public Provider<ProtocolClientFactory> protocolClientFactoryProvider;

    public Provider<ProtocolClientInterface> provideCommerceConnectClientProvider;

    public Provider<Config> provideConfigProvider;

    public Provider<DeliveryConsumerServiceClientInterface> provideDeliveryTrackingProvider;

    public Provider<ProtocolClientInterface> provideDirectToConsumerConnectClientProvider;

    public Provider<OkHttpClient> provideHttpClientProvider;

    public Provider<NetworkAuthenticatorAuthState> provideNetworkAuthenticatorAuthStateProvider;

    public Provider<OrderFulfillmentServiceClientInterface> provideOrderFulfillmentServiceProvider;

    public Provider<OrderRepository> provideOrderRepositoryProvider;

    public Provider<VehicleServiceClientInterface> provideVehicleServiceProvider;

    public Provider<RealApi> realApiProvider;

    public Provider<RestaurantServiceImpl> restaurantServiceImplProvider;

    public Provider<RewardVouchersViewModel> rewardVouchersViewModelProvider;

    public Provider<RewardsMenuInMemoryRepository> rewardsMenuInMemoryRepositoryProvider;

    public Provider<RewardsServiceImpl> rewardsServiceImplProvider;

    public Provider<SeasoningsImpl> seasoningsImplProvider;

    public Provider<SharedPreferencesRepositoryImpl> sharedPreferencesRepositoryImplProvider;

    public Provider<TransferGiftCardViewModel> transferGiftCardViewModelProvider;

    public Provider<TrueInspirationAwardsApiImpl> trueInspirationAwardsApiImplProvider;

    public Provider<TrueInspirationAwardsViewModel> trueInspirationAwardsViewModelProvider;

    public Provider<UserServiceImpl> userServiceImplProvider;

    public Provider<VehicleApiImpl> vehicleApiImplProvider;

    public Provider<VehicleConnectApiImpl> vehicleConnectApiImplProvider;

    public Provider<VehicleDetailsViewModel> vehicleDetailsViewModelProvider;

    public Provider<VehicleMakeSelectionViewModel> vehicleMakeSelectionViewModelProvider;

    public Provider<VehicleServiceImpl> vehicleServiceImplProvider;

    /**
     * Wires the check-in, tip, gift card, rewards, vehicle, receipt and True Inspiration
     * providers and their dependencies.
     */
    public final void initialize8(final ApplicationModule applicationModuleParam,
        final ApplicationInfoModule applicationInfoModuleParam,
        final NetworkingDependenciesModule networkingDependenciesModuleParam,
        final ConfigProviderModule configProviderModuleParam,
        final ReleaseNetworkModule releaseNetworkModuleParam,
        final AppReleaseLoggingModule appReleaseLoggingModuleParam,
        final InternalLoggingModule internalLoggingModuleParam) {
      // Assignment order in this method is a dependency order. Each line may only read fields that
      // an earlier line here, or an earlier initialize call, has already set. Moving a line above
      // its inputs compiles fine but passes null into the factory.
      this.provideOrderFulfillmentServiceProvider =
          new ConnectClientModule_ProvideOrderFulfillmentServiceFactory(provideDirectToConsumerConnectClientProvider);
      this.fulfillmentApiImplProvider =
          new FulfillmentApiImpl_Factory(provideOrderFulfillmentServiceProvider);
      // Several inputs here are never assigned in this method: the feature-flag observer, order
      // polling, restaurant, payment, user, wait-time and favorite-order providers. They must
      // already be set before initialize8 runs. The fulfillment API provider from the lines above
      // must also be set.
      this.checkInDataObservationServiceProvider =
          new CheckInDataObservationService_Factory(checkInFeatureFlagsObserverProvider, orderPollingManagerProvider, (javax.inject.Provider) restaurantServiceImplProvider, (javax.inject.Provider) paymentServiceImplProvider, (javax.inject.Provider) userServiceImplProvider, (javax.inject.Provider) estimatedWaitTimePollingManagerImplProvider, (javax.inject.Provider) fulfillmentApiImplProvider, (javax.inject.Provider) favoriteOrderServiceImplProvider, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE);
      // The on-site, off-site and order-share check-in view models all take the observation
      // service provider assigned just above, so that line has to stay before these three.
      this.onSiteCheckInViewModelProvider =
          new OnSiteCheckInViewModel_Factory((javax.inject.Provider) orderServiceImplProvider, autoReleaseInteractorProvider, checkInDataRequestManagerProvider, OnSiteCheckInStepUiMapper_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) locationPermissionServiceImplProvider, getUserDistanceToRestaurantServiceProvider, orderStreakWithConfigLoaderProvider, (javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider, (javax.inject.Provider) restaurantServiceImplProvider, (javax.inject.Provider) cameraPermissionServiceImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE, orderReceiptUiMapperProvider, checkInDataObservationServiceProvider, (javax.inject.Provider) seasoningsImplProvider, provideConfigProvider);
      // Delivery tracking goes through this separately built commerce connect client. Order
      // fulfillment and vehicle calls instead use the direct-to-consumer client, which is assigned
      // outside this method.
      this.provideCommerceConnectClientProvider = new NetworkModule_ProvideCommerceConnectClientFactory(protocolClientFactoryProvider, provideHttpClientProvider, provideNetworkAuthenticatorAuthStateProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE);
      this.provideDeliveryTrackingProvider =
          new ConnectClientModule_ProvideDeliveryTrackingFactory(provideCommerceConnectClientProvider);
      this.deliveryTrackingApiImplProvider =
          new DeliveryTrackingApiImpl_Factory(provideDeliveryTrackingProvider);
      // DoubleCheck memoizes the first instance that get() returns, so every consumer of this
      // provider shares one delivery tracking service for the component's lifetime. The API and
      // repository providers it wraps must be set before this line.
      this.deliveryTrackingServiceImplProvider =
          DoubleCheck.provider(new DeliveryTrackingServiceImpl_Factory((javax.inject.Provider) deliveryTrackingApiImplProvider, provideOrderRepositoryProvider));
      // This reads deliveryTrackingServiceImplProvider, so it must come after the DoubleCheck line
      // above. Otherwise the factory would capture null.
      this.offSiteCheckInViewModelProvider =
          new OffSiteCheckInViewModel_Factory((javax.inject.Provider) groupOrderServiceImplProvider, OffSiteCheckInStepUiMapper_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) deliveryTrackingServiceImplProvider, checkInDataRequestManagerProvider, orderStreakWithConfigLoaderProvider, (javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider, (javax.inject.Provider) restaurantServiceImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE, (javax.inject.Provider) locationPermissionServiceImplProvider, orderReceiptUiMapperProvider, checkInDataObservationServiceProvider, (javax.inject.Provider) seasoningsImplProvider, provideConfigProvider);
      this.orderShareCheckInViewModelProvider =
          new OrderShareCheckInViewModel_Factory((javax.inject.Provider) mutableOrderShareTargetAppRelayProvider, checkInDataRequestManagerProvider, orderStreakWithConfigLoaderProvider, (javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE, (javax.inject.Provider) locationPermissionServiceImplProvider, orderReceiptUiMapperProvider, checkInDataObservationServiceProvider, provideConfigProvider, (javax.inject.Provider) seasoningsImplProvider, (javax.inject.Provider) orderServiceImplProvider);
      // Unlike the check-in view models, the tip view model gets no dispatcher. It only needs
      // config, order service and logger.
      this.addTipViewModelProvider =
          new AddTipViewModel_Factory(provideConfigProvider, (javax.inject.Provider) orderServiceImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      // Gift card transfer and the vehicle connect API use the unconfined dispatcher, whereas the
      // check-in classes use the I/O dispatcher. Swapping them changes which thread their
      // coroutine work resumes on.
      this.transferGiftCardViewModelProvider =
          new TransferGiftCardViewModel_Factory((javax.inject.Provider) paymentServiceImplProvider, (javax.inject.Provider) appStateRepositoryImplProvider, (javax.inject.Provider) sharedPreferencesRepositoryImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE, CoroutineModule_UnconfinedDispatcherFactory.InstanceHolder.INSTANCE, (javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider);
      this.forgotToScanViewModelProvider =
          new ForgotToScanViewModel_Factory((javax.inject.Provider) userServiceImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      this.rewardVouchersViewModelProvider =
          new RewardVouchersViewModel_Factory((javax.inject.Provider) rewardsServiceImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      // The menu repository has no provider field here. Its factory's shared InstanceHolder is
      // passed directly as the provider.
      this.drinkSelectionViewModelProvider =
          new DrinkSelectionViewModel_Factory((javax.inject.Provider) MenuRepositoryImpl_Factory.InstanceHolder.INSTANCE, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      // The vehicle and True Inspiration REST APIs both read realApiProvider and the current API
      // environment. realApiProvider must already be set by an earlier initialize call.
      this.vehicleApiImplProvider =
          new VehicleApiImpl_Factory((javax.inject.Provider) realApiProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE);
      // The vehicle connect client is built from the same direct-to-consumer client as the order
      // fulfillment service above.
      this.provideVehicleServiceProvider = new ConnectClientModule_ProvideVehicleServiceFactory(provideDirectToConsumerConnectClientProvider);
      this.vehicleConnectApiImplProvider =
          new VehicleConnectApiImpl_Factory(provideVehicleServiceProvider, (javax.inject.Provider) appStateRepositoryImplProvider, CoroutineModule_UnconfinedDispatcherFactory.InstanceHolder.INSTANCE);
      // This is memoized like delivery tracking, so both vehicle view models below share one
      // VehicleServiceImpl. It needs the REST and connect vehicle API providers from the lines
      // just above, so those lines must stay before it.
      this.vehicleServiceImplProvider =
          DoubleCheck.provider(new VehicleServiceImpl_Factory((javax.inject.Provider) vehicleApiImplProvider, (javax.inject.Provider) vehicleConnectApiImplProvider, (javax.inject.Provider) appStateRepositoryImplProvider, (javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider));
      // This must follow vehicleServiceImplProvider's assignment, or the details and
      // make-selection factories capture null.
      this.vehicleDetailsViewModelProvider =
          new VehicleDetailsViewModel_Factory((javax.inject.Provider) vehicleServiceImplProvider, (javax.inject.Provider) orderServiceImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      this.vehicleMakeSelectionViewModelProvider =
          new VehicleMakeSelectionViewModel_Factory((javax.inject.Provider) vehicleServiceImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      // The receipt view model reads the order, favorite-order, restaurant, payment and user
      // service providers. None of these is assigned in this method, so all of them must be set
      // beforehand.
      this.orderReceiptViewModelProvider =
          new OrderReceiptViewModel_Factory((javax.inject.Provider) orderServiceImplProvider, (javax.inject.Provider) favoriteOrderServiceImplProvider, (javax.inject.Provider) restaurantServiceImplProvider, (javax.inject.Provider) paymentServiceImplProvider, (javax.inject.Provider) userServiceImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE, (javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider);
      this.giftRewardViewModelProvider =
          new GiftRewardViewModel_Factory((javax.inject.Provider) rewardsServiceImplProvider, (javax.inject.Provider) rewardsMenuInMemoryRepositoryProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      // The True Inspiration API provider must be assigned before the view model factory on the
      // next line reads it.
      this.trueInspirationAwardsApiImplProvider =
          new TrueInspirationAwardsApiImpl_Factory((javax.inject.Provider) realApiProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE);
      this.trueInspirationAwardsViewModelProvider =
          new TrueInspirationAwardsViewModel_Factory((javax.inject.Provider) trueInspirationAwardsApiImplProvider, (javax.inject.Provider) rewardsServiceImplProvider, (javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
    }

  }
}
