/*
 * Wraps a GetRewardsContentResponse builder so callers can set the menu message and edit the
 * reward tile list with property and operator syntax. A Dsl holds only the builder it is created
 * with, and every member reads or writes straight through to it. The sequence is always _create,
 * then the caller's block mutating the Dsl, then _build to produce the immutable message.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

public object GetRewardsContentResponseKt {
  /**
   * A builder scope whose whole state is _builder; the marker annotation stops an outer Dsl's
   * members from being used implicitly inside a nested builder block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetRewardsContentResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builder functions can still call it once
       * inlined; the Dsl then mutates the passed builder in place.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetRewardsContentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetRewardsContentResponse = _builder.build()

    /**
     * An unset menu reads as the RewardMenu default instance, not null, so use hasMenu or
     * menuOrNull to detect absence; assigning marks the field present.
     */
    public var menu: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenu
      @JvmName("getMenu")
      get() = _builder.getMenu()
      @JvmName("setMenu")
      set(value) {
        _builder.setMenu(value)
      }
    public fun clearMenu() {
      _builder.clearMenu()
    }
    /**
     * @return Whether the menu field is set.
     */
    public fun hasMenu(): kotlin.Boolean {
      return _builder.hasMenu()
    }
    /**
     * Null exactly when hasMenu is false; it delegates to the top-level extension of the same name
     * on GetRewardsContentResponseOrBuilder.
     */
    public val com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetRewardsContentResponseKt.Dsl.menuOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenu?
      get() = _builder.menuOrNull
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RewardTilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current tiles in a new DslList typed with RewardTilesProxy,
      * so the extensions below apply only to this field; they ignore the receiver list and write
      * to _builder. Example: with two tiles, rewardTiles += t gives three, rewardTiles[1] = u
      * replaces the second, and clear() leaves none.
      */
     public val rewardTiles: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile, RewardTilesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRewardTilesList()
      )
    /**
     * @param value The rewardTiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRewardTiles")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile, RewardTilesProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile) {
      _builder.addRewardTiles(value)
    }
    /**
     * @param value The rewardTiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRewardTiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile, RewardTilesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile) {
      // Makes rewardTiles += tile append one tile; the Iterable overload below appends each
      // element in order.
      add(value)
    }
    /**
     * @param values The rewardTiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRewardTiles")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile, RewardTilesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile>) {
      _builder.addAllRewardTiles(values)
    }
    /**
     * @param values The rewardTiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRewardTiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile, RewardTilesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rewardTiles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRewardTiles")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile, RewardTilesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile) {
      // index must be within the current tile count; the tile there is replaced and the size is
      // unchanged.
      _builder.setRewardTiles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRewardTiles")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile, RewardTilesProxy>.clear() {
      _builder.clearRewardTiles()
    }


  }
}
