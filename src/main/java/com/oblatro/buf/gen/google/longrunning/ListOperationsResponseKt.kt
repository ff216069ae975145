/*
 * Kotlin DSL over a ListOperationsResponse builder with one repeated Operation field and one
 * string token. The operations property hands out a DslList tagged with OperationsProxy. Extension
 * functions on exactly that type route add, addAll, +=, indexed set and clear back into the
 * builder, so list edits go through them. _build runs after the block.
 */
package com.oblatro.buf.gen.google.longrunning

object ListOperationsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.longrunning.ListOperationsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.longrunning.ListOperationsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.longrunning.ListOperationsResponse = _builder.build()

     /**
      * Each read wraps the builder's current operations list in a new DslList, and the
      * OperationsProxy type argument restricts the extensions below to this list.
      */
     val operations: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.longrunning.Operation, OperationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOperationsList()
      )
    /**
     * Appends at the end: after adding x then y, operations[0] = z leaves the list as z, y.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOperations")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.longrunning.Operation, OperationsProxy>.add(value: com.oblatro.buf.gen.google.longrunning.Operation) {
      _builder.addOperations(value)
    }
    /**
     * Lets operations += op do the same append as add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOperations")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.longrunning.Operation, OperationsProxy>.plusAssign(value: com.oblatro.buf.gen.google.longrunning.Operation) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOperations")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.longrunning.Operation, OperationsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.longrunning.Operation>) {
      _builder.addAllOperations(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOperations")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.longrunning.Operation, OperationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.longrunning.Operation>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOperations")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.longrunning.Operation, OperationsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.google.longrunning.Operation) {
      _builder.setOperations(index, value)
    }

    var nextPageToken: kotlin.String
      @JvmName("getNextPageToken")
      get() = _builder.getNextPageToken()
      @JvmName("setNextPageToken")
      set(value) {
        _builder.setNextPageToken(value)
      }
    fun clearNextPageToken() {
      _builder.clearNextPageToken()
    }
    /**
     * Empties the repeated field on the builder; the receiver only selects this overload and is
     * not used.
     */
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.longrunning.Operation, OperationsProxy>.clearOperations() {
      _builder.clearOperations()
    }
    /**
     * The private constructor keeps this from being created; it serves only as a type tag on
     * DslList for the operations extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class OperationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
