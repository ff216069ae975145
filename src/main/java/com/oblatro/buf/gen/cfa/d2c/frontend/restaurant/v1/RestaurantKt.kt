package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Builds a Restaurant from an empty builder. Fields the block leaves alone keep their proto3
 * defaults: strings read as empty, enums as their zero number, and message fields report false
 * from their has check. The hyphen in the JVM name is not a legal Java identifier, so Java callers
 * cannot reach this Kotlin-only entry point.
 */
@kotlin.jvm.JvmName("-initializerestaurant")
public inline fun restaurant(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `Restaurant`
 */
public object RestaurantKt {
  // Scoped builder that writes straight into the Restaurant.Builder it wraps, so every setter,
  // adder and clear below changes that one builder. The DSL marker stops a nested message block
  // from reaching this receiver's members without qualification, so an unqualified name inside a
  // nested block refers only to the inner message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to get a Dsl. It is internal but
     * published so that the inline restaurant() and copy() bodies, which are expanded into caller
     * code, can still call it. JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the current builder state into an immutable Restaurant. Assignments made to this Dsl
     * after this call change only the builder, not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant = _builder.build()

    /**
     * `string restaurant_image_url = 1 [json_name = "restaurantImageUrl"];`
     */
    public var restaurantImageUrl: kotlin.String
      @JvmName("getRestaurantImageUrl")
      get() = _builder.getRestaurantImageUrl()
      @JvmName("setRestaurantImageUrl")
      set(value) {
        // The Kotlin type rules out null here, and the Java builder rejects null with a
        // NullPointerException. An empty string is stored, but it reads the same as an unset
        // field.
        _builder.setRestaurantImageUrl(value)
      }
    /**
     * `string restaurant_image_url = 1 [json_name = "restaurantImageUrl"];`
     */
    public fun clearRestaurantImageUrl() {
      // Resets to the empty string. Proto3 strings carry no presence, so nothing distinguishes
      // this from a field that was never set.
      _builder.clearRestaurantImageUrl()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ActiveFlagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string active_flags = 2 [json_name = "activeFlags"];`
     */
     public val activeFlags: com.google.protobuf.kotlin.DslList<kotlin.String, ActiveFlagsProxy>
      /**
       * Each read wraps the builder's current list in a new read-only DslList. Changes go through
       * the add, set and clear extensions below, which call the builder directly rather than the
       * list object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActiveFlagsList()
      )
    /**
     * `repeated string active_flags = 2 [json_name = "activeFlags"];`
     * @param value The activeFlags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActiveFlags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveFlagsProxy>.add(value: kotlin.String) {
      /**
       * The proxy type parameter ties this extension to activeFlags. nearbyLocations has the same
       * String element type, so without a distinct proxy and JVM name the two add functions would
       * have the same JVM signature. Duplicates are kept, and order follows insertion.
       */
      _builder.addActiveFlags(value)
    }
    /**
     * `repeated string active_flags = 2 [json_name = "activeFlags"];`
     * @param value The activeFlags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActiveFlags")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveFlagsProxy>.plusAssign(value: kotlin.String) {
      // flags += "x" makes the same call as add("x") and appends one element.
      add(value)
    }
    /**
     * `repeated string active_flags = 2 [json_name = "activeFlags"];`
     * @param values The activeFlags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActiveFlags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveFlagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the existing elements; an empty iterable changes nothing.
      _builder.addAllActiveFlags(values)
    }
    /**
     * `repeated string active_flags = 2 [json_name = "activeFlags"];`
     * @param values The activeFlags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActiveFlags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveFlagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This overload applies when the right side is an Iterable, so flags += listOf("a", "b")
      // appends two elements. A String is not an Iterable<String>, so this and the single-value
      // form never compete.
      addAll(values)
    }
    /**
     * `repeated string active_flags = 2 [json_name = "activeFlags"];`
     * @param index The index to set the value at.
     * @param value The activeFlags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActiveFlags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveFlagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an element in place. The index must be in 0 until the current size, so a set on
      // an empty list fails with IndexOutOfBoundsException.
      _builder.setActiveFlags(index, value)
    }
    /**
     * `repeated string active_flags = 2 [json_name = "activeFlags"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActiveFlags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveFlagsProxy>.clear() {
      // Empties the list. Proto3 cannot tell an emptied list from one that was never filled.
      _builder.clearActiveFlags()
    }

    /**
     * `string marketable_url = 4 [json_name = "marketableUrl"];`
     */
    public var marketableUrl: kotlin.String
      @JvmName("getMarketableUrl")
      get() = _builder.getMarketableUrl()
      @JvmName("setMarketableUrl")
      set(value) {
        _builder.setMarketableUrl(value)
      }
    /**
     * `string marketable_url = 4 [json_name = "marketableUrl"];`
     */
    public fun clearMarketableUrl() {
      _builder.clearMarketableUrl()
    }

    /**
     * Use this field to directly access the raw enum value.
     *
     * `.cfa.d2c.frontend.restaurant.v1.LocationStatus status = 5 [json_name = "status"];`
     */
    public var statusValue: kotlin.Int
      /**
       * Raw number of the status enum. The same storage backs status, so writing either one
       * changes the other. A number with no matching LocationStatus constant is kept as it is and
       * is written out when the message is serialized.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * `.cfa.d2c.frontend.restaurant.v1.LocationStatus status = 5 [json_name = "status"];`
     */
    public var status: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationStatus
      /**
       * When the stored number has no matching constant, this returns UNRECOGNIZED rather than
       * throwing, and statusValue still holds the real number. Example: after statusValue = 999
       * with no constant numbered 999, status reads UNRECOGNIZED and statusValue reads 999.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // Assigning UNRECOGNIZED throws IllegalArgumentException because that constant has no
        // number. Write statusValue to store a number with no constant.
        _builder.setStatus(value)
      }
    /**
     * `.cfa.d2c.frontend.restaurant.v1.LocationStatus status = 5 [json_name = "status"];`
     */
    public fun clearStatus() {
      // Resets the number to 0, so status then reads the constant whose number is 0.
      _builder.clearStatus()
    }

    /**
     * `string sub_status = 6 [json_name = "subStatus"];`
     */
    public var subStatus: kotlin.String
      @JvmName("getSubStatus")
      get() = _builder.getSubStatus()
      @JvmName("setSubStatus")
      set(value) {
        _builder.setSubStatus(value)
      }
    /**
     * `string sub_status = 6 [json_name = "subStatus"];`
     */
    public fun clearSubStatus() {
      _builder.clearSubStatus()
    }

    /**
     * `string name = 7 [json_name = "name"];`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 7 [json_name = "name"];`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string location_number = 8 [json_name = "locationNumber"];`
     */
    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    /**
     * `string location_number = 8 [json_name = "locationNumber"];`
     */
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

    /**
     * Use this field to directly access the raw enum value.
     *
     * `.cfa.d2c.frontend.restaurant.v1.LocationFormat location_format = 9 [json_name = "locationFormat"];`
     */
    public var locationFormatValue: kotlin.Int
      /**
       * Raw number that shares storage with locationFormat. It can hold numbers with no
       * LocationFormat constant, which the typed getter reports as UNRECOGNIZED.
       */
      @JvmName("getLocationFormatValue")
      get() = _builder.getLocationFormatValue()
      @JvmName("setLocationFormatValue")
      set(value) {
        _builder.setLocationFormatValue(value)
      }
    /**
     * `.cfa.d2c.frontend.restaurant.v1.LocationFormat location_format = 9 [json_name = "locationFormat"];`
     */
    public var locationFormat: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationFormat
      @JvmName("getLocationFormat")
      get() = _builder.getLocationFormat()
      @JvmName("setLocationFormat")
      set(value) {
        // Assigning UNRECOGNIZED throws; use locationFormatValue for numbers with no constant.
        _builder.setLocationFormat(value)
      }
    /**
     * `.cfa.d2c.frontend.restaurant.v1.LocationFormat location_format = 9 [json_name = "locationFormat"];`
     */
    public fun clearLocationFormat() {
      _builder.clearLocationFormat()
    }

    /**
     * Use this field to directly access the raw enum value.
     *
     * `.cfa.d2c.frontend.restaurant.v1.LocationCode location_code = 10 [json_name = "locationCode"];`
     */
    public var locationCodeValue: kotlin.Int
      /**
       * Raw number that shares storage with locationCode; the same UNRECOGNIZED rule as status
       * applies.
       */
      @JvmName("getLocationCodeValue")
      get() = _builder.getLocationCodeValue()
      @JvmName("setLocationCodeValue")
      set(value) {
        _builder.setLocationCodeValue(value)
      }
    /**
     * ```
     *core
     * ```
     *
     * `.cfa.d2c.frontend.restaurant.v1.LocationCode location_code = 10 [json_name = "locationCode"];`
     */
    public var locationCode: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationCode
      @JvmName("getLocationCode")
      get() = _builder.getLocationCode()
      @JvmName("setLocationCode")
      set(value) {
        _builder.setLocationCode(value)
      }
    /**
     * ```
     *core
     * ```
     *
     * `.cfa.d2c.frontend.restaurant.v1.LocationCode location_code = 10 [json_name = "locationCode"];`
     */
    public fun clearLocationCode() {
      _builder.clearLocationCode()
    }

    /**
     * Use this field to directly access the raw enum value.
     *
     * `.cfa.d2c.frontend.restaurant.v1.LocationSubtypeCode location_subtype_code = 11 [json_name = "locationSubtypeCode"];`
     */
    public var locationSubtypeCodeValue: kotlin.Int
      /**
       * Raw number that shares storage with locationSubtypeCode; unknown numbers are kept and read
       * as UNRECOGNIZED through the typed property.
       */
      @JvmName("getLocationSubtypeCodeValue")
      get() = _builder.getLocationSubtypeCodeValue()
      @JvmName("setLocationSubtypeCodeValue")
      set(value) {
        _builder.setLocationSubtypeCodeValue(value)
      }
    /**
     * ```
     *standard, invalid, sam-s, dsp
     * ```
     *
     * `.cfa.d2c.frontend.restaurant.v1.LocationSubtypeCode location_subtype_code = 11 [json_name = "locationSubtypeCode"];`
     */
    public var locationSubtypeCode: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationSubtypeCode
      @JvmName("getLocationSubtypeCode")
      get() = _builder.getLocationSubtypeCode()
      @JvmName("setLocationSubtypeCode")
      set(value) {
        _builder.setLocationSubtypeCode(value)
      }
    /**
     * ```
     *standard, invalid, sam-s, dsp
     * ```
     *
     * `.cfa.d2c.frontend.restaurant.v1.LocationSubtypeCode location_subtype_code = 11 [json_name = "locationSubtypeCode"];`
     */
    public fun clearLocationSubtypeCode() {
      _builder.clearLocationSubtypeCode()
    }

    /**
     * Use this field to directly access the raw enum value.
     *
     * `.cfa.d2c.frontend.restaurant.v1.ConceptCode concept_code = 12 [json_name = "conceptCode"];`
     */
    public var conceptCodeValue: kotlin.Int
      /**
       * Raw number that shares storage with conceptCode; clearing either property resets both to
       * 0.
       */
      @JvmName("getConceptCodeValue")
      get() = _builder.getConceptCodeValue()
      @JvmName("setConceptCodeValue")
      set(value) {
        _builder.setConceptCodeValue(value)
      }
    /**
     * ```
     *cfa, temp, kmv
     * ```
     *
     * `.cfa.d2c.frontend.restaurant.v1.ConceptCode concept_code = 12 [json_name = "conceptCode"];`
     */
    public var conceptCode: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ConceptCode
      @JvmName("getConceptCode")
      get() = _builder.getConceptCode()
      @JvmName("setConceptCode")
      set(value) {
        _builder.setConceptCode(value)
      }
    /**
     * ```
     *cfa, temp, kmv
     * ```
     *
     * `.cfa.d2c.frontend.restaurant.v1.ConceptCode concept_code = 12 [json_name = "conceptCode"];`
     */
    public fun clearConceptCode() {
      _builder.clearConceptCode()
    }

    /**
     * Use this field to directly access the raw enum value.
     *
     * `.cfa.d2c.frontend.restaurant.v1.LocationOperatingAs location_operating_as = 13 [json_name = "locationOperatingAs"];`
     */
    public var locationOperatingAsValue: kotlin.Int
      /**
       * Raw number that shares storage with locationOperatingAs; unknown numbers survive here even
       * though the typed getter cannot name them.
       */
      @JvmName("getLocationOperatingAsValue")
      get() = _builder.getLocationOperatingAsValue()
      @JvmName("setLocationOperatingAsValue")
      set(value) {
        _builder.setLocationOperatingAsValue(value)
      }
    /**
     * ```
     *co, lcco-op-company, lco, lco-mgco-1099
     * ```
     *
     * `.cfa.d2c.frontend.restaurant.v1.LocationOperatingAs location_operating_as = 13 [json_name = "locationOperatingAs"];`
     */
    public var locationOperatingAs: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationOperatingAs
      @JvmName("getLocationOperatingAs")
      get() = _builder.getLocationOperatingAs()
      @JvmName("setLocationOperatingAs")
      set(value) {
        _builder.setLocationOperatingAs(value)
      }
    /**
     * ```
     *co, lcco-op-company, lco, lco-mgco-1099
     * ```
     *
     * `.cfa.d2c.frontend.restaurant.v1.LocationOperatingAs location_operating_as = 13 [json_name = "locationOperatingAs"];`
     */
    public fun clearLocationOperatingAs() {
      _builder.clearLocationOperatingAs()
    }

    /**
     * `.cfa.d2c.frontend.restaurant.v1.GPS gps = 14 [json_name = "gps"];`
     */
    public fun hasGps(): kotlin.Boolean {
      // Message fields track presence, unlike the string and enum fields of this type. This is
      // true once any value has been assigned and false again after clearGps().
      return _builder.hasGps()
    }
    /**
     * An unset field returns GPS's default instance, not null, so a null comparison never detects
     * absence. Use hasGps() or gpsOrNull instead.
     */
    public var gps: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GPS
      @JvmName("getGps")
      get() = _builder.getGps()
      @JvmName("setGps")
      set(value) {
        // Any value marks the field as present, even GPS's default instance. After gps =
        // GPS.getDefaultInstance(), hasGps() is true while every nested field still reads as its
        // default.
        _builder.setGps(value)
      }
    /**
     * `.cfa.d2c.frontend.restaurant.v1.GPS gps = 14 [json_name = "gps"];`
     */
    public fun clearGps() {
      // Afterwards hasGps() is false and gpsOrNull returns null, while the getter returns the
      // default instance again.
      _builder.clearGps()
    }
    /**
     * `.cfa.d2c.frontend.restaurant.v1.GPS gps = 14 [json_name = "gps"];`
     * @return The gps.
     */
    public val Dsl.gpsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GPS?
      get() {
      // Reads the builder at call time, so inside a block it sees gps values assigned by earlier
      // statements of that same block. It is declared as a member extension on Dsl, so it is
      // reachable only within a DSL block.
      return if (`_builder`.hasGps()) {
         `_builder`.getGps() } else {
         null }
      }

    /**
     * `.cfa.d2c.frontend.restaurant.v1.Operator operator = 15 [json_name = "operator"];`
     */
    public fun hasOperator(): kotlin.Boolean {
      return _builder.hasOperator()
    }
    /**
     * An unset field returns the Operator default instance; operatorOrNull is the null-returning
     * form.
     */
    public var operator: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Operator
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    /**
     * `.cfa.d2c.frontend.restaurant.v1.Operator operator = 15 [json_name = "operator"];`
     */
    public fun clearOperator() {
      _builder.clearOperator()
    }
    /**
     * `.cfa.d2c.frontend.restaurant.v1.Operator operator = 15 [json_name = "operator"];`
     * @return The operator.
     */
    public val Dsl.operatorOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Operator?
      get() = `_builder`.operatorOrNull

    /**
     * `.cfa.d2c.frontend.restaurant.v1.LocationContact location_contact = 16 [json_name = "locationContact"];`
     */
    public fun hasLocationContact(): kotlin.Boolean {
      // Presence is tracked separately from content, so this stays true after a default
      // LocationContact is assigned.
      return _builder.hasLocationContact()
    }
    /**
     * ```
     * location contact
     * ```
     *
     * `.cfa.d2c.frontend.restaurant.v1.LocationContact location_contact = 16 [json_name = "locationContact"];`
     */
    public var locationContact: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationContact
      @JvmName("getLocationContact")
      get() = _builder.getLocationContact()
      @JvmName("setLocationContact")
      set(value) {
        _builder.setLocationContact(value)
      }
    /**
     * ```
     * location contact
     * ```
     *
     * `.cfa.d2c.frontend.restaurant.v1.LocationContact location_contact = 16 [json_name = "locationContact"];`
     */
    public fun clearLocationContact() {
      _builder.clearLocationContact()
    }
    /**
     * ```
     * location contact
     * ```
     *
     * `.cfa.d2c.frontend.restaurant.v1.LocationContact location_contact = 16 [json_name = "locationContact"];`
     * @return The locationContact.
     */
    public val Dsl.locationContactOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationContact?
      get() = `_builder`.locationContactOrNull

    /**
     * Use this field to directly access the raw enum value.
     *
     * `.cfa.d2c.frontend.restaurant.v1.TaxType tax_type = 17 [json_name = "taxType"];`
     */
    public var taxTypeValue: kotlin.Int
      /**
       * Raw number that shares storage with taxType; the typed setter cannot store a number that
       * has no TaxType constant, but this one can.
       */
      @JvmName("getTaxTypeValue")
      get() = _builder.getTaxTypeValue()
      @JvmName("setTaxTypeValue")
      set(value) {
        _builder.setTaxTypeValue(value)
      }
    /**
     * ```
     *US, CL
     * ```
     *
     * `.cfa.d2c.frontend.restaurant.v1.TaxType tax_type = 17 [json_name = "taxType"];`
     */
    public var taxType: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TaxType
      @JvmName("getTaxType")
      get() = _builder.getTaxType()
      @JvmName("setTaxType")
      set(value) {
        _builder.setTaxType(value)
      }
    /**
     * ```
     *US, CL
     * ```
     *
     * `.cfa.d2c.frontend.restaurant.v1.TaxType tax_type = 17 [json_name = "taxType"];`
     */
    public fun clearTaxType() {
      _builder.clearTaxType()
    }

    /**
     * `string time_zone = 18 [json_name = "timeZone"];`
     */
    public var timeZone: kotlin.String
      @JvmName("getTimeZone")
      get() = _builder.getTimeZone()
      @JvmName("setTimeZone")
      set(value) {
        // Stored exactly as given; nothing here checks that the text names a real time zone.
        _builder.setTimeZone(value)
      }
    /**
     * `string time_zone = 18 [json_name = "timeZone"];`
     */
    public fun clearTimeZone() {
      _builder.clearTimeZone()
    }

    /**
     * Projected open date of a location.
     *
     * `string projected_open_date = 101 [json_name = "projectedOpenDate"];`
     */
    public var projectedOpenDate: kotlin.String
      @JvmName("getProjectedOpenDate")
      get() = _builder.getProjectedOpenDate()
      @JvmName("setProjectedOpenDate")
      set(value) {
        // Kept as plain text; no date parsing or validation happens on set.
        _builder.setProjectedOpenDate(value)
      }
    /**
     * Projected open date of a location.
     *
     * `string projected_open_date = 101 [json_name = "projectedOpenDate"];`
     */
    public fun clearProjectedOpenDate() {
      _builder.clearProjectedOpenDate()
    }

    /**
     * ```
     * restaurant hours
     * ```
     *
     * `.cfa.d2c.frontend.restaurant.v1.Hours restaurant_hours = 102 [json_name = "restaurantHours"];`
     */
    public fun hasRestaurantHours(): kotlin.Boolean {
      return _builder.hasRestaurantHours()
    }
    /**
     * An unset field returns the Hours default instance, not null; check hasRestaurantHours() or
     * use restaurantHoursOrNull to detect absence.
     */
    public var restaurantHours: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Hours
      @JvmName("getRestaurantHours")
      get() = _builder.getRestaurantHours()
      @JvmName("setRestaurantHours")
      set(value) {
        _builder.setRestaurantHours(value)
      }
    /**
     * ```
     * restaurant hours
     * ```
     *
     * `.cfa.d2c.frontend.restaurant.v1.Hours restaurant_hours = 102 [json_name = "restaurantHours"];`
     */
    public fun clearRestaurantHours() {
      _builder.clearRestaurantHours()
    }
    /**
     * ```
     * restaurant hours
     * ```
     *
     * `.cfa.d2c.frontend.restaurant.v1.Hours restaurant_hours = 102 [json_name = "restaurantHours"];`
     * @return The restaurantHours.
     */
    public val Dsl.restaurantHoursOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Hours?
      get() = `_builder`.restaurantHoursOrNull

    /**
     * `string dfls_used = 103 [json_name = "dflsUsed"];`
     */
    public var dflsUsed: kotlin.String
      @JvmName("getDflsUsed")
      get() = _builder.getDflsUsed()
      @JvmName("setDflsUsed")
      set(value) {
        _builder.setDflsUsed(value)
      }
    /**
     * `string dfls_used = 103 [json_name = "dflsUsed"];`
     */
    public fun clearDflsUsed() {
      _builder.clearDflsUsed()
    }

    /**
     * `.cfa.d2c.frontend.restaurant.v1.CommunityCaresEvents community_cares_events = 104 [json_name = "communityCaresEvents"];`
     */
    public fun hasCommunityCaresEvents(): kotlin.Boolean {
      return _builder.hasCommunityCaresEvents()
    }
    public var communityCaresEvents: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEvents
      @JvmName("getCommunityCaresEvents")
      get() = _builder.getCommunityCaresEvents()
      @JvmName("setCommunityCaresEvents")
      set(value) {
        _builder.setCommunityCaresEvents(value)
      }
    /**
     * `.cfa.d2c.frontend.restaurant.v1.CommunityCaresEvents community_cares_events = 104 [json_name = "communityCaresEvents"];`
     */
    public fun clearCommunityCaresEvents() {
      _builder.clearCommunityCaresEvents()
    }
    /**
     * `.cfa.d2c.frontend.restaurant.v1.CommunityCaresEvents community_cares_events = 104 [json_name = "communityCaresEvents"];`
     * @return The communityCaresEvents.
     */
    public val Dsl.communityCaresEventsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEvents?
      get() = `_builder`.communityCaresEventsOrNull

    /**
     * `.cfa.d2c.frontend.restaurant.v1.SocialMediaAccounts social_media_accounts = 105 [json_name = "socialMediaAccounts"];`
     */
    public fun hasSocialMediaAccounts(): kotlin.Boolean {
      return _builder.hasSocialMediaAccounts()
    }
    public var socialMediaAccounts: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SocialMediaAccounts
      @JvmName("getSocialMediaAccounts")
      get() = _builder.getSocialMediaAccounts()
      @JvmName("setSocialMediaAccounts")
      set(value) {
        _builder.setSocialMediaAccounts(value)
      }
    /**
     * `.cfa.d2c.frontend.restaurant.v1.SocialMediaAccounts social_media_accounts = 105 [json_name = "socialMediaAccounts"];`
     */
    public fun clearSocialMediaAccounts() {
      _builder.clearSocialMediaAccounts()
    }
    /**
     * `.cfa.d2c.frontend.restaurant.v1.SocialMediaAccounts social_media_accounts = 105 [json_name = "socialMediaAccounts"];`
     * @return The socialMediaAccounts.
     */
    public val Dsl.socialMediaAccountsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SocialMediaAccounts?
      get() = `_builder`.socialMediaAccountsOrNull

    /**
     * `.cfa.d2c.frontend.restaurant.v1.PhysicalFeatures physical_features = 106 [json_name = "physicalFeatures"];`
     */
    public fun hasPhysicalFeatures(): kotlin.Boolean {
      return _builder.hasPhysicalFeatures()
    }
    public var physicalFeatures: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhysicalFeatures
      @JvmName("getPhysicalFeatures")
      get() = _builder.getPhysicalFeatures()
      @JvmName("setPhysicalFeatures")
      set(value) {
        _builder.setPhysicalFeatures(value)
      }
    /**
     * `.cfa.d2c.frontend.restaurant.v1.PhysicalFeatures physical_features = 106 [json_name = "physicalFeatures"];`
     */
    public fun clearPhysicalFeatures() {
      _builder.clearPhysicalFeatures()
    }
    /**
     * `.cfa.d2c.frontend.restaurant.v1.PhysicalFeatures physical_features = 106 [json_name = "physicalFeatures"];`
     * @return The physicalFeatures.
     */
    public val Dsl.physicalFeaturesOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhysicalFeatures?
      get() = `_builder`.physicalFeaturesOrNull

    /**
     * `.cfa.d2c.frontend.restaurant.v1.DigitalFeatures digital_features = 107 [json_name = "digitalFeatures"];`
     */
    public fun hasDigitalFeatures(): kotlin.Boolean {
      return _builder.hasDigitalFeatures()
    }
    /**
     * `.cfa.d2c.frontend.restaurant.v1.DigitalFeatures digital_features = 107 [json_name = "digitalFeatures"];`
     */
    public var digitalFeatures: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DigitalFeatures
      @JvmName("getDigitalFeatures")
      get() = _builder.getDigitalFeatures()
      @JvmName("setDigitalFeatures")
      set(value) {
        _builder.setDigitalFeatures(value)
      }
    /**
     * `.cfa.d2c.frontend.restaurant.v1.DigitalFeatures digital_features = 107 [json_name = "digitalFeatures"];`
     */
    public fun clearDigitalFeatures() {
      _builder.clearDigitalFeatures()
    }
    /**
     * `.cfa.d2c.frontend.restaurant.v1.DigitalFeatures digital_features = 107 [json_name = "digitalFeatures"];`
     * @return The digitalFeatures.
     */
    public val Dsl.digitalFeaturesOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DigitalFeatures?
      get() = `_builder`.digitalFeaturesOrNull

    /**
     * `.cfa.d2c.frontend.restaurant.v1.GoogleRestaurantInfo google_restaurant_info = 108 [json_name = "googleRestaurantInfo"];`
     */
    public fun hasGoogleRestaurantInfo(): kotlin.Boolean {
      return _builder.hasGoogleRestaurantInfo()
    }
    public var googleRestaurantInfo: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GoogleRestaurantInfo
      @JvmName("getGoogleRestaurantInfo")
      get() = _builder.getGoogleRestaurantInfo()
      @JvmName("setGoogleRestaurantInfo")
      set(value) {
        _builder.setGoogleRestaurantInfo(value)
      }
    /**
     * `.cfa.d2c.frontend.restaurant.v1.GoogleRestaurantInfo google_restaurant_info = 108 [json_name = "googleRestaurantInfo"];`
     */
    public fun clearGoogleRestaurantInfo() {
      _builder.clearGoogleRestaurantInfo()
    }
    /**
     * `.cfa.d2c.frontend.restaurant.v1.GoogleRestaurantInfo google_restaurant_info = 108 [json_name = "googleRestaurantInfo"];`
     * @return The googleRestaurantInfo.
     */
    public val Dsl.googleRestaurantInfoOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GoogleRestaurantInfo?
      get() = `_builder`.googleRestaurantInfoOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NearbyLocationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string nearby_locations = 109 [json_name = "nearbyLocations"];`
     */
     public val nearbyLocations: com.google.protobuf.kotlin.DslList<kotlin.String, NearbyLocationsProxy>
      /**
       * Same rules as activeFlags: a read-only wrapper, with every change routed through the
       * NearbyLocationsProxy extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNearbyLocationsList()
      )
    /**
     * `repeated string nearby_locations = 109 [json_name = "nearbyLocations"];`
     * @param value The nearbyLocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNearbyLocations")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NearbyLocationsProxy>.add(value: kotlin.String) {
      _builder.addNearbyLocations(value)
    }
    /**
     * `repeated string nearby_locations = 109 [json_name = "nearbyLocations"];`
     * @param value The nearbyLocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNearbyLocations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NearbyLocationsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string nearby_locations = 109 [json_name = "nearbyLocations"];`
     * @param values The nearbyLocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNearbyLocations")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NearbyLocationsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllNearbyLocations(values)
    }
    /**
     * `repeated string nearby_locations = 109 [json_name = "nearbyLocations"];`
     * @param values The nearbyLocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNearbyLocations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NearbyLocationsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string nearby_locations = 109 [json_name = "nearbyLocations"];`
     * @param index The index to set the value at.
     * @param value The nearbyLocations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNearbyLocations")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NearbyLocationsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be below the current size; this never grows the list.
      _builder.setNearbyLocations(index, value)
    }
    /**
     * `repeated string nearby_locations = 109 [json_name = "nearbyLocations"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNearbyLocations")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NearbyLocationsProxy>.clear() {
      _builder.clearNearbyLocations()
    }

    /**
     * `.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetails earliest_eta_details = 110 [json_name = "earliestEtaDetails"];`
     */
    public fun hasEarliestEtaDetails(): kotlin.Boolean {
      return _builder.hasEarliestEtaDetails()
    }
    public var earliestEtaDetails: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetails
      @JvmName("getEarliestEtaDetails")
      get() = _builder.getEarliestEtaDetails()
      @JvmName("setEarliestEtaDetails")
      set(value) {
        _builder.setEarliestEtaDetails(value)
      }
    /**
     * `.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetails earliest_eta_details = 110 [json_name = "earliestEtaDetails"];`
     */
    public fun clearEarliestEtaDetails() {
      _builder.clearEarliestEtaDetails()
    }
    /**
     * `.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetails earliest_eta_details = 110 [json_name = "earliestEtaDetails"];`
     * @return The earliestEtaDetails.
     */
    public val Dsl.earliestEtaDetailsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetails?
      get() = `_builder`.earliestEtaDetailsOrNull

    /**
     * `.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettings mobile_order_settings = 111 [json_name = "mobileOrderSettings"];`
     */
    public fun hasMobileOrderSettings(): kotlin.Boolean {
      return _builder.hasMobileOrderSettings()
    }
    public var mobileOrderSettings: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettings
      @JvmName("getMobileOrderSettings")
      get() = _builder.getMobileOrderSettings()
      @JvmName("setMobileOrderSettings")
      set(value) {
        _builder.setMobileOrderSettings(value)
      }
    /**
     * `.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettings mobile_order_settings = 111 [json_name = "mobileOrderSettings"];`
     */
    public fun clearMobileOrderSettings() {
      _builder.clearMobileOrderSettings()
    }
    /**
     * `.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettings mobile_order_settings = 111 [json_name = "mobileOrderSettings"];`
     * @return The mobileOrderSettings.
     */
    public val Dsl.mobileOrderSettingsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettings?
      get() = `_builder`.mobileOrderSettingsOrNull

    /**
     * ```
     * container object to hold the list of menu items avaialbe for a rolling date range by fulfillment option as well as menu overrides for promotions, daypart, and quantity tracked items
     * ```
     *
     * `.cfa.d2c.frontend.restaurant.v1.FulfillmentSelectionMenu selection_menu = 112 [json_name = "selectionMenu"];`
     */
    public fun hasSelectionMenu(): kotlin.Boolean {
      return _builder.hasSelectionMenu()
    }
    public var selectionMenu: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelectionMenu
      @JvmName("getSelectionMenu")
      get() = _builder.getSelectionMenu()
      @JvmName("setSelectionMenu")
      set(value) {
        // Replaces the whole menu message. To change one part, read the current value, copy it
        // with the change and assign the copy back.
        _builder.setSelectionMenu(value)
      }
    /**
     * ```
     * container object to hold the list of menu items avaialbe for a rolling date range by fulfillment option as well as menu overrides for promotions, daypart, and quantity tracked items
     * ```
     *
     * `.cfa.d2c.frontend.restaurant.v1.FulfillmentSelectionMenu selection_menu = 112 [json_name = "selectionMenu"];`
     */
    public fun clearSelectionMenu() {
      _builder.clearSelectionMenu()
    }
    /**
     * ```
     * container object to hold the list of menu items avaialbe for a rolling date range by fulfillment option as well as menu overrides for promotions, daypart, and quantity tracked items
     * ```
     *
     * `.cfa.d2c.frontend.restaurant.v1.FulfillmentSelectionMenu selection_menu = 112 [json_name = "selectionMenu"];`
     * @return The selectionMenu.
     */
    public val Dsl.selectionMenuOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelectionMenu?
      get() = `_builder`.selectionMenuOrNull
  }
}
/**
 * Starts from toBuilder(), so every field of the receiver carries over and the block only
 * overwrites what it touches. The receiver itself is unchanged because built messages are
 * immutable. Example: r.copy { name = "B" } keeps r's gps and activeFlags and differs only in
 * name.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A message field never reads as null through its plain getter; an unset one yields the type's
 * default instance. These extensions turn absence into null by checking has first. Because they
 * target RestaurantOrBuilder, they work on both a built Restaurant and a Builder.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantOrBuilder.gpsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GPS?
  get() = if (hasGps()) getGps() else null

public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantOrBuilder.operatorOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Operator?
  get() = if (hasOperator()) getOperator() else null

public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantOrBuilder.locationContactOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationContact?
  get() = if (hasLocationContact()) getLocationContact() else null

public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantOrBuilder.restaurantHoursOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Hours?
  get() = if (hasRestaurantHours()) getRestaurantHours() else null

public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantOrBuilder.communityCaresEventsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEvents?
  get() = if (hasCommunityCaresEvents()) getCommunityCaresEvents() else null

public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantOrBuilder.socialMediaAccountsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SocialMediaAccounts?
  get() = if (hasSocialMediaAccounts()) getSocialMediaAccounts() else null

public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantOrBuilder.physicalFeaturesOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhysicalFeatures?
  get() = if (hasPhysicalFeatures()) getPhysicalFeatures() else null

public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantOrBuilder.digitalFeaturesOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DigitalFeatures?
  get() = if (hasDigitalFeatures()) getDigitalFeatures() else null

public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantOrBuilder.googleRestaurantInfoOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GoogleRestaurantInfo?
  get() = if (hasGoogleRestaurantInfo()) getGoogleRestaurantInfo() else null

public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantOrBuilder.earliestEtaDetailsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetails?
  get() = if (hasEarliestEtaDetails()) getEarliestEtaDetails() else null

/**
 * Returns null only when the field is absent; a present but empty settings message comes back as
 * that message.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantOrBuilder.mobileOrderSettingsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettings?
  get() = if (hasMobileOrderSettings()) getMobileOrderSettings() else null

public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantOrBuilder.selectionMenuOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelectionMenu?
  get() = if (hasSelectionMenu()) getSelectionMenu() else null
