/*
 * Declares two suspending calls for auto-release orders: one updates an order's location from a
 * request object, the other creates an auto-release order from an order id.
 */
package com.minotix.cfaflagship.api.autorelease;

public abstract interface OrderAutoReleaseApi {
    
    /**
     * Both methods resume their Continuation with Unit; the nullable Object return is how a Kotlin
     * suspending call appears to Java callers.
     */
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object updateAutoReleaseOrderLocation(@org.jetbrains.annotations.NotNull()
    com.minotix.cfaflagship.api.model.autorelease.UpdateAutoReleaseOrderRequest updateAutoReleaseOrderRequest, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object createAutoReleaseOrder(@org.jetbrains.annotations.NotNull()
    java.lang.String orderId, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
