/*
 * Lets callers build a SetUnavailableRequest, or a changed copy of one, by assigning driverId and
 * locationNumber inside a block. setUnavailableRequest starts from an empty builder and copy
 * starts from the message's toBuilder; both wrap it with Dsl._create, run the block, then call
 * _build. The Dsl's properties and clear calls all read or write that single builder.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

@kotlin.jvm.JvmName("-initializesetUnavailableRequest")
public inline fun setUnavailableRequest(block: SetUnavailableRequestKt.Dsl.() -> kotlin.Unit): SetUnavailableRequest =
    SetUnavailableRequestKt.Dsl._create(SetUnavailableRequest.newBuilder()).apply { block() }._build()

public object SetUnavailableRequestKt {
  // The DSL marker stops an outer builder block's receiver from being used implicitly inside a
  // nested block.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SetUnavailableRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SetUnavailableRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SetUnavailableRequest = _builder.build()

    /**
     * <pre>
     *driver ID
     * </pre>
     */
    public var driverId: kotlin.String
      @JvmName("getDriverId")
      get() = _builder.getDriverId()
      @JvmName("setDriverId")
      set(value) {
        _builder.setDriverId(value)
      }
    /**
     * <pre>
     *driver ID
     * </pre>
     */
    public fun clearDriverId() {
      _builder.clearDriverId()
    }

    /**
     * <pre>
     *location number
     * </pre>
     */
    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    /**
     * <pre>
     *location number
     * </pre>
     */
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }
  }
}
/**
 * The receiver message is left unchanged; the block edits a builder copied from it, and a new
 * message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SetUnavailableRequest.copy(block: SetUnavailableRequestKt.Dsl.() -> kotlin.Unit): SetUnavailableRequest =
    SetUnavailableRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
