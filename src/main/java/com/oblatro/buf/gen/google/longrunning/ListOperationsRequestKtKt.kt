/*
 * Entry points for the ListOperationsRequest DSL. The first starts from an empty builder, while
 * copy starts from toBuilder of an existing message, so fields the block leaves alone keep their
 * values.
 */
@file:JvmName("ListOperationsRequestKtKt")

package com.oblatro.buf.gen.google.longrunning

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializelistOperationsRequest")
inline fun listOperationsRequest(block: ListOperationsRequestKt.Dsl.() -> Unit): ListOperationsRequest =
  ListOperationsRequestKt.Dsl._create(ListOperationsRequest.newBuilder()).apply { block() }._build()

inline fun ListOperationsRequest.copy(block: ListOperationsRequestKt.Dsl.() -> Unit): ListOperationsRequest =
  ListOperationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
