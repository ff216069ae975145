/*
 * Provides a Kotlin builder DSL for WalkupWindow protobuf messages. walkupWindow and copy each
 * wrap a message builder in a Dsl, run the caller's block against it, then build a message;
 * walkupWindow starts from an empty builder and copy from the receiver's current values. Every Dsl
 * property and method forwards straight to that one builder, so the block's assignments and clears
 * apply in the order written. The OrNull extensions turn the has/get pair of a message field into
 * a nullable read.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Fields the block leaves untouched stay unset in the built message.
 */
@kotlin.jvm.JvmName("-initializewalkupWindow")
public inline fun walkupWindow(block: WalkupWindowKt.Dsl.() -> kotlin.Unit): WalkupWindow =
  WalkupWindowKt.Dsl._create(WalkupWindow.newBuilder()).apply { block() }._build()
public object WalkupWindowKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindow.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline functions in this file, which are inlined
       * into caller code, can still call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindow.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; the builder is private to this Dsl, so the block can only
     * change it through the members below.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindow = _builder.build()

    /**
     * <pre>
     * Name of the Walkup Window
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public var name: kotlin.String
      /**
       * Reads and writes go straight to the builder, so a read after a set in the same block sees
       * the new value.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Name of the Walkup Window
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * Hours of Operations
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 2;</code>
     */
    public var hoursOfOperation: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation
      /**
       * Reading an unset message field yields the default instance rather than null; use
       * hasHoursOfOperation or hoursOfOperationOrNull to tell them apart.
       */
      @JvmName("getHoursOfOperation")
      get() = _builder.getHoursOfOperation()
      @JvmName("setHoursOfOperation")
      set(value) {
        _builder.setHoursOfOperation(value)
      }
    /**
     * <pre>
     * Hours of Operations
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 2;</code>
     */
    public fun clearHoursOfOperation() {
      _builder.clearHoursOfOperation()
    }
    /**
     * <pre>
     * Hours of Operations
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 2;</code>
     * @return Whether the hoursOfOperation field is set.
     */
    public fun hasHoursOfOperation(): kotlin.Boolean {
      return _builder.hasHoursOfOperation()
    }

    /**
     * Member extension that delegates to the top-level WalkupWindowOrBuilder extension, which the
     * builder implements.
     */
    public val WalkupWindowKt.Dsl.hoursOfOperationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation?
      get() = _builder.hoursOfOperationOrNull

    /**
     * <pre>
     * Temporarily disabled
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 3;</code>
     */
    public var temporarilyDisabled: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled
      @JvmName("getTemporarilyDisabled")
      get() = _builder.getTemporarilyDisabled()
      @JvmName("setTemporarilyDisabled")
      set(value) {
        _builder.setTemporarilyDisabled(value)
      }
    /**
     * <pre>
     * Temporarily disabled
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 3;</code>
     */
    public fun clearTemporarilyDisabled() {
      _builder.clearTemporarilyDisabled()
    }
    /**
     * <pre>
     * Temporarily disabled
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 3;</code>
     * @return Whether the temporarilyDisabled field is set.
     */
    public fun hasTemporarilyDisabled(): kotlin.Boolean {
      return _builder.hasTemporarilyDisabled()
    }

    public val WalkupWindowKt.Dsl.temporarilyDisabledOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled?
      get() = _builder.temporarilyDisabledOrNull
  }
}
/**
 * Starts from toBuilder, so the receiver is left unchanged and the block edits only the returned
 * copy; e.g. setting name keeps the receiver's hours of operation.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindow.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindowKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindow =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when the field is unset; a field explicitly set to the default instance still
 * counts as present.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindowOrBuilder.hoursOfOperationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation?
  get() = if (hasHoursOfOperation()) getHoursOfOperation() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindowOrBuilder.temporarilyDisabledOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled?
  get() = if (hasTemporarilyDisabled()) getTemporarilyDisabled() else null
