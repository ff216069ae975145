/*
 * Lets callers fill the fields of an ItemCategory message through a receiver block. The Dsl wraps
 * one ItemCategory builder. The four text fields and status are plain properties with clear
 * functions. rmiIds and itemTags are repeated text fields exposed as DslList views, and their add,
 * set and clear extensions write to the builder. The builder is the only shared state, and the
 * ItemCategoryKtKt entry points create the Dsl, run the block and build the message once the block
 * returns.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

public object ItemCategoryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.ItemCategory.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.ItemCategory.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.ItemCategory = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      // Resets name to its default; reading name later in the same block returns that default.
      _builder.clearName()
    }

    public var pdpImageUrlWeb: kotlin.String
      @JvmName("getPdpImageUrlWeb")
      get() = _builder.getPdpImageUrlWeb()
      @JvmName("setPdpImageUrlWeb")
      set(value) {
        _builder.setPdpImageUrlWeb(value)
      }
    public fun clearPdpImageUrlWeb() {
      _builder.clearPdpImageUrlWeb()
    }

    public var pdpImageUrlMobile: kotlin.String
      @JvmName("getPdpImageUrlMobile")
      get() = _builder.getPdpImageUrlMobile()
      @JvmName("setPdpImageUrlMobile")
      set(value) {
        _builder.setPdpImageUrlMobile(value)
      }
    public fun clearPdpImageUrlMobile() {
      _builder.clearPdpImageUrlMobile()
    }

    public var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    public fun clearTag() {
      _builder.clearTag()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RmiIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Fresh view of the builder's rmiIds list on each read; rmiIds += "a" resolves to the
      * RmiIdsProxy overloads below and calls addRmiIds, never addItemTags.
      */
     public val rmiIds: com.google.protobuf.kotlin.DslList<kotlin.String, RmiIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRmiIdsList()
      )
    /**
     * @param value The rmiIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRmiIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RmiIdsProxy>.add(value: kotlin.String) {
      /**
       * Appends one id after the current entries.
       */
      _builder.addRmiIds(value)
    }
    /**
     * @param value The rmiIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRmiIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RmiIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The rmiIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRmiIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RmiIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values, in iteration order, after the current entries.
      _builder.addAllRmiIds(values)
    }
    /**
     * @param values The rmiIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRmiIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RmiIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // rmiIds += listOf("a", "b") on a list holding "x" leaves x, a, b; a lone String picks the
      // single-value overload instead.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rmiIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRmiIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RmiIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must name an existing entry: with two ids, only 0 and 1 are valid, and rmiIds[2] =
      // "c" does not append.
      _builder.setRmiIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRmiIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RmiIdsProxy>.clear() {
      // Clears only rmiIds; itemTags and the scalar fields keep their values.
      _builder.clearRmiIds()
    }


    /**
     * Plays the same role as RmiIdsProxy, giving itemTags its own type parameter so its operations
     * cannot bind to the rmiIds overloads even though both lists hold Strings.
     */
    public class ItemTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Fresh view of the builder's itemTags list on each read, so it reflects tags added earlier
      * in the block.
      */
     public val itemTags: com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemTagsList()
      )
    /**
     * @param value The itemTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItemTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagsProxy>.add(value: kotlin.String) {
      /**
       * Appends one tag after the current entries.
       */
      _builder.addItemTags(value)
    }
    /**
     * @param value The itemTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItemTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The itemTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItemTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values in iteration order after the existing tags.
      _builder.addAllItemTags(values)
    }
    /**
     * @param values The itemTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItemTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Iterable overload of +=; itemTags += listOf("a") appends through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The itemTags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItemTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing tag; the index must be within the current size, and the call does not
      // grow the list.
      _builder.setItemTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItemTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagsProxy>.clear() {
      // Clears only itemTags; rmiIds keeps its entries.
      _builder.clearItemTags()
    }


    /**
     * status and statusValue are two views of one field, so setting either changes what the other
     * returns.
     */
    public var status: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.ItemCategoryStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      // Resets both status and statusValue to the field's default.
      _builder.clearStatus()
    }
    /**
     * Raw number behind status; it can hold a number that the ItemCategoryStatus type has no
     * constant for.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
  }
}
