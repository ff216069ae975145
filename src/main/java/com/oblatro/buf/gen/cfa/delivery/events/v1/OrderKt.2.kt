package com.oblatro.buf.gen.cfa.delivery.events.v1

/**
 * Builds a new [Order] using the DSL block.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializeorder")
inline fun order(
  block: OrderKt.Dsl.() -> Unit,
): Order {
  val builder = Order.newBuilder()
  // Fields the block never assigns keep their default values in the built message.
  return OrderKt.Dsl._create(builder).apply { block(this) }._build()
}

/**
 * Returns a copy of this [Order] with the DSL block applied.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun Order.copy(
  block: OrderKt.Dsl.() -> Unit,
): Order {
  // Starts from this message's values, so the receiver itself is left unchanged.
  return OrderKt.Dsl._create(this.toBuilder()).apply { block(this) }._build()
}
