/*
 * Provides a Kotlin builder DSL for ErroredOrderResponse, whose one field, erroredAt, is a
 * Timestamp message with presence tracking. The getter, setter, clear and has calls all delegate
 * to the wrapped builder, and erroredAtOrNull adds a nullable view that rests on hasErroredAt.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

public object ErroredOrderResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.ErroredOrderResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.ErroredOrderResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.ErroredOrderResponse = _builder.build()

    /**
     * When the field is unset the getter still returns a Timestamp, the default instance, so use
     * hasErroredAt or erroredAtOrNull to tell unset from set.
     */
    public var erroredAt: com.google.protobuf.Timestamp
      @JvmName("getErroredAt")
      get() = _builder.getErroredAt()
      @JvmName("setErroredAt")
      set(value) {
        _builder.setErroredAt(value)
      }
    public fun clearErroredAt() {
      _builder.clearErroredAt()
    }
    /**
     * @return Whether the erroredAt field is set.
     */
    public fun hasErroredAt(): kotlin.Boolean {
      return _builder.hasErroredAt()
    }
    /**
     * Delegates to the top-level OrBuilder extension on the builder, so after clearErroredAt it
     * yields null.
     */
    public val ErroredOrderResponseKt.Dsl.erroredAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.erroredAtOrNull
  }
}
