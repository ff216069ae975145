/*
 * Wraps a DeliveryAreas builder in a Kotlin receiver so a block can fill in the location number
 * and the list of areas, then turns the builder into an immutable message. Dsl is made only
 * through _create and finished only through _build, and the top-level deliveryAreas and copy
 * functions call these around the block. Every property and list operation writes straight into
 * the shared _builder, so Dsl keeps no state of its own. The areas list is edited through
 * extension functions on DslList tagged with AreasProxy.
 */
package com.oblatro.buf.gen.cfa.delivery.area.v1

public object DeliveryAreasKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas = _builder.build()

    /**
     * ```
     * List of all delivery areas at a location.
     * ```
     */
    public val areas: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea, AreasProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAreasList()
      )
    /**
     * ```
     * List of all delivery areas at a location.
     * ```
     */
    @kotlin.jvm.JvmName("addAreas")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea, AreasProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea) {
      _builder.addAreas(value)
    }
    /**
     * ```
     * List of all delivery areas at a location.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAreas")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea, AreasProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea) {
      add(value)
    }
    /**
     * ```
     * List of all delivery areas at a location.
     * ```
     */
    @kotlin.jvm.JvmName("addAllAreas")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea, AreasProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea>) {
      _builder.addAllAreas(values)
    }
    /**
     * ```
     * List of all delivery areas at a location.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAreas")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea, AreasProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea>) {
      addAll(values)
    }
    /**
     * ```
     * List of all delivery areas at a location.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAreas")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea, AreasProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea) {
      // Replaces the element at index, which must already exist in the list; the list never grows
      // here.
      _builder.setAreas(index, value)
    }
    /**
     * ```
     * List of all delivery areas at a location.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAreas")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryArea, AreasProxy>.clear() {
      _builder.clearAreas()
    }


    /**
     * ```
     * Location number belonging to this area.
     * ```
     */
    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    /**
     * ```
     * Location number belonging to this area.
     * ```
     */
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }
    /**
     * Serves only as a type tag: its private constructor means no instance exists, and it keeps
     * these list extensions from applying to another field's DslList.
     */
    public class AreasProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
