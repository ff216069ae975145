/*
 * Offers a Kotlin DSL over the UpdateIDMeResponse builder, whose one field here is a repeated list
 * of IDMeStatusInfo. Reading idMeStatuses wraps the builder's current list in a DslList tagged
 * with IdMeStatusesProxy. The extension functions on that tagged type send add, plusAssign, set
 * and clear back to the builder. Because the proxy is part of the generic type, these extensions
 * apply only to this field's list and not to other DslLists holding the same element type.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

public object UpdateIDMeResponseKt {
  /**
   * DSL builder for UpdateIDMeResponse.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateIDMeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateIDMeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateIDMeResponse = _builder.build()

    /**
     * A new DslList is built on each read, so it always shows edits already made through the
     * builder; the list itself is read-only, and changes go through the extensions below.
     */
    public val idMeStatuses: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo, UpdateIDMeResponseKt.Dsl.IdMeStatusesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdMeStatusesList()
      )
    /**
     * @param value The idMeStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIdMeStatuses")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo, UpdateIDMeResponseKt.Dsl.IdMeStatusesProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo) {
      _builder.addIdMeStatuses(value)
    }
    /**
     * @param value The idMeStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIdMeStatuses")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo, UpdateIDMeResponseKt.Dsl.IdMeStatusesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo) {
      // Writing idMeStatuses += status resolves here and forwards to add, so both forms end in
      // addIdMeStatuses.
      add(value)
    }
    /**
     * @param values The idMeStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIdMeStatuses")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo, UpdateIDMeResponseKt.Dsl.IdMeStatusesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo>) {
      _builder.addAllIdMeStatuses(values)
    }
    /**
     * @param values The idMeStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIdMeStatuses")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo, UpdateIDMeResponseKt.Dsl.IdMeStatusesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo>) {
      // Writing += listOf(a, b) resolves to this overload and appends a then b, in iteration
      // order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The idMeStatuses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIdMeStatuses")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo, UpdateIDMeResponseKt.Dsl.IdMeStatusesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo) {
      // Replaces an existing element rather than inserting one; with two statuses present, only
      // indexes 0 and 1 are valid.
      _builder.setIdMeStatuses(index, value)
    }
    /**
     * Empties the whole repeated field in the builder, so the next add lands at index 0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIdMeStatuses")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo, UpdateIDMeResponseKt.Dsl.IdMeStatusesProxy>.clear() {
      _builder.clearIdMeStatuses()
    }

    /**
     * Marker type for the idMeStatuses field in generics.
     */
    public class IdMeStatusesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
