/*
 * Builds UpdateDeliveredDriverResponse messages and their nested Error entries through Kotlin DSL
 * blocks that wrap the generated Java builders. Each entry point obtains a builder, wraps it with
 * Dsl._create, runs the caller's block on that wrapper and finishes with _build. Every block
 * therefore writes into one builder that belongs only to that call. Each Dsl property and list
 * operation delegates straight to the wrapped builder, and the Dsl stores nothing of its own.
 * JvmMultifileClass with the shared JvmName merges these top-level functions with the sibling
 * file's timestampOrNull into one JVM facade class.
 */
@file:kotlin.jvm.JvmName("UpdateDeliveredDriverResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.order.v1

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, so fields the block leaves alone keep their protobuf defaults. For
 * example, `updateDeliveredDriverResponse { errors += error { error = "x" } }` yields one Error
 * and no timestamp. A hyphen cannot appear in a Java identifier, so Java source cannot call this
 * function by its JVM name.
 */
@kotlin.jvm.JvmName("-initializeupdateDeliveredDriverResponse")
public inline fun updateDeliveredDriverResponse(block: com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * 驾驶员更新配送订单的返回
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse`
 */
public object UpdateDeliveredDriverResponseKt {
  // The DSL marker stops a nested error { } block from implicitly reaching this outer receiver's
  // members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Builder
  ) {
    public companion object {
      /**
       * Public inline functions may reference only public or PublishedApi members, so _create and
       * _build carry PublishedApi, and JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is immutable once built, so later changes to the builder do not reach the
     * returned value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse = _builder.build()

    /**
     * 返回的错误
     */
     public val errors: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error, ErrorsProxy>
      /**
       * Each read wraps the builder's current list, and all writes go through the extension
       * functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getErrorsList()
      )
    /**
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addErrors")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error, ErrorsProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error) {
      _builder.addErrors(value)
    }
    /**
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignErrors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error, ErrorsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error) {
      // The ErrorsProxy type argument keeps `errors += e` from matching the orderIds overloads.
      add(value)
    }
    /**
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllErrors")
     fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error>) {
      // Appends the values in iteration order, and an empty iterable leaves the list unchanged.
      _builder.addAllErrors(values)
    }
    /**
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllErrors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The errors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setErrors")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error, ErrorsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error) {
      // The index must already exist; for example, index 1 needs at least two entries, or the
      // builder throws IndexOutOfBoundsException.
      _builder.setErrors(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearErrors")
     fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error, ErrorsProxy>.clear() {
      _builder.clearErrors()
    }

    /**
     * ```
     * 返回时间
     * ```
     */
     public var timestamp: com.google.protobuf.Timestamp
      /**
       * An unset timestamp reads as the default Timestamp, not null, so use hasTimestamp or
       * timestampOrNull to tell unset apart from zero.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * ```
     * 返回时间
     * ```
     */
    public fun clearTimestamp() {
      // After this call, hasTimestamp returns false until the field is set again.
      _builder.clearTimestamp()
    }
    /**
     * ```
     * 返回时间
     * ```
     *
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
    /**
     * Resolves to the OrBuilder extension in the sibling file, which returns null whenever
     * hasTimestamp is false.
     */
    public val com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponseKt.Dsl.timestampOrNull: com.google.protobuf.Timestamp?
      get() = _builder.timestampOrNull

    /**
     * It is never instantiated and serves only as a type argument that binds the list extensions
     * to the errors field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  // Builds a standalone Error from an empty builder, and its result can be added to errors inside
  // a response block.
  @kotlin.jvm.JvmName("-initializeerror")
  public inline fun error(block: com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error =
    com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponseKt.ErrorKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error.newBuilder()).apply { block() }._build()

  /**
   * An uninstantiable, behavior-only object for `UpdateDeliveredDriverResponse.Error`.
   */
  public object ErrorKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error = _builder.build()

       public var error: kotlin.String
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      public fun clearError() {
        _builder.clearError()
      }
      /**
       * ```
       * 错误涉及到的订单编号列表
       * ```
       */
       public val orderIds: com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>
        /**
         * The OrderIdsProxy type argument selects the extensions below rather than the errors
         * ones.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getOrderIdsList()
        )
      /**
       * ```
       * 错误涉及到的订单编号列表
       * ```
       *
       * @param value The orderIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addOrderIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.add(value: kotlin.String) {
        // Duplicates are kept, because a repeated field does no de-duplication.
        _builder.addOrderIds(value)
      }
      /**
       * ```
       * 错误涉及到的订单编号列表
       * ```
       *
       * @param value The orderIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignOrderIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * ```
       * 错误涉及到的订单编号列表
       * ```
       *
       * @param values The orderIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllOrderIds")
       fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends in order; for example, adding listOf("a", "b") to a list holding "c" gives c, a,
        // b.
        _builder.addAllOrderIds(values)
      }
      /**
       * ```
       * 错误涉及到的订单编号列表
       * ```
       *
       * @param values The orderIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllOrderIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * ```
       * 错误涉及到的订单编号列表
       * ```
       *
       * @param index The index to set the value at.
       * @param value The orderIds to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setOrderIds")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Any index equal to or beyond the list size makes the builder throw.
        _builder.setOrderIds(index, value)
      }    /**
       * ```
       * 错误涉及到的订单编号列表
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearOrderIds")
       fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.clear() {
        _builder.clearOrderIds()
      }

      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class OrderIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
/**
 * Starts from toBuilder, so the block sees every field already set and changes only what it
 * writes, while the receiver stays unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works like the response copy but on a single Error, and JvmSynthetic hides it from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error =
  com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponseKt.ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
