package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

/**
 * Constructs a new [ProcessPointsEarnedResponse] in a Kotlin DSL
 */
@kotlin.jvm.JvmName("-initializeprocessPointsEarnedResponse")
inline fun processPointsEarnedResponse(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessPointsEarnedResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessPointsEarnedResponse =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessPointsEarnedResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessPointsEarnedResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified in the given [block] function
 * @param block A function that allows to update a copy of `this` message in a Kotlin DSL
 * @return A new `ProcessPointsEarnedResponse` message instance which is an updated copy of `this` message
 */
inline fun com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessPointsEarnedResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessPointsEarnedResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessPointsEarnedResponse =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessPointsEarnedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.cfa.d2c.orderhistory.v1.Order order;`
 */
val com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessPointsEarnedResponseOrBuilder.orderOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order?
  get() = if (this.hasOrder()) this.order else null
