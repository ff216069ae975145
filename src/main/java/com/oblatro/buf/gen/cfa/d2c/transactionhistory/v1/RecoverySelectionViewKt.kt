/*
 * Provides the Kotlin DSL for RecoverySelectionView: a title string, a repeated list of
 * RecoveryOption messages, and a RealTimeRecoveryConfirmationView submessage whose presence is
 * tracked. Every accessor forwards to the wrapped builder, so reads inside the block see the
 * effect of earlier writes in the same block. The list operations are member extensions on a
 * DslList tagged with RecoveryOptionsProxy. That makes them resolve only inside this scope and
 * only for this field. The recoverySelectionView and copy functions build the finished message by
 * calling _create, running the block, then calling _build.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object RecoverySelectionViewKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoverySelectionView.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoverySelectionView.Builder): Dsl {
        return Dsl(builder)
      }
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoverySelectionView {
      return _builder.build()
    }

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * Live view of the recovery options held by the builder.
     */
    val recoveryOptions: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption, RecoveryOptionsProxy>
      /**
       * Each read builds a new DslList over the builder's current list. Writes go through the
       * extension functions below, not through this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecoveryOptionsList()
      )
    /**
     * @param value The recoveryOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRecoveryOptions")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption, RecoveryOptionsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption) {
      // The receiver list is ignored, and the value is appended to the end of the builder's field.
      _builder.addRecoveryOptions(value)
    }
    /**
     * @param value The recoveryOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRecoveryOptions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption, RecoveryOptionsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption) {
      add(value)
    }
    /**
     * @param values The recoveryOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRecoveryOptions")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption, RecoveryOptionsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption>) {
      // Appends the values after the existing ones in iteration order; for example, [a] followed
      // by [b, c] gives [a, b, c].
      _builder.addAllRecoveryOptions(values)
    }
    /**
     * @param values The recoveryOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRecoveryOptions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption, RecoveryOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recoveryOptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRecoveryOptions")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption, RecoveryOptionsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption) {
      // Replaces the element at index, which must already exist; this call never grows the list.
      _builder.setRecoveryOptions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRecoveryOptions")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption, RecoveryOptionsProxy>.clear() {
      // Empties only the options list; the title and the confirmation submessage are left as they
      // were.
      _builder.clearRecoveryOptions()
    }


     /**
      * Assigning stores the submessage and marks it present. Reading it while it is absent returns
      * the type's default instance, not null, so use hasRealTimeRecoveryPresentation or
      * realTimeRecoveryPresentationOrNull to tell the two cases apart.
      */
     var realTimeRecoveryPresentation: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RealTimeRecoveryConfirmationView
     @JvmName("getRealTimeRecoveryPresentation")
     get() = _builder.getRealTimeRecoveryPresentation()
     @JvmName("setRealTimeRecoveryPresentation")
     set(value) {
       _builder.setRealTimeRecoveryPresentation(value)
     }
     /**
      * Removes the submessage, so hasRealTimeRecoveryPresentation returns false afterwards.
      */
     fun clearRealTimeRecoveryPresentation() {
       _builder.clearRealTimeRecoveryPresentation()
     }
     fun hasRealTimeRecoveryPresentation(): kotlin.Boolean {
       return _builder.hasRealTimeRecoveryPresentation()
     }
     /**
      * The presentation if it is set, otherwise null.
      */
     val RecoverySelectionViewKt.Dsl.realTimeRecoveryPresentationOrNull: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RealTimeRecoveryConfirmationView?
       get() = _builder.realTimeRecoveryPresentationOrNull
     /**
      * An uninstantiable, behaviorless type to represent the field in
      * generics.
      */
     @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     class RecoveryOptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
