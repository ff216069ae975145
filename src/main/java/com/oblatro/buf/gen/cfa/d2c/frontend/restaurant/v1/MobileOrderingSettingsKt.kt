/*
 * Supplies a Kotlin builder-block style for creating and copying MobileOrderingSettings messages,
 * which mix a nested message, a float, a bool, a repeated message list and an enum. The factory
 * and copy each wrap a builder in Dsl, run the caller's block and build, and all Dsl members act
 * on that one builder. The nested fulfillment_methods field has presence, so Dsl offers a has
 * check and an OrNull view, computed by top-level extensions from hasFulfillmentMethods. The
 * status enum can be read both as the enum type and as its raw number through statusValue, and
 * both views share one stored field.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Starts from newBuilder, so any field the block leaves alone keeps its proto3 default in the
 * result.
 */
@kotlin.jvm.JvmName("-initializemobileOrderingSettings")
public inline fun mobileOrderingSettings(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettingsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettings =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettingsKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettings.newBuilder()).apply { block() }._build()
public object MobileOrderingSettingsKt {
  // Wraps the caller's builder without copying it; _create is the only way in and _build the only
  // way out.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettings = _builder.build()

    /**
     * `.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods fulfillment_methods`
     */
    public var fulfillmentMethods: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods
      /**
       * When the field is unset, this returns the default FulfillmentMethods instance rather than
       * null. Use hasFulfillmentMethods or fulfillmentMethodsOrNull to tell an unset field from an
       * empty one.
       */
      @JvmName("getFulfillmentMethods")
      get() = _builder.fulfillmentMethods
      @JvmName("setFulfillmentMethods")
      set(value) {
        // Replaces the whole nested message. To change one inner field and keep the rest, read the
        // message, build a changed version and assign that back.
        _builder.setFulfillmentMethods(value)
      }
    /**
     * `.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods fulfillment_methods`
     */
    public fun clearFulfillmentMethods() {
      // Unlike the scalar fields, clearing this one makes hasFulfillmentMethods return false
      // again.
      _builder.clearFulfillmentMethods()
    }
    /**
     * `.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods fulfillment_methods`
     * @return Whether the fulfillmentMethods field is set.
     */
    public fun hasFulfillmentMethods(): kotlin.Boolean {
      // Returns true once the field has been assigned, even when the assigned message has only
      // default inner fields.
      return _builder.hasFulfillmentMethods()
    }
    /**
     * `.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods fulfillment_methods`
     */
    public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettingsKt.Dsl.fulfillmentMethodsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods?
      get() = _builder.fulfillmentMethodsOrNull

    /**
     * `float max_total_amount`
     */
    public var maxTotalAmount: kotlin.Float
      @JvmName("getMaxTotalAmount")
      get() = _builder.maxTotalAmount
      @JvmName("setMaxTotalAmount")
      set(value) {
        // Stored as a 32-bit float, so a value such as 49.99 is kept only to float precision.
        // Clearing sets it back to 0.0.
        _builder.setMaxTotalAmount(value)
      }
    /**
     * `float max_total_amount`
     */
    public fun clearMaxTotalAmount() {
      _builder.clearMaxTotalAmount()
    }

    /**
     * `bool menu_customization`
     */
    public var menuCustomization: kotlin.Boolean
      @JvmName("getMenuCustomization")
      get() = _builder.menuCustomization
      @JvmName("setMenuCustomization")
      set(value) {
        _builder.setMenuCustomization(value)
      }
    /**
     * `bool menu_customization`
     */
    public fun clearMenuCustomization() {
      _builder.clearMenuCustomization()
    }

