package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * The block starts from an empty builder, so nested message fields stay unset unless assigned. For
 * example, hasHoursOfOperation() is false unless the block sets hoursOfOperation.
 */
@kotlin.jvm.JvmName("-initializedineIn")
inline fun dineIn(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineInKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineInKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn.newBuilder()).apply { block() }._build()
/**
 * ```
 * *
 * Dine-in settings.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn`
 */
object DineInKt {
  // The DSL marker stops a nested block from implicitly reaching this builder's setters, so an
  // assignment always lands on the innermost receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn = _builder.build()

    /**
     * ```
     * *
     * Information about the Restaurant's operating hours.
     * ```
     */
    var hoursOfOperation: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation
      /**
       * This never returns null; when the field is unset it returns the default instance. Use
       * hasHoursOfOperation() or hoursOfOperationOrNull to detect absence.
       */
      @JvmName("getHoursOfOperation")
      get() = _builder.getHoursOfOperation()
      @JvmName("setHoursOfOperation")
      set(value) {
        // This replaces the whole nested message; it does not merge with a value set earlier.
        _builder.setHoursOfOperation(value)
      }
    /**
     * ```
     * *
     * Information about the Restaurant's operating hours.
     * ```
     */
    fun clearHoursOfOperation() {
      // After clearing, hasHoursOfOperation() returns false and the getter returns the default
      // instance again.
      _builder.clearHoursOfOperation()
    }
    /**
     * ```
     * *
     * Information about the Restaurant's operating hours.
     * ```
     *
     * @return Whether the hoursOfOperation field is set.
     */
    fun hasHoursOfOperation(): kotlin.Boolean {
      return _builder.hasHoursOfOperation()
    }
    /**
     * ```
     * *
     * Information about the Restaurant's operating hours.
     * ```
     */
    val DineInKt.Dsl.hoursOfOperationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation?
      get() = _builder.hoursOfOperationOrNull

    /**
     * ```
     * *
     * The Restaurant's URL to its menu.
     * ```
     */
    var menuUrl: kotlin.String
      @JvmName("getMenuUrl")
      get() = _builder.getMenuUrl()
      @JvmName("setMenuUrl")
      set(value) {
        _builder.setMenuUrl(value)
      }
    /**
     * ```
     * *
     * The Restaurant's URL to its menu.
     * ```
     */
    fun clearMenuUrl() {
      _builder.clearMenuUrl()
    }

    /**
     * ```
     * *
     *  Temporarily disabled information.
     * ```
     */
    var temporarilyDisabled: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled
      /**
       * As with hoursOfOperation, an unset field reads as the default instance, not null, so check
       * hasTemporarilyDisabled() before relying on its contents.
       */
      @JvmName("getTemporarilyDisabled")
      get() = _builder.getTemporarilyDisabled()
      @JvmName("setTemporarilyDisabled")
      set(value) {
        _builder.setTemporarilyDisabled(value)
      }
    /**
     * ```
     * *
     *  Temporarily disabled information.
     * ```
     */
    fun clearTemporarilyDisabled() {
      _builder.clearTemporarilyDisabled()
    }
    /**
     * ```
     * *
     *  Temporarily disabled information.
     * ```
     *
     * @return Whether the temporarilyDisabled field is set.
     */
    fun hasTemporarilyDisabled(): kotlin.Boolean {
      return _builder.hasTemporarilyDisabled()
    }
    /**
     * ```
     * *
     *  Temporarily disabled information.
     * ```
     */
    val DineInKt.Dsl.temporarilyDisabledOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled?
      get() = _builder.temporarilyDisabledOrNull

    /**
     * ```
     * *
     *  A versioning field for the restaurant data.
     * ```
     */
    var versionKey: kotlin.String
      @JvmName("getVersionKey")
      get() = _builder.getVersionKey()
      @JvmName("setVersionKey")
      set(value) {
        _builder.setVersionKey(value)
      }
    /**
     * ```
     * *
     *  A versioning field for the restaurant data.
     * ```
     */
    fun clearVersionKey() {
      _builder.clearVersionKey()
    }

    /**
     * ```
     * *
     * Whether or not this feature is enabled.
     * ```
     */
    var autoCheckIn: kotlin.Boolean
      @JvmName("getAutoCheckIn")
      get() = _builder.getAutoCheckIn()
      @JvmName("setAutoCheckIn")
      set(value) {
        _builder.setAutoCheckIn(value)
      }
    /**
     * ```
     * *
     * Whether or not this feature is enabled.
     * ```
     */
    fun clearAutoCheckIn() {
      _builder.clearAutoCheckIn()
    }

    /**
     * This Boolean has no has-check, so false and a cleared value look the same.
     */
    var nearbyAutoCheckIn: kotlin.Boolean
      @JvmName("getNearbyAutoCheckIn")
      get() = _builder.getNearbyAutoCheckIn()
      @JvmName("setNearbyAutoCheckIn")
      set(value) {
        _builder.setNearbyAutoCheckIn(value)
      }
    fun clearNearbyAutoCheckIn() {
      _builder.clearNearbyAutoCheckIn()
    }

    /**
     * ```
     * *
     * Whether or not this feature is enabled.
     * ```
     */
    var scheduledCheckIn: kotlin.Boolean
      @JvmName("getScheduledCheckIn")
      get() = _builder.getScheduledCheckIn()
      @JvmName("setScheduledCheckIn")
      set(value) {
        _builder.setScheduledCheckIn(value)
      }
    /**
     * ```
     * *
     * Whether or not this feature is enabled.
     * ```
     */
    fun clearScheduledCheckIn() {
      _builder.clearScheduledCheckIn()
    }

