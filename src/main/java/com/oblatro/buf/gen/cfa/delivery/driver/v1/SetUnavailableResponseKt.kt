/*
 * Lets callers build a SetUnavailableResponse, or a changed copy of one, through a scoped block
 * that sets driverId and setUnavailableAt. setUnavailableResponse starts from an empty builder and
 * copy starts from the message's toBuilder; both pass it to Dsl._create, run the block on the Dsl,
 * then call _build. For the timestamp, hasSetUnavailableAt and the OrNull properties tell an unset
 * field apart from one that holds a default value, which the plain getter cannot do.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

@kotlin.jvm.JvmName("-initializesetUnavailableResponse")
public inline fun setUnavailableResponse(block: SetUnavailableResponseKt.Dsl.() -> kotlin.Unit): SetUnavailableResponse =
    SetUnavailableResponseKt.Dsl._create(SetUnavailableResponse.newBuilder()).apply { block() }._build()

public object SetUnavailableResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SetUnavailableResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SetUnavailableResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SetUnavailableResponse = _builder.build()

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
     *set unavailable at time
     * </pre>
     */
    public var setUnavailableAt: com.google.protobuf.Timestamp
      @JvmName("getSetUnavailableAt")
      get() = _builder.getSetUnavailableAt()
      /**
       * Setting any Timestamp, even a default one, makes hasSetUnavailableAt true until
       * clearSetUnavailableAt is called.
       */
      @JvmName("setSetUnavailableAt")
      set(value) {
        _builder.setSetUnavailableAt(value)
      }
    /**
     * <pre>
     *set unavailable at time
     * </pre>
     */
    public fun clearSetUnavailableAt() {
      _builder.clearSetUnavailableAt()
    }
    /**
     * <pre>
     *set unavailable at time
     * </pre>
     */
    public fun hasSetUnavailableAt(): kotlin.Boolean {
      return _builder.hasSetUnavailableAt()
    }
    /**
     * Reads the top-level OrNull extension through the builder, so within a block an unset
     * timestamp reads as null.
     */
    public val SetUnavailableResponseKt.Dsl.setUnavailableAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.setUnavailableAtOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun SetUnavailableResponse.copy(block: SetUnavailableResponseKt.Dsl.() -> kotlin.Unit): SetUnavailableResponse =
    SetUnavailableResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: on a fresh message hasSetUnavailableAt is false, so this gives null, while
 * getSetUnavailableAt gives the default Timestamp.
 */
public val SetUnavailableResponseOrBuilder.setUnavailableAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasSetUnavailableAt()) getSetUnavailableAt() else null
