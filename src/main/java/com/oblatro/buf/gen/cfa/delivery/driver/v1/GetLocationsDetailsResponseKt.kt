package com.oblatro.buf.gen.cfa.delivery.driver.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetLocationsDetailsResponseKt {
  /**
   * Wraps one GetLocationsDetailsResponse builder. Each Location added below becomes an element of
   * its locations field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetLocationsDetailsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetLocationsDetailsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetLocationsDetailsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LocationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Repeated `locations` field.
     */
     public val locations: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Location, LocationsProxy>
      /**
       * This is a read-only list of the builder's Location entries. Mutate it through the
       * extensions below, which LocationsProxy binds to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocationsList()
      )
    /**
     * Repeated `locations` field.
     * @param value The locations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLocations")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Location, LocationsProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.core.v1.Location) {
      // Appends one Location after existing entries. Equal entries are kept as separate elements.
      _builder.addLocations(value)
    }
    /**
     * Repeated `locations` field.
     * @param value The locations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLocations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Location, LocationsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.core.v1.Location) {
      // The body is a single call, hence the NOTHING_TO_INLINE suppression. Using += with a single
      // Location lands here.
      add(value)
    }
    /**
     * Repeated `locations` field.
     * @param values The locations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLocations")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Location, LocationsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.core.v1.Location>) {
      // Appends all values in iteration order. An empty iterable changes nothing.
      _builder.addAllLocations(values)
    }
    /**
     * Repeated `locations` field.
     * @param values The locations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLocations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Location, LocationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.core.v1.Location>) {
      // Using += with an Iterable resolves here rather than to the single-Location overload.
      addAll(values)
    }
    /**
     * Repeated `locations` field.
     * @param index The index to set the value at.
     * @param value The locations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLocations")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Location, LocationsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.core.v1.Location) {
      // Overwrites the entry at index and never grows the list. index must be in 0 until
      // locations.size.
      _builder.setLocations(index, value)
    }
    /**
     * Repeated `locations` field.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLocations")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Location, LocationsProxy>.clear() {
      // Empties the whole locations field.
      _builder.clearLocations()
    }
  }
}
