package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

/**
 * Constructs a new [ProcessPointsEarnedRequest] in a Kotlin DSL
 */
@kotlin.jvm.JvmName("-initializeprocessPointsEarnedRequest")
inline fun processPointsEarnedRequest(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessPointsEarnedRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessPointsEarnedRequest =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessPointsEarnedRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessPointsEarnedRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified in the given [block] function
 * @param block A function that allows to update a copy of `this` message in a Kotlin DSL
 * @return A new `ProcessPointsEarnedRequest` message instance which is an updated copy of `this` message
 */
inline fun com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessPointsEarnedRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessPointsEarnedRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessPointsEarnedRequest =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessPointsEarnedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.cfa.d2c.orderhistory.v1.Points points;`
 */
val com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessPointsEarnedRequestOrBuilder.pointsOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points?
  get() = if (this.hasPoints()) this.points else null

/**
 * `.google.protobuf.Timestamp transaction_timestamp;`
 */
val com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessPointsEarnedRequestOrBuilder.transactionTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (this.hasTransactionTimestamp()) this.transactionTimestamp else null
