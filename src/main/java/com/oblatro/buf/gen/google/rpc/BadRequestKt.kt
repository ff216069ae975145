/*
 * Provides scoped DSLs for BadRequest and its nested FieldViolation, and each Dsl writes straight
 * into the builder it wraps. The repeated fieldViolations field is exposed as a DslList. Its
 * extension functions append, bulk-append, replace by index or clear entries on the builder.
 * fieldViolation builds one violation from a fresh builder, so it can be appended inside a
 * badRequest block.
 */
package com.oblatro.buf.gen.google.rpc

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

object BadRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BadRequest.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this from Java, and PublishedApi keeps it reachable from the public
       * inline badRequest and copy functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BadRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BadRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FieldViolationsProxy private constructor() : DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The FieldViolationsProxy type
      * argument restricts the add, set and clear extensions below to this one list.
      */
     val fieldViolations: DslList<BadRequest.FieldViolation, FieldViolationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getFieldViolationsList()
      )
    /**
     * @param value The fieldViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFieldViolations")
    fun DslList<BadRequest.FieldViolation, FieldViolationsProxy>.add(value: BadRequest.FieldViolation) {
      // Appends at the end, so violations stay in the order the block adds them.
      _builder.addFieldViolations(value)
    }
    /**
     * @param value The fieldViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFieldViolations")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<BadRequest.FieldViolation, FieldViolationsProxy>.plusAssign(value: BadRequest.FieldViolation) {
      // Lets a block write fieldViolations += violation, which inlines to add.
      add(value)
    }
    /**
     * @param values The fieldViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFieldViolations")
    fun DslList<BadRequest.FieldViolation, FieldViolationsProxy>.addAll(values: kotlin.collections.Iterable<BadRequest.FieldViolation>) {
      // Appends the elements of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllFieldViolations(values)
    }
    /**
     * @param values The fieldViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFieldViolations")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<BadRequest.FieldViolation, FieldViolationsProxy>.plusAssign(values: kotlin.collections.Iterable<BadRequest.FieldViolation>) {
      // This overload is chosen for += when the right side is an Iterable rather than a single
      // FieldViolation.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fieldViolations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFieldViolations")
    operator fun DslList<BadRequest.FieldViolation, FieldViolationsProxy>.set(index: kotlin.Int, value: BadRequest.FieldViolation) {
      // Replaces an existing entry, so index must already be in the list. For example, after two
      // adds only 0 and 1 are valid.
      _builder.setFieldViolations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFieldViolations")
    fun DslList<BadRequest.FieldViolation, FieldViolationsProxy>.clear() {
      // Removes every violation at once, for example before refilling the list inside a copy
      // block.
      _builder.clearFieldViolations()
    }
  }

  /**
   * Starts from an empty FieldViolation builder, so field and description keep their defaults
   * unless the block sets them. The result can then go to fieldViolations.add.
   */
  @kotlin.jvm.JvmName("-initializefieldViolation")
  inline fun fieldViolation(block: com.oblatro.buf.gen.google.rpc.BadRequestKt.FieldViolationKt.Dsl.() -> kotlin.Unit): BadRequest.FieldViolation =
    com.oblatro.buf.gen.google.rpc.BadRequestKt.FieldViolationKt.Dsl._create(BadRequest.FieldViolation.newBuilder()).apply { block() }._build()

  /**
   * Follows the same wrapper pattern as BadRequestKt.Dsl, applied to the nested FieldViolation
   * builder.
   */
  object FieldViolationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: BadRequest.FieldViolation.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: BadRequest.FieldViolation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): BadRequest.FieldViolation = _builder.build()

      var field: kotlin.String
        @JvmName("getField")
        get() = _builder.getField()
        @JvmName("setField")
        set(value) {
          _builder.setField(value)
        }
      fun clearField() {
        _builder.clearField()
      }

      var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      fun clearDescription() {
        _builder.clearDescription()
      }
    }
  }
}
