@file:kotlin.jvm.JvmName("UpdateDeliveredDriverResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * ```
 * 返回时间
 * ```
 *
 * @return The timestamp, or null if it hasn't been set.
 */
public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponseOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
