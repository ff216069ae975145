/*
 * Wraps a RewardStoreTile builder in the same create, mutate and build DSL, here around a oneof
 * named tile whose one member is redeemPromoTile. tileCase reports which member is set, and
 * setting or clearing redeemPromoTile changes that case.
 */
package com.oblatro.buf.gen.cfa.d2c.content.v1

public object RewardStoreTileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile = _builder.build()

    /**
     * This is read-only, so the case changes only through setting a member or through a clear
     * call.
     */
    public val tileCase: com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile.TileCase
      @JvmName("getTileCase")
      get() = _builder.getTileCase()

    /**
     * Clears whichever oneof member is set, while clearRedeemPromoTile acts only on its own
     * member.
     */
    public fun clearTile() {
      _builder.clearTile()
    }
    /**
     * When another case or none is set, the getter gives a default instance rather than null, so
     * check hasRedeemPromoTile first.
     */
    public var redeemPromoTile: com.oblatro.buf.gen.cfa.d2c.content.v1.RedeemPromoTile
      @JvmName("getRedeemPromoTile")
      get() = _builder.getRedeemPromoTile()
      @JvmName("setRedeemPromoTile")
      set(value) {
        _builder.setRedeemPromoTile(value)
      }
    public fun clearRedeemPromoTile() {
      _builder.clearRedeemPromoTile()
    }
    /**
     * @return Whether the redeemPromoTile field is set.
     */
    public fun hasRedeemPromoTile(): kotlin.Boolean {
      // True only while the tile case is redeemPromoTile.
      return _builder.hasRedeemPromoTile()
    }
  }
}
