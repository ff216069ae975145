package com.oblatro.buf.gen.cfa.delivery.consumer.v1

/**
 * Starts from an empty message, so any field the block leaves alone reads as an empty string. The
 * hyphen in the JVM name is not a legal Java identifier, so Java callers use newBuilder instead.
 */
@kotlin.jvm.JvmName("-initializegetDriverContactForOrderResponse")
public inline fun getDriverContactForOrderResponse(block: com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderResponse =
  com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderResponse.newBuilder()).apply { block() }._build()
/**
 * Edits a builder seeded from this message and returns a new message. The receiver keeps its old
 * values.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderResponse =
  com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * Provides basic contact properties for the driver assigned to the delivery order
 * ```
 */
public object GetDriverContactForOrderResponseKt {
  // The DSL marker stops a nested block from quietly setting fields on this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderResponse.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, because the public inline functions above are copied into
       * their callers and still need to reach it.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderResponse = _builder.build()

    /**
     * ```
     * Actual name of the assigned driver for the order
     * ```
     */
    public var driverName: kotlin.String
      @JvmName("getDriverName")
      get() = _builder.getDriverName()
      @JvmName("setDriverName")
      set(value) {
        _builder.setDriverName(value)
      }
    /**
     * ```
     * Actual name of the assigned driver for the order
     * ```
     */
    public fun clearDriverName() {
      // After clearing, the getter returns an empty string. Nothing here tells that apart from a
      // name explicitly set to "".
      _builder.clearDriverName()
    }

    /**
     * ```
     * Contact phone number for the assigned driver
     * ```
     */
    public var driverPhoneNumber: kotlin.String
      @JvmName("getDriverPhoneNumber")
      get() = _builder.getDriverPhoneNumber()
      @JvmName("setDriverPhoneNumber")
      set(value) {
        _builder.setDriverPhoneNumber(value)
      }
    /**
     * ```
     * Contact phone number for the assigned driver
     * ```
     */
    public fun clearDriverPhoneNumber() {
      _builder.clearDriverPhoneNumber()
    }

    /**
     * ```
     * URL to download a profile photo of the assigned driver.
     * There are no guarantees that this string will be non-empty
     * ```
     */
    public var profilePhotoUrl: kotlin.String
      @JvmName("getProfilePhotoUrl")
      get() = _builder.getProfilePhotoUrl()
      @JvmName("setProfilePhotoUrl")
      set(value) {
        _builder.setProfilePhotoUrl(value)
      }
    /**
     * ```
     * URL to download a profile photo of the assigned driver.
     * There are no guarantees that this string will be non-empty
     * ```
     */
    public fun clearProfilePhotoUrl() {
      _builder.clearProfilePhotoUrl()
    }
    /**
     * ```
     * URL to download a profile photo of the assigned driver.
     * There are no guarantees that this string will be non-empty
     * ```
     *
     * @return Whether the profilePhotoUrl field is set.
     */
    public fun hasProfilePhotoUrl(): kotlin.Boolean {
      // Unlike the name and phone, this field tracks presence. An explicitly set empty URL reports
      // true, while a cleared or never-set one reports false.
      return _builder.hasProfilePhotoUrl()
    }
  }
}
