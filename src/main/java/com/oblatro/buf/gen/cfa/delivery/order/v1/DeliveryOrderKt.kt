/*
 * Builds, copies and inspects DeliveryOrder messages and their nested
 * DispatcherMarkedDeliveredDetails. deliveryOrder and copy wrap a fresh or toBuilder() builder in
 * a Dsl, run the caller's block against it and build once; the nested type has the same pair of
 * entry points inside DeliveryOrderKt. Dsl properties read and write that one builder directly.
 * Repeated fields are edited through DslList extension functions tagged by a proxy type, and
 * fields that track presence expose has methods. The top-level OrNull properties work on any
 * DeliveryOrderOrBuilder, and the Dsl's own OrNull properties reuse them on its builder.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Fields the block does not set keep protobuf defaults: empty strings, zero numbers, false, the
 * enum constant with number 0 and empty lists. Message fields stay unset, so their has checks
 * return false.
 */
@kotlin.jvm.JvmName("-initializedeliveryOrder")
public inline fun deliveryOrder(block: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder =
  com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so o.copy { deliveryStatus = s } returns o with only the status changed
 * and leaves o itself untouched.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder =
  com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both a built DeliveryOrder and its Builder, since both are DeliveryOrderOrBuilder. It
 * returns null when the field is unset, instead of the empty default instance that
 * getCoordinates() would give.
 */
public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.coordinatesOrNull: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates?
  get() = if (hasCoordinates()) getCoordinates() else null

/**
 * The check is presence, not content: a driverNote that was set, even to an empty DriverNote, is
 * returned rather than null.
 */
public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.driverNoteOrNull: com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNote?
  get() = if (hasDriverNote()) getDriverNote() else null

/**
 * When the field is unset, getTipPaidAt() would give a zero Timestamp that looks like a set value;
 * this returns null instead.
 */
public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.tipPaidAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTipPaidAt()) getTipPaidAt() else null

/**
 * Null both for a fresh order and after clearDeliveredAt(); any Timestamp that was set, even a
 * zero one, comes back.
 */
public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.deliveredAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDeliveredAt()) getDeliveredAt() else null

/**
 * Returns the Timestamp only when present, so a comparison of latestEta against promiseTime can
 * skip orders that lack either one.
 */
public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.promiseTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPromiseTime()) getPromiseTime() else null

public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.latestEtaOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLatestEta()) getLatestEta() else null

public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.assignableAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasAssignableAt()) getAssignableAt() else null

/**
 * Null for an order whose assignedAt was never written, even if assignedDriverInfo is set; the two
 * fields are independent.
 */
public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.assignedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasAssignedAt()) getAssignedAt() else null

/**
 * Null unless canceledAt was written; deliveryStatus is not consulted.
 */
public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.canceledAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCanceledAt()) getCanceledAt() else null

public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.submittedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasSubmittedAt()) getSubmittedAt() else null

public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.stagedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStagedAt()) getStagedAt() else null

public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.releaseByOrNull: com.google.protobuf.Timestamp?
  get() = if (hasReleaseBy()) getReleaseBy() else null

/**
 * Returns the FoodSummary only when present. Code that reads getFoodSummary() on an unset field
 * sees all defaults instead.
 */
public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.foodSummaryOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary?
  get() = if (hasFoodSummary()) getFoodSummary() else null

/**
 * Presence-based: an AssignedDriverInfo that was set with every field empty is still returned, not
 * null.
 */
public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.assignedDriverInfoOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfo?
  get() = if (hasAssignedDriverInfo()) getAssignedDriverInfo() else null

public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.conversationDetailsOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails?
  get() = if (hasConversationDetails()) getConversationDetails() else null

public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.customerOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.Customer?
  get() = if (hasCustomer()) getCustomer() else null

/**
 * Null here means the nested details were never set on the order, whatever their contents would
 * be.
 */
public inline val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder.dispatcherMarkedDeliveredDetailsOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.DispatcherMarkedDeliveredDetails?
  get() = if (hasDispatcherMarkedDeliveredDetails()) getDispatcherMarkedDeliveredDetails() else null

/**
 * Same steps as the other copy functions: toBuilder(), run the block on the nested Dsl, build. So
 * d.copy { notes = n } keeps d's reason.
 */
fun com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.DispatcherMarkedDeliveredDetails.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.DispatcherMarkedDeliveredDetailsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.DispatcherMarkedDeliveredDetails =
  com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.DispatcherMarkedDeliveredDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Holds the DeliveryOrder Dsl plus the builder and Dsl for the nested
 * DispatcherMarkedDeliveredDetails, so callers write
 * DeliveryOrderKt.dispatcherMarkedDeliveredDetails { } to make one.
 */
