/*
 * Builds and edits CurbSide protobuf messages through a Kotlin DSL. curbSide { } and CurbSide.copy
 * { } each wrap a protobuf builder in a Dsl, run the caller's block against it, then build.
 * curbSide starts from an empty builder; copy starts from toBuilder() of an existing message, so
 * fields the block leaves alone keep their values. Every Dsl property, clear and has call forwards
 * to that single builder, which is the only state. The two repeated step-detail lists are edited
 * through extension functions on DslList, whose proxy type argument picks the builder method.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

import com.google.protobuf.kotlin.DslProxy

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CurbSideKt {
  /**
   * ProtoDslMarker is a DSL marker, so inside nested DSL blocks the receivers of outer blocks are
   * not used implicitly and must be named.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline curbSide and copy reach this internal factory, since
       * their bodies are inlined into callers; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide = _builder.build()

    /**
     * Setting replaces the whole nested message. Reading it while unset gives the default
     * HoursOfOperation instance, not null, so use hasHoursOfOperation or hoursOfOperationOrNull to
     * tell unset from empty.
     */
    public var hoursOfOperation: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation
      @JvmName("getHoursOfOperation")
      get() = _builder.getHoursOfOperation()
      @JvmName("setHoursOfOperation")
      set(value) {
        _builder.setHoursOfOperation(value)
      }
    public fun clearHoursOfOperation() {
      _builder.clearHoursOfOperation()
    }
    /**
     * @return Whether the hoursOfOperation field is set.
     */
    public fun hasHoursOfOperation(): kotlin.Boolean {
      return _builder.hasHoursOfOperation()
    }
    /**
     * Declared as an extension on Dsl, so it is reachable only inside a DSL block. It reads the
     * builder through the top-level CurbSideOrBuilder extension below, giving null when the field
     * is unset.
     */
    public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSideKt.Dsl.hoursOfOperationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation?
      get() = _builder.hoursOfOperationOrNull

    /**
     * There is no hasMenuUrl, so a cleared value cannot be told apart from one that was never set.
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
     * Like the other Boolean fields here it has no has-method, and its clear function puts back
     * false, the protobuf default.
     */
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

    public var parkingSpaceNumbers: kotlin.Boolean
      @JvmName("getParkingSpaceNumbers")
      get() = _builder.getParkingSpaceNumbers()
      @JvmName("setParkingSpaceNumbers")
      set(value) {
        _builder.setParkingSpaceNumbers(value)
      }
    public fun clearParkingSpaceNumbers() {
      _builder.clearParkingSpaceNumbers()
    }

    /**
     * Nothing here ties this flag to nearbyAutoCheckIn or autoCheckInStepDetails; each is stored
     * and cleared on its own.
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

    // A fresh view over the builder's current list on every access.
    public val stepDetails: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStepDetailsList()
      )

    /**
     * This view is backed by a different builder list from stepDetails, although both hold
     * FulfillmentStepDetails. The AutoCheckInStepDetailsProxy type argument routes add, set and
     * clear on this view to the autoCheckIn builder methods.
     */
    public val autoCheckInStepDetails: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, AutoCheckInStepDetailsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAutoCheckInStepDetailsList()
      )

    public var ovlEnabled: kotlin.Boolean
      @JvmName("getOvlEnabled")
      get() = _builder.getOvlEnabled()
      @JvmName("setOvlEnabled")
      set(value) {
        _builder.setOvlEnabled(value)
      }
    public fun clearOvlEnabled() {
      _builder.clearOvlEnabled()
    }

    /**
     * Has presence like hoursOfOperation: the getter gives a default instance when unset, while
     * temporarilyDisabledOrNull gives null.
     */
    public var temporarilyDisabled: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled
      @JvmName("getTemporarilyDisabled")
      get() = _builder.getTemporarilyDisabled()
      @JvmName("setTemporarilyDisabled")
      set(value) {
        _builder.setTemporarilyDisabled(value)
      }
    public fun clearTemporarilyDisabled() {
      _builder.clearTemporarilyDisabled()
    }
    /**
     * @return Whether the temporarilyDisabled field is set.
     */
    public fun hasTemporarilyDisabled(): kotlin.Boolean {
      return _builder.hasTemporarilyDisabled()
    }
    public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSideKt.Dsl.temporarilyDisabledOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled?
      get() = _builder.temporarilyDisabledOrNull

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

    /**
     * The builder stores any Int, negatives included, and clearing resets it to 0, the same value
     * as never set; sortPriority behaves the same way.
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
     * Kotlin selects this add only on the list from stepDetails, because the receiver's proxy type
     * must be StepDetailsProxy. The JvmName is needed because both add extensions erase to the
     * same JVM signature.
     */
    @kotlin.jvm.JvmName("addStepDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      _builder.addStepDetails(value)
    }
    /**
     * Lets a block write stepDetails += item, and since stepDetails is a val, += resolves to this
     * operator. Example: stepDetails += a, then stepDetails += listOf(b, c), leaves the builder
     * list as [a, b, c].
     */
    @kotlin.jvm.JvmName("plusAssignStepDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      add(value)
    }
    /**
     * Appends the elements in iteration order after the existing ones; an empty Iterable leaves
     * the list unchanged.
     */
    @kotlin.jvm.JvmName("addAllStepDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      _builder.addAllStepDetails(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllStepDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      addAll(values)
    }
    /**
     * Replaces the element at an existing index and cannot grow the list; use add for that.
     * Example: with [a, b], stepDetails[1] = c gives [a, c].
     */
    @kotlin.jvm.JvmName("setStepDetails")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      _builder.setStepDetails(index, value)
    }
    @kotlin.jvm.JvmName("clearStepDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.clear() {
      _builder.clearStepDetails()
    }

    /**
     * Follows the same pattern as the stepDetails extensions, but its indexes and contents are
     * counted separately from stepDetails.
     */
    @kotlin.jvm.JvmName("addAutoCheckInStepDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, AutoCheckInStepDetailsProxy>.add(`value`: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      _builder.addAutoCheckInStepDetails(`value`)
    }
    @kotlin.jvm.JvmName("plusAssignAutoCheckInStepDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, AutoCheckInStepDetailsProxy>.plusAssign(`value`: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      add(`value`)
    }
    @kotlin.jvm.JvmName("addAllAutoCheckInStepDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, AutoCheckInStepDetailsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      _builder.addAllAutoCheckInStepDetails(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllAutoCheckInStepDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, AutoCheckInStepDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      addAll(values)
    }
    @kotlin.jvm.JvmName("setAutoCheckInStepDetails")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, AutoCheckInStepDetailsProxy>.set(index: kotlin.Int, `value`: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      _builder.setAutoCheckInStepDetails(index, `value`)
    }
    @kotlin.jvm.JvmName("clearAutoCheckInStepDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, AutoCheckInStepDetailsProxy>.clear() {
      _builder.clearAutoCheckInStepDetails()
    }

    // Marker types that tell the two repeated fields apart in DslList generics.
    public class AutoCheckInStepDetailsProxy : DslProxy()
    public class StepDetailsProxy : DslProxy()
  }
}
/**
 * A hyphen is not legal in a Java identifier, so Java code cannot call this name. Kotlin callers
 * write curbSide { }, and fields the block does not set keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializecurbSide")
public inline fun curbSide(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSideKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSideKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged. Example: original.copy { sortPriority = 3 } differs from
 * original only in sortPriority.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSideKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSideKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both a built CurbSide and its Builder, since both implement CurbSideOrBuilder. It
 * returns null only when hasHoursOfOperation is false, so a set but empty message is returned as
 * is.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSideOrBuilder.hoursOfOperationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation?
  get() = if (hasHoursOfOperation()) getHoursOfOperation() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSideOrBuilder.temporarilyDisabledOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled?
  get() = if (hasTemporarilyDisabled()) getTemporarilyDisabled() else null
