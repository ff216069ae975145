/*
 * Builds ImageInfo messages from a Kotlin block: imageInfo wraps a fresh ImageInfo.Builder in Dsl,
 * runs the block against it and then calls build. Dsl's only state is that builder, and every
 * property and clear call reads or writes it directly, so assignments take effect in the order the
 * block makes them. deliveryNotes and isPrimary also have has checks, while orderId and imageType
 * do not.
 */
@file:kotlin.jvm.JvmName("ImageInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * The leading dash in the JVM name keeps this inline entry point from being called from Java
 * source.
 */
@kotlin.jvm.JvmName("-initializeimageInfo")
inline fun imageInfo(block: com.oblatro.buf.gen.cfa.delivery.order.v1.ImageInfoKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.ImageInfo =
  com.oblatro.buf.gen.cfa.delivery.order.v1.ImageInfoKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.ImageInfo.newBuilder()).apply { block() }._build()
object ImageInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.ImageInfo.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline builder and copy
     * functions can call them once inlined into other modules.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.ImageInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.ImageInfo = _builder.build()

    var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * With no has check, an empty imageType and one never set read the same; clearImageType resets
     * it to the empty default.
     */
    var imageType: kotlin.String
      @JvmName("getImageType")
      get() = _builder.getImageType()
      @JvmName("setImageType")
      set(value) {
        _builder.setImageType(value)
      }
    fun clearImageType() {
      _builder.clearImageType()
    }

    /**
     * <pre>
     * Delivery notes
     * </pre>
     */
    var deliveryNotes: kotlin.String
      @JvmName("getDeliveryNotes")
      get() = _builder.getDeliveryNotes()
      @JvmName("setDeliveryNotes")
      set(value) {
        _builder.setDeliveryNotes(value)
      }
    /**
     * <pre>
     * Delivery notes
     * </pre>
     */
    fun clearDeliveryNotes() {
      _builder.clearDeliveryNotes()
    }
    /**
     * <pre>
     * Delivery notes
     * </pre>
     *
     * @return Whether the deliveryNotes field is set.
     */
    fun hasDeliveryNotes(): kotlin.Boolean {
      return _builder.hasDeliveryNotes()
    }

    /**
     * <pre>
     * Primary indicator
     * </pre>
     */
    var isPrimary: kotlin.Boolean
      @JvmName("getIsPrimary")
      get() = _builder.getIsPrimary()
      @JvmName("setIsPrimary")
      set(value) {
        _builder.setIsPrimary(value)
      }
    /**
     * <pre>
     * Primary indicator
     * </pre>
     */
    fun clearIsPrimary() {
      _builder.clearIsPrimary()
    }
    /**
     * <pre>
     * Primary indicator
     * </pre>
     *
     * @return Whether the isPrimary field is set.
     */
    fun hasIsPrimary(): kotlin.Boolean {
      // Separates an explicit false from an unset isPrimary, since getIsPrimary reports false in
      // both cases.
      return _builder.hasIsPrimary()
    }
  }
}
