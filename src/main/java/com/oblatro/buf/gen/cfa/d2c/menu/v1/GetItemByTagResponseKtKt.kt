/*
 * Builds GetItemByTagResponse messages through the Dsl and adds a nullable view of the optional
 * item field.
 */
@file:kotlin.jvm.JvmName("GetItemByTagResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.menu.v1

@kotlin.jvm.JvmName("-initializegetItemByTagResponse")
public inline fun getItemByTagResponse(block: GetItemByTagResponseKt.Dsl.() -> kotlin.Unit): GetItemByTagResponse =
  GetItemByTagResponseKt.Dsl._create(GetItemByTagResponse.newBuilder()).apply { block() }._build()
public inline fun GetItemByTagResponse.copy(block: GetItemByTagResponseKt.Dsl.() -> kotlin.Unit): GetItemByTagResponse =
  GetItemByTagResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasItem first because getItem returns a default Item when unset; for example, an empty
 * response yields null here.
 */
@get:kotlin.jvm.JvmSynthetic
public val GetItemByTagResponseOrBuilder.itemOrNull: Item?
  get() = if (hasItem()) getItem() else null
