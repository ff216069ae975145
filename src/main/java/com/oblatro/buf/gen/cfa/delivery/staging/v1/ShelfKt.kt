/*
 * Wraps a Shelf.Builder so a Kotlin block can set id, display_name and occupied as plain
 * properties. Each getter, setter and clear function acts at once on the single builder passed to
 * _create. _build then turns that builder's current state into a Shelf.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf`
 */
public object ShelfKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf.Builder): Dsl = Dsl(builder)
    }

    /**
     * Whatever the block last set or cleared on the shared builder is what ends up in the returned
     * Shelf.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf = _builder.build()

    /**
     * `int32 id`
     */
    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The getter reads the same builder, so reading id right after setting it returns the new
        // value.
        _builder.setId(value)
      }
    /**
     * `int32 id`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `string display_name`
     */
    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    /**
     * `string display_name`
     */
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    /**
     * `bool occupied`
     */
    public var occupied: kotlin.Boolean
      @JvmName("getOccupied")
      get() = _builder.getOccupied()
      @JvmName("setOccupied")
      set(value) {
        _builder.setOccupied(value)
      }
    /**
     * `bool occupied`
     */
    public fun clearOccupied() {
      // Resets occupied to its default on the shared builder, just as the other clear functions do
      // for their fields.
      _builder.clearOccupied()
    }
  }
}
