/*
 * Wraps a GetVariationsRequest.Builder in a Kotlin DSL so request fields can be written with
 * property and operator syntax. Every getter, setter, list operation and clear call forwards
 * straight to the one private builder, which holds all the state; the DSL caches nothing. The
 * builder comes in through _create and becomes a message through _build, and the top-level
 * getVariationsRequest and copy functions call these in that order around the caller's block.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object GetVariationsRequestKt {
  /**
   * The DSL marker stops blocks nested inside this one from implicitly reaching this Dsl's
   * members.
   */
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: GetVariationsRequest.Builder) {
    public companion object {
        /**
         * PublishedApi lets the public inline getVariationsRequest and copy functions call this
         * internal factory, and JvmSynthetic hides it from Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: GetVariationsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetVariationsRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class UniqueIdentifiersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `unique_identifiers`, backed by the builder.
     */
    public val uniqueIdentifiers: com.google.protobuf.kotlin.DslList<kotlin.String, UniqueIdentifiersProxy>
        /**
         * Each read wraps the builder's current list, and the proxy type parameter makes the add,
         * set and clear extensions below apply only to this field.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
        _builder.getUniqueIdentifiersList()
    )

    public var version: kotlin.Int
        @JvmName("getVersion")
        get() = _builder.getVersion()
        @JvmName("setVersion")
        set(value) {
            _builder.setVersion(value)
        }

    public var destination: kotlin.String
        @JvmName("getDestination")
        get() = _builder.getDestination()
        @JvmName("setDestination")
        set(value) {
            _builder.setDestination(value)
        }
    /**
     * Add all elements of `values` to `unique_identifiers`
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmName("addAllUniqueIdentifiers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UniqueIdentifiersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllUniqueIdentifiers(values)
    }

    /**
     * Add `value` to `unique_identifiers`
     */
    @kotlin.jvm.JvmName("addUniqueIdentifiers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UniqueIdentifiersProxy>.add(value: kotlin.String) {
        _builder.addUniqueIdentifiers(value)
    }/**
     * Add `value` to `unique_identifiers`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUniqueIdentifiers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UniqueIdentifiersProxy>.plusAssign(value: kotlin.String) {
        // The receiver list is never read, so += appends through the builder exactly as add does.
        add(value)
    }
/**
     * Add all elements of `values` to `unique_identifiers`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUniqueIdentifiers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UniqueIdentifiersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
    }

    /**
     * Set the value at `index` of `unique_identifiers`
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmName("setUniqueIdentifiers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UniqueIdentifiersProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // This writes through to the builder, so index must already exist: after adding "a" and
        // "b", uniqueIdentifiers[0] = "c" leaves ["c", "b"].
        _builder.setUniqueIdentifiers(index, value)
    }

     @kotlin.jvm.JvmName("clearUniqueIdentifiers")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, UniqueIdentifiersProxy>.clear() {
      _builder.clearUniqueIdentifiers()
    }

     public fun clearVersion() {
      _builder.clearVersion()
    }

     public fun clearDestination() {
      _builder.clearDestination()
    }


  }
}