object DeliveryOrderKt {
  // Builds a standalone nested message from an empty builder. Assign the result to the order's
  // dispatcherMarkedDeliveredDetails property to attach it.
  @kotlin.jvm.JvmName("-initializedispatcherMarkedDeliveredDetails")
  inline fun dispatcherMarkedDeliveredDetails(block: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.DispatcherMarkedDeliveredDetailsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.DispatcherMarkedDeliveredDetails =
    com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.DispatcherMarkedDeliveredDetailsKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.DispatcherMarkedDeliveredDetails.newBuilder()).apply { block() }._build()

  // One Dsl wraps one DeliveryOrder.Builder for the length of a block. @ProtoDslMarker hides this
  // receiver's members inside a nested marked block unless they are reached through a label.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.Builder): Dsl = Dsl(builder)
    }

    // Runs after the block; the returned message does not change when the builder does.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder = _builder.build()

     // Plain string with no presence tracking: setting it to the empty string and clearing it
     // leave the same state.
     var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      // Resets to the empty string, the same state a new builder has.
      _builder.clearAddress()
    }

     // The two display lines are separate fields, and neither is derived from address here.
     var addressDisplayLine1: kotlin.String
      @JvmName("getAddressDisplayLine1")
      get() = _builder.getAddressDisplayLine1()
      @JvmName("setAddressDisplayLine1")
      set(value) {
        _builder.setAddressDisplayLine1(value)
      }
    public fun clearAddressDisplayLine1() {
      _builder.clearAddressDisplayLine1()
    }

     var addressDisplayLine2: kotlin.String
      @JvmName("getAddressDisplayLine2")
      get() = _builder.getAddressDisplayLine2()
      @JvmName("setAddressDisplayLine2")
      set(value) {
        _builder.setAddressDisplayLine2(value)
      }
    public fun clearAddressDisplayLine2() {
      _builder.clearAddressDisplayLine2()
    }

     // No has method: a false set explicitly and a false left by default cannot be told apart.
     var allowSmsUpdates: kotlin.Boolean
      @JvmName("getAllowSmsUpdates")
      get() = _builder.getAllowSmsUpdates()
      @JvmName("setAllowSmsUpdates")
      set(value) {
        _builder.setAllowSmsUpdates(value)
      }
    public fun clearAllowSmsUpdates() {
      _builder.clearAllowSmsUpdates()
    }

     // Reading an unset assignableAt returns an empty Timestamp rather than null. Check
     // hasAssignableAt() or use assignableAtOrNull below to tell a missing value from a zero one.
     var assignableAt: com.google.protobuf.Timestamp
      @JvmName("getAssignableAt")
      get() = _builder.getAssignableAt()
      @JvmName("setAssignableAt")
      set(value) {
        _builder.setAssignableAt(value)
      }
    // Removes presence as well as the value, so hasAssignableAt() becomes false afterwards.
    public fun clearAssignableAt() {
      _builder.clearAssignableAt()
    }
    /**
     * @return Whether the assignableAt field is set.
     */
    public fun hasAssignableAt(): kotlin.Boolean {
      // True once assignableAt has been set, even to a zero Timestamp; only clearAssignableAt() or
      // a fresh builder makes it false again.
      return _builder.hasAssignableAt()
    }

    // Declared as a member extension on Dsl so it can be used bare inside a deliveryOrder block.
    // It reads this Dsl's builder through the top-level assignableAtOrNull, since the Builder is a
    // DeliveryOrderOrBuilder.
    public val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.Dsl.assignableAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.assignableAtOrNull

     var assignedAt: com.google.protobuf.Timestamp
      @JvmName("getAssignedAt")
      get() = _builder.getAssignedAt()
      @JvmName("setAssignedAt")
      set(value) {
        _builder.setAssignedAt(value)
      }
    public fun clearAssignedAt() {
      _builder.clearAssignedAt()
    }
    /**
     * @return Whether the assignedAt field is set.
     */
    public fun hasAssignedAt(): kotlin.Boolean {
      return _builder.hasAssignedAt()
    }

    public val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.Dsl.assignedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.assignedAtOrNull

     // Assigning replaces the whole AssignedDriverInfo. To change one of its fields, build a
     // modified message and assign it back.
     var assignedDriverInfo: com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfo
      @JvmName("getAssignedDriverInfo")
      get() = _builder.getAssignedDriverInfo()
      @JvmName("setAssignedDriverInfo")
      set(value) {
        _builder.setAssignedDriverInfo(value)
      }
    public fun clearAssignedDriverInfo() {
      _builder.clearAssignedDriverInfo()
    }
    /**
     * @return Whether the assignedDriverInfo field is set.
     */
    public fun hasAssignedDriverInfo(): kotlin.Boolean {
      return _builder.hasAssignedDriverInfo()
    }

    // Lets code inside a block test for an attached AssignedDriverInfo with ?: instead of a has
    // call followed by a get.
    public val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.Dsl.assignedDriverInfoOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfo?
      get() = _builder.assignedDriverInfoOrNull

     // Setting canceledAt does not set reasonForCancel or change deliveryStatus here; each is a
     // separate field that must be written on its own.
     var canceledAt: com.google.protobuf.Timestamp
      @JvmName("getCanceledAt")
      get() = _builder.getCanceledAt()
      @JvmName("setCanceledAt")
      set(value) {
        _builder.setCanceledAt(value)
      }
    public fun clearCanceledAt() {
      _builder.clearCanceledAt()
    }
    /**
     * @return Whether the canceledAt field is set.
     */
    public fun hasCanceledAt(): kotlin.Boolean {
      return _builder.hasCanceledAt()
    }

    public val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.Dsl.canceledAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.canceledAtOrNull

     // Optional string: checkInError = "" makes hasCheckInError() true with an empty value, which
     // differs from never setting it.
     var checkInError: kotlin.String
      @JvmName("getCheckInError")
      get() = _builder.getCheckInError()
      @JvmName("setCheckInError")
      set(value) {
        _builder.setCheckInError(value)
      }
    public fun clearCheckInError() {
      _builder.clearCheckInError()
    }
    /**
     * @return Whether the checkInError field is set.
     */
    public fun hasCheckInError(): kotlin.Boolean {
      // Separates an empty check-in error that was written from one never written, which the
      // string getter alone cannot do.
      return _builder.hasCheckInError()
    }

     var conversationDetails: com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails
      @JvmName("getConversationDetails")
      get() = _builder.getConversationDetails()
      @JvmName("setConversationDetails")
      set(value) {
        _builder.setConversationDetails(value)
      }
    public fun clearConversationDetails() {
      _builder.clearConversationDetails()
    }
    /**
     * @return Whether the conversationDetails field is set.
     */
    public fun hasConversationDetails(): kotlin.Boolean {
      return _builder.hasConversationDetails()
    }

    public val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.Dsl.conversationDetailsOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails?
      get() = _builder.conversationDetailsOrNull

     // An unset coordinates field reads as an empty Coordinates, so use coordinatesOrNull to avoid
     // treating it as a set value.
     var coordinates: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates
      @JvmName("getCoordinates")
      get() = _builder.getCoordinates()
      @JvmName("setCoordinates")
      set(value) {
        _builder.setCoordinates(value)
      }
    public fun clearCoordinates() {
      _builder.clearCoordinates()
    }
    /**
     * @return Whether the coordinates field is set.
     */
    public fun hasCoordinates(): kotlin.Boolean {
      return _builder.hasCoordinates()
    }

    public val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.Dsl.coordinatesOrNull: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates?
      get() = _builder.coordinatesOrNull

     var customer: com.oblatro.buf.gen.cfa.delivery.order.v1.Customer
      @JvmName("getCustomer")
      get() = _builder.getCustomer()
      @JvmName("setCustomer")
      set(value) {
        _builder.setCustomer(value)
      }
    public fun clearCustomer() {
      _builder.clearCustomer()
    }
    /**
     * @return Whether the customer field is set.
     */
    public fun hasCustomer(): kotlin.Boolean {
      return _builder.hasCustomer()
    }

    public val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.Dsl.customerOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.Customer?
      get() = _builder.customerOrNull

     var deliveredAt: com.google.protobuf.Timestamp
      @JvmName("getDeliveredAt")
      get() = _builder.getDeliveredAt()
      @JvmName("setDeliveredAt")
      set(value) {
        _builder.setDeliveredAt(value)
      }
    public fun clearDeliveredAt() {
      _builder.clearDeliveredAt()
    }
    /**
     * @return Whether the deliveredAt field is set.
     */
    public fun hasDeliveredAt(): kotlin.Boolean {
      return _builder.hasDeliveredAt()
    }

    // Inside a copy block this starts out as the source order's value, since the Dsl wraps
    // toBuilder() of that order.
    public val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.Dsl.deliveredAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.deliveredAtOrNull

     // Each read wraps the builder's current photo list in a fresh DslList. The proxy type lets
     // add, set and clear below resolve to this field and not to stagingComponents or
     // stagingShelves.
     val deliveryFulfillmentPhotos: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto, DeliveryFulfillmentPhotosProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeliveryFulfillmentPhotosList()
      )
    /**
     * @param value The deliveryFulfillmentPhotos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeliveryFulfillmentPhotos")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto, DeliveryFulfillmentPhotosProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto) {
      // Appends at the end, so the order of calls is the order in the message. Duplicates are
      // kept, because nothing checks for an existing equal photo.
      _builder.addDeliveryFulfillmentPhotos(value)
    }/**
     * @param value The deliveryFulfillmentPhotos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeliveryFulfillmentPhotos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto, DeliveryFulfillmentPhotosProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto) {
      // Lets deliveryFulfillmentPhotos += p stand for add(p); being inline, it adds no extra call.
      add(value)
    }/**
     * @param values The deliveryFulfillmentPhotos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeliveryFulfillmentPhotos")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto, DeliveryFulfillmentPhotosProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto>) {
      // Appends every element of values in iteration order; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllDeliveryFulfillmentPhotos(values)
    }

    /**
     * @param values The deliveryFulfillmentPhotos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeliveryFulfillmentPhotos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto, DeliveryFulfillmentPhotosProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto>) {
      // This overload is chosen when the right-hand side is an Iterable, so
      // deliveryFulfillmentPhotos += listOf(a, b) adds two entries rather than one.
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The deliveryFulfillmentPhotos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeliveryFulfillmentPhotos")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto, DeliveryFulfillmentPhotosProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto) {
      // Replaces the entry at index in place. With two photos, index 1 replaces the second and
      // index 2 is out of range, since this never appends.
      _builder.setDeliveryFulfillmentPhotos(index, value)
    }
    // A separate JVM name is required: the three clear extensions in this class take only a
    // DslList, which erases to the same JVM signature.
    @JvmName("clearDeliveryFulfillmentPhotos")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto, DeliveryFulfillmentPhotosProxy>.clear() {
      // Empties only the photo list; photoOfDeliveryUrl keeps its value.
      _builder.clearDeliveryFulfillmentPhotos()
    }

     // Enum view of the status field. A number the enum does not know reads back as UNRECOGNIZED,
     // while deliveryStatusValue below still returns the raw number.
     var deliveryStatus: com.oblatro.buf.gen.cfa.delivery.order.v1.Status
      @JvmName("getDeliveryStatus")
      get() = _builder.getDeliveryStatus()
      @JvmName("setDeliveryStatus")
      set(value) {
        _builder.setDeliveryStatus(value)
      }
    // Resets the field shared with deliveryStatusValue, so both read as number 0 afterwards.
    public fun clearDeliveryStatus() {
      _builder.clearDeliveryStatus()
    }

     // Same field as deliveryStatus, read and written as its number. There is no separate clear,
     // since clearDeliveryStatus resets it.
     var deliveryStatusValue: kotlin.Int
      @JvmName("getDeliveryStatusValue")
      get() = _builder.getDeliveryStatusValue()
      @JvmName("setDeliveryStatusValue")
      set(value) {
        _builder.setDeliveryStatusValue(value)
      }

     // Optional Int: deliveryTip = 0 makes hasDeliveryTip() true while the getter reads 0. After
     // clearDeliveryTip() the getter still reads 0, but hasDeliveryTip() is false.
     var deliveryTip: kotlin.Int
      @JvmName("getDeliveryTip")
      get() = _builder.getDeliveryTip()
      @JvmName("setDeliveryTip")
      set(value) {
        _builder.setDeliveryTip(value)
      }
    public fun clearDeliveryTip() {
      _builder.clearDeliveryTip()
    }
    /**
     * @return Whether the deliveryTip field is set.
     */
    public fun hasDeliveryTip(): kotlin.Boolean {
      return _builder.hasDeliveryTip()
    }

     var destinationPlaceId: kotlin.String
      @JvmName("getDestinationPlaceId")
      get() = _builder.getDestinationPlaceId()
      @JvmName("setDestinationPlaceId")
      set(value) {
        _builder.setDestinationPlaceId(value)
      }
    public fun clearDestinationPlaceId() {
      _builder.clearDestinationPlaceId()
    }

     // Holds the nested message built with DeliveryOrderKt.dispatcherMarkedDeliveredDetails { };
     // assigning replaces any earlier value as a whole.
     var dispatcherMarkedDeliveredDetails: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.DispatcherMarkedDeliveredDetails
      @JvmName("getDispatcherMarkedDeliveredDetails")
      get() = _builder.getDispatcherMarkedDeliveredDetails()
      @JvmName("setDispatcherMarkedDeliveredDetails")
      set(value) {
        _builder.setDispatcherMarkedDeliveredDetails(value)
      }
    public fun clearDispatcherMarkedDeliveredDetails() {
      _builder.clearDispatcherMarkedDeliveredDetails()
    }
    /**
     * @return Whether the dispatcherMarkedDeliveredDetails field is set.
     */
    public fun hasDispatcherMarkedDeliveredDetails(): kotlin.Boolean {
      // True after assigning any DispatcherMarkedDeliveredDetails, including one built from an
      // empty block.
      return _builder.hasDispatcherMarkedDeliveredDetails()
    }

    public val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.Dsl.dispatcherMarkedDeliveredDetailsOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.DispatcherMarkedDeliveredDetails?
      get() = _builder.dispatcherMarkedDeliveredDetailsOrNull

     // Optional Float, so an explicit 0.0 is kept as set. hasDistanceToOrder() tells it apart from
     // no distance at all.
     var distanceToOrder: kotlin.Float
      @JvmName("getDistanceToOrder")
      get() = _builder.getDistanceToOrder()
      @JvmName("setDistanceToOrder")
      set(value) {
        _builder.setDistanceToOrder(value)
      }
    public fun clearDistanceToOrder() {
      _builder.clearDistanceToOrder()
    }
    /**
     * @return Whether the distanceToOrder field is set.
     */
    public fun hasDistanceToOrder(): kotlin.Boolean {
      return _builder.hasDistanceToOrder()
    }

     var driverNote: com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNote
      @JvmName("getDriverNote")
      get() = _builder.getDriverNote()
      @JvmName("setDriverNote")
      set(value) {
        _builder.setDriverNote(value)
      }
    public fun clearDriverNote() {
      _builder.clearDriverNote()
    }
    /**
     * @return Whether the driverNote field is set.
     */
    public fun hasDriverNote(): kotlin.Boolean {
      return _builder.hasDriverNote()
    }

    public val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.Dsl.driverNoteOrNull: com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNote?
      get() = _builder.driverNoteOrNull

     var dropoffInstructions: kotlin.String
      @JvmName("getDropoffInstructions")
      get() = _builder.getDropoffInstructions()
      @JvmName("setDropoffInstructions")
      set(value) {
        _builder.setDropoffInstructions(value)
      }
    public fun clearDropoffInstructions() {
      _builder.clearDropoffInstructions()
    }

     // Enum paired with dropoffTypeValue on one field. Without a has method, the constant with
     // number 0 and an unset field read the same.
     var dropoffType: com.oblatro.buf.gen.cfa.delivery.order.v1.DropoffType
      @JvmName("getDropoffType")
      get() = _builder.getDropoffType()
      @JvmName("setDropoffType")
      set(value) {
        _builder.setDropoffType(value)
      }
    public fun clearDropoffType() {
      _builder.clearDropoffType()
    }

     var dropoffTypeValue: kotlin.Int
      @JvmName("getDropoffTypeValue")
      get() = _builder.getDropoffTypeValue()
      @JvmName("setDropoffTypeValue")
      set(value) {
        _builder.setDropoffTypeValue(value)
      }

     var foodSummary: com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary
      @JvmName("getFoodSummary")
      get() = _builder.getFoodSummary()
      @JvmName("setFoodSummary")
      set(value) {
        _builder.setFoodSummary(value)
      }
    public fun clearFoodSummary() {
      _builder.clearFoodSummary()
    }
    /**
     * @return Whether the foodSummary field is set.
     */
    public fun hasFoodSummary(): kotlin.Boolean {
      return _builder.hasFoodSummary()
    }

    // Reads through the builder, so it reflects a foodSummary assigned earlier in the same block.
    public val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.Dsl.foodSummaryOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary?
      get() = _builder.foodSummaryOrNull

     // Optional string; a groupId set to empty still reports hasGroupId() true.
     var groupId: kotlin.String
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    public fun clearGroupId() {
      _builder.clearGroupId()
    }
    /**
     * @return Whether the groupId field is set.
     */
    public fun hasGroupId(): kotlin.Boolean {
      return _builder.hasGroupId()
    }

     // Int with no presence: holdTime = 0 and clearHoldTime() leave identical state.
     var holdTime: kotlin.Int
      @JvmName("getHoldTime")
      get() = _builder.getHoldTime()
      @JvmName("setHoldTime")
      set(value) {
        _builder.setHoldTime(value)
      }
    public fun clearHoldTime() {
      _builder.clearHoldTime()
    }

     // Optional Boolean, so isOrganizer = false is recorded as set, and hasIsOrganizer() separates
     // it from never set.
     var isOrganizer: kotlin.Boolean
      @JvmName("getIsOrganizer")
      get() = _builder.getIsOrganizer()
      @JvmName("setIsOrganizer")
      set(value) {
        _builder.setIsOrganizer(value)
      }
    public fun clearIsOrganizer() {
      _builder.clearIsOrganizer()
    }
    /**
     * @return Whether the isOrganizer field is set.
     */
    public fun hasIsOrganizer(): kotlin.Boolean {
      return _builder.hasIsOrganizer()
    }

     // Read through latestEtaOrNull when comparing with promiseTime, so a missing value is not
     // taken as a zero Timestamp.
     var latestEta: com.google.protobuf.Timestamp
      @JvmName("getLatestEta")
      get() = _builder.getLatestEta()
      @JvmName("setLatestEta")
      set(value) {
        _builder.setLatestEta(value)
      }
    public fun clearLatestEta() {
      _builder.clearLatestEta()
    }
    /**
     * @return Whether the latestEta field is set.
     */
    public fun hasLatestEta(): kotlin.Boolean {
      return _builder.hasLatestEta()
    }

    public val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.Dsl.latestEtaOrNull: com.google.protobuf.Timestamp?
      get() = _builder.latestEtaOrNull

     // Stored as a String, so any leading zeros pass through unchanged.
     var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

     // Plain string without presence; an order built without it carries an empty orderId.
     var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

     // Single optional URL string kept apart from the deliveryFulfillmentPhotos list; writing one
     // does not touch the other.
     var photoOfDeliveryUrl: kotlin.String
      @JvmName("getPhotoOfDeliveryUrl")
      get() = _builder.getPhotoOfDeliveryUrl()
      @JvmName("setPhotoOfDeliveryUrl")
      set(value) {
        _builder.setPhotoOfDeliveryUrl(value)
      }
    public fun clearPhotoOfDeliveryUrl() {
      _builder.clearPhotoOfDeliveryUrl()
    }
    /**
     * @return Whether the photoOfDeliveryUrl field is set.
     */
    public fun hasPhotoOfDeliveryUrl(): kotlin.Boolean {
      return _builder.hasPhotoOfDeliveryUrl()
    }

     // Optional Int; priority = 0 counts as set, so use hasPriority() rather than a zero check to
     // tell whether a priority was given.
     var priority: kotlin.Int
      @JvmName("getPriority")
      get() = _builder.getPriority()
      @JvmName("setPriority")
      set(value) {
        _builder.setPriority(value)
      }
    public fun clearPriority() {
      _builder.clearPriority()
    }
    /**
     * @return Whether the priority field is set.
     */
    public fun hasPriority(): kotlin.Boolean {
      return _builder.hasPriority()
    }

     var promiseTime: com.google.protobuf.Timestamp
      @JvmName("getPromiseTime")
      get() = _builder.getPromiseTime()
      @JvmName("setPromiseTime")
      set(value) {
        _builder.setPromiseTime(value)
      }
    public fun clearPromiseTime() {
      _builder.clearPromiseTime()
    }
    /**
     * @return Whether the promiseTime field is set.
     */
    public fun hasPromiseTime(): kotlin.Boolean {
      return _builder.hasPromiseTime()
    }

    public val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.Dsl.promiseTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.promiseTimeOrNull

     // Enum with presence: hasReasonForCancel() reports whether the field was written, so the
     // number-0 constant set explicitly differs from no reason.
     var reasonForCancel: com.oblatro.buf.gen.cfa.delivery.core.v1.ReasonForCancel
      @JvmName("getReasonForCancel")
      get() = _builder.getReasonForCancel()
      @JvmName("setReasonForCancel")
      set(value) {
        _builder.setReasonForCancel(value)
      }
    public fun clearReasonForCancel() {
      _builder.clearReasonForCancel()
    }
    /**
     * @return Whether the reasonForCancel field is set.
     */
    public fun hasReasonForCancel(): kotlin.Boolean {
      return _builder.hasReasonForCancel()
    }

     // Raw number of reasonForCancel; an unknown number survives here even though the enum getter
     // shows UNRECOGNIZED.
     var reasonForCancelValue: kotlin.Int
      @JvmName("getReasonForCancelValue")
      get() = _builder.getReasonForCancelValue()
      @JvmName("setReasonForCancelValue")
      set(value) {
        _builder.setReasonForCancelValue(value)
      }

     var receiptId: kotlin.String
      @JvmName("getReceiptId")
      get() = _builder.getReceiptId()
      @JvmName("setReceiptId")
      set(value) {
        _builder.setReceiptId(value)
      }
    public fun clearReceiptId() {
      _builder.clearReceiptId()
    }

     var releaseBy: com.google.protobuf.Timestamp
      @JvmName("getReleaseBy")
      get() = _builder.getReleaseBy()
      @JvmName("setReleaseBy")
      set(value) {
        _builder.setReleaseBy(value)
      }
    public fun clearReleaseBy() {
      _builder.clearReleaseBy()
    }
    /**
     * @return Whether the releaseBy field is set.
     */
    public fun hasReleaseBy(): kotlin.Boolean {
      return _builder.hasReleaseBy()
    }

    public val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.Dsl.releaseByOrNull: com.google.protobuf.Timestamp?
      get() = _builder.releaseByOrNull

     // Plain string without presence, unlike tripId below, which has hasTripId().
     var routeId: kotlin.String
      @JvmName("getRouteId")
      get() = _builder.getRouteId()
      @JvmName("setRouteId")
      set(value) {
        _builder.setRouteId(value)
      }
    public fun clearRouteId() {
      _builder.clearRouteId()
    }

     // Int without presence, so zero and unset read the same.
     var saharaCount: kotlin.Int
      @JvmName("getSaharaCount")
      get() = _builder.getSaharaCount()
      @JvmName("setSaharaCount")
      set(value) {
        _builder.setSaharaCount(value)
      }
    public fun clearSaharaCount() {
      _builder.clearSaharaCount()
    }

     // Separate from dropoffInstructions and driverNote; nothing here merges them.
     var specialInstructions: kotlin.String
      @JvmName("getSpecialInstructions")
      get() = _builder.getSpecialInstructions()
      @JvmName("setSpecialInstructions")
      set(value) {
        _builder.setSpecialInstructions(value)
      }
    public fun clearSpecialInstructions() {
      _builder.clearSpecialInstructions()
    }

     var stagedAt: com.google.protobuf.Timestamp
      @JvmName("getStagedAt")
      get() = _builder.getStagedAt()
      @JvmName("setStagedAt")
      set(value) {
        _builder.setStagedAt(value)
      }
    public fun clearStagedAt() {
      _builder.clearStagedAt()
    }
    /**
     * @return Whether the stagedAt field is set.
     */
    public fun hasStagedAt(): kotlin.Boolean {
      return _builder.hasStagedAt()
    }

    public val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.Dsl.stagedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.stagedAtOrNull

     // Repeated staging Component messages; StagingComponentsProxy ties the extension functions
     // below to this list.
     val stagingComponents: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component, StagingComponentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStagingComponentsList()
      )
    /**
     * @param value The stagingComponents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStagingComponents")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component, StagingComponentsProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.staging.v1.Component) {
      // Appends one component; repeated calls with an equal component add duplicate entries.
      _builder.addStagingComponents(value)
    }/**
     * @param value The stagingComponents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStagingComponents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component, StagingComponentsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.staging.v1.Component) {
      add(value)
    }/**
     * @param values The stagingComponents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStagingComponents")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component, StagingComponentsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component>) {
      _builder.addAllStagingComponents(values)
    }

    /**
     * @param values The stagingComponents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStagingComponents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component, StagingComponentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The stagingComponents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStagingComponents")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component, StagingComponentsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.staging.v1.Component) {
      // Replaces, never inserts; the index must already exist in the current list.
      _builder.setStagingComponents(index, value)
    }
    // Gives this clear its own JVM name so it does not clash with the other two list clear
    // functions.
    @JvmName("clearStagingComponents")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component, StagingComponentsProxy>.clear() {
      _builder.clearStagingComponents()
    }

     // Repeated staging Shelf messages, handled like stagingComponents but tagged with
     // StagingShelvesProxy so each list's overloads stay separate.
     val stagingShelves: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, StagingShelvesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStagingShelvesList()
      )
    /**
     * @param value The stagingShelves to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStagingShelves")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, StagingShelvesProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf) {
      // Appends one shelf; calling it twice with the same Shelf gives two entries.
      _builder.addStagingShelves(value)
    }/**
     * @param value The stagingShelves to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStagingShelves")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, StagingShelvesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf) {
      add(value)
    }/**
     * @param values The stagingShelves to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStagingShelves")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, StagingShelvesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf>) {
      _builder.addAllStagingShelves(values)
    }

    /**
     * @param values The stagingShelves to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStagingShelves")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, StagingShelvesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf>) {
      // stagingShelves += emptyList() adds nothing.
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The stagingShelves to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStagingShelves")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, StagingShelvesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf) {
      // Overwrites the shelf at index; it cannot grow the list.
      _builder.setStagingShelves(index, value)
    }
    @JvmName("clearStagingShelves")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, StagingShelvesProxy>.clear() {
      // Empties only the shelf list; stagingComponents is untouched.
      _builder.clearStagingShelves()
    }

     // Timestamp with presence. Nothing here checks the order of this message's Timestamp fields,
     // so a submittedAt later than deliveredAt is accepted.
     var submittedAt: com.google.protobuf.Timestamp
      @JvmName("getSubmittedAt")
      get() = _builder.getSubmittedAt()
      @JvmName("setSubmittedAt")
      set(value) {
        _builder.setSubmittedAt(value)
      }
    public fun clearSubmittedAt() {
      _builder.clearSubmittedAt()
    }
    /**
     * @return Whether the submittedAt field is set.
     */
    public fun hasSubmittedAt(): kotlin.Boolean {
      return _builder.hasSubmittedAt()
    }

    public val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.Dsl.submittedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.submittedAtOrNull

     // Enum paired with timeStatusValue, with no has method, so the number-0 constant and an unset
     // field read the same.
     var timeStatus: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryTimeStatus
      @JvmName("getTimeStatus")
      get() = _builder.getTimeStatus()
      @JvmName("setTimeStatus")
      set(value) {
        _builder.setTimeStatus(value)
      }
    // Resets timeStatus and timeStatusValue together to number 0.
    public fun clearTimeStatus() {
      _builder.clearTimeStatus()
    }

     var timeStatusValue: kotlin.Int
      @JvmName("getTimeStatusValue")
      get() = _builder.getTimeStatusValue()
      @JvmName("setTimeStatusValue")
      set(value) {
        _builder.setTimeStatusValue(value)
      }

     var tipPaidAt: com.google.protobuf.Timestamp
      @JvmName("getTipPaidAt")
      get() = _builder.getTipPaidAt()
      @JvmName("setTipPaidAt")
      set(value) {
        _builder.setTipPaidAt(value)
      }
    public fun clearTipPaidAt() {
      _builder.clearTipPaidAt()
    }
    /**
     * @return Whether the tipPaidAt field is set.
     */
    public fun hasTipPaidAt(): kotlin.Boolean {
      return _builder.hasTipPaidAt()
    }

    // Like every OrNull inside the Dsl, this reads the live builder, so the answer changes after
    // tipPaidAt is set or cleared within the block.
    public val com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderKt.Dsl.tipPaidAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.tipPaidAtOrNull

     // Optional string; clearTripId() removes presence, so hasTripId() turns false.
     var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    public fun clearTripId() {
      _builder.clearTripId()
    }
    /**
     * @return Whether the tripId field is set.
     */
    public fun hasTripId(): kotlin.Boolean {
      return _builder.hasTripId()
    }

     // Reads the field as an OrderType; typeValue below writes the same field by number.
     var type: com.oblatro.buf.gen.cfa.delivery.core.v1.OrderType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    // Resets both type and typeValue to number 0.
    public fun clearType() {
      _builder.clearType()
    }

     var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

     // Enum with presence, paired with undeliverableReasonValue; clearUndeliverableReason() resets
     // both views and the presence.
     var undeliverableReason: com.oblatro.buf.gen.cfa.delivery.core.v1.UndeliverableReason
      @JvmName("getUndeliverableReason")
      get() = _builder.getUndeliverableReason()
      @JvmName("setUndeliverableReason")
      set(value) {
        _builder.setUndeliverableReason(value)
      }
    public fun clearUndeliverableReason() {
      _builder.clearUndeliverableReason()
    }
    /**
     * @return Whether the undeliverableReason field is set.
     */
    public fun hasUndeliverableReason(): kotlin.Boolean {
      return _builder.hasUndeliverableReason()
    }

     var undeliverableReasonValue: kotlin.Int
      @JvmName("getUndeliverableReasonValue")
      get() = _builder.getUndeliverableReasonValue()
      @JvmName("setUndeliverableReasonValue")
      set(value) {
        _builder.setUndeliverableReasonValue(value)
      }

     // Optional free-text string beside undeliverableReason; the two are set independently.
     var undeliverableNotes: kotlin.String
      @JvmName("getUndeliverableNotes")
      get() = _builder.getUndeliverableNotes()
      @JvmName("setUndeliverableNotes")
      set(value) {
        _builder.setUndeliverableNotes(value)
      }
    public fun clearUndeliverableNotes() {
      _builder.clearUndeliverableNotes()
    }
    /**
     * @return Whether the undeliverableNotes field is set.
     */
    public fun hasUndeliverableNotes(): kotlin.Boolean {
      // Reports whether notes were written, since an empty undeliverableNotes string alone does
      // not say.
      return _builder.hasUndeliverableNotes()
    }

    // Never instantiated, because its constructor is private. It exists only as the second type
    // argument of the photo DslList, so the matching extensions apply to that field alone.
    public class DeliveryFulfillmentPhotosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    // Type tag for stagingComponents, never created; only its role in DslList<Component,
    // StagingComponentsProxy> matters.
    public class StagingComponentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    // Type tag for stagingShelves, used the same way as the other two proxies.
    public class StagingShelvesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  // Kotlin DSL for the nested DispatcherMarkedDeliveredDetails, used by
  // DeliveryOrderKt.dispatcherMarkedDeliveredDetails and by its copy.
  object DispatcherMarkedDeliveredDetailsKt {
    /**
     * Wraps one nested builder, so writes here do not reach the outer order until the built result
     * is assigned to it.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.DispatcherMarkedDeliveredDetails.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.DispatcherMarkedDeliveredDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.DispatcherMarkedDeliveredDetails = _builder.build()

       /**
        * Free-text string without presence; clearNotes() and notes = "" leave the same state.
        */
       var notes: kotlin.String
        @JvmName("getNotes")
        get() = _builder.getNotes()
        @JvmName("setNotes")
        set(value) {
          _builder.setNotes(value)
        }
      public fun clearNotes() {
        _builder.clearNotes()
      }

       /**
        * Enum from the core package that shares its field with reasonValue below; unknown numbers
        * read as UNRECOGNIZED here.
        */
       var reason: com.oblatro.buf.gen.cfa.delivery.core.v1.DispatcherMarkedDeliveredReason
        @JvmName("getReason")
        get() = _builder.getReason()
        @JvmName("setReason")
        set(value) {
          _builder.setReason(value)
        }
      /**
       * Resets the shared field to number 0, which reasonValue then also returns.
       */
      public fun clearReason() {
        _builder.clearReason()
      }

       /**
        * Raw number of reason; clearReason() resets it too, as there is no separate clear.
        */
       var reasonValue: kotlin.Int
        @JvmName("getReasonValue")
        get() = _builder.getReasonValue()
        @JvmName("setReasonValue")
        set(value) {
          _builder.setReasonValue(value)
        }
    }
  }
}