    /**
     * `repeated .cfa.d2c.frontend.restaurant.v1.MenuWarning menu_warnings`
     */
     public val menuWarnings: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MenuWarning, MenuWarningsProxy>
      /**
       * Each read wraps getMenuWarningsList in a new DslList. MenuWarningsProxy keeps the add, set
       * and clear extensions below from applying to any other repeated field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMenuWarningsList()
      )
    /**
     * `repeated .cfa.d2c.frontend.restaurant.v1.MenuWarning menu_warnings`
     * @param value The menuWarnings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMenuWarnings")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MenuWarning, MenuWarningsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MenuWarning) {
      // Appends one MenuWarning, so the list follows the order of the calls.
      _builder.addMenuWarnings(value)
    }
    /**
     * `repeated .cfa.d2c.frontend.restaurant.v1.MenuWarning menu_warnings`
     * @param value The menuWarnings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMenuWarnings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MenuWarning, MenuWarningsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MenuWarning) {
      add(value)
    }
    /**
     * `repeated .cfa.d2c.frontend.restaurant.v1.MenuWarning menu_warnings`
     * @param values The menuWarnings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMenuWarnings")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MenuWarning, MenuWarningsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MenuWarning>) {
      _builder.addAllMenuWarnings(values)
    }
    /**
     * `repeated .cfa.d2c.frontend.restaurant.v1.MenuWarning menu_warnings`
     * @param values The menuWarnings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMenuWarnings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MenuWarning, MenuWarningsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MenuWarning>) {
      // When the right-hand side is an Iterable, += forwards to addAll. Example: starting from
      // [w1], += listOf(w2, w3) yields [w1, w2, w3].
      addAll(values)
    }
    /**
     * `repeated .cfa.d2c.frontend.restaurant.v1.MenuWarning menu_warnings`
     * @param index The index to set the value at.
     * @param value The menuWarnings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMenuWarnings")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MenuWarning, MenuWarningsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MenuWarning) {
      // Overwrites the element at an existing index; with [w1, w2, w3], set(0, w4) gives [w4, w2,
      // w3].
      _builder.setMenuWarnings(index, value)
    }
    /**
     * `repeated .cfa.d2c.frontend.restaurant.v1.MenuWarning menu_warnings`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMenuWarnings")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MenuWarning, MenuWarningsProxy>.clear() {
      // Drops all warnings, leaving an empty list.
      _builder.clearMenuWarnings()
    }


    /**
     * `.cfa.d2c.frontend.restaurant.v1.Status status`
     */
    public var status: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Status
      /**
       * Returns the enum constant for the stored number. A number with no matching constant reads
       * as UNRECOGNIZED.
       */
      @JvmName("getStatus")
      get() = _builder.status
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `.cfa.d2c.frontend.restaurant.v1.Status status`
     */
    public fun clearStatus() {
      // Resets the stored number to 0, which status and statusValue then both report.
      _builder.clearStatus()
    }

    /**
     * `.cfa.d2c.frontend.restaurant.v1.Status status`
     */
    public var statusValue: kotlin.Int
      /**
       * Raw-number view of the same field that status reads, and it keeps numbers the enum type
       * does not define. Example: after statusValue = 7, with no constant numbered 7, this still
       * reads 7 while status reads UNRECOGNIZED.
       */
      @JvmName("getStatusValue")
      get() = _builder.statusValue
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * Private constructor and no factory; it exists only as the tag type for menuWarnings'
     * DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MenuWarningsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Copies this message into a builder with toBuilder, lets the block change it and builds a new
 * message. The receiver is unchanged, and existing menu warnings stay unless the block clears
 * them.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettings.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettingsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettings =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The fulfillmentMethods field, or null when it is not set.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettings.Builder.fulfillmentMethodsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods?
  get() = if (hasFulfillmentMethods()) getFulfillmentMethods() else null
/**
 * Same has-then-get rule as the Builder extension above, but declared on the shared read interface
 * so built messages get it too. An unset field gives null instead of the default instance.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettingsOrBuilder.fulfillmentMethodsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods?
  get() = if (hasFulfillmentMethods()) getFulfillmentMethods() else null
