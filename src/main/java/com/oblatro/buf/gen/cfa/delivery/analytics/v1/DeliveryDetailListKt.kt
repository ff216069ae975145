/*
 * Lets a DeliveryDetailList be built in Kotlin with list syntax over its one repeated field. The
 * deliveryDetail property returns a DslList tagged with DeliveryDetailProxy. The add, addAll, set
 * and clear extensions below apply only to that tagged type, and each one calls the wrapped
 * builder. deliveryDetailList() and copy() create the Dsl, run the block and then build, so list
 * edits must happen inside the block.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1

/**
 * Kotlin DSL for building [DeliveryDetailList] messages.
 */
public object DeliveryDetailListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList.Builder
  ) {
    /**
     * PublishedApi lets the inline deliveryDetailList() and copy() reach this internal factory
     * after they are inlined into callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList = _builder.build()

     /**
      * Reading the property returns a wrapper around the builder's list. Writes go through the
      * extension functions below, which call the builder rather than the wrapper.
      */
     public val deliveryDetail: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail, DeliveryDetailProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeliveryDetailList()
      )
    /**
     * @param value The deliveryDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeliveryDetail")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail, DeliveryDetailProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail) {
      // Appends at the end. With two existing entries, the new one becomes index 2.
      _builder.addDeliveryDetail(value)
    }
    /**
     * @param value The deliveryDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeliveryDetail")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail, DeliveryDetailProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail) {
      // Lets a block write deliveryDetail += item, which routes to add.
      add(value)
    }
    /**
     * @param values The deliveryDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeliveryDetail")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail, DeliveryDetailProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail>) {
      // Appends the iterable's elements in iteration order. Given listOf(a, b) on a list that
      // holds x, the result is x, a, b.
      _builder.addAllDeliveryDetail(values)
    }
    /**
     * @param values The deliveryDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeliveryDetail")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail, DeliveryDetailProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail>) {
      // This is the Iterable overload of +=, so deliveryDetail += listOf(a, b) routes to addAll
      // rather than to the single-item add.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The deliveryDetail to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeliveryDetail")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail, DeliveryDetailProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail) {
      // Replaces the element at index, which must already exist. It never grows the list.
      _builder.setDeliveryDetail(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeliveryDetail")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail, DeliveryDetailProxy>.clear() {
      // Empties the repeated field. In copy() this drops every entry taken from the source
      // message.
      _builder.clearDeliveryDetail()
    }

    /**
     * Serves only as a type tag. Its private constructor means it is not created here, and it
     * keeps these extensions from applying to DslLists of other fields.
     */
    public class DeliveryDetailProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
