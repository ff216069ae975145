/*
 * Wraps a LocationQueryOptions.Builder in a Kotlin DSL, so a caller fills the message with
 * property assignments and list operators instead of chained setter calls. Dsl holds a single
 * builder. _create wraps it, every property accessor and clear function reads or writes that same
 * builder, and _build produces the immutable message from whatever state the builder has reached.
 * The scalar fields are proto3 values without presence, so clearing one resets it to false, zero
 * or the empty string. The one repeated field, fulfillment_methods, is shown as a DslList view
 * whose extension functions send each edit back to the builder.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Namespace object for the DSL class; it holds no state of its own.
 */
public object LocationQueryOptionsKt {
  /**
   * A Dsl changes the builder it was given rather than a copy, so two Dsl objects made over one
   * builder see each other's writes. ProtoDslMarker is a DslMarker, which stops a nested DSL block
   * from implicitly calling members of an outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. PublishedApi lets public
       * inline functions call it even though it is internal, and JvmSynthetic hides it from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder. The returned message is immutable, so later writes
     * through this Dsl do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions = _builder.build()

    /**
     * `bool all_fulfillment_partners`
     */
    public var allFulfillmentPartners: kotlin.Boolean
      /**
       * The getter and setter pass straight through to the builder; the JvmName annotations fix
       * the accessor names that Java sees.
       */
      @JvmName("getAllFulfillmentPartners")
      get() = _builder.allFulfillmentPartners
      @JvmName("setAllFulfillmentPartners")
      set(value) {
        _builder.setAllFulfillmentPartners(value)
      }
    /**
     * `bool all_fulfillment_partners`
     */
    public fun clearAllFulfillmentPartners() {
      // A proto3 bool has no presence, so after clearing, the getter reads false, exactly as if
      // the field had never been set.
      _builder.clearAllFulfillmentPartners()
    }

    /**
     * `string api_version`
     */
    public var apiVersion: kotlin.String
      @JvmName("getApiVersion")
      get() = _builder.apiVersion
      @JvmName("setApiVersion")
      set(value) {
        _builder.setApiVersion(value)
      }
    /**
     * `string api_version`
     */
    public fun clearApiVersion() {
      // Resets the field to the empty string. Through this getter, an empty value and a never-set
      // one cannot be told apart.
      _builder.clearApiVersion()
    }

    /**
     * `string country`
     */
    public var country: kotlin.String
      @JvmName("getCountry")
      get() = _builder.country
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    /**
     * `string country`
     */
    public fun clearCountry() {
      _builder.clearCountry()
    }

    /**
     * `bool curbside_anywhere_support`
     */
    public var curbsideAnywhereSupport: kotlin.Boolean
      @JvmName("getCurbsideAnywhereSupport")
      get() = _builder.curbsideAnywhereSupport
      @JvmName("setCurbsideAnywhereSupport")
      set(value) {
        _builder.setCurbsideAnywhereSupport(value)
      }
    /**
     * `bool curbside_anywhere_support`
     */
    public fun clearCurbsideAnywhereSupport() {
      _builder.clearCurbsideAnywhereSupport()
    }

    /**
     * `bool destination_temp_disable_support`
     */
    public var destinationTempDisableSupport: kotlin.Boolean
      @JvmName("getDestinationTempDisableSupport")
      get() = _builder.destinationTempDisableSupport
      @JvmName("setDestinationTempDisableSupport")
      set(value) {
        _builder.setDestinationTempDisableSupport(value)
      }
    /**
     * `bool destination_temp_disable_support`
     */
    public fun clearDestinationTempDisableSupport() {
      _builder.clearDestinationTempDisableSupport()
    }

    /**
     * `bool enable_holiday_overlay`
     */
    public var enableHolidayOverlay: kotlin.Boolean
      @JvmName("getEnableHolidayOverlay")
      get() = _builder.enableHolidayOverlay
      @JvmName("setEnableHolidayOverlay")
      set(value) {
        _builder.setEnableHolidayOverlay(value)
      }
    /**
     * `bool enable_holiday_overlay`
     */
    public fun clearEnableHolidayOverlay() {
      _builder.clearEnableHolidayOverlay()
    }

