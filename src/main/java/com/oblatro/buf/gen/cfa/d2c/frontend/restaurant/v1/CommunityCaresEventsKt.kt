// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Holds the builder DSL for CommunityCaresEvents, whose two fields are messages whose presence can
 * be tested.
 */
public object CommunityCaresEventsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEvents.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEvents.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEvents = _builder.build()

    /**
     * When the field is unset, the getter returns the default instance rather than null. Use
     * hasCommunityCaresEventModal or communityCaresEventModalOrNull to tell an unset field from an
     * empty one.
     */
    public var communityCaresEventModal: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModal
      @JvmName("getCommunityCaresEventModal")
      get() = _builder.getCommunityCaresEventModal()
      @JvmName("setCommunityCaresEventModal")
      set(value) {
        // Assigning marks the field present, even when the value assigned is a default instance.
        _builder.setCommunityCaresEventModal(value)
      }
    /**
     * After this call, hasCommunityCaresEventModal returns false and
     * communityCaresEventModalOrNull returns null.
     */
    public fun clearCommunityCaresEventModal() {
      _builder.clearCommunityCaresEventModal()
    }
    /**
     * @return Whether the communityCaresEventModal field is set.
     */
    public fun hasCommunityCaresEventModal(): kotlin.Boolean {
      return _builder.hasCommunityCaresEventModal()
    }

    /**
     * Declared as an extension on Dsl inside Dsl, so it is usable only inside a block. It reads
     * the builder through the CommunityCaresEventsOrBuilder extension further down.
     */
    public val Dsl.communityCaresEventModalOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModal?
      get() = _builder.communityCaresEventModalOrNull

    public var communityCaresCheckoutTile: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresCheckoutTile
      @JvmName("getCommunityCaresCheckoutTile")
      get() = _builder.getCommunityCaresCheckoutTile()
      @JvmName("setCommunityCaresCheckoutTile")
      set(value) {
        _builder.setCommunityCaresCheckoutTile(value)
      }
    public fun clearCommunityCaresCheckoutTile() {
      _builder.clearCommunityCaresCheckoutTile()
    }
    /**
     * @return Whether the communityCaresCheckoutTile field is set.
     */
    public fun hasCommunityCaresCheckoutTile(): kotlin.Boolean {
      return _builder.hasCommunityCaresCheckoutTile()
    }

    public val Dsl.communityCaresCheckoutTileOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresCheckoutTile?
      get() = _builder.communityCaresCheckoutTileOrNull

  }
}
/**
 * Starts from an empty builder, so both fields stay unset unless the block assigns them.
 */
@kotlin.jvm.JvmName("-initializecommunityCaresEvents")
public inline fun communityCaresEvents(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEvents =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventsKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEvents.newBuilder()).apply { block() }._build()
/**
 * Keeps the presence of both fields from the receiver. Clearing a field inside block unsets it
 * only in the returned copy.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEvents.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEvents =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the tile when it is present and null otherwise. For example, on a message where only the
 * modal was set, this gives null while getCommunityCaresCheckoutTile() gives the default instance.
 * It works on both messages and builders because both implement CommunityCaresEventsOrBuilder.
 */
public val CommunityCaresEventsOrBuilder.communityCaresCheckoutTileOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresCheckoutTile?
  get() = if (hasCommunityCaresCheckoutTile()) getCommunityCaresCheckoutTile() else null
public val CommunityCaresEventsOrBuilder.communityCaresEventModalOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModal?
  get() = if (hasCommunityCaresEventModal()) getCommunityCaresEventModal() else null
