/*
 * Wraps a GetCustomerMeRequest builder for the Kotlin DSL. Dsl exposes only _create and _build and
 * has no field accessors, so a block cannot set anything, and the result is what a fresh builder
 * builds.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * ```
 * 自分の顧客情報取得のリクエスト
 * ```
 */
object GetCustomerMeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GetCustomerMeRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetCustomerMeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetCustomerMeRequest = _builder.build()
  }
}