    /**
     * `repeated string fulfillment_methods`
     */
     public val fulfillmentMethods: com.google.protobuf.kotlin.DslList<kotlin.String, FulfillmentMethodsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The DslList itself is
       * read-only, and edits go through the extension functions below. The FulfillmentMethodsProxy
       * type parameter ties those functions to this field only, so they never match another
       * field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.fulfillmentMethodsList
      )
    /**
     * `repeated string fulfillment_methods`
     * @param value The fulfillmentMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFulfillmentMethods")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FulfillmentMethodsProxy>.add(value: kotlin.String) {
      // Appends to the end of the builder's list, so the order of add calls becomes the order in
      // the built message.
      _builder.addFulfillmentMethods(value)
    }
    /**
     * `repeated string fulfillment_methods`
     * @param value The fulfillmentMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFulfillmentMethods")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FulfillmentMethodsProxy>.plusAssign(value: kotlin.String) {
      // Lets a caller write fulfillmentMethods += value. Because it is inlined at the call site,
      // it simply forwards to add.
      add(value)
    }
    /**
     * `repeated string fulfillment_methods`
     * @param values The fulfillmentMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFulfillmentMethods")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FulfillmentMethodsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFulfillmentMethods(values)
    }
    /**
     * `repeated string fulfillment_methods`
     * @param values The fulfillmentMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFulfillmentMethods")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FulfillmentMethodsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This overload is chosen when the right-hand side is an Iterable; it forwards to addAll and
      // appends in iteration order. Example: after add("a"), += listOf("b", "c") gives [a, b, c].
      addAll(values)
    }
    /**
     * `repeated string fulfillment_methods`
     * @param index The index to set the value at.
     * @param value The fulfillmentMethods to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFulfillmentMethods")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FulfillmentMethodsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces one existing element in place, so the index must name an element already present.
      // Continuing the example, set(1, "x") turns [a, b, c] into [a, x, c].
      _builder.setFulfillmentMethods(index, value)
    }
    /**
     * `repeated string fulfillment_methods`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFulfillmentMethods")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FulfillmentMethodsProxy>.clear() {
      // Removes every element, leaving the empty list a fresh builder would have; [a, x, c]
      // becomes [].
      _builder.clearFulfillmentMethods()
    }


    /**
     * `bool include_incomplete_locations`
     */
    public var includeIncompleteLocations: kotlin.Boolean
      @JvmName("getIncludeIncompleteLocations")
      get() = _builder.includeIncompleteLocations
      @JvmName("setIncludeIncompleteLocations")
      set(value) {
        _builder.setIncludeIncompleteLocations(value)
      }
    /**
     * `bool include_incomplete_locations`
     */
    public fun clearIncludeIncompleteLocations() {
      _builder.clearIncludeIncompleteLocations()
    }

    /**
     * `bool radius_auto_check_in_support`
     */
    public var radiusAutoCheckInSupport: kotlin.Boolean
      @JvmName("getRadiusAutoCheckInSupport")
      get() = _builder.radiusAutoCheckInSupport
      @JvmName("setRadiusAutoCheckInSupport")
      set(value) {
        _builder.setRadiusAutoCheckInSupport(value)
      }
    /**
     * `bool radius_auto_check_in_support`
     */
    public fun clearRadiusAutoCheckInSupport() {
      _builder.clearRadiusAutoCheckInSupport()
    }

    /**
     * `int32 search_limit`
     */
    public var searchLimit: kotlin.Int
      @JvmName("getSearchLimit")
      get() = _builder.searchLimit
      @JvmName("setSearchLimit")
      set(value) {
        // The setter stores any int32 without a range check here. clearSearchLimit puts it back to
        // 0, so a limit of 25 becomes 0.
        _builder.setSearchLimit(value)
      }
    /**
     * `int32 search_limit`
     */
    public fun clearSearchLimit() {
      _builder.clearSearchLimit()
    }

    /**
     * `int32 search_radius`
     */
    public var searchRadius: kotlin.Int
      @JvmName("getSearchRadius")
      get() = _builder.searchRadius
      @JvmName("setSearchRadius")
      set(value) {
        // Like searchLimit, this is a plain int32 with no bounds or unit enforced by this code. 0
        // is both the default and the value after clearing.
        _builder.setSearchRadius(value)
      }
    /**
     * `int32 search_radius`
     */
    public fun clearSearchRadius() {
      _builder.clearSearchRadius()
    }

    /**
     * `int32 step_details_version`
     */
    public var stepDetailsVersion: kotlin.Int
      @JvmName("getStepDetailsVersion")
      get() = _builder.stepDetailsVersion
      @JvmName("setStepDetailsVersion")
      set(value) {
        _builder.setStepDetailsVersion(value)
      }
    /**
     * `int32 step_details_version`
     */
    public fun clearStepDetailsVersion() {
      _builder.clearStepDetailsVersion()
    }
    /**
     * It has a private constructor and no factory, so it is never instantiated. It serves only as
     * the type tag in DslList's second type parameter.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FulfillmentMethodsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
