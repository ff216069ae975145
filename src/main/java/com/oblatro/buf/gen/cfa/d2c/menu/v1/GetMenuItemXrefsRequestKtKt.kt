/*
 * Builds GetMenuItemXrefsRequest messages by applying a Dsl block that sets tag, cfaMenuId, rmiId
 * or pin on a builder.
 */
@file:kotlin.jvm.JvmName("GetMenuItemXrefsRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.menu.v1

@kotlin.jvm.JvmName("-initializegetMenuItemXrefsRequest")
public inline fun getMenuItemXrefsRequest(block: GetMenuItemXrefsRequestKt.Dsl.() -> kotlin.Unit): GetMenuItemXrefsRequest =
  GetMenuItemXrefsRequestKt.Dsl._create(GetMenuItemXrefsRequest.newBuilder()).apply { block() }._build()
/**
 * Copies this request into the builder first, so filters the block leaves alone keep their values.
 */
public inline fun GetMenuItemXrefsRequest.copy(block: GetMenuItemXrefsRequestKt.Dsl.() -> kotlin.Unit): GetMenuItemXrefsRequest =
  GetMenuItemXrefsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
