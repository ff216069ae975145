/*
 * Builds and edits UpdateIDMeResponse messages, whose field here is the repeated idMeStatuses list
 * of IDMeStatusInfo. updateIDMeResponse wraps a new builder in Dsl, and copy wraps
 * this.toBuilder(); each runs the block and then builds. Inside the block, idMeStatuses exposes
 * the builder's list, and the list extensions write straight to the builder, so later reads see
 * earlier writes.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializeupdateIDMeResponse")
inline fun updateIDMeResponse(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateIDMeResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateIDMeResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateIDMeResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateIDMeResponse.newBuilder()).apply { block() }._build()
public object UpdateIDMeResponseKt {
  @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateIDMeResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateIDMeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateIDMeResponse = _builder.build()

    // Marker type that ties the list extensions below to the idMeStatuses field.
    public class IdMeStatusesProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's list as it stands at that moment, so it reflects any add, set
     * or clear made before it in the block.
     */
    public val idMeStatuses: DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo, IdMeStatusesProxy>
      get() = DslList(
        _builder.getIdMeStatusesList()
      )

    /**
     * The IdMeStatusesProxy type argument limits these extensions to the idMeStatuses list. Each
     * one writes to _builder rather than to the wrapped list object.
     */
    @JvmName("addIdMeStatuses")
    public fun DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo, IdMeStatusesProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo) {
      _builder.addIdMeStatuses(value)
    }

    /**
     * Inlined and only forwards to add, so `idMeStatuses += status` appends exactly like add. The
     * suppression is needed because an inline function with no lambda parameter otherwise draws a
     * warning.
     */
    @JvmName("plusAssignIdMeStatuses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo, IdMeStatusesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo) {
      add(value)
    }

    /**
     * Appends the values after the existing entries, in iteration order: two entries plus addAll
     * of three gives five.
     */
    @JvmName("addAllIdMeStatuses")
    public fun DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo, IdMeStatusesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo>) {
      _builder.addAllIdMeStatuses(values)
    }

    @JvmName("plusAssignAllIdMeStatuses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo, IdMeStatusesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo>) {
      addAll(values)
    }

    /**
     * The index must lie in 0 until the current size. After two adds, set(1, x) replaces the
     * second entry, while set(2, x) is out of range.
     */
    @JvmName("setIdMeStatuses")
    public operator fun DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo, IdMeStatusesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo) {
      _builder.setIdMeStatuses(index, value)
    }

    @JvmName("clearIdMeStatuses")
    public fun DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo, IdMeStatusesProxy>.clear() {
      _builder.clearIdMeStatuses()
    }
  }
}
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateIDMeResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateIDMeResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateIDMeResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateIDMeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
