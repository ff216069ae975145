package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * ```
 *Carry-out fulfillment type details. Contains information about menu hours, API and 
 * associated text to display.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object CarryOutKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut.Builder
  ) {
    companion object {
      /**
       * Internal but published so public inline builder functions can call it; hidden from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new CarryOut from the builder's current state. Later changes to the
     * builder do not alter a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut = _builder.build()

    /**
     * `.com.oblatro.d2cf.restaurant.v1.HoursOfOperation hours_of_operation = 1;`
     */
    var hoursOfOperation: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation
      @JvmName("getHoursOfOperation")
      get() = _builder.getHoursOfOperation()
      @JvmName("setHoursOfOperation")
      set(value) {
        // Setting marks the field present even when value is the default instance.
        _builder.setHoursOfOperation(value)
      }
    /**
     * `.com.oblatro.d2cf.restaurant.v1.HoursOfOperation hours_of_operation = 1;`
     */
    @JvmName("clearHoursOfOperation")
    fun clearHoursOfOperation() {
      // Afterwards hasHoursOfOperation returns false.
      _builder.clearHoursOfOperation()
    }
    /**
     * `.com.oblatro.d2cf.restaurant.v1.HoursOfOperation hours_of_operation = 1;`
     * @return Whether the hoursOfOperation field is set.
     */
    fun hasHoursOfOperation(): kotlin.Boolean {
      // The getter cannot answer this, since an unset field reads as the default instance.
      return _builder.hasHoursOfOperation()
    }

    /**
     * Is auto check-in supported
     *
     * `bool auto_check_in = 2;`
     */
    var autoCheckIn: kotlin.Boolean
      @JvmName("getAutoCheckIn")
      get() = _builder.getAutoCheckIn()
      @JvmName("setAutoCheckIn")
      set(value) {
        _builder.setAutoCheckIn(value)
      }
    /**
     * Is auto check-in supported
     *
     * `bool auto_check_in = 2;`
     */
    @JvmName("clearAutoCheckIn")
    fun clearAutoCheckIn() {
      // Resets to false. Booleans here carry no presence, so false and cleared cannot be told
      // apart; the same holds for the other check-in flags.
      _builder.clearAutoCheckIn()
    }

    /**
     * Is scheduled check-in supported
     *
     * `bool scheduled_check_in = 3;`
     */
    var scheduledCheckIn: kotlin.Boolean
      @JvmName("getScheduledCheckIn")
      get() = _builder.getScheduledCheckIn()
      @JvmName("setScheduledCheckIn")
      set(value) {
        _builder.setScheduledCheckIn(value)
      }
    /**
     * Is scheduled check-in supported
     *
     * `bool scheduled_check_in = 3;`
     */
    @JvmName("clearScheduledCheckIn")
    fun clearScheduledCheckIn() {
      _builder.clearScheduledCheckIn()
    }

    /**
     * Is Smart Location Sensing supported
     *
     * `bool nearby_auto_check_in = 4;`
     */
    var nearbyAutoCheckIn: kotlin.Boolean
      @JvmName("getNearbyAutoCheckIn")
      get() = _builder.getNearbyAutoCheckIn()
      @JvmName("setNearbyAutoCheckIn")
      set(value) {
        _builder.setNearbyAutoCheckIn(value)
      }
    /**
     * Is Smart Location Sensing supported
     *
     * `bool nearby_auto_check_in = 4;`
     */
    @JvmName("clearNearbyAutoCheckIn")
    fun clearNearbyAutoCheckIn() {
      _builder.clearNearbyAutoCheckIn()
    }

    /**
     * `string menu_url = 6;`
     */
    var menuUrl: kotlin.String
      @JvmName("getMenuUrl")
      get() = _builder.getMenuUrl()
      @JvmName("setMenuUrl")
      set(value) {
        _builder.setMenuUrl(value)
      }
    /**
     * `string menu_url = 6;`
     */
    @JvmName("clearMenuUrl")
    fun clearMenuUrl() {
      _builder.clearMenuUrl()
    }

    /**
     * ```
     *UrlTemplate specifies the URL template to be used for constructing menu URLs.
     * ```
     *
     * `string menu_url_template = 7;`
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
     *UrlTemplate specifies the URL template to be used for constructing menu URLs.
     * ```
     *
     * `string menu_url_template = 7;`
     */
    @JvmName("clearMenuUrlTemplate")
    fun clearMenuUrlTemplate() {
      _builder.clearMenuUrlTemplate()
    }

    /**
     * ```
     *Sort priority (lower numbers displays first)
     * ```
     *
     * `int32 sort_priority = 8;`
     */
    var sortPriority: kotlin.Int
      @JvmName("getSortPriority")
      get() = _builder.getSortPriority()
      @JvmName("setSortPriority")
      set(value) {
        // Per the field note, lower sorts first, so an option with 1 precedes one with 5. Negative
        // values are accepted and sort ahead of 0.
        _builder.setSortPriority(value)
      }
    /**
     * ```
     *Sort priority (lower numbers displays first)
     * ```
     *
     * `int32 sort_priority = 8;`
     */
    @JvmName("clearSortPriority")
    fun clearSortPriority() {
      // Resets to 0, which ranks ahead of every positive priority. Int32 here has no presence, so
      // a cleared value and an explicit 0 read the same.
      _builder.clearSortPriority()
    }

    /**
     * Is Check-in Kiosk supported
     *
     * `bool kiosk_check_in = 9;`
     */
    var kioskCheckIn: kotlin.Boolean
      @JvmName("getKioskCheckIn")
      get() = _builder.getKioskCheckIn()
      @JvmName("setKioskCheckIn")
      set(value) {
        _builder.setKioskCheckIn(value)
      }
    /**
     * Is Check-in Kiosk supported
     *
     * `bool kiosk_check_in = 9;`
     */
    @JvmName("clearKioskCheckIn")
    fun clearKioskCheckIn() {
      _builder.clearKioskCheckIn()
    }

    /**
     * Are QR Code check-ins supported
     *
     * `bool qr_check_in = 10;`
     */
    var qrCheckIn: kotlin.Boolean
      @JvmName("getQrCheckIn")
      get() = _builder.getQrCheckIn()
      @JvmName("setQrCheckIn")
      set(value) {
        _builder.setQrCheckIn(value)
      }
    /**
     * Are QR Code check-ins supported
     *
     * `bool qr_check_in = 10;`
     */
    @JvmName("clearQrCheckIn")
    fun clearQrCheckIn() {
      _builder.clearQrCheckIn()
    }

    /**
     * Are NFC Tag check-ins supported
     *
     * `bool nfc_check_in = 11;`
     */
    var nfcCheckIn: kotlin.Boolean
      @JvmName("getNfcCheckIn")
      get() = _builder.getNfcCheckIn()
      @JvmName("setNfcCheckIn")
      set(value) {
        _builder.setNfcCheckIn(value)
      }
    /**
     * Are NFC Tag check-ins supported
     *
     * `bool nfc_check_in = 11;`
     */
    @JvmName("clearNfcCheckIn")
    fun clearNfcCheckIn() {
      _builder.clearNfcCheckIn()
    }

    /**
     * ```
     *Optional alphanumeric identifier and represents changes to the menu items. 
     * When this string changes, the consumer of content should refresh cached menu 
     * and then send the updated version_key
     * in subsequent requests.
     * ```
     *
     * `string version_key = 12;`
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
     *Optional alphanumeric identifier and represents changes to the menu items. 
     * When this string changes, the consumer of content should refresh cached menu 
     * and then send the updated version_key
     * in subsequent requests.
     * ```
     *
     * `string version_key = 12;`
     */
    @JvmName("clearVersionKey")
    fun clearVersionKey() {
      _builder.clearVersionKey()
    }

    /**
     * ```
     *EBT buffer time in seconds
     * ```
     *
     * `int32 ebt_buffer_time_seconds = 13;`
     */
    var ebtBufferTimeSeconds: kotlin.Int
      @JvmName("getEbtBufferTimeSeconds")
      get() = _builder.getEbtBufferTimeSeconds()
      @JvmName("setEbtBufferTimeSeconds")
      set(value) {
        // Stored in seconds, so 300 means five minutes. Nothing here limits the range; negative
        // values are stored as given.
        _builder.setEbtBufferTimeSeconds(value)
      }
    /**
     * ```
     *EBT buffer time in seconds
     * ```
     *
     * `int32 ebt_buffer_time_seconds = 13;`
     */
    @JvmName("clearEbtBufferTimeSeconds")
    fun clearEbtBufferTimeSeconds() {
      // Resets to 0 seconds, which reads the same as never set.
      _builder.clearEbtBufferTimeSeconds()
    }

    /**
     * ```
     *Next step details for auto check-in.
     * Carry-out fulfillment option includes [Continue button] to fulfillment step Order Ahead
     * ```
     *
     * `repeated .com.oblatro.d2cf.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 15;`
     */
    val autoCheckInStepDetails: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, AutoCheckInStepDetailsProxy>
      /**
       * The list returned here is a read-only List. Changes go through add, addAll, set, clear and
       * the plusAssign operators, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAutoCheckInStepDetailsList()
      )
    /**
     * ```
     *Next step details for auto check-in.
     * Carry-out fulfillment option includes [Continue button] to fulfillment step Order Ahead
     * ```
     *
     * `repeated .com.oblatro.d2cf.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 15;`
     * @param value The autoCheckInStepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAutoCheckInStepDetails")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, AutoCheckInStepDetailsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      // Appends at the end, so items keep insertion order. Duplicates are kept.
      _builder.addAutoCheckInStepDetails(value)
    }/**
     * ```
     *Next step details for auto check-in.
     * Carry-out fulfillment option includes [Continue button] to fulfillment step Order Ahead
     * ```
     *
     * `repeated .com.oblatro.d2cf.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 15;`
     * @param value The auto_check_in_step_details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAutoCheckInStepDetails")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, AutoCheckInStepDetailsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      // `steps += item` resolves here and behaves exactly like add.
      add(value)
    }/**
     * ```
     *Next step details for auto check-in.
     * Carry-out fulfillment option includes [Continue button] to fulfillment step Order Ahead
     * ```
     *
     * `repeated .com.oblatro.d2cf.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 15;`
     * @param values The autoCheckInStepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAutoCheckInStepDetails")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, AutoCheckInStepDetailsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllAutoCheckInStepDetails(values)
    }/**
     * ```
     *Next step details for auto check-in.
     * Carry-out fulfillment option includes [Continue button] to fulfillment step Order Ahead
     * ```
     *
     * `repeated .com.oblatro.d2cf.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 15;`
     * @param values The auto_check_in_step_details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAutoCheckInStepDetails")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, AutoCheckInStepDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      // `steps += listOf(a, b)` resolves to this overload rather than the single-item one.
      addAll(values)
    }/**
     * ```
     *Next step details for auto check-in.
     * Carry-out fulfillment option includes [Continue button] to fulfillment step Order Ahead
     * ```
     *
     * `repeated .com.oblatro.d2cf.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 15;`
     * @param index The index to set the value at.
     * @param value The autoCheckInStepDetails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAutoCheckInStepDetails")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, AutoCheckInStepDetailsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      // Replaces the element at index. The index must be in 0 until size, or
      // IndexOutOfBoundsException is thrown.
      _builder.setAutoCheckInStepDetails(index, value)
    }/**
     * ```
     *Next step details for auto check-in.
     * Carry-out fulfillment option includes [Continue button] to fulfillment step Order Ahead
     * ```
     *
     * `repeated .com.oblatro.d2cf.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 15;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAutoCheckInStepDetails")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, AutoCheckInStepDetailsProxy>.clear() {
      // Empties only autoCheckInStepDetails; stepDetails is untouched.
      _builder.clearAutoCheckInStepDetails()
    }

    /**
     * ```
     *Next step details for other check-ins
     * Carry-out fulfillment option includes [Continue button] to fulfillment step Premium Placard
     * ```
     *
     * `repeated .com.oblatro.d2cf.restaurant.v1.FulfillmentStepDetails step_details = 16;`
     */
    val stepDetails: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>
      /**
       * Read-only view of field 16. It is separate from autoCheckInStepDetails even though both
       * hold the same element type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStepDetailsList()
      )
    /**
     * ```
     *Next step details for other check-ins
     * Carry-out fulfillment option includes [Continue button] to fulfillment step Premium Placard
     * ```
     *
     * `repeated .com.oblatro.d2cf.restaurant.v1.FulfillmentStepDetails step_details = 16;`
     * @param value The stepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addStepDetails")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      // The distinct JVM names on these extensions are required. After erasure, the stepDetails
      // and autoCheckInStepDetails versions have identical parameter types and would otherwise
      // clash.
      _builder.addStepDetails(value)
    }/**
     * ```
     *Next step details for other check-ins
     * Carry-out fulfillment option includes [Continue button] to fulfillment step Premium Placard
     * ```
     *
     * `repeated .com.oblatro.d2cf.restaurant.v1.FulfillmentStepDetails step_details = 16;`
     * @param value The step_details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStepDetails")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      add(value)
    }/**
     * ```
     *Next step details for other check-ins
     * Carry-out fulfillment option includes [Continue button] to fulfillment step Premium Placard
     * ```
     *
     * `repeated .com.oblatro.d2cf.restaurant.v1.FulfillmentStepDetails step_details = 16;`
     * @param values The stepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllStepDetails")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      _builder.addAllStepDetails(values)
    }/**
     * ```
     *Next step details for other check-ins
     * Carry-out fulfillment option includes [Continue button] to fulfillment step Premium Placard
     * ```
     *
     * `repeated .com.oblatro.d2cf.restaurant.v1.FulfillmentStepDetails step_details = 16;`
     * @param values The step_details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStepDetails")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      addAll(values)
    }/**
     * ```
     *Next step details for other check-ins
     * Carry-out fulfillment option includes [Continue button] to fulfillment step Premium Placard
     * ```
     *
     * `repeated .com.oblatro.d2cf.restaurant.v1.FulfillmentStepDetails step_details = 16;`
     * @param index The index to set the value at.
     * @param value The stepDetails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setStepDetails")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      // The index must be in 0 until size, or IndexOutOfBoundsException is thrown. This never
      // appends.
      _builder.setStepDetails(index, value)
    }/**
     * ```
     *Next step details for other check-ins
     * Carry-out fulfillment option includes [Continue button] to fulfillment step Premium Placard
     * ```
     *
     * `repeated .com.oblatro.d2cf.restaurant.v1.FulfillmentStepDetails step_details = 16;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearStepDetails")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.clear() {
      // Empties only stepDetails; autoCheckInStepDetails is untouched.
      _builder.clearStepDetails()
    }


    /**
     * ```
     *Temporarily disabled details. If this is present the option to check-in 
     * via this fulfillment type is currently disabled.
     * ```
     *
     * `.com.oblatro.d2cf.restaurant.v1.TemporarilyDisabled temporarily_disabled = 14;`
     */
    var temporarilyDisabled: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled
      @JvmName("getTemporarilyDisabled")
      get() = _builder.getTemporarilyDisabled()
      @JvmName("setTemporarilyDisabled")
      set(value) {
        // Setting any value, even an empty instance, makes the field present.
        _builder.setTemporarilyDisabled(value)
      }
    /**
     * ```
     *Temporarily disabled details. If this is present the option to check-in 
     * via this fulfillment type is currently disabled.
     * ```
     *
     * `.com.oblatro.d2cf.restaurant.v1.TemporarilyDisabled temporarily_disabled = 14;`
     */
    @JvmName("clearTemporarilyDisabled")
    fun clearTemporarilyDisabled() {
      // Afterwards hasTemporarilyDisabled returns false and the getter yields the default
      // instance.
      _builder.clearTemporarilyDisabled()
    }
    /**
     * ```
     *Temporarily disabled details. If this is present the option to check-in 
     * via this fulfillment type is currently disabled.
     * ```
     *
     * `.com.oblatro.d2cf.restaurant.v1.TemporarilyDisabled temporarily_disabled = 14;`
     * @return Whether the temporarilyDisabled field is set.
     */
    fun hasTemporarilyDisabled(): kotlin.Boolean {
      // Presence, not content, is what the field note ties to disabling. A TemporarilyDisabled set
      // with no fields filled still returns true here.
      return _builder.hasTemporarilyDisabled()
    }
    // Returns null when the field is not set
    fun Dsl.getHoursOfOperationOrNull(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation? {
      // The getter never returns null and gives a default instance when unset. This makes the
      // unset case explicit.
      return if (this._builder.hasHoursOfOperation()) this._builder.getHoursOfOperation() else null
    }
    // Returns null when the field is not set
    fun Dsl.getTemporarilyDisabledOrNull(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled? {
      // Use this, or hasTemporarilyDisabled, to test presence. The plain getter returns a default
      // instance when unset, which would look like a real value.
      return if (this._builder.hasTemporarilyDisabled()) this._builder.getTemporarilyDisabled() else null
    }
    /**
     * Never instantiated, because the constructor is private. It only tags the list type, so the
     * add, set and clear extensions for auto check-in steps cannot be applied to stepDetails,
     * which holds the same element type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AutoCheckInStepDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Same role as AutoCheckInStepDetailsProxy, but for stepDetails.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class StepDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmName("-initializecarryOut")
public inline fun carryOut(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOutKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOutKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOutKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOutKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOutOrBuilder.hoursOfOperationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation?
  get() = if (hasHoursOfOperation()) getHoursOfOperation() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOutOrBuilder.temporarilyDisabledOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled?
  get() = if (hasTemporarilyDisabled()) getTemporarilyDisabled() else null
