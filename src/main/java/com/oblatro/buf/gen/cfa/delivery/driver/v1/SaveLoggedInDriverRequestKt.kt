/*
 * Builds SaveLoggedInDriverRequest messages by running a block on a Dsl that wraps a fresh
 * builder, then building it. The device platform can be written in two ways: as the DevicePlatform
 * enum, or as its raw number through devicePlatformValue. Both write the same field, so whichever
 * assignment runs last in the block wins.
 */
@file:JvmMultifileClass
@file:JvmName("SaveLoggedInDriverRequestKtKt")

package com.oblatro.buf.gen.cfa.delivery.driver.v1

@kotlin.jvm.JvmName("-initializesaveLoggedInDriverRequest")
public inline fun saveLoggedInDriverRequest(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveLoggedInDriverRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveLoggedInDriverRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveLoggedInDriverRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveLoggedInDriverRequest.newBuilder()).apply { block() }._build()
public object SaveLoggedInDriverRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveLoggedInDriverRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveLoggedInDriverRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveLoggedInDriverRequest = _builder.build()

    /**
     * `string device_id`
     */
     public var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    /**
     * `string device_id`
     */
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }

    /**
     * `.cfa.delivery.driver.v1.DevicePlatform device_platform`
     */
     public var devicePlatform: com.oblatro.buf.gen.cfa.delivery.driver.v1.DevicePlatform
      /**
       * When the stored number matches no DevicePlatform constant, protobuf-java returns
       * UNRECOGNIZED here rather than failing.
       */
      @JvmName("getDevicePlatform")
      get() = _builder.getDevicePlatform()
      @JvmName("setDevicePlatform")
      set(value) {
        // protobuf-java throws IllegalArgumentException when UNRECOGNIZED is passed here; use
        // devicePlatformValue to store a number that has no constant.
        _builder.setDevicePlatform(value)
      }
    /**
     * `.cfa.delivery.driver.v1.DevicePlatform device_platform`
     */
    public fun clearDevicePlatform() {
      // Resets the field to number 0, the value it reads before any set.
      _builder.clearDevicePlatform()
    }

    /**
     * `.cfa.delivery.driver.v1.DevicePlatform device_platform`
     */
    @get:JvmName("getDevicePlatformValue")
    @set:JvmName("setDevicePlatformValue")
    public var devicePlatformValue: kotlin.Int
      get() = _builder.getDevicePlatformValue()
      set(value) {
        // Stores the number as given. For example, setting 42 keeps 42 even if no constant has it,
        // and devicePlatform then reads UNRECOGNIZED.
        _builder.setDevicePlatformValue(value)
      }
  }
}
