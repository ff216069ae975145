/*
 * Creates and copies GetRefundsByLocationRequest messages through its Dsl, and adds nullable
 * readers for the two optional timestamps. The factory starts from newBuilder and copy from
 * toBuilder; both run the block before _build.
 */
package com.oblatro.buf.gen.cfa.d2c.refund.v1

@kotlin.jvm.JvmName("-initializegetRefundsByLocationRequest")
inline fun getRefundsByLocationRequest(block: com.oblatro.buf.gen.cfa.d2c.refund.v1.GetRefundsByLocationRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.refund.v1.GetRefundsByLocationRequest =
  com.oblatro.buf.gen.cfa.d2c.refund.v1.GetRefundsByLocationRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.refund.v1.GetRefundsByLocationRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this request with [block] applied to it.
 */
inline fun com.oblatro.buf.gen.cfa.d2c.refund.v1.GetRefundsByLocationRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.refund.v1.GetRefundsByLocationRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.refund.v1.GetRefundsByLocationRequest =
  com.oblatro.buf.gen.cfa.d2c.refund.v1.GetRefundsByLocationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads getStartDate only when hasStartDate is true, so an unset start date gives null rather than
 * a default Timestamp. It works on both messages and builders, and the Dsl's startDateOrNull
 * delegates here.
 */
val com.oblatro.buf.gen.cfa.d2c.refund.v1.GetRefundsByLocationRequestOrBuilder.startDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartDate()) getStartDate() else null

/**
 * The end date follows the same rule: it is null when hasEndDate is false.
 */
val com.oblatro.buf.gen.cfa.d2c.refund.v1.GetRefundsByLocationRequestOrBuilder.endDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndDate()) getEndDate() else null
