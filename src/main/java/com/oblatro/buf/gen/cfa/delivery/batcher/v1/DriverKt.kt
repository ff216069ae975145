/*
 * Wraps a Driver.Builder in a DSL whose properties read and write that builder directly, so
 * statements inside a driver or copy block change the message being built. The flow is fixed:
 * _create wraps a builder, the block runs against it, and _build returns the finished Driver.
 * ProtoDslMarker stops an outer DSL receiver from being reached implicitly inside a nested block.
 */
package com.oblatro.buf.gen.cfa.delivery.batcher.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DriverKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Driver.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Driver.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.batcher.v1.Driver = _builder.build()

    public var driverId: kotlin.String
      @JvmName("getDriverId")
      get() = _builder.getDriverId()
      @JvmName("setDriverId")
      set(value) {
        _builder.setDriverId(value)
      }
    public fun clearDriverId() {
      _builder.clearDriverId()
    }

    /**
     * This DSL has no has-check for secondsUntilReturn, so reading it cannot tell an unset value
     * from an explicit zero.
     */
    public var secondsUntilReturn: kotlin.Int
      @JvmName("getSecondsUntilReturn")
      get() = _builder.getSecondsUntilReturn()
      @JvmName("setSecondsUntilReturn")
      set(value) {
        _builder.setSecondsUntilReturn(value)
      }
    /**
     * Returns the field to the builder's default rather than null, because the property type is
     * non-nullable Int.
     */
    public fun clearSecondsUntilReturn() {
      _builder.clearSecondsUntilReturn()
    }
  }
}
