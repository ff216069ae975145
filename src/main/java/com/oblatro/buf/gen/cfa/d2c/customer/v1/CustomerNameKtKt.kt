/*
 * Both functions wrap a builder in CustomerNameKt.Dsl, run the block, then build. customerName
 * starts from an empty builder, while copy starts from toBuilder and leaves the original message
 * unchanged.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1
@kotlin.jvm.JvmName("-initializecustomerName")
inline fun customerName(block: CustomerNameKt.Dsl.() -> kotlin.Unit):
        CustomerName =
    CustomerNameKt.Dsl._create(
        CustomerName.newBuilder()
    ).apply {
        block()
    }._build()
@kotlin.jvm.JvmSynthetic
inline fun CustomerName.copy(block: CustomerNameKt.Dsl.() -> kotlin.Unit):
        CustomerName =
    CustomerNameKt.Dsl._create(
        this.toBuilder()
    ).apply {
        block()
    }._build()
