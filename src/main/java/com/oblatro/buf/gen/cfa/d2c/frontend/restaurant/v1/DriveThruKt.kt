/*
 * Builds and edits DriveThru protobuf messages through a Kotlin receiver-lambda DSL. The top-level
 * driveThru function starts from a fresh builder, and copy starts from an existing message's
 * toBuilder. Both wrap that builder in Dsl through _create, run the caller's block against it, and
 * finish with _build. Every property, clear, has and list operation in Dsl reads or writes that
 * one wrapped builder, so if a block assigns a field twice, the later assignment wins. The OrNull
 * extension properties at the end read message-typed fields from a built message or a builder
 * without going through the DSL.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

object DriveThruKt {
  /**
   * Dsl holds no state of its own beyond _builder, and the private constructor means instances
   * come only from _create. The DSL marker stops a nested message-DSL block from implicitly
   * calling members of this outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline driveThru and copy functions call this internal
       * factory, because their bodies are inlined into callers. JvmSynthetic hides it from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's current contents. driveThru and copy call it
     * once, after the caller's block has run, so every edit made in the block is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru = _builder.build()

    /**
     * Scalar field with no presence tracking, since no hasAutoCheckIn exists: a field that was
     * never set reads false, and clearAutoCheckIn resets it to false rather than marking it
     * absent.
     */
    public var autoCheckIn: kotlin.Boolean
      @JvmName("getAutoCheckIn")
      get() = _builder.getAutoCheckIn()
      @JvmName("setAutoCheckIn")
      set(value) {
        _builder.setAutoCheckIn(value)
      }
    public fun clearAutoCheckIn() {
      _builder.clearAutoCheckIn()
    }

    /**
     * Int field passed straight to the builder with no range check or unit conversion. Unset and
     * cleared both read back as 0, so 0 cannot be told apart from absent.
     */
    public var ebtBufferTimeSeconds: kotlin.Int
      @JvmName("getEbtBufferTimeSeconds")
      get() = _builder.getEbtBufferTimeSeconds()
      @JvmName("setEbtBufferTimeSeconds")
      set(value) {
        _builder.setEbtBufferTimeSeconds(value)
      }
    public fun clearEbtBufferTimeSeconds() {
      _builder.clearEbtBufferTimeSeconds()
    }

    /**
     * Like autoCheckIn, this is a plain boolean whose default and cleared value is false.
     * nearbyAutoCheckIn, qrCheckIn and scheduledCheckIn below follow the same pattern.
     */
    public var expressLane: kotlin.Boolean
      @JvmName("getExpressLane")
      get() = _builder.getExpressLane()
      @JvmName("setExpressLane")
      set(value) {
        _builder.setExpressLane(value)
      }
    public fun clearExpressLane() {
      _builder.clearExpressLane()
    }

    /**
     * ```
     * The hours of operations for the current drive-thru
     * ```
     */
    public var hoursOfOperation: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation
      /**
       * For this message-typed field, the builder getter returns the HoursOfOperation default
       * instance when the field is unset, never null. Use hasHoursOfOperation or an OrNull form to
       * tell unset apart from an empty value.
       */
      @JvmName("getHoursOfOperation")
      get() = _builder.getHoursOfOperation()
      /**
       * Assigning replaces the whole nested message. To change one sub-field, build a new
       * HoursOfOperation and assign it here.
       */
      @JvmName("setHoursOfOperation")
      set(value) {
        _builder.setHoursOfOperation(value)
      }
    /**
     * ```
     * The hours of operations for the current drive-thru
     * ```
     */
    public fun clearHoursOfOperation() {
      // After clearing, hasHoursOfOperation returns false and the getter falls back to the default
      // instance.
      _builder.clearHoursOfOperation()
    }
    /**
     * @return Whether the hoursOfOperation field is set.
     */
    public fun hasHoursOfOperation(): kotlin.Boolean {
      // Protobuf message presence: this returns true after any assignment, even of an empty
      // HoursOfOperation.
      return _builder.hasHoursOfOperation()
    }
    /**
     * @return The hoursOfOperation or null if unset.
     */
    public fun Dsl.getHoursOfOperationOrNull(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation? {
      // Declared as an extension on Dsl inside Dsl, so it can be called only where a Dsl is the
      // receiver, such as inside a driveThru or copy block. Outside a block, use the top-level
      // hoursOfOperationOrNull property.
      return if (_builder.hasHoursOfOperation()) {
        _builder.getHoursOfOperation()
      } else {
        null
      }
    }

    /**
     * String field: unset and cleared both read as the empty string, never null.
     */
    public var menuUrl: kotlin.String
      @JvmName("getMenuUrl")
      get() = _builder.getMenuUrl()
      @JvmName("setMenuUrl")
      set(value) {
        _builder.setMenuUrl(value)
      }
    public fun clearMenuUrl() {
      _builder.clearMenuUrl()
    }

    /**
     * The template is stored exactly as given; nothing here substitutes into it.
     */
    public var menuUrlTemplate: kotlin.String
      @JvmName("getMenuUrlTemplate")
      get() = _builder.getMenuUrlTemplate()
      @JvmName("setMenuUrlTemplate")
      set(value) {
        _builder.setMenuUrlTemplate(value)
      }
    public fun clearMenuUrlTemplate() {
      _builder.clearMenuUrlTemplate()
    }

    public var nearbyAutoCheckIn: kotlin.Boolean
      @JvmName("getNearbyAutoCheckIn")
      get() = _builder.getNearbyAutoCheckIn()
      @JvmName("setNearbyAutoCheckIn")
      set(value) {
        _builder.setNearbyAutoCheckIn(value)
      }
    public fun clearNearbyAutoCheckIn() {
      _builder.clearNearbyAutoCheckIn()
    }

    public var qrCheckIn: kotlin.Boolean
      @JvmName("getQrCheckIn")
      get() = _builder.getQrCheckIn()
      @JvmName("setQrCheckIn")
      set(value) {
        _builder.setQrCheckIn(value)
      }
    public fun clearQrCheckIn() {
      _builder.clearQrCheckIn()
    }

    public var scheduledCheckIn: kotlin.Boolean
      @JvmName("getScheduledCheckIn")
      get() = _builder.getScheduledCheckIn()
      @JvmName("setScheduledCheckIn")
      set(value) {
        _builder.setScheduledCheckIn(value)
      }
    public fun clearScheduledCheckIn() {
      _builder.clearScheduledCheckIn()
    }

    /**
     * Only stores the number; no ordering is applied here. Unset and cleared both read as 0.
     */
    public var sortPriority: kotlin.Int
      @JvmName("getSortPriority")
      get() = _builder.getSortPriority()
      @JvmName("setSortPriority")
      set(value) {
        _builder.setSortPriority(value)
      }
    public fun clearSortPriority() {
      _builder.clearSortPriority()
    }

    /**
     * ```
     * The fulfillment options and statuses for the given drive thru
     * ```
     */
     public val stepDetails: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, DriveThruKt.Dsl.StepDetailsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The StepDetailsProxy type
       * argument ties it to the StepDetails add, set and clear extensions below, which write to
       * the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStepDetailsList()
      )
    /**
     * ```
     * The fulfillment options and statuses for the given drive thru
     * ```
     *
     * @param value The step_details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStepDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, DriveThruKt.Dsl.StepDetailsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      // Appends one element at the end, so element order follows call order: adding a and then b
      // gives [a, b].
      _builder.addStepDetails(value)
    }
    /**
     * ```
     * The fulfillment options and statuses for the given drive thru
     * ```
     *
     * @param value The step_details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStepDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, DriveThruKt.Dsl.StepDetailsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      // Lets stepDetails += x do exactly what stepDetails.add(x) does.
      add(value)
    }
    /**
     * ```
     * The fulfillment options and statuses for the given drive thru
     * ```
     *
     * @param values The step_details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStepDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, DriveThruKt.Dsl.StepDetailsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      // Appends each element of values in iteration order after the existing ones: [a] plus
      // listOf(b, c) gives [a, b, c]. An empty Iterable leaves the list unchanged.
      _builder.addAllStepDetails(values)
    }
    /**
     * ```
     * The fulfillment options and statuses for the given drive thru
     * ```
     *
     * @param values The step_details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStepDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, DriveThruKt.Dsl.StepDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      // Lets stepDetails += values do exactly what addAll(values) does.
      addAll(values)
    }
    /**
     * ```
     * The fulfillment options and statuses for the given drive thru
     * ```
     *
     * @param index The index to set the value at.
     * @param value The step_details to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStepDetails")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, DriveThruKt.Dsl.StepDetailsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      // Replaces the element at an existing index instead of growing the list, so index must lie
      // in 0 until the current size; use add to append.
      _builder.setStepDetails(index, value)
    }
    /**
     * ```
     * The fulfillment options and statuses for the given drive thru
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStepDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, DriveThruKt.Dsl.StepDetailsProxy>.clear() {
      // Removes every element of stepDetails only. The proxy type keeps this clear from touching
      // autoCheckInStepDetails.
      _builder.clearStepDetails()
    }


    /**
     * ```
     * specify if the drive-thru is temporarily disabled
     * ```
     */
    public var temporarilyDisabled: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled
      /**
       * Has the same presence rules as hoursOfOperation: an unset field reads as the
       * TemporarilyDisabled default instance, not null.
       */
      @JvmName("getTemporarilyDisabled")
      get() = _builder.getTemporarilyDisabled()
      @JvmName("setTemporarilyDisabled")
      set(value) {
        // Assigning replaces the whole nested TemporarilyDisabled message.
        _builder.setTemporarilyDisabled(value)
      }
    /**
     * ```
     * specify if the drive-thru is temporarily disabled
     * ```
     */
    public fun clearTemporarilyDisabled() {
      // After clearing, hasTemporarilyDisabled is false and the getter returns the default
      // instance.
      _builder.clearTemporarilyDisabled()
    }
    /**
     * ```
     * specify if the drive-thru is temporarily disabled
     * ```
     *
     * @return Whether the temporarilyDisabled field is set.
     */
    public fun hasTemporarilyDisabled(): kotlin.Boolean {
      // Returns true after any assignment, including one of an empty TemporarilyDisabled.
      return _builder.hasTemporarilyDisabled()
    }
    /**
     * ```
     * specify if the drive-thru is temporarily disabled
     * ```
     *
     * @return The temporarilyDisabled or null if unset.
     */
    public fun Dsl.getTemporarilyDisabledOrNull(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled? {
      // Callable only with a Dsl receiver, inside a block. Elsewhere, temporarilyDisabledOrNull
      // gives the same result.
      return if (_builder.hasTemporarilyDisabled()) {
        _builder.getTemporarilyDisabled()
      } else {
        null
      }
    }

    /**
     * String stored as given; it reads as empty when unset or cleared.
     */
    public var versionKey: kotlin.String
      @JvmName("getVersionKey")
      get() = _builder.getVersionKey()
      @JvmName("setVersionKey")
      set(value) {
        _builder.setVersionKey(value)
      }
    public fun clearVersionKey() {
      _builder.clearVersionKey()
    }

     public val autoCheckInStepDetails: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, DriveThruKt.Dsl.AutoCheckInStepDetailsProxy>
      /**
       * Holds the same element type as stepDetails but is a separate repeated field. The distinct
       * AutoCheckInStepDetailsProxy keeps these extensions and the stepDetails ones from applying
       * to each other's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAutoCheckInStepDetailsList()
      )
    /**
     * @param value The autoCheckInStepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAutoCheckInStepDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, DriveThruKt.Dsl.AutoCheckInStepDetailsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      // Appends to autoCheckInStepDetails only, in call order.
      _builder.addAutoCheckInStepDetails(value)
    }
    /**
     * @param value The autoCheckInStepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAutoCheckInStepDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, DriveThruKt.Dsl.AutoCheckInStepDetailsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      // Makes += on this list the same as add.
      add(value)
    }
    /**
     * @param values The autoCheckInStepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAutoCheckInStepDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, DriveThruKt.Dsl.AutoCheckInStepDetailsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      // Appends each element in iteration order; an empty Iterable changes nothing.
      _builder.addAllAutoCheckInStepDetails(values)
    }
    /**
     * @param values The autoCheckInStepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAutoCheckInStepDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, DriveThruKt.Dsl.AutoCheckInStepDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      // Makes += with an Iterable the same as addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The autoCheckInStepDetails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAutoCheckInStepDetails")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, DriveThruKt.Dsl.AutoCheckInStepDetailsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      // Replaces an existing position; the index must already be inside the list.
      _builder.setAutoCheckInStepDetails(index, value)
    }
    /**
     * Empties autoCheckInStepDetails and leaves stepDetails unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAutoCheckInStepDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, DriveThruKt.Dsl.AutoCheckInStepDetailsProxy>.clear() {
      _builder.clearAutoCheckInStepDetails()
    }

    /**
     * Marker types with no members. They serve only as the second type argument of the two
     * DslLists, so that each list's extensions resolve to the right builder calls.
     */
    public class AutoCheckInStepDetailsProxy : com.google.protobuf.kotlin.DslProxy()
    public class StepDetailsProxy : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from an empty builder, runs block with Dsl as receiver, and returns the built message.
 * The hyphen in the JVM name is not valid in a Java identifier, so Java callers use
 * DriveThru.newBuilder instead.
 */
@kotlin.jvm.JvmName("-initializedriveThru")
public inline fun driveThru(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThruKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThruKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so any field the block leaves alone keeps its value. The
 * receiver itself is not modified: msg.copy { expressLane = true } returns a new message equal to
 * msg except for expressLane.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThruKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThruKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An extension on DriveThruOrBuilder, so it works on both built messages and builders. It gives
 * null instead of the default instance when the field is unset.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThruOrBuilder.temporarilyDisabledOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled?
  get() = if (hasTemporarilyDisabled()) getTemporarilyDisabled() else null
/**
 * Same as above for hoursOfOperation: null when unset, the stored message otherwise.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThruOrBuilder.hoursOfOperationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation?
  get() = if (hasHoursOfOperation()) getHoursOfOperation() else null
