/*
 * Top-level helpers for MarkDispatchNotificationReadResponse. An initializer runs a Dsl block on a
 * fresh builder, and copy runs it on toBuilder() of an existing message. A timestampOrNull
 * extension is shared by messages and builders through their common OrBuilder interface.
 */
@file:JvmName("MarkDispatchNotificationReadResponseKtKt")

package com.oblatro.buf.gen.cfa.delivery.notifications.v1

@kotlin.jvm.JvmName("-initializemarkDispatchNotificationReadResponse")
public inline fun markDispatchNotificationReadResponse(block: com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationReadResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationReadResponse =
  com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationReadResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationReadResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationReadResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationReadResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationReadResponse =
  com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationReadResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationReadResponseOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() {
    // Checks presence first, because getTimestamp() on an unset field gives the default instance.
    // An unset field therefore maps to null, while any set one is returned, even a Timestamp whose
    // values are all defaults.
    return if (hasTimestamp()) getTimestamp() else null
  }
