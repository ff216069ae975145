/*
 * Builds a MarkDispatchNotificationReadRequest from a Dsl block. The initializer wraps a fresh
 * builder. copy wraps toBuilder() of the receiver, so fields the block leaves alone keep their
 * current values and the original message is not altered.
 */
@file:JvmName("MarkDispatchNotificationReadRequestKtKt")

package com.oblatro.buf.gen.cfa.delivery.notifications.v1

@kotlin.jvm.JvmName("-initializemarkDispatchNotificationReadRequest")
public inline fun markDispatchNotificationReadRequest(block: com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationReadRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationReadRequest =
  com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationReadRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationReadRequest.newBuilder()).apply { block() }._build()

/**
 * Example: req.copy { notificationId = "b" } returns a new message that differs from req only in
 * notificationId.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationReadRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationReadRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationReadRequest =
  com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationReadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
