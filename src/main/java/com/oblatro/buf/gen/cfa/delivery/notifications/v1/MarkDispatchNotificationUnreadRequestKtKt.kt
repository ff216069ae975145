/*
 * Entry points for MarkDispatchNotificationUnreadRequest built with a Dsl block. The initializer
 * starts from an empty builder, and copy starts from the receiver's toBuilder(), so fields the
 * block does not change carry over.
 */
@file:JvmName("MarkDispatchNotificationUnreadRequestKtKt")

package com.oblatro.buf.gen.cfa.delivery.notifications.v1

@kotlin.jvm.JvmName("-initializemarkDispatchNotificationUnreadRequest")
public inline fun markDispatchNotificationUnreadRequest(block: com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationUnreadRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationUnreadRequest =
  com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationUnreadRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationUnreadRequest.newBuilder()).apply { block() }._build()

/**
 * Because the function is inline, the block's body is inlined at the call site. The receiver is
 * left intact, and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationUnreadRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationUnreadRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationUnreadRequest =
  com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationUnreadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
