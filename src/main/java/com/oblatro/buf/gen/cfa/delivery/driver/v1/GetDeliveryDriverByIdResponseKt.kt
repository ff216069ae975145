/*
 * Lets Kotlin callers build or change a GetDeliveryDriverByIdResponse inside a lambda. Its one
 * field is the driver message. Both entry points wrap a protobuf builder in Dsl through _create,
 * run the block on it, then call _build, so every write in the block lands on that one builder.
 * driverOrNull turns the field's presence into a nullable value.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

/**
 * The leading hyphen in the JVM name is not a valid Java identifier, so only Kotlin can call this.
 * It starts from an empty builder, so driver stays unset unless the block assigns it.
 */
@kotlin.jvm.JvmName("-initializegetDeliveryDriverByIdResponse")
inline fun getDeliveryDriverByIdResponse(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriverByIdResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriverByIdResponse =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriverByIdResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriverByIdResponse.newBuilder()).apply { block() }._build()
object GetDeliveryDriverByIdResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriverByIdResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriverByIdResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline functions call this while it stays internal.
     * JvmSynthetic hides it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriverByIdResponse = _builder.build()

    /**
     * `.cfa.delivery.driver.v1.DeliveryDriver driver`
     */
    var driver: com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver
      @JvmName("getDriver")
      get() = _builder.getDriver()
      @JvmName("setDriver")
      set(value) {
        _builder.setDriver(value)
      }
    /**
     * `.cfa.delivery.driver.v1.DeliveryDriver driver`
     */
    fun clearDriver() {
      _builder.clearDriver()
    }
    /**
     * `.cfa.delivery.driver.v1.DeliveryDriver driver`
     * @return Whether the driver field is set.
     */
    fun hasDriver(): kotlin.Boolean {
      // Use this rather than inspecting driver, because the protobuf getter returns a default
      // instance even when the field was never set.
      return _builder.hasDriver()
    }
    /**
     * The driver, or null when the field is not set.
     */
    val GetDeliveryDriverByIdResponseKt.Dsl.driverOrNull: com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver?
      get() = _builder.driverOrNull
  }
}
/**
 * Starts from toBuilder(), so the receiver message is left as it is, and the copy keeps its driver
 * unless the block sets or clears it.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriverByIdResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriverByIdResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriverByIdResponse =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriverByIdResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both built messages and builders. For example, after clearDriver(), hasDriver() is
 * false and this yields null instead of a default driver.
 */
val com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriverByIdResponseOrBuilder.driverOrNull: com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver?
  get() = if (hasDriver()) getDriver() else null
