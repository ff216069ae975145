/*
 * Wraps a DriverInQueue builder in a Kotlin DSL, so a message is built or altered with property
 * syntax inside a lambda. copy turns an existing message into a builder, hands it to Dsl._create
 * and runs the block, whose setters and clear calls write straight to that builder, then calls
 * _build. The shared JvmName with JvmMultifileClass merges these top-level declarations and
 * driverInQueue's into one DriverInQueueKtKt class.
 */
@file:JvmName("DriverInQueueKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.driver.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object DriverInQueueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue.Builder
  ) {
    public companion object {
      /**
       * Published internal, so the public inline copy and driverInQueue can reach it while the
       * constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue = _builder.build()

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

    public var driverName: kotlin.String
      @JvmName("getDriverName")
      get() = _builder.getDriverName()
      @JvmName("setDriverName")
      set(value) {
        _builder.setDriverName(value)
      }
    public fun clearDriverName() {
      _builder.clearDriverName()
    }

    public var idleSince: com.google.protobuf.Timestamp
      @JvmName("getIdleSince")
      get() = _builder.getIdleSince()
      @JvmName("setIdleSince")
      set(value) {
        _builder.setIdleSince(value)
      }
    public fun clearIdleSince() {
      _builder.clearIdleSince()
    }
    /**
     * @return Whether the idleSince field is set.
     */
    public fun hasIdleSince(): kotlin.Boolean {
      return _builder.hasIdleSince()
    }
    /**
     * Goes through the OrBuilder extension below, so it is null until idleSince is set and null
     * again after clearIdleSince.
     */
    public val com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueueKt.Dsl.idleSinceOrNull: com.google.protobuf.Timestamp?
      get() = _builder.idleSinceOrNull
  }
}
public inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueueKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Both messages and builders implement DriverInQueueOrBuilder, so this also serves the Dsl
 * property above.
 */
public val com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueueOrBuilder.idleSinceOrNull: com.google.protobuf.Timestamp?
  get() = if (hasIdleSince()) getIdleSince() else null
