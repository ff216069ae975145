/*
 * Builds GetItemByTagRequest messages by applying a Dsl block to a builder and building it.
 */
@file:kotlin.jvm.JvmName("GetItemByTagRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.menu.v1

@kotlin.jvm.JvmName("-initializegetItemByTagRequest")
public inline fun getItemByTagRequest(block: GetItemByTagRequestKt.Dsl.() -> kotlin.Unit): GetItemByTagRequest =
  GetItemByTagRequestKt.Dsl._create(GetItemByTagRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this request, so fields the block leaves alone keep their values.
 */
public inline fun GetItemByTagRequest.copy(block: GetItemByTagRequestKt.Dsl.() -> kotlin.Unit): GetItemByTagRequest =
  GetItemByTagRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
