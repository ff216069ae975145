@file:JvmName("CustomHttpPatternKtKt")

package com.oblatro.buf.gen.google.api

/**
 * ```
 * A custom pattern is used for defining custom HTTP verb.
 * ```
 *
 * Protobuf type `google.api.CustomHttpPattern`
 */
@kotlin.jvm.JvmName("-initializecustomHttpPattern")
public inline fun customHttpPattern(block: CustomHttpPatternKt.Dsl.() -> Unit): CustomHttpPattern =
  CustomHttpPatternKt.Dsl._create(CustomHttpPattern.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch keep this message's values, and the receiver stays unchanged.
 */
public inline fun CustomHttpPattern.copy(block: CustomHttpPatternKt.Dsl.() -> Unit): CustomHttpPattern =
  CustomHttpPatternKt.Dsl._create(this.toBuilder()).apply { block() }._build()
