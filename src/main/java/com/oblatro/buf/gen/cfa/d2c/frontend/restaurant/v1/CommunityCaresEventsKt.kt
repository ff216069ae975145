// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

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
     * The setter replaces the whole nested modal. To change one of its fields, call copy on the
     * current value and assign the result.
     */
    public var communityCaresEventModal: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModal
      @JvmName("getCommunityCaresEventModal")
      get() = _builder.getCommunityCaresEventModal()
      @JvmName("setCommunityCaresEventModal")
      set(value) {
        _builder.setCommunityCaresEventModal(value)
      }
    public fun clearCommunityCaresEventModal() {
      _builder.clearCommunityCaresEventModal()
    }
    /**
     * @return Whether the communityCaresEventModal field is set.
     */
    public fun hasCommunityCaresEventModal(): kotlin.Boolean {
      // The getter returns a default instance when this field is unset. Only this check or the
      // OrNull property can tell unset from default.
      return _builder.hasCommunityCaresEventModal()
    }

    /**
     * This is declared as a Dsl extension inside Dsl, so it is readable only within a DSL block.
     * It passes this builder to the file-level helper.
     */
    public val Dsl.communityCaresEventModalOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModal?
      get() = com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventsKtKt.getCommunityCaresEventModalOrNull(_builder)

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
      get() = com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventsKtKt.getCommunityCaresCheckoutTileOrNull(_builder)

  }
}
