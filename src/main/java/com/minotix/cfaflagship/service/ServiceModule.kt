/*
 * Tells Dagger which concrete class to supply whenever one of the app's service interfaces is
 * injected. Each @Binds method takes an implementation and returns its interface. Dagger reads
 * only those two types and never calls a body, so a request for the interface is routed to
 * whatever provides the implementation. Because the module is abstract and holds only bindings,
 * Dagger needs no instance of it.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.features.myorder.OrderConverter
import com.minotix.cfaflagship.features.myorder.OrderConverterImpl
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.ActivityResultServiceImpl
import com.minotix.cfaflagship.service.geofence.GeofenceService
import com.minotix.cfaflagship.service.geofence.GeofenceServiceImpl

import dagger.Binds
import dagger.Module

@Module
abstract class ServiceModule {

    @Binds
    abstract fun orderConverter(impl: OrderConverterImpl): OrderConverter

    @Binds
    abstract fun loginService(impl: LoginServiceImpl): LoginService

    @Binds
    abstract fun addToCartService(impl: AddToCartServiceImpl): AddToCartService

    @Binds
    abstract fun barcodeService(impl: BarcodeServiceImpl): BarcodeService

    @Binds
    abstract fun userService(impl: UserServiceImpl): UserService

    @Binds
    abstract fun orderService(impl: OrderServiceImpl): OrderService

    @Binds
    abstract fun geofenceService(impl: GeofenceServiceImpl): GeofenceService

    @Binds
    abstract fun braintreePaymentService(impl: BraintreePaymentServiceImpl): BraintreePaymentService

    @Binds
    abstract fun appReviewService(impl: AppReviewServiceImpl): AppReviewService

    /**
     * Binding to a class outside the Impl naming pattern works the same way, since only the types
     * count. Changing which class serves CrashService means changing only this parameter type.
     */
    @Binds
    abstract fun crashService(impl: HockeyAppCrashService): CrashService

    @Binds
    abstract fun logoutService(impl: LogoutServiceImpl): LogoutService

    @Binds
    abstract fun paymentService(impl: PaymentServiceImpl): PaymentService

    @Binds
    abstract fun googlePay(impl: GooglePayServiceImpl): GooglePayService

    @Binds
    abstract fun taplytics(impl: TaplyticsServiceImpl): TaplyticsService

    @Binds
    abstract fun menuService(impl: MenuServiceImpl): MenuService

    @Binds
    abstract fun rewardsService(impl: RewardsServiceImpl): RewardsService

    @Binds
    abstract fun fingerprintService(impl: FingerprintServiceImpl): FingerprintService

    @Binds
    abstract fun activityResultService(impl: ActivityResultServiceImpl): ActivityResultService

    @Binds
    abstract fun errorHandler(impl: ErrorHandlerImpl): ErrorHandler

    @Binds
    abstract fun notificationService(impl: NotificationServiceImpl): NotificationService

    /**
     * Anything injecting RestaurantService receives RestaurantServiceImpl, so callers depend only
     * on the interface declared in RestaurantService.kt.
     */
    @Binds
    abstract fun restaurantService(impl: RestaurantServiceImpl): RestaurantService

    @Binds
    abstract fun favoriteOrderService(impl: FavoriteOrderServiceImpl): FavoriteOrderService

    @Binds
    abstract fun favRestaurantService(impl: FavoriteRestaurantServiceImpl): FavoriteRestaurantService

    @Binds
    abstract fun toaster(impl: ToasterImpl): Toaster
}
