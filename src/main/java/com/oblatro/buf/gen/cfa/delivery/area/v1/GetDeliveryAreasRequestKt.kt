/*
 * Lets a block set the area type, location number, travel distance in minutes and travel type of a
 * GetDeliveryAreasRequest through a Dsl that writes every change into one wrapped builder.
 * getDeliveryAreasRequest and copy create the Dsl with _create, run the block, then call _build.
 * Each field has a getter and setter that pass through to the builder, and a clear function that
 * returns the field to its default.
 */
package com.oblatro.buf.gen.cfa.delivery.area.v1

public object GetDeliveryAreasRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest = _builder.build()

    /**
     * ```
     * Type of area.
     * ```
     */
    public var areaType: com.oblatro.buf.gen.cfa.delivery.area.v1.AreaType
      @JvmName("getAreaType")
      get() = _builder.getAreaType()
      @JvmName("setAreaType")
      set(value) {
        _builder.setAreaType(value)
      }
    /**
     * ```
     * Type of area.
     * ```
     */
    public var areaTypeValue: kotlin.Int
      /**
       * areaType and areaTypeValue read and write the same field, so setting one changes what the
       * other returns, and the Int form can hold a number that matches no AreaType constant.
       */
      @JvmName("getAreaTypeValue")
      get() = _builder.getAreaTypeValue()
      @JvmName("setAreaTypeValue")
      set(value) {
        _builder.setAreaTypeValue(value)
      }
    /**
     * ```
     * Type of area.
     * ```
     */
    public fun clearAreaType() {
      // Clears the one field behind both areaType and areaTypeValue.
      _builder.clearAreaType()
    }

    /**
     * ```
     * ID of the location.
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
     * ID of the location.
     * ```
     */
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

    public var distanceMinutes: kotlin.Int
      @JvmName("getDistanceMinutes")
      get() = _builder.getDistanceMinutes()
      @JvmName("setDistanceMinutes")
      set(value) {
        _builder.setDistanceMinutes(value)
      }
    public fun clearDistanceMinutes() {
      _builder.clearDistanceMinutes()
    }

    public var travelType: com.oblatro.buf.gen.cfa.delivery.area.v1.TravelType
      @JvmName("getTravelType")
      get() = _builder.getTravelType()
      @JvmName("setTravelType")
      set(value) {
        _builder.setTravelType(value)
      }
    /**
     * Reads and writes the same field as travelType, seen as its number; for example, writing
     * travelTypeValue and then reading travelType gives the constant with that number.
     */
    public var travelTypeValue: kotlin.Int
      @JvmName("getTravelTypeValue")
      get() = _builder.getTravelTypeValue()
      @JvmName("setTravelTypeValue")
      set(value) {
        _builder.setTravelTypeValue(value)
      }
    public fun clearTravelType() {
      _builder.clearTravelType()
    }
  }
}
