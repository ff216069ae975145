/*
 * Builds GetCartRecommendationsRequest messages through a Kotlin DSL. The top-level function
 * starts from a new builder, while copy starts from toBuilder() of an existing message. Both wrap
 * that builder in Dsl via _create, run the caller's block against it, then call _build. Every
 * property and clear call reads or writes that one wrapped builder, so changes show up only in the
 * message returned at the end.
 */
package com.oblatro.buf.gen.cfa.d2c.personalization.v1

/**
 * The leading '-' makes the JVM name an invalid Java identifier, so Java code cannot call this
 * function by name.
 */
@kotlin.jvm.JvmName("-initializegetCartRecommendationsRequest")
public inline fun getCartRecommendationsRequest(block: com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetCartRecommendationsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetCartRecommendationsRequest =
  com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetCartRecommendationsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetCartRecommendationsRequest.newBuilder()).apply { block() }._build()

public object GetCartRecommendationsRequestKt {
  // ProtoDslMarker is a DslMarker, so inside a nested builder block the outer Dsl's members are
  // not picked up implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetCartRecommendationsRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline builder functions can call it from their
       * inlined bodies; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetCartRecommendationsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetCartRecommendationsRequest = _builder.build()

    /**
     * ```
     * The customer's id.
     * ```
     */
    public var cfaId: kotlin.String
      @JvmName("getCfaId")
      get() = _builder.getCfaId()
      @JvmName("setCfaId")
      set(value) {
        // The property type is non-null, so Kotlin callers cannot pass null to the builder here.
        _builder.setCfaId(value)
      }
    /**
     * ```
     * The customer's id.
     * ```
     */
    public fun clearCfaId() {
      // Resets the field to its default in the builder, so the built message no longer carries the
      // value set earlier.
      _builder.clearCfaId()
    }

    /**
     * ```
     * Id of the order to get recommendations for.
     * ```
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * ```
     * Id of the order to get recommendations for.
     * ```
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }
  }
}
/**
 * Because it starts from toBuilder(), any field the block does not touch keeps the value it has in
 * the receiver, and the receiver itself is left as it was.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetCartRecommendationsRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetCartRecommendationsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetCartRecommendationsRequest =
  com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetCartRecommendationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
