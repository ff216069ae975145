/*
 * Builds GetCustomerPointsInfoRequest messages with a Kotlin DSL: the top-level function makes a
 * fresh builder, wraps it in Dsl, runs the caller's block on it, then builds once. Every Dsl
 * property reads and writes the wrapped builder directly, so the block's assignments are the
 * message's only state.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

public class GetCustomerPointsInfoRequestKt {
  /**
   * Protobuf type `cfa.d2c.frontend.loyalty.v1.GetCustomerPointsInfoRequest`
   */
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetCustomerPointsInfoRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetCustomerPointsInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetCustomerPointsInfoRequest = _builder.build()

    /**
     * Reads and writes still reach the builder field; the annotation only makes Kotlin callers get
     * a deprecation warning when they touch it.
     */
    @kotlin.Deprecated(message = "Field customerId is deprecated")
    public var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.customerId
      @JvmName("setCustomerId")
      set(value) {
        _builder.customerId = value
      }
    public fun clearCustomerId() {
      _builder.clearCustomerId()
    }

    public var includeFullTierList: kotlin.Boolean
      @JvmName("getIncludeFullTierList")
      get() = _builder.includeFullTierList
      @JvmName("setIncludeFullTierList")
      set(value) {
        _builder.includeFullTierList = value
      }
    public fun clearIncludeFullTierList() {
      _builder.clearIncludeFullTierList()
    }
  }
}
/**
 * A JVM name starting with a dash is not a legal Java identifier, so Java code cannot call this;
 * inline lets the block run without a lambda object.
 */
@kotlin.jvm.JvmName("-initializegetCustomerPointsInfoRequest")
public inline fun getCustomerPointsInfoRequest(block: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetCustomerPointsInfoRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetCustomerPointsInfoRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetCustomerPointsInfoRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetCustomerPointsInfoRequest.newBuilder()).apply { block() }._build()
