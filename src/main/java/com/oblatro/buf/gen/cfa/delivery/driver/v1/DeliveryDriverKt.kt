/*
 * Builds and copies DeliveryDriver protocol buffer messages through a Kotlin builder-block style.
 * deliveryDriver starts from an empty builder and copy starts from toBuilder of an existing
 * message. Both wrap that builder in Dsl, run the caller's block against it, then call build.
 * Every Dsl property, has and clear function and list operation reads or writes that one wrapped
 * builder, so the block's changes pile up there and only become a message at _build. The top-level
 * OrNull extensions turn presence checks into nullable reads, and they serve both messages and
 * builders through DeliveryDriverOrBuilder.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

/**
 * Starts from newBuilder, so any field the block leaves alone keeps its default value. The JVM
 * name begins with a dash, which is not a legal Java identifier, so Java code cannot call this
 * function by name. Because the function is inline, its body is copied into each caller, which is
 * why _create and _build must be PublishedApi.
 */
@kotlin.jvm.JvmName("-initializedeliveryDriver")
public inline fun deliveryDriver(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriverKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriverKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver.newBuilder()).apply { block() }._build()
/**
 * ```
 * Core delivery driver information and status
 * ```
 */
public object DeliveryDriverKt {
  // The opt-in lets this class use protobuf Kotlin APIs that are restricted by annotation.
  // ProtoDslMarker is a Kotlin DslMarker: inside a nested block for another marked Dsl, members of
  // this outer Dsl can only be called with an explicit receiver, not implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver.Builder
  ) {
    /**
     * With the private constructor, _create is the only way to get a Dsl. The Dsl holds the very
     * builder it is given, so its writes land in the caller's builder.
     */
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers. PublishedApi lets the public inline
       * deliveryDriver and copy call this internal function once their bodies are inlined into
       * outside code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run. build returns an immutable message, so later writes
     * through this Dsl do not show up in a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver = _builder.build()

    /**
     * The getter returns the builder's current value, or the field's default when it was never
     * set. There is no has function for this field, so an explicit default cannot be told apart
     * from unset.
     */
    public var driverId: kotlin.String
      @JvmName("getDriverId")
      get() = _builder.driverId
      @JvmName("setDriverId")
      set(value) {
        _builder.setDriverId(value)
      }
    /**
     * Resets to the default value; for a field without presence this ends in the same state as
     * assigning the default.
     */
    public fun clearDriverId() {
      _builder.clearDriverId()
    }

    public var driverName: kotlin.String
      @JvmName("getDriverName")
      get() = _builder.driverName
      @JvmName("setDriverName")
      set(value) {
        _builder.setDriverName(value)
      }
    public fun clearDriverName() {
      _builder.clearDriverName()
    }

    /**
     * Unlike driverId, this field tracks presence: assigning even the default value makes
     * hasProfilePhotoUrl return true.
     */
    public var profilePhotoUrl: kotlin.String
      @JvmName("getProfilePhotoUrl")
      get() = _builder.profilePhotoUrl
      @JvmName("setProfilePhotoUrl")
      set(value) {
        _builder.setProfilePhotoUrl(value)
      }
    /**
     * Resets both the value and its presence, so hasProfilePhotoUrl returns false afterwards.
     */
    public fun clearProfilePhotoUrl() {
      _builder.clearProfilePhotoUrl()
    }
    /**
     * @return Whether the profilePhotoUrl field is set.
     */
    public fun hasProfilePhotoUrl(): kotlin.Boolean {
      return _builder.hasProfilePhotoUrl()
    }

    public var phoneNumber: kotlin.String
      @JvmName("getPhoneNumber")
      get() = _builder.phoneNumber
      @JvmName("setPhoneNumber")
      set(value) {
        _builder.setPhoneNumber(value)
      }
    public fun clearPhoneNumber() {
      _builder.clearPhoneNumber()
    }

    /**
     * ```
     * Current driver status and availability
     * ```
     */
    public var driverStatus: com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverStatus
      /**
       * For a number with no matching DriverStatus constant, for example after driverStatusValue =
       * 99 with no constant 99, protobuf returns UNRECOGNIZED here. Passing UNRECOGNIZED to the
       * setter throws IllegalArgumentException.
       */
      @JvmName("getDriverStatus")
      get() = _builder.driverStatus
      @JvmName("setDriverStatus")
      set(value) {
        _builder.setDriverStatus(value)
      }
    /**
     * ```
     * Current driver status and availability
     * ```
     */
    public fun clearDriverStatus() {
      _builder.clearDriverStatus()
    }
    /**
     * ```
     * Current driver status and availability
     * ```
     *
     * @return Whether the driverStatus field is set.
     */
    public fun hasDriverStatus(): kotlin.Boolean {
      // The getter returns the default constant when unset, so this is the only way to tell an
      // explicit default from no value.
      return _builder.hasDriverStatus()
    }

    public var isAvailable: kotlin.Boolean
      /**
       * The JvmName keeps the JVM names getIsAvailable and setIsAvailable. Kotlin would otherwise
       * name the accessors of an is-prefixed property isAvailable and setAvailable, which would
       * not match the builder's method names.
       */
      @JvmName("getIsAvailable")
      get() = _builder.isAvailable
      @JvmName("setIsAvailable")
      set(value) {
        _builder.setIsAvailable(value)
      }
    /**
     * Resets to false, the Boolean default.
     */
    public fun clearIsAvailable() {
      _builder.clearIsAvailable()
    }

    /**
     * ```
     * Timestamp of last availability status change
     * ```
     */
    public var lastAvailableAt: com.google.protobuf.Timestamp
      /**
       * When unset, protobuf returns the Timestamp default instance, not null. Check
       * hasLastAvailableAt or read lastAvailableAtOrNull to tell unset from a zero time.
       */
      @JvmName("getLastAvailableAt")
      get() = _builder.lastAvailableAt
      @JvmName("setLastAvailableAt")
      set(value) {
        // Replaces the whole Timestamp. To change one of its fields, build a new Timestamp and
        // assign it here.
        _builder.setLastAvailableAt(value)
      }
    /**
     * ```
     * Timestamp of last availability status change
     * ```
     */
    public fun clearLastAvailableAt() {
      _builder.clearLastAvailableAt()
    }
    /**
     * ```
     * Timestamp of last availability status change
     * ```
     *
     * @return Whether the lastAvailableAt field is set.
     */
    public fun hasLastAvailableAt(): kotlin.Boolean {
      return _builder.hasLastAvailableAt()
    }
    /**
     * This is declared as an extension on Dsl inside Dsl, so it resolves only where a Dsl is in
     * scope, such as inside a deliveryDriver or copy block. It reads the wrapped builder through
     * the top-level extension, because the builder implements DeliveryDriverOrBuilder.
     */
    public val com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriverKt.Dsl.lastAvailableAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.lastAvailableAtOrNull

    public var isLastTrip: kotlin.Boolean
      @JvmName("getIsLastTrip")
      get() = _builder.isLastTrip
      @JvmName("setIsLastTrip")
      set(value) {
        _builder.setIsLastTrip(value)
      }
    public fun clearIsLastTrip() {
      _builder.clearIsLastTrip()
    }

    /**
     * ```
     * Current vehicle assignment
     * ```
     */
    public var assignedVehicle: com.oblatro.buf.gen.cfa.delivery.core.v1.VehicleType
      /**
       * An enum with presence; it stores the same field as assignedVehicleValue, so writing either
       * property changes what the other reads.
       */
      @JvmName("getAssignedVehicle")
      get() = _builder.assignedVehicle
      @JvmName("setAssignedVehicle")
      set(value) {
        _builder.setAssignedVehicle(value)
      }
    /**
     * ```
     * Current vehicle assignment
     * ```
     */
    public fun clearAssignedVehicle() {
      _builder.clearAssignedVehicle()
    }
    /**
     * ```
     * Current vehicle assignment
     * ```
     *
     * @return Whether the assignedVehicle field is set.
     */
    public fun hasAssignedVehicle(): kotlin.Boolean {
      return _builder.hasAssignedVehicle()
    }

    /**
     * ```
     * FleetEngine vehicle reference
     * ```
     */
    public var fleetEngineVehicleId: kotlin.String
      /**
       * A plain string without presence; the default and unset read the same.
       */
      @JvmName("getFleetEngineVehicleId")
      get() = _builder.fleetEngineVehicleId
      @JvmName("setFleetEngineVehicleId")
      set(value) {
        _builder.setFleetEngineVehicleId(value)
      }
    /**
     * ```
     * FleetEngine vehicle reference
     * ```
     */
    public fun clearFleetEngineVehicleId() {
      _builder.clearFleetEngineVehicleId()
    }

    /**
     * ```
     * Location assignment
     * ```
     */
    public var availableLocationNumber: kotlin.String
      /**
       * A single value, stored apart from the locationNumbers list: setting one never changes the
       * other, so callers who need them to agree must write both.
       */
      @JvmName("getAvailableLocationNumber")
      get() = _builder.availableLocationNumber
      @JvmName("setAvailableLocationNumber")
      set(value) {
        _builder.setAvailableLocationNumber(value)
      }
    /**
     * ```
     * Location assignment
     * ```
     */
    public fun clearAvailableLocationNumber() {
      _builder.clearAvailableLocationNumber()
    }

    /**
     * Never instantiated: the private constructor leaves it only as the second type argument of
     * DslList. That tag makes the add, set and clear extensions below apply to locationNumbers and
     * not to assignedOrders, even though both are DslLists.
     */
    public class LocationNumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * All location assignments for multi-location drivers
     * ```
     */
     public val locationNumbers: com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. DslList is a read-only List,
       * so all changes go through the extension functions below, which write the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocationNumbersList()
      )
    /**
     * ```
     * All location assignments for multi-location drivers
     * ```
     *
     * @param value The locationNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocationNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end. Duplicates are kept, so adding the same number twice leaves two
       * entries.
       */
      _builder.addLocationNumbers(value)
    }
    /**
     * ```
     * All location assignments for multi-location drivers
     * ```
     *
     * @param value The locationNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocationNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.plusAssign(value: kotlin.String) {
      // `locationNumbers += value` compiles to this call, which forwards to add; the warning about
      // inlining a trivial body is suppressed.
      add(value)
    }
    /**
     * ```
     * All location assignments for multi-location drivers
     * ```
     *
     * @param values The locationNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocationNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in the Iterable's iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllLocationNumbers(values)
    }
    /**
     * ```
     * All location assignments for multi-location drivers
     * ```
     *
     * @param values The locationNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocationNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Kotlin picks this overload for `+=` with an Iterable and the single-value one for a
      // String, so both forms work on the same list.
      addAll(values)
    }
    /**
     * ```
     * All location assignments for multi-location drivers
     * ```
     *
     * @param index The index to set the value at.
     * @param value The locationNumbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocationNumbers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and never inserts, so index must lie in 0 until the current
      // size. For example, with entries A and B, set(1, C) gives A and C.
      _builder.setLocationNumbers(index, value)
    }
    /**
     * ```
     * All location assignments for multi-location drivers
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocationNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.clear() {
      // Empties the whole repeated field in the builder, not only the DslList view.
      _builder.clearLocationNumbers()
    }


    /**
     * ```
     * Current availability state
     * ```
     */
    public var availabilityState: com.oblatro.buf.gen.cfa.delivery.driver.v1.AvailabilityState
      /**
       * Has presence: the getter gives a default when unset, so use hasAvailabilityState or
       * availabilityStateOrNull to tell the two apart.
       */
      @JvmName("getAvailabilityState")
      get() = _builder.availabilityState
      @JvmName("setAvailabilityState")
      set(value) {
        _builder.setAvailabilityState(value)
      }
    /**
     * ```
     * Current availability state
     * ```
     */
    public fun clearAvailabilityState() {
      _builder.clearAvailabilityState()
    }
    /**
     * ```
     * Current availability state
     * ```
     *
     * @return Whether the availabilityState field is set.
     */
    public fun hasAvailabilityState(): kotlin.Boolean {
      return _builder.hasAvailabilityState()
    }
    /**
     * The receiver is written as Dsl here, the same type as the fully qualified receivers of the
     * other Dsl OrNull properties, and it reads the wrapped builder in the same way.
     */
    public val Dsl.availabilityStateOrNull: com.oblatro.buf.gen.cfa.delivery.driver.v1.AvailabilityState?
      get() = _builder.availabilityStateOrNull

    /**
     * ```
     * Timestamp of availability state change
     * ```
     */
    public var availabilityUpdatedAt: com.google.protobuf.Timestamp
      @JvmName("getAvailabilityUpdatedAt")
      get() = _builder.availabilityUpdatedAt
      @JvmName("setAvailabilityUpdatedAt")
      set(value) {
        _builder.setAvailabilityUpdatedAt(value)
      }
    /**
     * ```
     * Timestamp of availability state change
     * ```
     */
    public fun clearAvailabilityUpdatedAt() {
      _builder.clearAvailabilityUpdatedAt()
    }
    /**
     * ```
     * Timestamp of availability state change
     * ```
     *
     * @return Whether the availabilityUpdatedAt field is set.
     */
    public fun hasAvailabilityUpdatedAt(): kotlin.Boolean {
      return _builder.hasAvailabilityUpdatedAt()
    }
    /**
     * Null when hasAvailabilityUpdatedAt is false, otherwise the stored Timestamp, read from the
     * wrapped builder.
     */
    public val com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriverKt.Dsl.availabilityUpdatedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.availabilityUpdatedAtOrNull

    /**
     * A message field: the getter returns a default instance when unset, and the setter replaces
     * the whole Coordinates value.
     */
    public var coordinates: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates
      @JvmName("getCoordinates")
      get() = _builder.coordinates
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
    /**
     * Null exactly when hasCoordinates is false, which avoids mistaking a default Coordinates for
     * a real one.
     */
    public val com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriverKt.Dsl.coordinatesOrNull: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates?
      get() = _builder.coordinatesOrNull

    /**
     * Assigning replaces the whole EmergencyContact; clearEmergencyContact removes it and its
     * presence.
     */
    public var emergencyContact: com.oblatro.buf.gen.cfa.delivery.driver.v1.EmergencyContact
      @JvmName("getEmergencyContact")
      get() = _builder.emergencyContact
      @JvmName("setEmergencyContact")
      set(value) {
        _builder.setEmergencyContact(value)
      }
    public fun clearEmergencyContact() {
      _builder.clearEmergencyContact()
    }
    /**
     * @return Whether the emergencyContact field is set.
     */
    public fun hasEmergencyContact(): kotlin.Boolean {
      return _builder.hasEmergencyContact()
    }
    public val com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriverKt.Dsl.emergencyContactOrNull: com.oblatro.buf.gen.cfa.delivery.driver.v1.EmergencyContact?
      get() = _builder.emergencyContactOrNull

    /**
     * When unset, the getter returns a default Timestamp, not null; returnedAtOrNull gives null
     * instead.
     */
    public var returnedAt: com.google.protobuf.Timestamp
      @JvmName("getReturnedAt")
      get() = _builder.returnedAt
      @JvmName("setReturnedAt")
      set(value) {
        _builder.setReturnedAt(value)
      }
    public fun clearReturnedAt() {
      _builder.clearReturnedAt()
    }
    /**
     * @return Whether the returnedAt field is set.
     */
    public fun hasReturnedAt(): kotlin.Boolean {
      return _builder.hasReturnedAt()
    }
    public val com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriverKt.Dsl.returnedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.returnedAtOrNull

    /**
     * ```
     * Timestamp when driver will complete next delivery
     * ```
     */
    public var etaToNextStop: com.google.protobuf.Timestamp
      /**
       * Shares the Timestamp behaviour of the other time fields: the default instance when unset,
       * and the whole value replaced on assignment.
       */
      @JvmName("getEtaToNextStop")
      get() = _builder.etaToNextStop
      @JvmName("setEtaToNextStop")
      set(value) {
        _builder.setEtaToNextStop(value)
      }
    /**
     * ```
     * Timestamp when driver will complete next delivery
     * ```
     */
    public fun clearEtaToNextStop() {
      _builder.clearEtaToNextStop()
    }
    /**
     * ```
     * Timestamp when driver will complete next delivery
     * ```
     *
     * @return Whether the etaToNextStop field is set.
     */
    public fun hasEtaToNextStop(): kotlin.Boolean {
      return _builder.hasEtaToNextStop()
    }
    public val com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriverKt.Dsl.etaToNextStopOrNull: com.google.protobuf.Timestamp?
      get() = _builder.etaToNextStopOrNull

    /**
     * The type tag for assignedOrders, kept distinct from LocationNumbersProxy so that the two
     * lists' extension functions cannot be mixed up.
     */
    public class AssignedOrdersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Current assigned orders
     * ```
     */
     public val assignedOrders: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, AssignedOrdersProxy>
      /**
       * Each read wraps the builder's current list of DeliveryOrder messages; change the list
       * through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAssignedOrdersList()
      )
    /**
     * ```
     * Current assigned orders
     * ```
     *
     * @param value The assignedOrders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAssignedOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, AssignedOrdersProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder) {
      /**
       * Appends one order at the end; equal orders added twice are both kept.
       */
      _builder.addAssignedOrders(value)
    }
    /**
     * ```
     * Current assigned orders
     * ```
     *
     * @param value The assignedOrders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAssignedOrders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, AssignedOrdersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder) {
      add(value)
    }
    /**
     * ```
     * Current assigned orders
     * ```
     *
     * @param values The assignedOrders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAssignedOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, AssignedOrdersProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder>) {
      // Appends every order in iteration order; an empty Iterable changes nothing.
      _builder.addAllAssignedOrders(values)
    }
    /**
     * ```
     * Current assigned orders
     * ```
     *
     * @param values The assignedOrders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAssignedOrders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, AssignedOrdersProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder>) {
      addAll(values)
    }
    /**
     * ```
     * Current assigned orders
     * ```
     *
     * @param index The index to set the value at.
     * @param value The assignedOrders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAssignedOrders")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, AssignedOrdersProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder) {
      // Replaces the order at index, which must be below the current size; it does not insert a
      // new entry.
      _builder.setAssignedOrders(index, value)
    }
    /**
     * ```
     * Current assigned orders
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAssignedOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, AssignedOrdersProxy>.clear() {
      // Removes every assigned order from the builder.
      _builder.clearAssignedOrders()
    }


    /**
     * The raw enum number behind driverStatus. Writing it accepts numbers that have no
     * DriverStatus constant, and reading it returns that number even where driverStatus reads
     * UNRECOGNIZED.
     */
    public var driverStatusValue: kotlin.Int
      @JvmName("getDriverStatusValue")
      get() = _builder.getDriverStatusValue()
      @JvmName("setDriverStatusValue")
      set(value) {
        _builder.setDriverStatusValue(value)
      }

    /**
     * The raw number behind assignedVehicle; it keeps numbers with no VehicleType constant that
     * the typed property cannot set.
     */
    public var assignedVehicleValue: kotlin.Int
      @JvmName("getAssignedVehicleValue")
      get() = _builder.getAssignedVehicleValue()
      @JvmName("setAssignedVehicleValue")
      set(value) {
        _builder.setAssignedVehicleValue(value)
      }
  }
}
/**
 * toBuilder fills a new builder from this message, so the receiver stays unchanged and the result
 * differs only by the block's writes. For example, d.copy { isAvailable = true } equals d except
 * that isAvailable is true.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriverKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriverKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasAvailabilityState is false and the stored value otherwise. It works on both
 * messages and builders through DeliveryDriverOrBuilder.
 */
public val com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriverOrBuilder.availabilityStateOrNull: com.oblatro.buf.gen.cfa.delivery.driver.v1.AvailabilityState?
  get() = if (hasAvailabilityState()) availabilityState else null
public val com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriverOrBuilder.availabilityUpdatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasAvailabilityUpdatedAt()) availabilityUpdatedAt else null
public val com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriverOrBuilder.coordinatesOrNull: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates?
  get() = if (hasCoordinates()) coordinates else null
public val com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriverOrBuilder.emergencyContactOrNull: com.oblatro.buf.gen.cfa.delivery.driver.v1.EmergencyContact?
  get() = if (hasEmergencyContact()) emergencyContact else null
public val com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriverOrBuilder.returnedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasReturnedAt()) returnedAt else null
/**
 * Null when unset, so callers need not compare against a default Timestamp to find a missing ETA.
 */
public val com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriverOrBuilder.etaToNextStopOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEtaToNextStop()) etaToNextStop else null
/**
 * The nullable read that the Dsl's lastAvailableAtOrNull forwards to; it returns null when
 * hasLastAvailableAt is false.
 */
public val com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriverOrBuilder.lastAvailableAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastAvailableAt()) lastAvailableAt else null