    /**
     * ```
     * *
     * Step details for auto-checkin.
     * ```
     */
    val autoCheckInStepDetails: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, AutoCheckInStepDetailsProxy>
      /**
       * This list and stepDetails hold the same element type. Only the distinct proxy type
       * parameter decides which builder list add, set and clear act on.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAutoCheckInStepDetailsList()
      )
    /**
     * ```
     * *
     * Step details for auto-checkin.
     * ```
     *
     * @param value The autoCheckInStepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAutoCheckInStepDetails")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, AutoCheckInStepDetailsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      // The add extensions for both lists erase to the same JVM signature, so their JVM names must
      // differ to avoid a declaration clash.
      _builder.addAutoCheckInStepDetails(value)
    }
    /**
     * ```
     * *
     * Step details for auto-checkin.
     * ```
     *
     * @param value The autoCheckInStepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAutoCheckInStepDetails")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, AutoCheckInStepDetailsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      add(value)
    }/**
     * ```
     * *
     * Step details for auto-checkin.
     * ```
     *
     * @param values The autoCheckInStepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAutoCheckInStepDetails")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, AutoCheckInStepDetailsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      _builder.addAllAutoCheckInStepDetails(values)
    }
    /**
     * ```
     * *
     * Step details for auto-checkin.
     * ```
     *
     * @param values The autoCheckInStepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAutoCheckInStepDetails")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, AutoCheckInStepDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      addAll(values)
    }
    /**
     * ```
     * *
     * Step details for auto-checkin.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The autoCheckInStepDetails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAutoCheckInStepDetails")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, AutoCheckInStepDetailsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      // The index must lie in 0 until the list size, or IndexOutOfBoundsException is thrown.
      _builder.setAutoCheckInStepDetails(index, value)
    }
    /**
     * ```
     * *
     * Step details for auto-checkin.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAutoCheckInStepDetails")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, AutoCheckInStepDetailsProxy>.clear() {
      // This clears only the auto-check-in steps; stepDetails is untouched.
      _builder.clearAutoCheckInStepDetails()}
    /**
     * ```
     * *
     * Step details for auto-checkin.
     * ```
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AutoCheckInStepDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * There is no has-check, so 0 cannot be told apart from a cleared value. No range check is
     * made, so any Int, including a negative one, is stored as given.
     */
    var ebtBufferTimeSeconds: kotlin.Int
      @JvmName("getEbtBufferTimeSeconds")
      get() = _builder.getEbtBufferTimeSeconds()
      @JvmName("setEbtBufferTimeSeconds")
      set(value) {
        _builder.setEbtBufferTimeSeconds(value)
      }
    fun clearEbtBufferTimeSeconds() {
      _builder.clearEbtBufferTimeSeconds()
    }

    /**
     * ```
     * *
     * Sort priority for displaying fulfillment methods.
     * ```
     */
    var sortPriority: kotlin.Int
      /**
       * An unset value reads as 0. The setter accepts any Int, including negatives, without
       * validation.
       */
      @JvmName("getSortPriority")
      get() = _builder.getSortPriority()
      @JvmName("setSortPriority")
      set(value) {
        _builder.setSortPriority(value)
      }
    /**
     * ```
     * *
     * Sort priority for displaying fulfillment methods.
     * ```
     */
    fun clearSortPriority() {
      _builder.clearSortPriority()
    }

    /**
     * ```
     * *
     *  Menu url template.
     * ```
     */
    var menuUrlTemplate: kotlin.String
      @JvmName("getMenuUrlTemplate")
      get() = _builder.getMenuUrlTemplate()
      @JvmName("setMenuUrlTemplate")
      set(value) {
        _builder.setMenuUrlTemplate(value)
      }
    /**
     * ```
     * *
     *  Menu url template.
     * ```
     */
    fun clearMenuUrlTemplate() {
      _builder.clearMenuUrlTemplate()
    }

    /**
     * ```
     * *
     * Client-friendly step details for dine-in checkin.
     * ```
     */
    val stepDetails: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>
      /**
       * This list is kept separate from autoCheckInStepDetails even though both hold the same
       * element type; edits here never touch the other list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStepDetailsList()
      )
    /**
     * ```
     * *
     * Client-friendly step details for dine-in checkin.
     * ```
     *
     * @param value The stepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStepDetails")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      _builder.addStepDetails(value)
    }
    /**
     * ```
     * *
     * Client-friendly step details for dine-in checkin.
     * ```
     *
     * @param value The stepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStepDetails")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      add(value)
    }/**
     * ```
     * *
     * Client-friendly step details for dine-in checkin.
     * ```
     *
     * @param values The stepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStepDetails")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      _builder.addAllStepDetails(values)
    }
    /**
     * ```
     * *
     * Client-friendly step details for dine-in checkin.
     * ```
     *
     * @param values The stepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStepDetails")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      addAll(values)
    }
    /**
     * ```
     * *
     * Client-friendly step details for dine-in checkin.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The stepDetails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStepDetails")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      _builder.setStepDetails(index, value)
    }
    /**
     * ```
     * *
     * Client-friendly step details for dine-in checkin.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStepDetails")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.clear() {
      // This clears only stepDetails, leaving autoCheckInStepDetails as it is.
      _builder.clearStepDetails()}
    /**
     * ```
     * *
     * Client-friendly step details for dine-in checkin.
     * ```
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class StepDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Lists are kept from the receiver, so "+=" inside the block appends rather than replaces. For
 * example, a receiver with 2 stepDetails plus "stepDetails += x" gives 3; call clear() first to
 * replace the list. The receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineInKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineInKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineInOrBuilder.hoursOfOperationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation?
  get() = if (hasHoursOfOperation()) getHoursOfOperation() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineInOrBuilder.temporarilyDisabledOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled?
  get() = if (hasTemporarilyDisabled()) getTemporarilyDisabled() else null
