package com.oblatro.buf.gen.cfa.delivery.area.v1

/**
 * Protobuf type `cfa.delivery.area.v1.DeliveryArea`
 */
@kotlin.jvm.JvmName("-initializedeliveryArea")
public inline fun deliveryArea(block: com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreaKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea =
  com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreaKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `cfa.delivery.area.v1.DeliveryArea`
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea.copy(block: com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreaKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea =
  com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
