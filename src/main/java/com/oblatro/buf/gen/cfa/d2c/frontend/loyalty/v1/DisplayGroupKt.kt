/*
 * Provides the Kotlin builder DSL for DisplayGroup, a message with a nested DisplayGroupName, a
 * locked flag and a repeated list of string tags. displayGroup starts from an empty builder, while
 * copy starts from the receiver's toBuilder. Both run the block against Dsl and then build, so
 * every property and list operation in the block edits that one shared builder. The top-level
 * nameOrNull extension works on messages and builders alike through DisplayGroupOrBuilder, and the
 * Dsl version delegates to it.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Builds a new [DisplayGroup] by applying [block] to a fresh builder.
 */
@JvmName("-initializedisplayGroup")
public inline fun displayGroup(block: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup =
    com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup.newBuilder()).apply { block() }._build()

/**
 * Kotlin DSL for building [DisplayGroup] messages.
 */
public object DisplayGroupKt {
  // The opt-in allows use of the protobuf DslList and DslProxy types, which the library keeps
  // behind the OnlyForUseByGeneratedProtoCode marker.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup = _builder.build()

    /**
     * name is a message field with presence. Reading it when unset returns the default
     * DisplayGroupName instance rather than null, so use hasName or nameOrNull to tell an unset
     * name from one that is set but empty.
     */
    public var name: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
    /**
     * The name if it is set, otherwise null.
     */
    public val com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupKt.Dsl.nameOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName?
      get() = _builder.nameOrNull

    /**
     * locked defaults to false, and clearLocked restores that value. There is no has check, so an
     * explicit false cannot be told apart from an unset field.
     */
    public var locked: kotlin.Boolean
      @JvmName("getLocked")
      get() = _builder.getLocked()
      @JvmName("setLocked")
      set(value) {
        _builder.setLocked(value)
      }
    public fun clearLocked() {
      _builder.clearLocked()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class RedeemableItemTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * This wraps the builder's current tag list. The extension functions below resolve only on a
      * DslList carrying RedeemableItemTagsProxy, which keeps them from applying to other string
      * lists.
      */
     public val redeemableItemTags: com.google.protobuf.kotlin.DslList<kotlin.String, RedeemableItemTagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRedeemableItemTagsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRedeemableItemTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RedeemableItemTagsProxy>.add(value: kotlin.String) {
      _builder.addRedeemableItemTags(value)
    }
    /**
     * This only forwards to add, so tags += "x" appends one element; for example, [a] becomes [a,
     * x].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRedeemableItemTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RedeemableItemTagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Each value is appended in iteration order after the existing tags, and duplicates are kept.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRedeemableItemTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RedeemableItemTagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRedeemableItemTags(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRedeemableItemTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RedeemableItemTagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * This replaces the tag at index, which must be within the current list size; it never grows
     * the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRedeemableItemTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RedeemableItemTagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setRedeemableItemTags(index, value)
    }
    /**
     * This removes every tag, leaving an empty list in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRedeemableItemTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RedeemableItemTagsProxy>.clear() {
      _builder.clearRedeemableItemTags()
    }

  }
}

/**
 * Returns a copy of this message with [block] applied to it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroup =
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The name if it is set, otherwise null.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupOrBuilder.nameOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName?
  get() = if (hasName()) getName() else null
