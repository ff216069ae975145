/*
 * Tells Dagger which implementation class to supply whenever code asks for one of the app's API
 * interfaces. Each abstract @Binds method takes the implementation as its only parameter and
 * returns the interface. Dagger writes no body for it and reuses whatever binding already builds
 * the implementation, so each implementation must itself be injectable. VehicleApi is bound twice:
 * to VehicleApiImpl under @RestApi and to VehicleConnectApiImpl under @ConnectApi, so a request
 * for VehicleApi must carry one of those qualifiers to match either. No method here declares a
 * scope, so how long an instance lives is decided by the implementation's own binding.
 */
package com.minotix.cfaflagship.api;

import androidx.compose.runtime.internal.StabilityInferred;

import com.minotix.cfaflagship.api.annotations.ConnectApi;
import com.minotix.cfaflagship.api.annotations.RestApi;
import com.minotix.cfaflagship.api.auth.ConsentRecordsApi;
import com.minotix.cfaflagship.api.auth.RealConsentRecordsApi;
import com.minotix.cfaflagship.api.auth.SSOAuthApi;
import com.minotix.cfaflagship.api.auth.SSOAuthApiImpl;
import com.minotix.cfaflagship.api.autorelease.OrderAutoReleaseApi;
import com.minotix.cfaflagship.api.autorelease.OrderAutoReleaseApiImpl;
import com.minotix.cfaflagship.api.fulfillment.FulfillmentApi;
import com.minotix.cfaflagship.api.fulfillment.FulfillmentApiImpl;
import com.minotix.cfaflagship.api.grouporder.GroupOrderApi;
import com.minotix.cfaflagship.api.grouporder.GroupOrderApiImpl;
import com.minotix.cfaflagship.api.menu.MenuApi;
import com.minotix.cfaflagship.api.menu.MenuApiImpl;
import com.minotix.cfaflagship.api.order.D2COrderApi;
import com.minotix.cfaflagship.api.order.D2COrderApiImpl;
import com.minotix.cfaflagship.api.order.OrderApi;
import com.minotix.cfaflagship.api.order.OrderApiImpl;
import com.minotix.cfaflagship.api.order.OrderHistoryApi;
import com.minotix.cfaflagship.api.order.OrderHistoryApiImpl;
import com.minotix.cfaflagship.api.order.PostSubmitOrderApi;
import com.minotix.cfaflagship.api.order.PostSubmitOrderApiImpl;
import com.minotix.cfaflagship.api.order.delivery.DeliveryEstimatesApi;
import com.minotix.cfaflagship.api.order.delivery.DeliveryEstimatesApiImpl;
import com.minotix.cfaflagship.api.order.delivery.DeliveryTrackingApi;
import com.minotix.cfaflagship.api.order.delivery.DeliveryTrackingApiImpl;
import com.minotix.cfaflagship.api.order.delivery.LegacyDeliveryEstimatesApi;
import com.minotix.cfaflagship.api.order.delivery.LegacyDeliveryEstimatesApiImpl;
import com.minotix.cfaflagship.api.orderaddress.OrderAddressApi;
import com.minotix.cfaflagship.api.orderaddress.OrderAddressApiImpl;
import com.minotix.cfaflagship.api.orderpromotions.OrderPromotionsApi;
import com.minotix.cfaflagship.api.orderpromotions.OrderPromotionsApiImpl;
import com.minotix.cfaflagship.api.orderstreak.OrderStreakApi;
import com.minotix.cfaflagship.api.orderstreak.OrderStreakApiImpl;
import com.minotix.cfaflagship.api.payments.PaymentApi;
import com.minotix.cfaflagship.api.payments.PaymentApiImpl;
import com.minotix.cfaflagship.api.restaurant.RestaurantApi;
import com.minotix.cfaflagship.api.restaurant.RestaurantApiImpl;
import com.minotix.cfaflagship.api.restaurant.RestaurantPredictionApi;
import com.minotix.cfaflagship.api.restaurant.RestaurantPredictionApiImpl;
import com.minotix.cfaflagship.api.restaurant.YextRestaurantApi;
import com.minotix.cfaflagship.api.restaurant.YextRestaurantApiImpl;
import com.minotix.cfaflagship.api.rewards.RewardsApi;
import com.minotix.cfaflagship.api.rewards.RewardsApiImpl;
import com.minotix.cfaflagship.api.survey.TrueInspirationAwardsApi;
import com.minotix.cfaflagship.api.survey.TrueInspirationAwardsApiImpl;
import com.minotix.cfaflagship.api.user.LegacyUserApi;
import com.minotix.cfaflagship.api.user.LegacyUserApiImpl;
import com.minotix.cfaflagship.api.vehicle.VehicleApi;
import com.minotix.cfaflagship.api.vehicle.VehicleApiImpl;
import com.minotix.cfaflagship.api.vehicle.VehicleConnectApiImpl;
import com.minotix.cfaflagship.data.digitaloffercard.DigitalOfferCardApi;
import com.minotix.cfaflagship.data.digitaloffercard.DigitalOfferCardApiImpl;

