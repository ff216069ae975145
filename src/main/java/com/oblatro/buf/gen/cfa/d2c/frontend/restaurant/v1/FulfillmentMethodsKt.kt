/*
 * Provides a Kotlin builder DSL for the FulfillmentMethods protobuf message, plus nullable read
 * accessors for its message-typed fields. The public entry points are the top-level
 * fulfillmentMethods function and copy. Each one wraps a FulfillmentMethods.Builder in a Dsl with
 * _create, runs the caller's block against that Dsl, and then calls _build to freeze the result
 * into an immutable message. Every Dsl property and method delegates straight to the same private
 * builder, so changes made in the block build up in place until _build runs. The OrNull extensions
 * on FulfillmentMethodsOrBuilder turn "not set" into null by checking has before get, and the
 * Dsl's own OrNull members forward to them.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Serves only as a namespace holding the Dsl class, which the top-level builder functions below
 * refer to by its qualified name.
 */
public object FulfillmentMethodsKt {
  /**
   * The private constructor means a Dsl can only be created through _create. The single builder is
   * the only state, and every accessor reads it or mutates it. ProtoDslMarker stops a nested DSL
   * block from implicitly reaching this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline functions at file level can still call this
       * internal factory once they are inlined into callers. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run. It returns the message built from the
     * builder's current contents, so a field is present in the result only if the block set it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods = _builder.build()

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.CarryOut carryout;</code>
     */
    public var carryout: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut
      /**
       * Pins the JVM accessor names so Java sees getCarryout and setCarryout, matching the builder
       * methods they forward to.
       */
      @JvmName("getCarryout")
      get() = _builder.getCarryout()
      @JvmName("setCarryout")
      set(value) {
        // Replaces the whole carryout submessage on the builder. Afterwards hasCarryout reports
        // true, even when the value assigned is an empty default instance.
        _builder.setCarryout(value)
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.CarryOut carryout;</code>
     */
    public fun clearCarryout() {
      // After clearing, hasCarryout is false and the carryout getter returns the type's default
      // instance rather than null.
      _builder.clearCarryout()
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.CarryOut carryout;</code>
     * @return Whether the carryout field is set.
     */
    public fun hasCarryout(): kotlin.Boolean {
      // This is the only way to tell an explicitly set empty CarryOut apart from an unset field,
      // because the getter returns a default instance in both cases.
      return _builder.hasCarryout()
    }
    /**
     * Declared as an extension on Dsl so it is usable inside a builder block. Builder implements
     * FulfillmentMethodsOrBuilder, so _builder.carryoutOrNull resolves to the file-level
     * extension. Example: after clearCarryout(), carryout is a default CarryOut but carryoutOrNull
     * is null.
     */
    public val FulfillmentMethodsKt.Dsl.carryoutOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut?
      get() = _builder.carryoutOrNull

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.LBMDoorDash little_blue_menu_door_dash;</code>
     */
    public var littleBlueMenuDoorDash: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDash
      @JvmName("getLittleBlueMenuDoorDash")
      get() = _builder.getLittleBlueMenuDoorDash()
      @JvmName("setLittleBlueMenuDoorDash")
      set(value) {
        // Assigning the value marks little_blue_menu_door_dash as present. Only
        // clearLittleBlueMenuDoorDash makes it absent again.
        _builder.setLittleBlueMenuDoorDash(value)
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.LBMDoorDash little_blue_menu_door_dash;</code>
     */
    public fun clearLittleBlueMenuDoorDash() {
      _builder.clearLittleBlueMenuDoorDash()
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.LBMDoorDash little_blue_menu_door_dash;</code>
     * @return Whether the littleBlueMenuDoorDash field is set.
     */
    public fun hasLittleBlueMenuDoorDash(): kotlin.Boolean {
      // Reads presence from the builder as it stands right now, so the result reflects any earlier
      // assignments in the same block.
      return _builder.hasLittleBlueMenuDoorDash()
    }
    /**
     * Forwards to the file-level littleBlueMenuDoorDashOrNull and yields null whenever
     * hasLittleBlueMenuDoorDash is false.
     */
    public val FulfillmentMethodsKt.Dsl.littleBlueMenuDoorDashOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDash?
      get() = _builder.littleBlueMenuDoorDashOrNull

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.LBMDelivery little_blue_menu_delivery;</code>
     */
    public var littleBlueMenuDelivery: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDelivery
      @JvmName("getLittleBlueMenuDelivery")
      get() = _builder.getLittleBlueMenuDelivery()
      @JvmName("setLittleBlueMenuDelivery")
      set(value) {
        // Writes into the shared builder immediately. A message already returned by an earlier
        // _build keeps its previous value.
        _builder.setLittleBlueMenuDelivery(value)
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.LBMDelivery little_blue_menu_delivery;</code>
     */
    public fun clearLittleBlueMenuDelivery() {
      // Resets little_blue_menu_delivery to unset. The getter then falls back to the LBMDelivery
      // default instance.
      _builder.clearLittleBlueMenuDelivery()
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.LBMDelivery little_blue_menu_delivery;</code>
     * @return Whether the littleBlueMenuDelivery field is set.
     */
    public fun hasLittleBlueMenuDelivery(): kotlin.Boolean {
      return _builder.hasLittleBlueMenuDelivery()
    }
    /**
     * Yields null unless hasLittleBlueMenuDelivery is true; it never returns a default instance.
     */
    public val FulfillmentMethodsKt.Dsl.littleBlueMenuDeliveryOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDelivery?
      get() = _builder.littleBlueMenuDeliveryOrNull

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.Delivery delivery;</code>
     */
    public var delivery: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery
      @JvmName("getDelivery")
      get() = _builder.getDelivery()
      @JvmName("setDelivery")
      set(value) {
        // Replaces any delivery value assigned earlier in the block; the last assignment wins.
        _builder.setDelivery(value)
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.Delivery delivery;</code>
     */
    public fun clearDelivery() {
      // Inside a copy block, clearing here removes the delivery that came from the source
      // message's builder.
      _builder.clearDelivery()
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.Delivery delivery;</code>
     * @return Whether the delivery field is set.
     */
    public fun hasDelivery(): kotlin.Boolean {
      return _builder.hasDelivery()
    }
    /**
     * Gives null instead of a default Delivery when the field is unset.
     */
    public val FulfillmentMethodsKt.Dsl.deliveryOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery?
      get() = _builder.deliveryOrNull

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.DoorDash doordash;</code>
     */
    public var doordash: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash
      @JvmName("getDoordash")
      get() = _builder.getDoordash()
      @JvmName("setDoordash")
      set(value) {
        // Sets doordash independently of the other fields; nothing in this Dsl clears the other
        // fulfillment fields when this one is set.
        _builder.setDoordash(value)
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.DoorDash doordash;</code>
     */
    public fun clearDoordash() {
      _builder.clearDoordash()
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.DoorDash doordash;</code>
     * @return Whether the doordash field is set.
     */
    public fun hasDoordash(): kotlin.Boolean {
      return _builder.hasDoordash()
    }
    /**
     * Returns null while the builder has no doordash set.
     */
    public val FulfillmentMethodsKt.Dsl.doordashOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash?
      get() = _builder.doordashOrNull

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.Postmates postmates;</code>
     */
    public var postmates: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Postmates
      @JvmName("getPostmates")
      get() = _builder.getPostmates()
      @JvmName("setPostmates")
      set(value) {
        // Stores the Postmates value on the builder and makes hasPostmates report true.
        _builder.setPostmates(value)
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.Postmates postmates;</code>
     */
    public fun clearPostmates() {
      _builder.clearPostmates()
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.Postmates postmates;</code>
     * @return Whether the postmates field is set.
     */
    public fun hasPostmates(): kotlin.Boolean {
      return _builder.hasPostmates()
    }
    /**
     * Forwards to the file-level postmatesOrNull through the builder.
     */
    public val FulfillmentMethodsKt.Dsl.postmatesOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Postmates?
      get() = _builder.postmatesOrNull

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.UberEats ubereats;</code>
     */
    public var ubereats: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEats
      @JvmName("getUbereats")
      get() = _builder.getUbereats()
      @JvmName("setUbereats")
      set(value) {
        // Replaces the ubereats submessage wholesale rather than merging it field by field.
        _builder.setUbereats(value)
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.UberEats ubereats;</code>
     */
    public fun clearUbereats() {
      _builder.clearUbereats()
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.UberEats ubereats;</code>
     * @return Whether the ubereats field is set.
     */
    public fun hasUbereats(): kotlin.Boolean {
      return _builder.hasUbereats()
    }
    /**
     * Null when ubereats is unset, otherwise the stored UberEats value.
     */
    public val FulfillmentMethodsKt.Dsl.ubereatsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEats?
      get() = _builder.ubereatsOrNull

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.GrubHub grubhub;</code>
     */
    public var grubhub: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHub
      @JvmName("getGrubhub")
      get() = _builder.getGrubhub()
      @JvmName("setGrubhub")
      set(value) {
        // Stores grubhub on the shared builder; _build picks it up later.
        _builder.setGrubhub(value)
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.GrubHub grubhub;</code>
     */
    public fun clearGrubhub() {
      _builder.clearGrubhub()
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.GrubHub grubhub;</code>
     * @return Whether the grubhub field is set.
     */
    public fun hasGrubhub(): kotlin.Boolean {
      return _builder.hasGrubhub()
    }
    /**
     * Null unless hasGrubhub is true.
     */
    public val FulfillmentMethodsKt.Dsl.grubhubOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHub?
      get() = _builder.grubhubOrNull

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.WalkupWindow walkup_window;</code>
     */
    public var walkupWindow: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindow
      @JvmName("getWalkupWindow")
      get() = _builder.getWalkupWindow()
      @JvmName("setWalkupWindow")
      set(value) {
        // Marks walkup_window as present, even when the assigned value is a default instance.
        _builder.setWalkupWindow(value)
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.WalkupWindow walkup_window;</code>
     */
    public fun clearWalkupWindow() {
      _builder.clearWalkupWindow()
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.WalkupWindow walkup_window;</code>
     * @return Whether the walkupWindow field is set.
     */
    public fun hasWalkupWindow(): kotlin.Boolean {
      return _builder.hasWalkupWindow()
    }
    /**
     * Null when walkup_window is absent.
     */
    public val FulfillmentMethodsKt.Dsl.walkupWindowOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindow?
      get() = _builder.walkupWindowOrNull

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.DriveThru drive_thru;</code>
     */
    public var driveThru: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru
      @JvmName("getDriveThru")
      get() = _builder.getDriveThru()
      @JvmName("setDriveThru")
      set(value) {
        // Replaces drive_thru on the builder.
        _builder.setDriveThru(value)
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.DriveThru drive_thru;</code>
     */
    public fun clearDriveThru() {
      _builder.clearDriveThru()
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.DriveThru drive_thru;</code>
     * @return Whether the driveThru field is set.
     */
    public fun hasDriveThru(): kotlin.Boolean {
      return _builder.hasDriveThru()
    }
    /**
     * Null when drive_thru is absent on the builder.
     */
    public val FulfillmentMethodsKt.Dsl.driveThruOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru?
      get() = _builder.driveThruOrNull

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.CurbSide curbside;</code>
     */
    public var curbside: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide
      @JvmName("getCurbside")
      get() = _builder.getCurbside()
      @JvmName("setCurbside")
      set(value) {
        // Replaces curbside on the builder.
        _builder.setCurbside(value)
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.CurbSide curbside;</code>
     */
    public fun clearCurbside() {
      _builder.clearCurbside()
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.CurbSide curbside;</code>
     * @return Whether the curbside field is set.
     */
    public fun hasCurbside(): kotlin.Boolean {
      return _builder.hasCurbside()
    }
    /**
     * Null when curbside is absent on the builder.
     */
    public val FulfillmentMethodsKt.Dsl.curbsideOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide?
      get() = _builder.curbsideOrNull

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.DineIn dine_in;</code>
     */
    public var dineIn: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn
      @JvmName("getDineIn")
      get() = _builder.getDineIn()
      @JvmName("setDineIn")
      set(value) {
        // Replaces dine_in on the builder.
        _builder.setDineIn(value)
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.DineIn dine_in;</code>
     */
    public fun clearDineIn() {
      _builder.clearDineIn()
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.DineIn dine_in;</code>
     * @return Whether the dineIn field is set.
     */
    public fun hasDineIn(): kotlin.Boolean {
      return _builder.hasDineIn()
    }
    /**
     * Null when dine_in is absent on the builder.
     */
    public val FulfillmentMethodsKt.Dsl.dineInOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn?
      get() = _builder.dineInOrNull

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.CateringPickup catering_pickup;</code>
     */
    public var cateringPickup: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickup
      @JvmName("getCateringPickup")
      get() = _builder.getCateringPickup()
      @JvmName("setCateringPickup")
      set(value) {
        // Replaces catering_pickup on the builder.
        _builder.setCateringPickup(value)
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.CateringPickup catering_pickup;</code>
     */
    public fun clearCateringPickup() {
      _builder.clearCateringPickup()
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.CateringPickup catering_pickup;</code>
     * @return Whether the cateringPickup field is set.
     */
    public fun hasCateringPickup(): kotlin.Boolean {
      return _builder.hasCateringPickup()
    }
    /**
     * Null when catering_pickup is absent on the builder.
     */
    public val FulfillmentMethodsKt.Dsl.cateringPickupOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickup?
      get() = _builder.cateringPickupOrNull

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.CateringDelivery catering_delivery;</code>
     */
    public var cateringDelivery: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery
      @JvmName("getCateringDelivery")
      get() = _builder.getCateringDelivery()
      @JvmName("setCateringDelivery")
      set(value) {
        // Replaces catering_delivery on the builder.
        _builder.setCateringDelivery(value)
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.CateringDelivery catering_delivery;</code>
     */
    public fun clearCateringDelivery() {
      // Afterwards hasCateringDelivery is false and cateringDeliveryOrNull is null.
      _builder.clearCateringDelivery()
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.CateringDelivery catering_delivery;</code>
     * @return Whether the cateringDelivery field is set.
     */
    public fun hasCateringDelivery(): kotlin.Boolean {
      return _builder.hasCateringDelivery()
    }
    /**
     * Null when catering_delivery is absent on the builder.
     */
    public val FulfillmentMethodsKt.Dsl.cateringDeliveryOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery?
      get() = _builder.cateringDeliveryOrNull
  }
}
/**
 * The hyphenated JVM name keeps this function from being called by that name from Java. It starts
 * from an empty builder, applies the block, and builds the result. Example: fulfillmentMethods {
 * carryout = CarryOut.getDefaultInstance() } yields a message where only hasCarryout() is true.
 */
@kotlin.jvm.JvmName("-initializefulfillmentMethods")
public inline fun fulfillmentMethods(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodsKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so every field of the receiver carries over and the receiver itself stays
 * unchanged. Example: m.copy { clearDelivery() } returns m's other fields without delivery.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks has before get because get on an unset message field returns a default instance. It works
 * on both messages and builders, since both implement FulfillmentMethodsOrBuilder.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodsOrBuilder.carryoutOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut?
  get() = if (hasCarryout()) getCarryout() else null
/**
 * Same has-then-get pattern, applied to catering_delivery.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodsOrBuilder.cateringDeliveryOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery?
  get() = if (hasCateringDelivery()) getCateringDelivery() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodsOrBuilder.cateringPickupOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickup?
  get() = if (hasCateringPickup()) getCateringPickup() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodsOrBuilder.curbsideOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide?
  get() = if (hasCurbside()) getCurbside() else null
/**
 * Null for an absent delivery, even though getDelivery would return a default instance.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodsOrBuilder.deliveryOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery?
  get() = if (hasDelivery()) getDelivery() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodsOrBuilder.dineInOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn?
  get() = if (hasDineIn()) getDineIn() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodsOrBuilder.doordashOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash?
  get() = if (hasDoordash()) getDoordash() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodsOrBuilder.driveThruOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru?
  get() = if (hasDriveThru()) getDriveThru() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodsOrBuilder.grubhubOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHub?
  get() = if (hasGrubhub()) getGrubhub() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodsOrBuilder.littleBlueMenuDeliveryOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDelivery?
  get() = if (hasLittleBlueMenuDelivery()) getLittleBlueMenuDelivery() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodsOrBuilder.littleBlueMenuDoorDashOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDash?
  get() = if (hasLittleBlueMenuDoorDash()) getLittleBlueMenuDoorDash() else null
/**
 * Reads the outpost field through the message or builder interface. The Dsl declares no matching
 * outpost members.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodsOrBuilder.outpostOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Outposts?
  get() = if (hasOutpost()) getOutpost() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodsOrBuilder.postmatesOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Postmates?
  get() = if (hasPostmates()) getPostmates() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodsOrBuilder.ubereatsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEats?
  get() = if (hasUbereats()) getUbereats() else null
/**
 * Same has-then-get pattern, applied to walkup_window.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodsOrBuilder.walkupWindowOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindow?
  get() = if (hasWalkupWindow()) getWalkupWindow() else null
