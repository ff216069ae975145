/*
 * Lets callers build a SetAvailableResponse, or a changed copy of one, through a scoped block of
 * property assignments. setAvailableResponse starts from an empty builder and copy starts from the
 * message's toBuilder; each hands the builder to Dsl._create, runs the block on the Dsl, then
 * calls _build. Every property, clear and has call in the Dsl works on that one builder, so
 * nothing is built until the block returns.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

@kotlin.jvm.JvmName("-initializesetAvailableResponse")
public inline fun setAvailableResponse(block: SetAvailableResponseKt.Dsl.() -> kotlin.Unit): SetAvailableResponse =
    SetAvailableResponseKt.Dsl._create(SetAvailableResponse.newBuilder()).apply { block() }._build()

public object SetAvailableResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SetAvailableResponse.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but published, so the public inline entry points can still
       * call them once inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SetAvailableResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SetAvailableResponse = _builder.build()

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
     *set available at time
     * </pre>
     */
    public var setAvailableAt: com.google.protobuf.Timestamp
      @JvmName("getSetAvailableAt")
      get() = _builder.getSetAvailableAt()
      @JvmName("setSetAvailableAt")
      set(value) {
        _builder.setSetAvailableAt(value)
      }
    /**
     * <pre>
     *set available at time
     * </pre>
     */
    public fun clearSetAvailableAt() {
      _builder.clearSetAvailableAt()
    }
    /**
     * <pre>
     *set available at time
     * </pre>
     */
    public fun hasSetAvailableAt(): kotlin.Boolean {
      return _builder.hasSetAvailableAt()
    }
    /**
     * Reads the top-level OrNull extension through the builder, so inside a block an unset
     * timestamp comes back as null.
     */
    public val SetAvailableResponseKt.Dsl.setAvailableAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.setAvailableAtOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun SetAvailableResponse.copy(block: SetAvailableResponseKt.Dsl.() -> kotlin.Unit): SetAvailableResponse =
    SetAvailableResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when the field is unset, where getSetAvailableAt would give the default Timestamp
 * instead.
 */
public val SetAvailableResponseOrBuilder.setAvailableAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasSetAvailableAt()) getSetAvailableAt() else null
