/*
 * Entry points for the ListOperationsResponse DSL. The first starts from an empty builder, while
 * copy starts from toBuilder of an existing message, so operations and token survive unless the
 * block changes them.
 */
@file:JvmName("ListOperationsResponseKtKt")

package com.oblatro.buf.gen.google.longrunning

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializelistOperationsResponse")
inline fun listOperationsResponse(block: ListOperationsResponseKt.Dsl.() -> Unit): ListOperationsResponse =
  ListOperationsResponseKt.Dsl._create(ListOperationsResponse.newBuilder()).apply { block() }._build()

inline fun ListOperationsResponse.copy(block: ListOperationsResponseKt.Dsl.() -> Unit): ListOperationsResponse =
  ListOperationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
