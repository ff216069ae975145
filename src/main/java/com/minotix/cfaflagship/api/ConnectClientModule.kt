/*
 * Wraps Connect protocol clients in service clients and binds each one to its interface for
 * injection. Every provider takes a qualified ProtocolClientInterface and builds the matching
 * service client around it, and the qualifier decides which protocol client the calls go through.
 * All providers use the @D2CClient instance except delivery tracking, which takes the
 * @CommerceClient instance. None is scoped, so each injection builds a fresh wrapper around
 * whichever protocol client Dagger supplies for that qualifier.
 */
package com.minotix.cfaflagship.api

import com.oblatro.buf.gen.cfa.d2c.content.v1.ContentServiceClient
import com.oblatro.buf.gen.cfa.d2c.content.v1.ContentServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.LocationServiceClient
import com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.LocationServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerServiceClient
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.LoyaltyServiceClient
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.LoyaltyServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantServiceClient
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.order.v1.OrderServiceClient
import com.oblatro.buf.gen.cfa.d2c.order.v1.OrderServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderFulfillmentServiceClient
import com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderFulfillmentServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.OrderHistoryServiceClient
import com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.OrderHistoryServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakServiceClient
import com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.vehicle.v1.VehicleServiceClient
import com.oblatro.buf.gen.cfa.d2c.vehicle.v1.VehicleServiceClientInterface
import com.oblatro.buf.gen.cfa.delivery.consumer.v1.DeliveryConsumerServiceClient
import com.oblatro.buf.gen.cfa.delivery.consumer.v1.DeliveryConsumerServiceClientInterface
import com.oblatro.buf.gen.cfa.delivery.eta.v1.DeliveryETAServiceClient
import com.oblatro.buf.gen.cfa.delivery.eta.v1.DeliveryETAServiceClientInterface
import com.minotix.cfaflagship.networking.CommerceClient
import com.minotix.cfaflagship.networking.D2CClient
import com.connectrpc.ProtocolClientInterface
import dagger.Module
import dagger.Provides

@Module
object ConnectClientModule {
    /**
     * Returning the interface type means injection sites depend on OrderServiceClientInterface
     * rather than on the concrete OrderServiceClient.
     */
    @Provides
    fun providesOrderService(
            @D2CClient protocolClient: ProtocolClientInterface,
    ): OrderServiceClientInterface = OrderServiceClient(protocolClient)

    @Provides
    fun provideOrderStreakService(
            @D2CClient protocolClient: ProtocolClientInterface,
    ): OrderStreakServiceClientInterface = OrderStreakServiceClient(protocolClient)

    @Provides
    fun provideVehicleService(
            @D2CClient protocolClient: ProtocolClientInterface,
    ): VehicleServiceClientInterface = VehicleServiceClient(protocolClient)

    @Provides
    fun provideOrderFulfillmentService(
            @D2CClient connectClient: ProtocolClientInterface,
    ): OrderFulfillmentServiceClientInterface = OrderFulfillmentServiceClient(connectClient)

    @Provides
    fun provideOrderHistoryService(
            @D2CClient connectClient: ProtocolClientInterface,
    ): OrderHistoryServiceClientInterface = OrderHistoryServiceClient(connectClient)

    @Provides
    fun provideRestaurantService(
            @D2CClient connectClient: ProtocolClientInterface,
    ): RestaurantServiceClientInterface = RestaurantServiceClient(connectClient)

    /**
     * Binds the delivery ETA client, which shares the D2C protocol client with the order services,
     * unlike delivery tracking below.
     */
    @Provides
    fun provideDeliveryEstimate(
            @D2CClient connectClient: ProtocolClientInterface,
    ): DeliveryETAServiceClientInterface = DeliveryETAServiceClient(connectClient)

    @Provides
    fun provideDeliveryTracking(
            @CommerceClient connectClient: ProtocolClientInterface,
    ): DeliveryConsumerServiceClientInterface = DeliveryConsumerServiceClient(connectClient)

    @Provides
    fun provideContentService(
        @D2CClient connectClient: ProtocolClientInterface
    ): ContentServiceClientInterface = ContentServiceClient(connectClient)

    @Provides
    fun provideCustomerService(
        @D2CClient connectClient: ProtocolClientInterface
    ): CustomerServiceClientInterface = CustomerServiceClient(connectClient)

    /**
     * The client comes from a package path marked deprecated, but it is still bound here and its
     * calls go through the D2C protocol client.
     */
    @Provides
    fun provideLocationService(
        @D2CClient connectClient: ProtocolClientInterface
    ): LocationServiceClientInterface = LocationServiceClient(connectClient)

    @Provides
    fun provideLoyaltyService(
        @D2CClient connectClient: ProtocolClientInterface
    ): LoyaltyServiceClientInterface = LoyaltyServiceClient(connectClient)
}
