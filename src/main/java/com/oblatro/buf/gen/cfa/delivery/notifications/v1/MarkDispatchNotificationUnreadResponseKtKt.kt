/*
 * Entry points that run a Dsl block against a MarkDispatchNotificationUnreadResponse builder and
 * return the built message. The builder starts either empty or from an existing message. A
 * null-aware timestamp reader is also provided.
 */
@file:kotlin.jvm.JvmName("MarkDispatchNotificationUnreadResponseKtKt")

package com.oblatro.buf.gen.cfa.delivery.notifications.v1

@kotlin.jvm.JvmName("-initializemarkDispatchNotificationUnreadResponse")
inline fun markDispatchNotificationUnreadResponse(block: MarkDispatchNotificationUnreadResponseKt.Dsl.() -> Unit): MarkDispatchNotificationUnreadResponse {
  val builder = MarkDispatchNotificationUnreadResponse.newBuilder()
  // The block runs after _create and before _build, so each property it sets is in the builder
  // before build turns it into an immutable message.
  return MarkDispatchNotificationUnreadResponseKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Returns a copy of this message, altered by the given [block].
 */
inline fun MarkDispatchNotificationUnreadResponse.copy(block: MarkDispatchNotificationUnreadResponseKt.Dsl.() -> Unit): MarkDispatchNotificationUnreadResponse =
  MarkDispatchNotificationUnreadResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns [timestamp][com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationUnreadResponse.getTimestamp] or null.
 */
val MarkDispatchNotificationUnreadResponseOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
