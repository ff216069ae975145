/*
 * Provides a Kotlin builder DSL for the FulfillmentSelection message, covering an enum field and
 * two submessage fields. The fulfillmentSelection and copy functions wrap a builder in a Dsl, run
 * the caller's block on it, and build an immutable message. The enum can be read and written
 * either as the typed enum or as its raw wire number, and both views share one stored value. The
 * submessage fields add presence checks and null-returning accessors.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

public object FulfillmentSelectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelection.Builder
  ) {
    /**
     * The factory is PublishedApi internal so the inlined public builder functions can reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelection.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the block left on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelection = _builder.build()

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod fulfillment_method;</code>
     */
    public var fulfillmentMethod: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod
      @JvmName("getFulfillmentMethod")
      get() = _builder.getFulfillmentMethod()
      @JvmName("setFulfillmentMethod")
      set(value) {
        // Writes the typed enum into the same stored number that fulfillmentMethodValue reads.
        // Protobuf-java enum setters reject UNRECOGNIZED with IllegalArgumentException.
        _builder.setFulfillmentMethod(value)
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod fulfillment_method;</code>
     * @return The enum numeric value on the wire for fulfillmentMethod.
     */
    public var fulfillmentMethodValue: kotlin.Int
      /**
       * Exposes the raw wire number, which can hold values the enum does not define. Example:
       * after setting the value to a number the enum lacks, fulfillmentMethod reads UNRECOGNIZED
       * while this property still returns that number.
       */
      @JvmName("getFulfillmentMethodValue")
      get() = _builder.getFulfillmentMethodValue()
      @JvmName("setFulfillmentMethodValue")
      set(value) {
        _builder.setFulfillmentMethodValue(value)
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod fulfillment_method;</code>
     */
    public fun clearFulfillmentMethod() {
      // The enum field has no has-method here. Clearing resets its stored number to zero, which is
      // what both getters then report.
      _builder.clearFulfillmentMethod()
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.Annotation annotation;</code>
     */
    public var annotation: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation
      @JvmName("getAnnotation")
      get() = _builder.getAnnotation()
      @JvmName("setAnnotation")
      set(value) {
        // Replaces the annotation submessage and marks it present.
        _builder.setAnnotation(value)
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.Annotation annotation;</code>
     */
    public fun clearAnnotation() {
      _builder.clearAnnotation()
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.Annotation annotation;</code>
     * @return Whether the annotation field is set.
     */
    public fun hasAnnotation(): kotlin.Boolean {
      // Distinguishes an unset annotation from one set to a default instance.
      return _builder.hasAnnotation()
    }
    /**
     * Forwards to the file-level annotationOrNull, giving null when the annotation is unset.
     */
    public val FulfillmentSelectionKt.Dsl.annotationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation?
      get() = _builder.annotationOrNull

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.BusynessDetail busyness;</code>
     */
    public var busyness: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.BusynessDetail
      @JvmName("getBusyness")
      get() = _builder.getBusyness()
      @JvmName("setBusyness")
      set(value) {
        _builder.setBusyness(value)
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.BusynessDetail busyness;</code>
     */
    public fun clearBusyness() {
      // Leaves busyness unset, so busynessOrNull becomes null.
      _builder.clearBusyness()
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.BusynessDetail busyness;</code>
     * @return Whether the busyness field is set.
     */
    public fun hasBusyness(): kotlin.Boolean {
      return _builder.hasBusyness()
    }
    /**
     * Null unless hasBusyness is true.
     */
    public val FulfillmentSelectionKt.Dsl.busynessOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.BusynessDetail?
      get() = _builder.busynessOrNull
  }
}
/**
 * Order of steps: new builder, wrapping Dsl, block, build.
 */
@kotlin.jvm.JvmName("-initializefulfillmentSelection")
public inline fun fulfillmentSelection(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelectionKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelection =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelectionKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelection.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver's fields into a new builder, so only what the block changes differs in the
 * result.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelection.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelectionKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelection =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first so that an unset annotation yields null rather than a default instance.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelectionOrBuilder.annotationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation?
  get() = if (hasAnnotation()) getAnnotation() else null
/**
 * Same has-then-get pattern for busyness, on messages and builders alike.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelectionOrBuilder.busynessOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.BusynessDetail?
  get() = if (hasBusyness()) getBusyness() else null
