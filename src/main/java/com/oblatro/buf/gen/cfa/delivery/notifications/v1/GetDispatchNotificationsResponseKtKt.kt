/*
 * Top-level entry points for building GetDispatchNotificationsResponse with the Dsl.
 * getDispatchNotificationsResponse starts from an empty builder, runs the block and then builds.
 * copy starts from toBuilder() of an existing message, so only the fields touched in the block
 * differ and the receiver itself stays unchanged.
 */
@file:JvmName("GetDispatchNotificationsResponseKtKt")

package com.oblatro.buf.gen.cfa.delivery.notifications.v1

@kotlin.jvm.JvmName("-initializegetDispatchNotificationsResponse")
public inline fun getDispatchNotificationsResponse(block: com.oblatro.buf.gen.cfa.delivery.notifications.v1.GetDispatchNotificationsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.notifications.v1.GetDispatchNotificationsResponse =
  com.oblatro.buf.gen.cfa.delivery.notifications.v1.GetDispatchNotificationsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.notifications.v1.GetDispatchNotificationsResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.notifications.v1.GetDispatchNotificationsResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.notifications.v1.GetDispatchNotificationsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.notifications.v1.GetDispatchNotificationsResponse =
  com.oblatro.buf.gen.cfa.delivery.notifications.v1.GetDispatchNotificationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
