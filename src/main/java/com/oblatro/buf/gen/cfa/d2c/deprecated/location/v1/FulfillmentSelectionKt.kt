/*
 * Provides the block-style builder for a FulfillmentSelection message, which carries an enum
 * fulfillment method and an optional nested Annotation. Every property and function on Dsl
 * forwards to one private FulfillmentSelection.Builder, which _create receives and _build turns
 * into the message. The method can be read or written either as the enum or as its int number, and
 * both views share one field. The nested annotation supports presence checks, so hasAnnotation and
 * annotationOrNull can tell an unset annotation from a set one.
 */
package com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelection`
 */
object FulfillmentSelectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelection.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelection.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelection =
      _builder.build()

    /**
     *
     *```
     * Fulfillment method.
     * ```
     */
    var fulfillmentMethod: com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentMethod
      @JvmName("getFulfillmentMethod")
      get() = _builder.getFulfillmentMethod()
      @JvmName("setFulfillmentMethod")
      set(value) {
        _builder.setFulfillmentMethod(value)
      }
    /**
     *
     *```
     * Fulfillment method, as its wire number.
     * ```
     */
    var fulfillmentMethodValue: kotlin.Int
      /**
       * Shares its field with fulfillmentMethod, so setting one changes what the other returns.
       */
      @JvmName("getFulfillmentMethodValue")
      get() = _builder.getFulfillmentMethodValue()
      @JvmName("setFulfillmentMethodValue")
      set(value) {
        _builder.setFulfillmentMethodValue(value)
      }
    /**
     *
     *```
     * Fulfillment method.
     * ```
     */
    fun clearFulfillmentMethod() {
      _builder.clearFulfillmentMethod()
    }

    var annotation: com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.Annotation
      @JvmName("getAnnotation")
      get() = _builder.getAnnotation()
      @JvmName("setAnnotation")
      set(value) {
        _builder.setAnnotation(value)
      }
    fun clearAnnotation() {
      _builder.clearAnnotation()
    }
    /**
     * @return Whether the annotation field is set.
     */
    fun hasAnnotation(): kotlin.Boolean {
      return _builder.hasAnnotation()
    }

    /**
     * Delegates to the OrBuilder extension on the builder, returning null while hasAnnotation is
     * false.
     */
    val FulfillmentSelectionKt.Dsl.annotationOrNull: com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.Annotation? get() = this._builder.annotationOrNull
  }
}
