/*
 * Creates an AssignOrderToDriverRequest by running a Dsl block on a fresh builder. It can also
 * derive a modified copy from an existing request through toBuilder, leaving the source request as
 * it was.
 */
@file:kotlin.jvm.JvmName("AssignOrderToDriverRequestKtKt")

package com.oblatro.buf.gen.cfa.delivery.order.v1

@kotlin.jvm.JvmName("-initializeassignOrderToDriverRequest")
inline fun assignOrderToDriverRequest(block: AssignOrderToDriverRequestKt.Dsl.() -> Unit): AssignOrderToDriverRequest {
  val builder = AssignOrderToDriverRequest.newBuilder()
  return AssignOrderToDriverRequestKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Returns a copy of this message, altered by the given [block].
 */
inline fun AssignOrderToDriverRequest.copy(block: AssignOrderToDriverRequestKt.Dsl.() -> Unit): AssignOrderToDriverRequest =
  AssignOrderToDriverRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
