/*
 * Exposes a Kotlin DSL over an Order builder that covers two strings, a boolean, two Timestamp
 * fields with presence checks, and repeated shelves and components lists. All reads and writes go
 * straight to the one wrapped builder, so a field set earlier in a block is visible to later
 * getters and ends up in the message that _build returns. The Timestamp getters return a default
 * instance when the field is unset, so the has functions or the OrNull properties are the way to
 * tell that a field is absent. Those OrNull properties read through to the OrderOrBuilder
 * extensions in OrderKtKt.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1

public object OrderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.Order.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.Order.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.staging.v1.Order = _builder.build()

    /**
     * This field, customerName and isStaged all work the same way: the getter returns the field's
     * default when nothing was set, and the clear function restores that default.
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    public var customerName: kotlin.String
      @JvmName("getCustomerName")
      get() = _builder.getCustomerName()
      @JvmName("setCustomerName")
      set(value) {
        _builder.setCustomerName(value)
      }
    public fun clearCustomerName() {
      _builder.clearCustomerName()
    }

    /**
     * Only this setter and clearIsStaged change the flag; setting stagedAt does not touch it, so
     * the caller must keep the two in step.
     */
    public var isStaged: kotlin.Boolean
      @JvmName("getIsStaged")
      get() = _builder.getIsStaged()
      @JvmName("setIsStaged")
      set(value) {
        _builder.setIsStaged(value)
      }
    public fun clearIsStaged() {
      _builder.clearIsStaged()
    }

    /**
     * When the field is unset, the getter returns the Timestamp default instance, with zero
     * seconds and zero nanos, rather than null, so read it together with hasStagedAt or
     * stagedAtOrNull.
     */
    public var stagedAt: com.google.protobuf.Timestamp
      @JvmName("getStagedAt")
      get() = _builder.getStagedAt()
      @JvmName("setStagedAt")
      set(value) {
        _builder.setStagedAt(value)
      }
    /**
     * Clearing removes presence: afterwards hasStagedAt returns false and the getter falls back to
     * the default instance.
     */
    public fun clearStagedAt() {
      _builder.clearStagedAt()
    }
    /**
     * @return Whether the stagedAt field is set.
     */
    public fun hasStagedAt(): kotlin.Boolean {
      // True once any value has been set, even one equal to the default; for example, setting
      // stagedAt to a zero Timestamp still makes this true.
      return _builder.hasStagedAt()
    }

    /**
     * Works like stagedAt: an unset field reads as the default Timestamp, and only hasPromiseTime
     * or promiseTimeOrNull show whether it was set.
     */
    public var promiseTime: com.google.protobuf.Timestamp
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

    /**
     * Wraps the builder's shelves list in a DslList typed with ShelvesProxy; the add, set and
     * clear extensions below ignore that receiver and act on the builder directly.
     */
    public val shelves: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, ShelvesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShelvesList()
      )
    /**
     * @param value The shelves to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShelves")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, ShelvesProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf) {
      // Appends after the existing shelves; with two already present, the new one lands at index
      // 2.
      _builder.addShelves(value)
    }
    /**
     * @param value The shelves to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShelves")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, ShelvesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf) {
      // Delegates to add, so shelves += shelf behaves exactly like shelves.add(shelf).
      add(value)
    }
    /**
     * @param values The shelves to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShelves")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, ShelvesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf>) {
      // Appends all values in iteration order; shelves += listOf(a, b) on an empty list puts a at
      // index 0 and b at index 1.
      _builder.addAllShelves(values)
    }
    /**
     * @param values The shelves to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShelves")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, ShelvesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The shelves to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShelves")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, ShelvesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf) {
      // Overwrites an existing entry, so index must be below the current list size; this never
      // grows the list.
      _builder.setShelves(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearShelves")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, ShelvesProxy>.clear() {
      // Removes every shelf; because shelves is a val, replacing the list means calling clear and
      // then addAll.
      _builder.clearShelves()
    }


    /**
     * Holds Component entries, which the ComponentsProxy type argument keeps apart from shelves so
     * that components.add resolves to addComponents.
     */
    public val components: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component, ComponentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getComponentsList()
      )
    /**
     * @param value The components to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addComponents")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component, ComponentsProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.staging.v1.Component) {
      _builder.addComponents(value)
    }
    /**
     * @param value The components to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignComponents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component, ComponentsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.staging.v1.Component) {
      add(value)
    }
    /**
     * @param values The components to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllComponents")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component, ComponentsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component>) {
      _builder.addAllComponents(values)
    }
    /**
     * @param values The components to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllComponents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component, ComponentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The components to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setComponents")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component, ComponentsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.staging.v1.Component) {
      _builder.setComponents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearComponents")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component, ComponentsProxy>.clear() {
      _builder.clearComponents()
    }


    /**
     * The stagedAt value, or null when it is not set.
     */
    public val Dsl.stagedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.stagedAtOrNull

    /**
     * The promiseTime value, or null when it is not set.
     */
    public val Dsl.promiseTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.promiseTimeOrNull

    /**
     * Private constructors mean these proxy classes are never instantiated; they exist only as
     * type arguments that tell the two lists apart.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ShelvesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ComponentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
