/*
 * Creates a CreatedOfferInfo by applying a DSL block to a new builder, or makes a modified copy by
 * applying it to the receiver's toBuilder() result.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

@JvmName("-initializecreatedOfferInfo")
public inline fun createdOfferInfo(
    block: CreatedOfferInfoKt.Dsl.() -> Unit
): CreatedOfferInfo = CreatedOfferInfoKt.Dsl._create(CreatedOfferInfo.newBuilder()).apply { block() }._build()

public inline fun CreatedOfferInfo.copy(
    block: CreatedOfferInfoKt.Dsl.() -> Unit
): CreatedOfferInfo = CreatedOfferInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
