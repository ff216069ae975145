@file:JvmName("ReturnRouteKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.order.v1

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, so both lists begin empty. The dash in the JvmName keeps this
 * entry point away from Java callers.
 */
@kotlin.jvm.JvmName("-initializereturnRoute")
public inline fun returnRoute(block: com.oblatro.buf.gen.cfa.delivery.order.v1.ReturnRouteKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.ReturnRoute =
  com.oblatro.buf.gen.cfa.delivery.order.v1.ReturnRouteKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.ReturnRoute.newBuilder()).apply { block() }._build()
public object ReturnRouteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.ReturnRoute.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.ReturnRoute.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every Dsl wraps the builder passed to _create, so edits made in the block land only in that
     * builder until this builds the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.ReturnRoute = _builder.build()

    /**
     * <code>repeated .delivery.core.v1.Coordinates planned = 1 [json_name = "planned"];</code>
     */
     public val planned: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, ReturnRouteKt.Dsl.PlannedProxy>
      /**
       * planned and actual share the element type Coordinates. Only the second type argument of
       * DslList, PlannedProxy here, decides which set of extensions applies.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlannedList()
      )
    /**
     * <code>repeated .delivery.core.v1.Coordinates planned = 1 [json_name = "planned"];</code>
     * @param value The planned to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlanned")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, ReturnRouteKt.Dsl.PlannedProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates) {
      // Appends to the end, so planned keeps insertion order and does not merge repeated points.
      _builder.addPlanned(value)
    }
    /**
     * <code>repeated .delivery.core.v1.Coordinates planned = 1 [json_name = "planned"];</code>
     * @param value The planned to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlanned")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, ReturnRouteKt.Dsl.PlannedProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates) {
      add(value)
    }
    /**
     * <code>repeated .delivery.core.v1.Coordinates planned = 1 [json_name = "planned"];</code>
     * @param values The planned to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlanned")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, ReturnRouteKt.Dsl.PlannedProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates>) {
      // Appends every element of values after the current points, in iteration order.
      _builder.addAllPlanned(values)
    }
    /**
     * <code>repeated .delivery.core.v1.Coordinates planned = 1 [json_name = "planned"];</code>
     * @param values The planned to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlanned")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, ReturnRouteKt.Dsl.PlannedProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates>) {
      addAll(values)
    }
    /**
     * <code>repeated .delivery.core.v1.Coordinates planned = 1 [json_name = "planned"];</code>
     * @param index The index to set the value at.
     * @param value The planned to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlanned")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, ReturnRouteKt.Dsl.PlannedProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates) {
      // Replaces an existing point only. For a list of two points the valid indexes are 0 and 1,
      // and index 2 throws instead of extending the list.
      _builder.setPlanned(index, value)
    }
    /**
     * <code>repeated .delivery.core.v1.Coordinates planned = 1 [json_name = "planned"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlanned")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, ReturnRouteKt.Dsl.PlannedProxy>.clear() {
      // Empties only planned; actual is a separate field and stays as it is.
      _builder.clearPlanned()
    }


    /**
     * <code>repeated .delivery.core.v1.Coordinates actual = 2 [json_name = "actual"];</code>
     */
     public val actual: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, ReturnRouteKt.Dsl.ActualProxy>
      /**
       * Same pattern as planned, but tagged with ActualProxy so its extensions cannot touch
       * planned.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActualList()
      )
    /**
     * <code>repeated .delivery.core.v1.Coordinates actual = 2 [json_name = "actual"];</code>
     * @param value The actual to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActual")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, ReturnRouteKt.Dsl.ActualProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates) {
      _builder.addActual(value)
    }
    /**
     * <code>repeated .delivery.core.v1.Coordinates actual = 2 [json_name = "actual"];</code>
     * @param value The actual to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActual")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, ReturnRouteKt.Dsl.ActualProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates) {
      add(value)
    }
    /**
     * <code>repeated .delivery.core.v1.Coordinates actual = 2 [json_name = "actual"];</code>
     * @param values The actual to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActual")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, ReturnRouteKt.Dsl.ActualProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates>) {
      _builder.addAllActual(values)
    }
    /**
     * <code>repeated .delivery.core.v1.Coordinates actual = 2 [json_name = "actual"];</code>
     * @param values The actual to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActual")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, ReturnRouteKt.Dsl.ActualProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates>) {
      addAll(values)
    }
    /**
     * <code>repeated .delivery.core.v1.Coordinates actual = 2 [json_name = "actual"];</code>
     * @param index The index to set the value at.
     * @param value The actual to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActual")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, ReturnRouteKt.Dsl.ActualProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates) {
      _builder.setActual(index, value)
    }
    /**
     * <code>repeated .delivery.core.v1.Coordinates actual = 2 [json_name = "actual"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActual")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, ReturnRouteKt.Dsl.ActualProxy>.clear() {
      // Empties only actual; planned is kept.
      _builder.clearActual()
    }
    /**
     * Both proxies exist only as type tags. Without two distinct ones, planned.add and actual.add
     * would have the same Kotlin signature. The JvmName on each extension is also needed, because
     * generics are erased and both would otherwise compile to one JVM method named add.
     */
    public class PlannedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ActualProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
