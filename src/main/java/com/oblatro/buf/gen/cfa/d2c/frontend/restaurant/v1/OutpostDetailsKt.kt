/*
 * Builds and edits OutpostDetails messages. outpostDetails wraps a fresh builder in a Dsl, and
 * copy wraps toBuilder of an existing message; then the caller's block runs and the result is
 * built. Scalar strings, several nested message fields and two repeated message fields,
 * coordinates and stepDetails, all read and write that single builder. Nested messages report
 * presence through has methods and OrNull properties; of the plain string fields, only
 * pickupInstructions does.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

object OutpostDetailsKt {
  /**
   * The only state is the wrapped builder, which every accessor and list extension below mutates
   * in place.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OutpostDetails.Builder
  ) {
    companion object {
      /**
       * Published for use by the inline entry points after the class, which pass either
       * newBuilder() or toBuilder() here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OutpostDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OutpostDetails = _builder.build()

    /**
     * id, name, menuUrl and description have no presence tracking: each reads as the default when
     * unset, and its clear method returns it to that default.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var menuUrl: kotlin.String
      @JvmName("getMenuUrl")
      get() = _builder.getMenuUrl()
      @JvmName("setMenuUrl")
      set(value) {
        _builder.setMenuUrl(value)
      }
    fun clearMenuUrl() {
      _builder.clearMenuUrl()
    }

    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Assigning replaces the whole nested message. When unset, the getter returns the default
     * instance, so hasTemporarilyDisabled is the way to tell an unset field from an empty one.
     */
    var temporarilyDisabled: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled
      @JvmName("getTemporarilyDisabled")
      get() = _builder.getTemporarilyDisabled()
      @JvmName("setTemporarilyDisabled")
      set(value) {
        _builder.setTemporarilyDisabled(value)
      }
    fun clearTemporarilyDisabled() {
      _builder.clearTemporarilyDisabled()
    }
    /**
     * @return Whether the temporarilyDisabled field is set.
     */
    fun hasTemporarilyDisabled(): kotlin.Boolean {
      return _builder.hasTemporarilyDisabled()
    }
    /**
     * Usable only inside an outpostDetails or copy block; gives null when the field is unset.
     */
    val OutpostDetailsKt.Dsl.temporarilyDisabledOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled?
      get() {
        return if (_builder.hasTemporarilyDisabled()) _builder.getTemporarilyDisabled() else null
      }

    /**
     * Follows the same presence rules as temporarilyDisabled: check hasDropOffTimes or use
     * dropOffTimesOrNull.
     */
    var dropOffTimes: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DropOffTimes
      @JvmName("getDropOffTimes")
      get() = _builder.getDropOffTimes()
      @JvmName("setDropOffTimes")
      set(value) {
        _builder.setDropOffTimes(value)
      }
    fun clearDropOffTimes() {
      _builder.clearDropOffTimes()
    }
    /**
     * @return Whether the dropOffTimes field is set.
     */
    fun hasDropOffTimes(): kotlin.Boolean {
      return _builder.hasDropOffTimes()
    }
    val OutpostDetailsKt.Dsl.dropOffTimesOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DropOffTimes?
      get() {
        return if (_builder.hasDropOffTimes()) _builder.getDropOffTimes() else null
      }

    /**
     * Marker type for the coordinates list.
     */
    class CoordinatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A fresh DslList over the builder's coordinates is made on each read. CoordinatesProxy keeps
     * these extensions from applying to stepDetails, whose list has a different proxy even though
     * both lists live on the same Dsl.
     */
    val coordinates: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates, CoordinatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCoordinatesList()
      )
    /**
     * @param value The coordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCoordinates")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates, CoordinatesProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates) {
      /**
       * Appends to the builder's list. The explicit JVM name matters because this add and the
       * stepDetails add erase to the same JVM signature and would otherwise clash.
       */
      _builder.addCoordinates(value)
    }
    /**
     * @param value The coordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCoordinates")
    @Suppress("NOTHING_TO_INLINE")
    inline fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates, CoordinatesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates) {
      // Same effect as add: a single append to the builder.
      add(value)
    }
    /**
     * @param values The coordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCoordinates")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates, CoordinatesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates>) {
      // Appends all values in iteration order after the existing entries. Example: two existing
      // coordinates plus addAll of three gives five.
      _builder.addAllCoordinates(values)
    }
    /**
     * @param values The coordinates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCoordinates")
    @Suppress("NOTHING_TO_INLINE")
    inline fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates, CoordinatesProxy>.plusAssignAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The coordinates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCoordinates")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates, CoordinatesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates) {
      // Overwrites the entry at index; the index must already exist, so this cannot grow the list.
      _builder.setCoordinates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCoordinates")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates, CoordinatesProxy>.clear() {
      // Removes every entry from the builder's coordinates list, leaving it empty.
      _builder.clearCoordinates()
    }

    /**
     * A nested Money message, not a number. Like the other message fields it reads as the default
     * instance when unset, and clearDeliveryFeeCents brings that back.
     */
    var deliveryFeeCents: com.oblatro.buf.gen.cfa.core.v2.Money
      @JvmName("getDeliveryFeeCents")
      get() = _builder.getDeliveryFeeCents()
      @JvmName("setDeliveryFeeCents")
      set(value) {
        _builder.setDeliveryFeeCents(value)
      }
    fun clearDeliveryFeeCents() {
      _builder.clearDeliveryFeeCents()
    }
    /**
     * @return Whether the deliveryFeeCents field is set.
     */
    fun hasDeliveryFeeCents(): kotlin.Boolean {
      return _builder.hasDeliveryFeeCents()
    }
    /**
     * Null when unset, so a missing fee is not mistaken for a default Money value.
     */
    val OutpostDetailsKt.Dsl.deliveryFeeCentsOrNull: com.oblatro.buf.gen.cfa.core.v2.Money?
      get() {
        return if (_builder.hasDeliveryFeeCents()) _builder.getDeliveryFeeCents() else null
      }

    /**
     * Marker type for the stepDetails list.
     */
    class StepDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A read-only view over the builder's stepDetails, rewrapped on each access; it is changed
     * only through the extensions below.
     */
    val stepDetails: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStepDetailsList()
      )
    /**
     * @param value The stepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStepDetails")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      /**
       * Appends one step; the JVM name separates it from the coordinates add.
       */
      _builder.addStepDetails(value)
    }
    /**
     * @param value The stepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStepDetails")
    @Suppress("NOTHING_TO_INLINE")
    inline fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      add(value)
    }
    /**
     * @param values The stepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStepDetails")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      // Appends all given steps, keeping their iteration order.
      _builder.addAllStepDetails(values)
    }
    /**
     * @param values The stepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStepDetails")
    @Suppress("NOTHING_TO_INLINE")
    inline fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.plusAssignAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The stepDetails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStepDetails")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      // Replaces the step at an existing index, so the list length stays the same.
      _builder.setStepDetails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStepDetails")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.clear() {
      _builder.clearStepDetails()
    }

    /**
     * Unlike the other strings here, this one tracks presence: setting it to an empty string makes
     * hasPickupInstructions return true until clearPickupInstructions runs.
     */
    var pickupInstructions: kotlin.String
      @JvmName("getPickupInstructions")
      get() = _builder.getPickupInstructions()
      @JvmName("setPickupInstructions")
      set(value) {
        _builder.setPickupInstructions(value)
      }
    fun clearPickupInstructions() {
      _builder.clearPickupInstructions()
    }
    /**
     * @return Whether the pickupInstructions field is set.
     */
    fun hasPickupInstructions(): kotlin.Boolean {
      return _builder.hasPickupInstructions()
    }
  }
}
/**
 * Example: outpostDetails { id = x; coordinates.add(c) } builds a message whose id is x and whose
 * coordinates list holds only c.
 */
@kotlin.jvm.JvmName("-initializeoutpostDetails")
public inline fun outpostDetails(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OutpostDetailsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OutpostDetails =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OutpostDetailsKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OutpostDetails.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder, so unchanged fields, including both repeated lists, carry over; adding to
 * a list in the block appends after the copied entries.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OutpostDetails.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OutpostDetailsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OutpostDetails =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OutpostDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so built messages and builders both return null for an unset
 * fee.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OutpostDetailsOrBuilder.deliveryFeeCentsOrNull: com.oblatro.buf.gen.cfa.core.v2.Money?
  get() = if (hasDeliveryFeeCents()) getDeliveryFeeCents() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OutpostDetailsOrBuilder.dropOffTimesOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DropOffTimes?
  get() = if (hasDropOffTimes()) getDropOffTimes() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OutpostDetailsOrBuilder.temporarilyDisabledOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled?
  get() = if (hasTemporarilyDisabled()) getTemporarilyDisabled() else null
