/*
 * Defines a Kotlin builder DSL for PredictRestaurantResponse messages. The top-level
 * predictRestaurantResponse function and the copy function each wrap a protobuf builder in a Dsl
 * object. They run the caller's block against that Dsl and then call _build to produce the
 * message. Every Dsl property and clear or has method forwards straight to the one wrapped
 * builder, so edits made in the block apply in order and the last write to a field wins.
 * fulfillmentMethod and fulfillmentMethodCategory share the predictedFulfillmentMethod oneof, so
 * setting either one replaces the other.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

object PredictRestaurantResponseKt {
  /**
   * Owns a single builder for its whole life and reads and writes through it, so a Dsl is only
   * valid inside the block that received it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantResponse.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so the public inline functions at the bottom of the file can call this
       * internal factory from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state; the caller gets a message, and later Dsl edits do not
     * reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantResponse = _builder.build()

    /**
     * Member of the predictedFulfillmentMethod oneof: setting it makes this the active case, and
     * while the other case is active the getter returns the enum's default value rather than
     * failing.
     */
    var fulfillmentMethod: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod
      @JvmName("getFulfillmentMethod")
      get() = _builder.getFulfillmentMethod()
      @JvmName("setFulfillmentMethod")
      set(value) {
        _builder.setFulfillmentMethod(value)
      }
    /**
     * Clears the oneof only when this field is the active case; if fulfillmentMethodCategory is
     * set, it is left alone.
     */
    fun clearFulfillmentMethod() {
      _builder.clearFulfillmentMethod()
    }
    /**
     * @return Whether the fulfillmentMethod field is set.
     */
    fun hasFulfillmentMethod(): kotlin.Boolean {
      return _builder.hasFulfillmentMethod()
    }

    /**
     * Raw enum number for the same oneof field; it lets numbers the enum does not name be stored
     * and read, and for such a number the enum getter above reports UNRECOGNIZED.
     */
    var fulfillmentMethodValue: kotlin.Int
      @JvmName("getFulfillmentMethodValue")
      get() = _builder.getFulfillmentMethodValue()
      @JvmName("setFulfillmentMethodValue")
      set(value) {
        _builder.setFulfillmentMethodValue(value)
      }

    /**
     * Second member of the same oneof as fulfillmentMethod: assigning it discards any
     * fulfillmentMethod value, and hasFulfillmentMethodCategory tells which one is held.
     */
    var fulfillmentMethodCategory: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodCategory
      @JvmName("getFulfillmentMethodCategory")
      get() = _builder.getFulfillmentMethodCategory()
      @JvmName("setFulfillmentMethodCategory")
      set(value) {
        _builder.setFulfillmentMethodCategory(value)
      }
    fun clearFulfillmentMethodCategory() {
      _builder.clearFulfillmentMethodCategory()
    }
    /**
     * @return Whether the fulfillmentMethodCategory field is set.
     */
    fun hasFulfillmentMethodCategory(): kotlin.Boolean {
      return _builder.hasFulfillmentMethodCategory()
    }

    var fulfillmentMethodCategoryValue: kotlin.Int
      @JvmName("getFulfillmentMethodCategoryValue")
      get() = _builder.getFulfillmentMethodCategoryValue()
      @JvmName("setFulfillmentMethodCategoryValue")
      set(value) {
        _builder.setFulfillmentMethodCategoryValue(value)
      }

    /**
     * Reports which oneof member is currently set, or the not-set case after
     * clearPredictedFulfillmentMethod or before either member is assigned.
     */
    val predictedFulfillmentMethodCase: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantResponse.PredictedFulfillmentMethodCase
      @JvmName("getPredictedFulfillmentMethodCase")
      get() = _builder.getPredictedFulfillmentMethodCase()

    /**
     * <pre>
     * the method of fulfillment that the server predicts the user will use.
     * </pre>
     */
    fun clearPredictedFulfillmentMethod() {
      // Resets the whole oneof, removing whichever of the two members is set.
      _builder.clearPredictedFulfillmentMethod()
    }

    /**
     * <pre>
     * a short string explaining why this prediction was made
     * </pre>
     */
    var predictionReason: kotlin.String
      @JvmName("getPredictionReason")
      get() = _builder.getPredictionReason()
      @JvmName("setPredictionReason")
      set(value) {
        _builder.setPredictionReason(value)
      }
    /**
     * <pre>
     * a short string explaining why this prediction was made
     * </pre>
     */
    fun clearPredictionReason() {
      _builder.clearPredictionReason()
    }

    /**
     * <pre>
     * an indicator of the algorithm used to make the prediction
     * </pre>
     */
    var predictionStrategy: kotlin.Int
      /**
       * Plain integer with no has-method, so a cleared value and an explicit zero look the same to
       * readers.
       */
      @JvmName("getPredictionStrategy")
      get() = _builder.getPredictionStrategy()
      @JvmName("setPredictionStrategy")
      set(value) {
        _builder.setPredictionStrategy(value)
      }
    /**
     * <pre>
     * an indicator of the algorithm used to make the prediction
     * </pre>
     */
    fun clearPredictionStrategy() {
      _builder.clearPredictionStrategy()
    }

    /**
     * Like predictionStrategy, this field has no presence check, so an unset value and an assigned
     * default cannot be told apart.
     */
    var predictionUuid: kotlin.String
      @JvmName("getPredictionUuid")
      get() = _builder.getPredictionUuid()
      @JvmName("setPredictionUuid")
      set(value) {
        _builder.setPredictionUuid(value)
      }
    fun clearPredictionUuid() {
      _builder.clearPredictionUuid()
    }

    /**
     * <pre>
     * The restaurant that the prediction was made for.
     * </pre>
     */
    var predictedRestaurant: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant
      /**
       * When the field is unset, the getter returns the Restaurant default instance, not null; use
       * hasPredictedRestaurant or predictedRestaurantOrNull to detect absence.
       */
      @JvmName("getPredictedRestaurant")
      get() = _builder.getPredictedRestaurant()
      @JvmName("setPredictedRestaurant")
      set(value) {
        _builder.setPredictedRestaurant(value)
      }
    /**
     * <pre>
     * The restaurant that the prediction was made for.
     * </pre>
     */
    fun clearPredictedRestaurant() {
      _builder.clearPredictedRestaurant()
    }
    /**
     * <pre>
     * The restaurant that the prediction was made for.
     * </pre>
     *
     * @return Whether the predictedRestaurant field is set.
     */
    fun hasPredictedRestaurant(): kotlin.Boolean {
      return _builder.hasPredictedRestaurant()
    }

    /**
     * <pre>
     * The restaurant that the prediction was made for.
     * </pre>
     */
    val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantResponseKt.Dsl.predictedRestaurantOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant?
      get() = _builder.predictedRestaurantOrNull
  }
}
/**
 * Starts from an empty builder, so any field the block does not set keeps its protobuf default;
 * being inline, the block may use non-local returns.
 */
@kotlin.jvm.JvmName("-initializepredictRestaurantResponse")
public inline fun predictRestaurantResponse(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantResponse.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver's fields into a new builder through toBuilder, applies the block, and
 * returns a new message; the receiver itself is not modified.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both built messages and builders, since both implement the OrBuilder interface; the
 * Dsl's own predictedRestaurantOrNull forwards here through its builder.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantResponseOrBuilder.predictedRestaurantOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant?
  get() = if (hasPredictedRestaurant()) getPredictedRestaurant() else null
