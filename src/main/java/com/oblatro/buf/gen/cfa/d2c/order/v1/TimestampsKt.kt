/*
 * Gives Kotlin a builder DSL for Timestamps messages, whose fields are all plain strings. Each
 * property getter reads from the single wrapped Timestamps.Builder, each setter writes to it, and
 * each clear call delegates to the matching clear method on that builder. The wrapper must first
 * be made with _create around a new builder or an existing message's builder. After the caller's
 * assignments, _build turns that builder into an immutable Timestamps.
 */
package com.oblatro.buf.gen.cfa.d2c.order.v1

/**
 * DSL for building [Timestamps] messages.
 */
public object TimestampsKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from calling this Dsl's members implicitly. The private
   * constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.order.v1.Timestamps.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.order.v1.Timestamps.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the same wrapped builder, so a change made after one _build still
     * shows up in the next.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.order.v1.Timestamps = _builder.build()

    /**
     * Every timestamp is passed through as text with no parsing or format check. For example,
     * create = "x" is stored exactly as "x" and read back the same way.
     */
    public var create: kotlin.String
      @JvmName("getCreate")
      get() = _builder.getCreate()
      @JvmName("setCreate")
      set(value) {
        _builder.setCreate(value)
      }
    public fun clearCreate() {
      _builder.clearCreate()
    }

    public var paymentPending: kotlin.String
      @JvmName("getPaymentPending")
      get() = _builder.getPaymentPending()
      @JvmName("setPaymentPending")
      set(value) {
        _builder.setPaymentPending(value)
      }
    public fun clearPaymentPending() {
      _builder.clearPaymentPending()
    }

    public var submit: kotlin.String
      @JvmName("getSubmit")
      get() = _builder.getSubmit()
      @JvmName("setSubmit")
      set(value) {
        _builder.setSubmit(value)
      }
    public fun clearSubmit() {
      _builder.clearSubmit()
    }

    public var checkIn: kotlin.String
      @JvmName("getCheckIn")
      get() = _builder.getCheckIn()
      @JvmName("setCheckIn")
      set(value) {
        _builder.setCheckIn(value)
      }
    public fun clearCheckIn() {
      _builder.clearCheckIn()
    }

    public var ready: kotlin.String
      @JvmName("getReady")
      get() = _builder.getReady()
      @JvmName("setReady")
      set(value) {
        _builder.setReady(value)
      }
    public fun clearReady() {
      _builder.clearReady()
    }

    public var bumpDelayReady: kotlin.String
      @JvmName("getBumpDelayReady")
      get() = _builder.getBumpDelayReady()
      @JvmName("setBumpDelayReady")
      set(value) {
        _builder.setBumpDelayReady(value)
      }
    public fun clearBumpDelayReady() {
      _builder.clearBumpDelayReady()
    }

    public var complete: kotlin.String
      @JvmName("getComplete")
      get() = _builder.getComplete()
      @JvmName("setComplete")
      set(value) {
        _builder.setComplete(value)
      }
    public fun clearComplete() {
      _builder.clearComplete()
    }

    public var cancel: kotlin.String
      @JvmName("getCancel")
      get() = _builder.getCancel()
      @JvmName("setCancel")
      set(value) {
        _builder.setCancel(value)
      }
    public fun clearCancel() {
      _builder.clearCancel()
    }

    /**
     * Reads and writes go straight to the builder, so reading a field in the same block returns
     * the value last assigned to it.
     */
    public var manualActionCompletedAt: kotlin.String
      @JvmName("getManualActionCompletedAt")
      get() = _builder.getManualActionCompletedAt()
      @JvmName("setManualActionCompletedAt")
      set(value) {
        _builder.setManualActionCompletedAt(value)
      }
    public fun clearManualActionCompletedAt() {
      _builder.clearManualActionCompletedAt()
    }
  }
}
