/*
 * Builds or changes a GetDeliveryDriversForLocationsRequest, which holds a list of location number
 * strings, inside a Kotlin lambda. Dsl holds the protobuf builder, and locationNumbers exposes the
 * builder's current list as a DslList. The add, +=, set and clear extensions declared inside Dsl
 * send each change to the builder, not to that list. Both entry points go through _create, the
 * block, then _build.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

/**
 * Example: getDeliveryDriversForLocationsRequest { locationNumbers += "01"; locationNumbers +=
 * listOf("02", "03") } yields the list ["01", "02", "03"], in call order.
 */
@kotlin.jvm.JvmName("-initializegetDeliveryDriversForLocationsRequest")
inline fun getDeliveryDriversForLocationsRequest(block: GetDeliveryDriversForLocationsRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriversForLocationsRequest =
  GetDeliveryDriversForLocationsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriversForLocationsRequest.newBuilder()).apply { block() }._build()
object GetDeliveryDriversForLocationsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriversForLocationsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriversForLocationsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriversForLocationsRequest = _builder.build()

    /**
     * `repeated string location_numbers`
     */
     val locationNumbers: com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>
      /**
       * Each read wraps the builder's list as it stands at that moment. The extensions below can
       * change it only because they are members of Dsl and so reach _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocationNumbersList()
      )
    /**
     * `repeated string location_numbers`
     * @param value The locationNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocationNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.add(value: kotlin.String) {
      // Appends to the end of the list and keeps duplicates, so adding "01" twice leaves two
      // entries.
      _builder.addLocationNumbers(value)
    }
    /**
     * `repeated string location_numbers`
     * @param value The locationNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocationNumbers")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.plusAssign(value: kotlin.String) {
      // Because locationNumbers is a val, `locationNumbers += value` resolves to this operator
      // rather than to plus followed by reassignment.
      add(value)
    }
    /**
     * `repeated string location_numbers`
     * @param values The locationNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocationNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // The JVM name differs from the single-value add because both erase to similar signatures.
      // The LocationNumbersProxy type argument keeps this overload off any other field's DslList
      // of strings.
      _builder.addAllLocationNumbers(values)
    }
    /**
     * `repeated string location_numbers`
     * @param values The locationNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocationNumbers")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string location_numbers`
     * @param index The index to set the value at.
     * @param value The locationNumbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocationNumbers")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list. The call replaces one entry: for example, set(1,
      // "X") on ["A", "B", "C"] gives ["A", "X", "C"].
      _builder.setLocationNumbers(index, value)
    }
    /**
     * `repeated string location_numbers`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocationNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.clear() {
      // Empties the list on the builder, so the next add lands at index 0.
      _builder.clearLocationNumbers()
    }


    /**
     * Marker type that identifies the location_numbers field in generics.
     */
    class LocationNumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriversForLocationsRequest.copy(block: GetDeliveryDriversForLocationsRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriversForLocationsRequest =
  GetDeliveryDriversForLocationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
