@file:JvmName("GetRewardsContentRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

/**
 * Builds a [GetRewardsContentRequest] with the DSL.
 */
@kotlin.jvm.JvmName("-initializegetRewardsContentRequest")
public inline fun getRewardsContentRequest(block: GetRewardsContentRequestKt.Dsl.() -> Unit): GetRewardsContentRequest =
  GetRewardsContentRequestKt.Dsl._create(GetRewardsContentRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [GetRewardsContentRequest] changed by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun GetRewardsContentRequest.copy(block: GetRewardsContentRequestKt.Dsl.() -> Unit): GetRewardsContentRequest =
  GetRewardsContentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
