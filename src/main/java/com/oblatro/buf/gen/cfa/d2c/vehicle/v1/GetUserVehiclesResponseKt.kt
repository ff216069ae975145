package com.oblatro.buf.gen.cfa.d2c.vehicle.v1

/**
 * Starts from an empty builder, so fields the block leaves alone keep their defaults. The block
 * runs once, and the built message is returned.
 */
@kotlin.jvm.JvmName("-initializegetUserVehiclesResponse")
inline fun getUserVehiclesResponse(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehiclesResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehiclesResponse =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehiclesResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehiclesResponse.newBuilder()).apply { block() }._build()
object GetUserVehiclesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehiclesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehiclesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehiclesResponse = _builder.build()

    /**
     * An uninstantiable, behavior-less type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class VehiclesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The list of vehicles.
     */
    val vehicles: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle, VehiclesProxy>
      /**
       * The getter wraps the builder's list on each read. Changes go through the add, set and
       * clear extensions below, which write to the builder. The VehiclesProxy type argument keeps
       * those extensions off every other DslList.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVehiclesList()
      )
    /**
     * Adds a vehicle to the list.
     * @param value The vehicles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVehicles")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle, VehiclesProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle) {
      // Appends at the end. Nothing checks for an equal vehicle already in the list, so duplicates
      // are kept.
      _builder.addVehicles(value)
    }
    /**
     * Adds a vehicle to the list.
     * @param value The vehicles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVehicles")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle, VehiclesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle) {
      add(value)
    }
    /**
     * Adds several vehicles to the list.
     * @param values The vehicles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVehicles")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle, VehiclesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle>) {
      _builder.addAllVehicles(values)
    }
    /**
     * Adds several vehicles to the list.
     * @param values The vehicles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVehicles")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle, VehiclesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle>) {
      addAll(values)
    }
    /**
     * Replaces the vehicle at a position in the list.
     * @param index The index to set the value at.
     * @param value The vehicles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVehicles")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle, VehiclesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle) {
      // The index must name an existing entry. This replaces that entry and never grows the list;
      // use add for new entries.
      _builder.setVehicles(index, value)
    }
    /**
     * Removes all vehicles from the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVehicles")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle, VehiclesProxy>.clear() {
      _builder.clearVehicles()
    }
  }
}
/**
 * Works on a builder made from this message, so fields the block leaves alone keep their current
 * values. The receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehiclesResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehiclesResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehiclesResponse =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehiclesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
