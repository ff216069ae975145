/*
 * Builds a NotificationDetail from a Dsl block, starting either from an empty builder or from
 * toBuilder of an existing message. The existing message stays unchanged because messages are
 * immutable.
 */
@file:kotlin.jvm.JvmName("NotificationDetailKtKt")

package com.oblatro.buf.gen.cfa.delivery.notifications.v1

@kotlin.jvm.JvmName("-initializenotificationDetail")
inline fun notificationDetail(block: NotificationDetailKt.Dsl.() -> Unit): NotificationDetail {
  val builder = NotificationDetail.newBuilder()
  return NotificationDetailKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Returns a copy of this message, altered by the given [block].
 */
inline fun NotificationDetail.copy(block: NotificationDetailKt.Dsl.() -> Unit): NotificationDetail =
  NotificationDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
