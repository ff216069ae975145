@file:Suppress("UNUSED_PARAMETER", "DEPRECATION", "RemoveRedundantQualifierName")
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializecommunityCaresCheckoutTile")
public inline fun communityCaresCheckoutTile(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresCheckoutTileKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresCheckoutTile =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresCheckoutTileKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresCheckoutTile.newBuilder()).apply { block() }._build()
public object CommunityCaresCheckoutTileKt {
  // Only _create can construct this Dsl. Each property delegates directly to the wrapped builder,
  // so a read after a write in the same block returns the new value.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresCheckoutTile.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresCheckoutTile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresCheckoutTile = _builder.build()

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * The PNG and WebP icon URLs are separate fields: setting one does not fill the other, and
     * neither is checked for format.
     */
    public var iconUrlPng: kotlin.String
      @JvmName("getIconUrlPng")
      get() = _builder.getIconUrlPng()
      @JvmName("setIconUrlPng")
      set(value) {
        _builder.setIconUrlPng(value)
      }
    public fun clearIconUrlPng() {
      _builder.clearIconUrlPng()
    }

    public var iconUrlWebp: kotlin.String
      @JvmName("getIconUrlWebp")
      get() = _builder.getIconUrlWebp()
      @JvmName("setIconUrlWebp")
      set(value) {
        _builder.setIconUrlWebp(value)
      }
    public fun clearIconUrlWebp() {
      _builder.clearIconUrlWebp()
    }
  }
}
/**
 * Only the assigned fields change. copy { title = t } keeps both icon URLs from the source message
 * and replaces just the title.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresCheckoutTile.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresCheckoutTileKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresCheckoutTile =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresCheckoutTileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
