/*
 * Provides the Kotlin DSL for StartRecoveryRequest, which carries one transactionId string and a
 * repeated list of itemTags strings. All reads and writes pass straight to the wrapped builder.
 * The list operations are member extensions on a DslList tagged with ItemTagsProxy, so they apply
 * only inside this scope and only to this field. startRecoveryRequest builds from an empty
 * builder, while copy starts from toBuilder of an existing message, so fields the block does not
 * touch keep their values.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object StartRecoveryRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.StartRecoveryRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.StartRecoveryRequest.Builder): Dsl {
        return Dsl(builder)
      }
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.StartRecoveryRequest {
      return _builder.build()
    }

    var transactionId: kotlin.String
      @JvmName("getTransactionId")
      get() = _builder.getTransactionId()
      @JvmName("setTransactionId")
      set(value) {
        _builder.setTransactionId(value)
      }
    /**
     * Resets transactionId to the empty string, which is also what an unset string field reports.
     */
    fun clearTransactionId() {
      _builder.clearTransactionId()
    }

    /**
     * @return A list containing the itemTags.
     */
    val itemTags: com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagsProxy>
      /**
       * Wraps the builder's current tag list again on each read; changes go through the extension
       * functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemTagsList()
      )
    /**
     * @param value The itemTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addItemTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagsProxy>.add(value: kotlin.String) {
      // Appends one tag and keeps duplicates, so adding "x" twice gives two entries.
      _builder.addItemTags(value)
    }
    /**
     * @param value The itemTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignItemTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The itemTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllItemTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Places the tags after the existing ones in iteration order; an empty iterable leaves the
      // list unchanged.
      _builder.addAllItemTags(values)
    }
    /**
     * @param values The itemTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllItemTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The itemTags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setItemTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites a single position: with [a, b, c], setting index 1 to x gives [a, x, c]. The
      // index must be below the current size.
      _builder.setItemTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearItemTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagsProxy>.clear() {
      // Empties only itemTags; transactionId keeps its value.
      _builder.clearItemTags()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ItemTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
