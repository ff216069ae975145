package com.oblatro.buf.gen.cfa.delivery.order.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FoodSummaryKt {
  /**
   * Wraps one builder for the whole block, and every member below writes straight through to it.
   * The DSL marker stops a nested message block from calling this outer block's members without an
   * explicit receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. It is published so the
       * public inline foodSummary and copy can call it from other modules, and synthetic so Java
       * does not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block. The FoodSummary it returns is immutable, so later builder
     * changes do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntreesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem entrees = 1;`
     */
     public val entrees: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, EntreesProxy>
      /**
       * All four lists here hold FoodItem. EntreesProxy gives entrees its own receiver type, so
       * its add, set and clear do not clash with those of sides, beverages or sauces. Each read
       * wraps the builder's current list in a new read-only DslList, so change it only through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getEntreesList())
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem entrees = 1;`
     * @param value The entrees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntrees")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, EntreesProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem) {
      // Appends to the end, so entrees keep insertion order, and duplicates are kept. The JvmName
      // is needed because every DslList extension erases to the same JVM signature.
      _builder.addEntrees(value)
    }
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem entrees = 1;`
     * @param value The entrees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignEntrees")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, EntreesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem) {
      // Lets a block write entrees += item and only forwards to add.
      add(value)
    }
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem entrees = 1;`
     * @param values The entrees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntrees")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, EntreesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem>) {
      // Appends in the iterable's order after any existing entrees. An empty iterable changes
      // nothing.
      _builder.addAllEntrees(values)
    }
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem entrees = 1;`
     * @param values The entrees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllEntrees")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, EntreesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem>) {
      // Chosen over the single-item overload when the right side is an Iterable, as in entrees +=
      // listOf(a, b).
      addAll(values)
    }
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem entrees = 1;`
     * @param index The index to set the value at.
     * @param value The entrees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntrees")
        public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, EntreesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem) {
      // Replaces an existing element and never grows the list. index must be in 0 until
      // entrees.size, so set(2, x) on a two-item list throws IndexOutOfBoundsException.
      _builder.setEntrees(index, value)
    }
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem entrees = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntrees")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, EntreesProxy>.clear() {
      // Empties entrees only; the other three lists keep their items.
      _builder.clearEntrees()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SidesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem sides = 2;`
     */
     public val sides: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, SidesProxy>
      /**
       * SidesProxy keeps these extensions apart from the entrees ones, since both lists hold
       * FoodItem.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getSidesList())
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem sides = 2;`
     * @param value The sides to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSides")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, SidesProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem) {
      /**
       * Appends to sides in call order and keeps duplicates.
       */
      _builder.addSides(value)
    }
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem sides = 2;`
     * @param value The sides to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignSides")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, SidesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem) {
      add(value)
    }
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem sides = 2;`
     * @param values The sides to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSides")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, SidesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem>) {
      // Appends every item after the existing sides. An empty iterable adds nothing.
      _builder.addAllSides(values)
    }
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem sides = 2;`
     * @param values The sides to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllSides")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, SidesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem>) {
      addAll(values)
    }
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem sides = 2;`
     * @param index The index to set the value at.
     * @param value The sides to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSides")
        public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, SidesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem) {
      // index must already exist in sides. Setting past the last element throws rather than
      // appending.
      _builder.setSides(index, value)
    }
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem sides = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSides")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, SidesProxy>.clear() {
      // Empties sides and leaves the other lists untouched.
      _builder.clearSides()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BeveragesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem beverages = 3;`
     */
     public val beverages: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, BeveragesProxy>
      /**
       * BeveragesProxy separates these extensions from the other FoodItem lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getBeveragesList())
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem beverages = 3;`
     * @param value The beverages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBeverages")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, BeveragesProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem) {
      /**
       * Appends to beverages and keeps order and duplicates.
       */
      _builder.addBeverages(value)
    }
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem beverages = 3;`
     * @param value The beverages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignBeverages")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, BeveragesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem) {
      add(value)
    }
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem beverages = 3;`
     * @param values The beverages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBeverages")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, BeveragesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem>) {
      // Adds the items after the existing beverages, in iteration order.
      _builder.addAllBeverages(values)
    }
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem beverages = 3;`
     * @param values The beverages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllBeverages")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, BeveragesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem>) {
      addAll(values)
    }
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem beverages = 3;`
     * @param index The index to set the value at.
     * @param value The beverages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBeverages")
        public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, BeveragesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem) {
      // Only replaces an element; index must be below beverages.size.
      _builder.setBeverages(index, value)
    }
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem beverages = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBeverages")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, BeveragesProxy>.clear() {
      _builder.clearBeverages()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SaucesAndDressingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;`
     */
     public val saucesAndDressings: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, SaucesAndDressingsProxy>
      /**
       * The proxy ties these extensions to sauces_and_dressings alone, even though its elements
       * are FoodItem like the other three lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getSaucesAndDressingsList())
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;`
     * @param value The saucesAndDressings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSaucesAndDressings")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, SaucesAndDressingsProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem) {
      /**
       * Appends and keeps call order and duplicates.
       */
      _builder.addSaucesAndDressings(value)
    }
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;`
     * @param value The saucesAndDressings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignSaucesAndDressings")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, SaucesAndDressingsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem) {
      add(value)
    }
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;`
     * @param values The saucesAndDressings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSaucesAndDressings")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, SaucesAndDressingsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem>) {
      // Appends in iteration order; empty input adds nothing.
      _builder.addAllSaucesAndDressings(values)
    }
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;`
     * @param values The saucesAndDressings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllSaucesAndDressings")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, SaucesAndDressingsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem>) {
      addAll(values)
    }
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;`
     * @param index The index to set the value at.
     * @param value The saucesAndDressings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSaucesAndDressings")
        public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, SaucesAndDressingsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem) {
      // index must be in 0 until saucesAndDressings.size, and this never extends the list.
      _builder.setSaucesAndDressings(index, value)
    }
    /**
     * `repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSaucesAndDressings")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem, SaucesAndDressingsProxy>.clear() {
      // Removes every sauce and dressing; the other lists keep their items.
      _builder.clearSaucesAndDressings()
    }

  }
}
