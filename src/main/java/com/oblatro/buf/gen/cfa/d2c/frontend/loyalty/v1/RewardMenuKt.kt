/*
 * Gives Kotlin code a builder scope for RewardMenu messages, which hold two repeated fields:
 * display groups and redeemable RewardMenuItem entries. Dsl wraps one RewardMenu.Builder, and
 * rewardMenu or copy create it through _create, run the caller's block and finish with _build.
 * Each list is read as a DslList over the builder's current list. The add, addAll, +=, set and
 * clear extensions on that DslList write to the builder, and the proxy type parameter picks which
 * field's extensions apply.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

object RewardMenuKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenu.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenu.Builder): `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuKt.Dsl = `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuKt.Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenu = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(`com`.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DisplayGroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(`com`.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RedeemableItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Appends one group at the end; earlier groups keep their positions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDisplayGroups")
    public fun com.google.protobuf.kotlin.DslList<DisplayGroup, DisplayGroupsProxy>.add(value: DisplayGroup) {
      _builder.addDisplayGroups(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDisplayGroups")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<DisplayGroup, DisplayGroupsProxy>.plusAssign(value: DisplayGroup) {
      // Forwards to add, so `displayGroups += group` and `displayGroups.add(group)` behave the
      // same.
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDisplayGroups")
    public fun com.google.protobuf.kotlin.DslList<DisplayGroup, DisplayGroupsProxy>.addAll(values: kotlin.collections.Iterable<DisplayGroup>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllDisplayGroups(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDisplayGroups")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<DisplayGroup, DisplayGroupsProxy>.plusAssign(values: kotlin.collections.Iterable<DisplayGroup>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDisplayGroups")
    public operator fun com.google.protobuf.kotlin.DslList<DisplayGroup, DisplayGroupsProxy>.set(index: kotlin.Int, value: DisplayGroup) {
      // Replaces the group at index, which must point at an existing element because this does not
      // append.
      _builder.setDisplayGroups(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDisplayGroups")
    public fun com.google.protobuf.kotlin.DslList<DisplayGroup, DisplayGroupsProxy>.clear() {
      // Removes all display groups and leaves redeemableItems untouched.
      _builder.clearDisplayGroups()
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRedeemableItems")
    public fun com.google.protobuf.kotlin.DslList<RewardMenuItem, RedeemableItemsProxy>.add(value: RewardMenuItem) {
      // Takes a finished RewardMenuItem, such as one returned by rewardMenuItem { ... }. This list
      // holds built messages, not nested Dsl scopes.
      _builder.addRedeemableItems(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRedeemableItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<RewardMenuItem, RedeemableItemsProxy>.plusAssign(value: RewardMenuItem) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRedeemableItems")
    public fun com.google.protobuf.kotlin.DslList<RewardMenuItem, RedeemableItemsProxy>.addAll(values: kotlin.collections.Iterable<RewardMenuItem>) {
      _builder.addAllRedeemableItems(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRedeemableItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<RewardMenuItem, RedeemableItemsProxy>.plusAssign(values: kotlin.collections.Iterable<RewardMenuItem>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRedeemableItems")
    public operator fun com.google.protobuf.kotlin.DslList<RewardMenuItem, RedeemableItemsProxy>.set(index: kotlin.Int, value: RewardMenuItem) {
      // Index rules match setDisplayGroups: only an existing position can be replaced.
      _builder.setRedeemableItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRedeemableItems")
    public fun com.google.protobuf.kotlin.DslList<RewardMenuItem, RedeemableItemsProxy>.clear() {
      // Removes all redeemable items and leaves display groups as they are.
      _builder.clearRedeemableItems()
    }
    /**
     * Each read makes a new DslList over the builder's current list; edit it only through the
     * extensions above.
     */
    public val displayGroups: com.google.protobuf.kotlin.DslList<DisplayGroup, DisplayGroupsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDisplayGroups")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDisplayGroupsList()
      )
    /**
     * The RedeemableItemsProxy type parameter makes `redeemableItems.add(x)` resolve to
     * addRedeemableItems rather than to the display group extension.
     */
    public val redeemableItems: com.google.protobuf.kotlin.DslList<RewardMenuItem, RedeemableItemsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRedeemableItems")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRedeemableItemsList()
      )
  }
}
