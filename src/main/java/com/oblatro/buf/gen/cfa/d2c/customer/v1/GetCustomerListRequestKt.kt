/*
 * Gives GetCustomerListRequest a Kotlin builder DSL around its repeated customerIds field. Dsl
 * holds one builder, which the top-level functions in GetCustomerListRequestKtKt pass in through
 * _create and finish with _build. The customerIds getter wraps the builder's list in a DslList
 * tagged with CustomerIdsProxy. The add, plusAssign, set and clear extensions match only lists
 * with that tag, so customerIds += id resolves to them, and each one writes straight to the
 * builder.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * ```
 * 複数顧客ID指定による顧客一覧取得のリクエスト
 * ```
 */
object GetCustomerListRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GetCustomerListRequest.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi so the public inline builder functions can call it; JvmSynthetic
       * keeps it out of Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetCustomerListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetCustomerListRequest = _builder.build()

    /**
     * ```
     * 顧客IDの配列
     * ```
     */
    val customerIds: com.google.protobuf.kotlin.DslList<kotlin.String, CustomerIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCustomerIdsList()
      )
    /**
     * ```
     * 顧客IDの配列
     * ```
     *
     * @param value The customerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCustomerIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CustomerIdsProxy>.add(value: kotlin.String) {
      // The receiver list only selects this overload; the value goes into the builder, and the
      // Kotlin non-null type keeps nulls out.
      _builder.addCustomerIds(value)
    }
    /**
     * ```
     * 顧客IDの配列
     * ```
     *
     * @param value The customerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCustomerIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CustomerIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * 顧客IDの配列
     * ```
     *
     * @param values The customerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCustomerIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CustomerIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends values in their iteration order after the ids already present; an empty iterable
      // changes nothing.
      _builder.addAllCustomerIds(values)
    }
    /**
     * ```
     * 顧客IDの配列
     * ```
     *
     * @param values The customerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCustomerIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CustomerIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * 顧客IDの配列
     * ```
     *
     * @param index The index to set the value at.
     * @param value The customerIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCustomerIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CustomerIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element and never grows the list, e.g. after adding "a" and "b",
      // customerIds[0] = "c" gives ["c", "b"].
      _builder.setCustomerIds(index, value)
    }
     /**
      * ```
      * 顧客IDの配列
      * ```
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearCustomerIds")
     fun com.google.protobuf.kotlin.DslList<kotlin.String, CustomerIdsProxy>.clear() {
      _builder.clearCustomerIds()
    }
    /**
     * Private constructor and no members: it is never instantiated and only tags DslList so these
     * extensions match this field.
     */
    class CustomerIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
