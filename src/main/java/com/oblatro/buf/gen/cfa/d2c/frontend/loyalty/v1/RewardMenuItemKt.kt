/*
 * Gives Kotlin code a builder scope for RewardMenuItem messages: Dsl wraps one
 * RewardMenuItem.Builder, and every property, clear, has and list operation reads or writes that
 * builder directly, with no state of its own. The rewardMenuItem and copy functions create a Dsl
 * through _create from a new or copied builder, run the caller's block on it, then call _build.
 * All edits must therefore happen inside the block. The repeated applicableItemTags field is
 * edited through extension functions on its DslList view.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

object RewardMenuItemKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItem.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItem.Builder): `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemKt.Dsl = `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemKt.Dsl(builder)
    }

    /**
     * The message holds the builder's state at this call; later edits to this Dsl do not reach it.
     */
    @PublishedApi
    internal fun _build(): `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItem = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(`com`.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ApplicableItemTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The type is non-null, so Kotlin rejects null at compile time.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * After clearPoints the getter returns the protobuf default 0, so a cleared value reads the
     * same as an explicit 0.
     */
    public var points: kotlin.Int
      @JvmName("getPoints")
      get() = _builder.getPoints()
      @JvmName("setPoints")
      set(value) {
        _builder.setPoints(value)
      }
    public fun clearPoints() {
      _builder.clearPoints()
    }
    /**
     * This field has presence. The getter returns an empty string when it is unset, so use
     * hasAvailabilityWarningMessage to tell unset from an explicit empty value.
     */
    public var availabilityWarningMessage: kotlin.String
      @JvmName("getAvailabilityWarningMessage")
      get() = _builder.getAvailabilityWarningMessage()
      @JvmName("setAvailabilityWarningMessage")
      set(value) {
        _builder.setAvailabilityWarningMessage(value)
      }
    public fun clearAvailabilityWarningMessage() {
      _builder.clearAvailabilityWarningMessage()
    }
    public var annotationImageUrlWeb: kotlin.String
      @JvmName("getAnnotationImageUrlWeb")
      get() = _builder.getAnnotationImageUrlWeb()
      @JvmName("setAnnotationImageUrlWeb")
      set(value) {
        _builder.setAnnotationImageUrlWeb(value)
      }
    public fun clearAnnotationImageUrlWeb() {
      _builder.clearAnnotationImageUrlWeb()
    }
    public var annotationImageUrlMobile: kotlin.String
      @JvmName("getAnnotationImageUrlMobile")
      get() = _builder.getAnnotationImageUrlMobile()
      @JvmName("setAnnotationImageUrlMobile")
      set(value) {
        _builder.setAnnotationImageUrlMobile(value)
      }
    public fun clearAnnotationImageUrlMobile() {
      _builder.clearAnnotationImageUrlMobile()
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
     * Each read wraps the builder's current tag list in a DslList. The add, addAll, set and clear
     * extensions below use that list only as a receiver type and write to the builder.
     */
    public val applicableItemTags: com.google.protobuf.kotlin.DslList<kotlin.String, ApplicableItemTagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getApplicableItemTagsList()
      )
    /**
     * @param value The applicableItemTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addApplicableItemTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ApplicableItemTagsProxy>.add(value: kotlin.String) {
      // Appends at the end, so tags keep the order they were added in and duplicates are kept.
      _builder.addApplicableItemTags(value)
    }/**
     * @param value The applicableItemTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignApplicableItemTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ApplicableItemTagsProxy>.plusAssign(value: kotlin.String) {
      // Forwards to add, so += and add have the same effect.
      add(value)
    }/**
     * @param values The applicableItemTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllApplicableItemTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ApplicableItemTagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllApplicableItemTags(values)
    }/**
     * @param values The applicableItemTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllApplicableItemTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ApplicableItemTagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The applicableItemTags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setApplicableItemTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ApplicableItemTagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element; the index must lie within the current list size, since this
      // does not append.
      _builder.setApplicableItemTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearApplicableItemTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ApplicableItemTagsProxy>.clear() {
      // Empties the whole tag list.
      _builder.clearApplicableItemTags()
    }
    /**
     * clearLocked returns this field to false.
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
     * Returns whether the availabilityWarningMessage field is set.
     */
    public fun hasAvailabilityWarningMessage(): kotlin.Boolean {
      // True after any set call, even one with an empty string, and false again after
      // clearAvailabilityWarningMessage.
      return _builder.hasAvailabilityWarningMessage()
    }
    /**
     * Returns whether the annotationImageUrlWeb field is set.
     */
    public fun hasAnnotationImageUrlWeb(): kotlin.Boolean {
      return _builder.hasAnnotationImageUrlWeb()
    }
    /**
     * Returns whether the annotationImageUrlMobile field is set.
     */
    public fun hasAnnotationImageUrlMobile(): kotlin.Boolean {
      return _builder.hasAnnotationImageUrlMobile()
    }
  }
}
