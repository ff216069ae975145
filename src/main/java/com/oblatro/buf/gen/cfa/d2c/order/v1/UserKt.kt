/*
 * Gives Kotlin a builder DSL for User messages. Dsl holds one User.Builder, the three string
 * properties read from it and write to it, and _create and _build mark where that builder comes in
 * and where the finished User comes out.
 */
package com.oblatro.buf.gen.cfa.d2c.order.v1

/**
 * DSL for building [User] messages.
 */
public object UserKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.order.v1.User.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.order.v1.User.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds whatever the wrapped builder holds at the time of the call, including fields that
     * were never assigned in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.order.v1.User = _builder.build()

    public var firstName: kotlin.String
      @JvmName("getFirstName")
      get() = _builder.getFirstName()
      @JvmName("setFirstName")
      set(value) {
        _builder.setFirstName(value)
      }
    public fun clearFirstName() {
      _builder.clearFirstName()
    }

    public var lastInitial: kotlin.String
      @JvmName("getLastInitial")
      get() = _builder.getLastInitial()
      @JvmName("setLastInitial")
      set(value) {
        _builder.setLastInitial(value)
      }
    public fun clearLastInitial() {
      _builder.clearLastInitial()
    }

    /**
     * Setting, then calling clearCfaId, hands both calls to the builder in that order, so the
     * clear wins.
     */
    public var cfaId: kotlin.String
      @JvmName("getCfaId")
      get() = _builder.getCfaId()
      @JvmName("setCfaId")
      set(value) {
        _builder.setCfaId(value)
      }
    public fun clearCfaId() {
      _builder.clearCfaId()
    }
  }
}
