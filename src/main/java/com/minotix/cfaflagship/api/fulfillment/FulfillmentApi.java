/*
 * Declares a single suspending lookup that takes a location number and an order id and resumes
 * with a DelegatedOrderLink.
 */
package com.minotix.cfaflagship.api.fulfillment;

public abstract interface FulfillmentApi {
    
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getDelegateLink(@org.jetbrains.annotations.NotNull()
    java.lang.String locationNumber, @org.jetbrains.annotations.NotNull()
    java.lang.String orderId, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super com.minotix.cfaflagship.api.fulfillment.DelegatedOrderLink> continuation);
}
