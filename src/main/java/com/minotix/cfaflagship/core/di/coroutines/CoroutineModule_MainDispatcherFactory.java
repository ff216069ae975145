/*
 * Supplies two dependencies through static factory methods: the coroutine dispatcher from
 * Dispatchers.IO, and a Gson configured with custom serializers for delivery, order, payment,
 * menu, fulfillment and java.time types. Neither method keeps state. Each call to provideGson
 * builds a new GsonBuilder, new serializer objects and a new Gson, so a caller that wants a single
 * instance must keep the result.
 */
package com.minotix.cfaflagship.core.di.coroutines;

import com.minotix.cfaflagship.model.delivery.DeliveryAddress;
import com.minotix.cfaflagship.model.delivery.DeliveryTipAmount;
import com.minotix.cfaflagship.model.order.OrderFulfillmentState;
import com.minotix.cfaflagship.model.order.OrderState;
import com.minotix.cfaflagship.model.order.OrderWarning;
import com.minotix.cfaflagship.model.payments.PaymentMethodType;
import com.minotix.cfaflagship.repository.order.impl.datasource.serializer.DeliveryTipAmountSerializer;
import com.minotix.cfaflagship.repository.order.impl.datasource.serializer.InstantSerializer;
import com.minotix.cfaflagship.repository.order.impl.datasource.serializer.LocalDateTimeSerializer;
import com.minotix.cfaflagship.repository.order.impl.datasource.serializer.MenuItemDayPartSerializer;
import com.minotix.cfaflagship.repository.order.impl.datasource.serializer.OrderFulfillmentStateSerializer;
import com.minotix.cfaflagship.repository.order.impl.datasource.serializer.OrderStateSerializer;
import com.minotix.cfaflagship.repository.order.impl.datasource.serializer.OrderWarningSerializer;
import com.minotix.cfaflagship.repository.order.impl.datasource.serializer.PaymentMethodTypeSerializer;
import com.minotix.cfaflagship.repository.order.impl.datasource.serializer.StreetAddressSerializer;
import com.minotix.cfaflagship.repository.order.impl.datasource.serializer.ZoneIdSerializer;
import com.minotix.cfaflagship.repository.shared.datasource.serializer.FulfillmentMethodSerializer;
import com.minotix.data.ResultKt;
import com.minotix.data.menu.model.MenuDayPart;
import com.minotix.data.restaurant.model.FulfillmentMethod;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.internal.Factory;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class CoroutineModule_MainDispatcherFactory implements Factory {
    public static CoroutineDispatcher inputOutputDispatcher() {
        // Dispatchers.IO is the coroutine pool meant for blocking input and output work; the value
        // goes through ResultKt.checkNotNullFromProvides before it is returned.
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        ResultKt.checkNotNullFromProvides(dispatcher);
        return dispatcher;
    }

    public static Gson provideGson() {

        GsonBuilder gsonBuilder = new GsonBuilder();
        // Each registerTypeAdapter call binds one exact class to its serializer and does not cover
        // subclasses, so a new subtype that needs custom handling needs its own registration.
        gsonBuilder.registerTypeAdapter(DeliveryTipAmount.class, new DeliveryTipAmountSerializer());

        gsonBuilder.registerTypeAdapter(DeliveryAddress.StreetAddress.class, new StreetAddressSerializer());
        // Without these java.time adapters, Gson would fall back to reflecting over the private
        // fields of Instant and LocalDateTime.
        gsonBuilder.registerTypeAdapter(Instant.class, new InstantSerializer());
        gsonBuilder.registerTypeAdapter(LocalDateTime.class, new LocalDateTimeSerializer());

        gsonBuilder.registerTypeAdapter(MenuDayPart.class, new MenuItemDayPartSerializer());
        gsonBuilder.registerTypeAdapter(OrderState.class, new OrderStateSerializer());
        gsonBuilder.registerTypeAdapter(PaymentMethodType.class, new PaymentMethodTypeSerializer());

        gsonBuilder.registerTypeAdapter(OrderFulfillmentState.class, new OrderFulfillmentStateSerializer());
        gsonBuilder.registerTypeAdapter(FulfillmentMethod.class, new FulfillmentMethodSerializer());
        gsonBuilder.registerTypeAdapter(OrderWarning.class, new OrderWarningSerializer());
        gsonBuilder.registerTypeAdapter(ZoneId.class, new ZoneIdSerializer());

        // create() fixes the registrations into the returned Gson; adapters added to the builder
        // afterwards do not affect it, so a new type needs its line above before this call.
        return gsonBuilder.create();
    }
}
