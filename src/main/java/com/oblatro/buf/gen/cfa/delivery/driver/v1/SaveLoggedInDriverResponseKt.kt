/*
 * Gives the Dsl used to fill in a SaveLoggedInDriverResponse builder whose one field, driver,
 * holds a whole DeliveryDriver message. The field is read through three members: driver returns a
 * value even when nothing is set, hasDriver tells whether it is set, and driverOrNull gives a
 * nullable view.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

public object SaveLoggedInDriverResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveLoggedInDriverResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveLoggedInDriverResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveLoggedInDriverResponse = _builder.build()

    /**
     * `.cfa.delivery.driver.v1.DeliveryDriver driver`
     */
     public var driver: com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver
      /**
       * Returns the default DeliveryDriver when the field is unset, so check hasDriver to tell
       * unset from empty.
       */
      @JvmName("getDriver")
      get() = _builder.getDriver()
      @JvmName("setDriver")
      set(value) {
        _builder.setDriver(value)
      }
    /**
     * `.cfa.delivery.driver.v1.DeliveryDriver driver`
     */
    public fun clearDriver() {
      // After this, hasDriver returns false.
      _builder.clearDriver()
    }
    /**
     * `.cfa.delivery.driver.v1.DeliveryDriver driver`
     * @return Whether the driver field is set.
     */
    public fun hasDriver(): kotlin.Boolean {
      return _builder.hasDriver()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it can be read only where a Dsl receiver is
     * in scope, such as inside a builder block.
     */
    public val SaveLoggedInDriverResponseKt.Dsl.driverOrNull: com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver?
      get() = _builder.driverOrNull
  }
}
