/*
 * Builds or changes a GetDeliveryDriversForLocationsResponse, which holds a list of
 * DriversAtLocation messages, inside a Kotlin lambda. Dsl owns the protobuf builder.
 * driversAtLocation reads the builder's current list as a DslList, and the add, +=, set and clear
 * extensions declared inside Dsl write every change back through that builder. Both the
 * initializer and copy pass through _create, the caller's block, then _build, in that order.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

/**
 * Starts from an empty builder. For messages a, b and c, the block { driversAtLocation += a;
 * driversAtLocation += listOf(b, c) } yields [a, b, c].
 */
@kotlin.jvm.JvmName("-initializegetDeliveryDriversForLocationsResponse")
inline fun getDeliveryDriversForLocationsResponse(block: GetDeliveryDriversForLocationsResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriversForLocationsResponse =
  GetDeliveryDriversForLocationsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriversForLocationsResponse.newBuilder()).apply { block() }._build()
object GetDeliveryDriversForLocationsResponseKt {
  // ProtoDslMarker is a DslMarker, so inside a nested DSL block the members of this outer Dsl
  // can't be reached implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriversForLocationsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriversForLocationsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriversForLocationsResponse = _builder.build()

    /**
     * `repeated .cfa.delivery.driver.v1.DriversAtLocation drivers_at_location`
     */
     val driversAtLocation: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation, DriversAtLocationProxy>
      /**
       * Each read wraps the builder's list as it stands when read. Changes must go through the
       * extensions below, not the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDriversAtLocationList()
      )
    /**
     * `repeated .cfa.delivery.driver.v1.DriversAtLocation drivers_at_location`
     * @param value The driversAtLocation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDriversAtLocation")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation, DriversAtLocationProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation) {
      // Appends one message at the end. Equal messages are kept as separate entries.
      _builder.addDriversAtLocation(value)
    }
    /**
     * `repeated .cfa.delivery.driver.v1.DriversAtLocation drivers_at_location`
     * @param value The driversAtLocation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDriversAtLocation")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation, DriversAtLocationProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation) {
      // Since driversAtLocation is a val, `driversAtLocation += value` resolves here and forwards
      // to add.
      add(value)
    }
    /**
     * `repeated .cfa.delivery.driver.v1.DriversAtLocation drivers_at_location`
     * @param values The driversAtLocation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDriversAtLocation")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation, DriversAtLocationProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation>) {
      // Appends every element of values after the existing entries, in iteration order.
      _builder.addAllDriversAtLocation(values)
    }
    /**
     * `repeated .cfa.delivery.driver.v1.DriversAtLocation drivers_at_location`
     * @param values The driversAtLocation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDriversAtLocation")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation, DriversAtLocationProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation>) {
      // DriversAtLocation is not an Iterable, so `+= listOf(a, b)` picks this overload rather than
      // the single-value one.
      addAll(values)
    }
    /**
     * `repeated .cfa.delivery.driver.v1.DriversAtLocation drivers_at_location`
     * @param index The index to set the value at.
     * @param value The driversAtLocation to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDriversAtLocation")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation, DriversAtLocationProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation) {
      // The index must already exist. For example, set(0, x) on [a, b] gives [x, b].
      _builder.setDriversAtLocation(index, value)
    }
    /**
     * `repeated .cfa.delivery.driver.v1.DriversAtLocation drivers_at_location`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDriversAtLocation")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation, DriversAtLocationProxy>.clear() {
      // Removes every entry from the builder's list. A later add starts again at index 0.
      _builder.clearDriversAtLocation()
    }


    /**
     * Marker type that identifies the drivers_at_location field in generics.
     */
    class DriversAtLocationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * toBuilder() keeps the existing entries, so += in the block appends after them. Copying a
 * response holding [a] with { driversAtLocation += b } gives [a, b], and the receiver still holds
 * [a].
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriversForLocationsResponse.copy(block: GetDeliveryDriversForLocationsResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriversForLocationsResponse =
  GetDeliveryDriversForLocationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
