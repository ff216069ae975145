package com.oblatro.buf.gen.cfa.d2c.content.v1

@Suppress("UNUSED", "FunctionName")
object GetMarketingContentResponseKt {
  /**
   * The proxy type on rewardTiles stops its add, set and clear extensions from applying to any
   * other DslList of RewardStoreTile.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    val _builder: com.oblatro.buf.gen.cfa.d2c.content.v1.GetMarketingContentResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.content.v1.GetMarketingContentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.content.v1.GetMarketingContentResponse = _builder.build()

    /**
     * List of reward tiles.
     */
    val rewardTiles: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile, RewardTilesProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, which are only callable inside this Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRewardTilesList()
      )
    /**
     * List of reward tiles.
     * @param value The rewardTiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRewardTiles")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile, RewardTilesProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile) {
      // Appends to the end, keeping earlier tiles in order.
      _builder.addRewardTiles(value)
    }
    /**
     * List of reward tiles.
     * @param value The rewardTiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRewardTiles")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile, RewardTilesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile) {
      // Lets rewardTiles += tile append a single tile.
      add(value)
    }
    /**
     * List of reward tiles.
     * @param values The rewardTiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRewardTiles")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile, RewardTilesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile>) {
      // Appends in iteration order, and an empty iterable leaves the list as it was.
      _builder.addAllRewardTiles(values)
    }
    /**
     * List of reward tiles.
     * @param values The rewardTiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRewardTiles")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile, RewardTilesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile>) {
      // rewardTiles += list resolves here and not to the single-tile overload, because a list is
      // not a RewardStoreTile.
      addAll(values)
    }
    /**
     * List of reward tiles.
     * @param index The index to set the value at.
     * @param value The rewardTiles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRewardTiles")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile, RewardTilesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile) {
      // Replaces an existing entry without growing the list, so index must be in 0 until size.
      _builder.setRewardTiles(index, value)
    }
    /**
     * List of reward tiles.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRewardTiles")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile, RewardTilesProxy>.clear() {
      // Removes every tile and leaves an empty list.
      _builder.clearRewardTiles()
    }
    /**
     * Proxy type for use with [com.google.protobuf.kotlin.DslList]
     */
    class RewardTilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