import dagger.Binds;

/** This provides interface bindings for dagger */
@dagger.Module
@StabilityInferred(parameters = 1)
public abstract class ApiBindingModule {

    /** [RestaurantApi] impl */
    @Binds
    public abstract RestaurantApi restaurantApi(RestaurantApiImpl impl);

    /** [YextRestaurantApi] impl */
    @Binds
    public abstract YextRestaurantApi yextRestaurantApi(YextRestaurantApiImpl impl);

    /** [RestaurantPredictionApi] impl */
    @Binds
    public abstract RestaurantPredictionApi restaurantPredictionApi(RestaurantPredictionApiImpl impl);

    /** [GroupOrderApi] impl */
    @Binds
    public abstract GroupOrderApi groupOrderApi(GroupOrderApiImpl impl);

    /** [LegacyUserApi] impl */
    @Binds
    public abstract LegacyUserApi userApi(LegacyUserApiImpl impl);

    /** [VehicleApi] REST impl */
    @RestApi
    @Binds
    public abstract VehicleApi vehicleApi(VehicleApiImpl impl);

    /** [VehicleApi] impl */
    @ConnectApi
    @Binds
    public abstract VehicleApi vehicleConnectApi(VehicleConnectApiImpl impl);

    /** [TrueInspirationAwardsApi] impl */
    @Binds
    public abstract TrueInspirationAwardsApi tiaApi(TrueInspirationAwardsApiImpl impl);

    /** [PaymentApi] impl */
    @Binds
    public abstract PaymentApi paymentsApi(PaymentApiImpl impl);

    /** [OrderApi] impl */
    @Binds
    public abstract OrderApi orderApi(OrderApiImpl impl);

    /** [OrderHistoryApi] impl */
    @Binds
    public abstract OrderHistoryApi orderHistoryApi(OrderHistoryApiImpl impl);

    /** [OrderStreakApi] impl */
    @Binds
    public abstract OrderStreakApi orderStreakApi(OrderStreakApiImpl impl);

    /** [DigitalOfferCardApi] impl */
    @Binds
    public abstract DigitalOfferCardApi docApi(DigitalOfferCardApiImpl impl);

    /** [DeliveryEstimatesApi] impl */
    @Binds
    public abstract DeliveryEstimatesApi timeSlots(DeliveryEstimatesApiImpl impl);

    /** [LegacyDeliveryEstimatesApi] impl */
    @Binds
    public abstract LegacyDeliveryEstimatesApi legacyTimeSlots(LegacyDeliveryEstimatesApiImpl impl);

    /** [RewardsApi] impl */
    @Binds
    public abstract RewardsApi rewardsApi(RewardsApiImpl impl);

    /** [MenuApi] impl */
    @Binds
    public abstract MenuApi menuApi(MenuApiImpl impl);

    /** [PostSubmitOrderApi] impl */
    @Binds
    public abstract PostSubmitOrderApi postSubmitOrderApi(PostSubmitOrderApiImpl impl);

    /** [D2COrderApi] impl */
    @Binds
    public abstract D2COrderApi d2cOrderApi(D2COrderApiImpl impl);
    
    /** [FulfillmentApi] impl */
    @Binds
    public abstract FulfillmentApi fulfillmentApi(FulfillmentApiImpl impl);

    /** [OrderPromotionsApi] impl */
    @Binds
    public abstract OrderPromotionsApi orderPromotionsApi(OrderPromotionsApiImpl impl);

    /** [ConsentRecordsApi] impl */
    @Binds
    public abstract ConsentRecordsApi consentApi(RealConsentRecordsApi impl);

    /** [OrderAddressApi] impl */
    @Binds
    public abstract OrderAddressApi orderAddressApi(OrderAddressApiImpl impl);

    /** [DeliveryTrackingApi] impl */
    @Binds
    public abstract DeliveryTrackingApi deliveryTrackingApi(DeliveryTrackingApiImpl deliveryTrackingApi);

    @Binds
    public abstract OrderAutoReleaseApi autoReleaseApi(OrderAutoReleaseApiImpl apiImpl);

    /** [SSOAuthApi] impl */
    @Binds
    public abstract SSOAuthApi ssoApi(SSOAuthApiImpl impl);
}
