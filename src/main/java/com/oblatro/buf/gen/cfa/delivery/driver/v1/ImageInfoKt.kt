/*
 * Builds and copies ImageInfo messages with a Kotlin block that sets two string fields on a
 * wrapped protobuf builder. The top-level function starts from an empty builder, and copy starts
 * from the receiver's fields. Both run the block on Dsl and then build, leaving the source message
 * untouched.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

@kotlin.jvm.JvmName("-initializeimageInfo")
public inline fun imageInfo(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.ImageInfoKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.ImageInfo =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.ImageInfoKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.ImageInfo.newBuilder()).apply { block() }._build()
/**
 * ```
 *ImageInfo represents a driver's image and its type
 * ```
 */
public object ImageInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.ImageInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.ImageInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.ImageInfo = _builder.build()

    /**
     * ```
     *driver id
     * ```
     */
    public var driverId: kotlin.String
      /**
       * Reads straight from the builder, so it shows any value set earlier in the same block.
       */
      @JvmName("getDriverId")
      get() = _builder.getDriverId()
      @JvmName("setDriverId")
      set(value) {
        _builder.setDriverId(value)
      }
    /**
     * ```
     *driver id
     * ```
     */
    public fun clearDriverId() {
      // Resets the field to its protobuf default, unlike assigning a value. This matters mostly
      // inside copy, where the field starts populated.
      _builder.clearDriverId()
    }

    /**
     * ```
     *type of the image
     * ```
     */
    public var imageType: kotlin.String
      @JvmName("getImageType")
      get() = _builder.getImageType()
      @JvmName("setImageType")
      set(value) {
        _builder.setImageType(value)
      }
    /**
     * ```
     *type of the image
     * ```
     */
    public fun clearImageType() {
      _builder.clearImageType()
    }

  }
}
/**
 * Fields the block does not assign keep the receiver's values, so copying with an empty block
 * yields an equal message.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.ImageInfo.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.ImageInfoKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.ImageInfo =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.ImageInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
