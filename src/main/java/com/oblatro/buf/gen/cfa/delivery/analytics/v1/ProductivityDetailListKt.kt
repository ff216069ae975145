package com.oblatro.buf.gen.cfa.delivery.analytics.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL builder for ProductivityDetailList.
 */
public object ProductivityDetailListKt {
  /**
   * The opt-in covers constructing the DslList and the ProductivityDetailProxy subclass below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetailList = _builder.build()

    /**
     * Wraps the builder's current list anew on each read. The extensions below write through
     * _builder, not through the wrapped list.
     */
    public val productivityDetail: com.google.protobuf.kotlin.DslList<ProductivityDetail, ProductivityDetailProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductivityDetailList()
      )
    /**
     * Adds a value to the `productivityDetail` field
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addProductivityDetail")
    public fun com.google.protobuf.kotlin.DslList<ProductivityDetail, ProductivityDetailProxy>.add(value: ProductivityDetail) {
      // Appends one ProductivityDetail at the end. Duplicates are kept.
      _builder.addProductivityDetail(value)
    }
    /**
     * Assigns the given value to the `productivityDetail` field
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignProductivityDetail")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProductivityDetail, ProductivityDetailProxy>.plusAssign(value: ProductivityDetail) {
      // Makes `productivityDetail += detail` equal to add.
      add(value)
    }
    /**
     * Adds values to the `productivityDetail` field
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllProductivityDetail")
    public fun com.google.protobuf.kotlin.DslList<ProductivityDetail, ProductivityDetailProxy>.addAll(values: kotlin.collections.Iterable<ProductivityDetail>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllProductivityDetail(values)
    }
    /**
     * Assigns all the given elements to the `productivityDetail` field
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllProductivityDetail")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProductivityDetail, ProductivityDetailProxy>.plusAssign(values: kotlin.collections.Iterable<ProductivityDetail>) {
      addAll(values)
    }
    /**
     * Sets the value of the `productivityDetail` field at the given index.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProductivityDetail")
    public operator fun com.google.protobuf.kotlin.DslList<ProductivityDetail, ProductivityDetailProxy>.set(index: kotlin.Int,
      value: ProductivityDetail) {
      // Only replaces. The index must already exist, from 0 up to size minus one.
      _builder.setProductivityDetail(index, value)
    }
    /**
     * Clears the value of `productivityDetail`. The size of `productivity_detail` will be 0 after calling this method.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProductivityDetail")
    public fun com.google.protobuf.kotlin.DslList<ProductivityDetail, ProductivityDetailProxy>.clear() {
      // Afterwards the list is empty, and later adds start again at index 0.
      _builder.clearProductivityDetail()
    }

    /**
     * Only a type tag keeping these extensions on this field's list; the private constructor stops
     * instances.
     */
    public class ProductivityDetailProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()
  }
}
