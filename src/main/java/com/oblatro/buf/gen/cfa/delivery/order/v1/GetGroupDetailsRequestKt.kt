/*
 * Builds and copies GetGroupDetailsRequest messages through a Kotlin DSL: each top-level function
 * wraps a builder in Dsl via _create, runs the caller's block on it, then returns the result of
 * _build.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl object for GetGroupDetailsRequest
 */
public object GetGroupDetailsRequestKt {
  /**
   * Every property and clear call writes straight through to the one wrapped builder, so no
   * message exists until _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetGroupDetailsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetGroupDetailsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.GetGroupDetailsRequest = _builder.build()

    /**
     * <pre>
     * ID of the group
     * </pre>
     */
    public var groupId: kotlin.String
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    /**
     * <pre>
     * ID of the group
     * </pre>
     */
    public fun clearGroupId() {
      // Resets groupId to its default value, so a later read no longer returns the old value.
      _builder.clearGroupId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializegetGroupDetailsRequest")
public inline fun getGroupDetailsRequest(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetGroupDetailsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetGroupDetailsRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetGroupDetailsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.GetGroupDetailsRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so any field the block leaves alone keeps the receiver's value, and the
 * receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.GetGroupDetailsRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetGroupDetailsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetGroupDetailsRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetGroupDetailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
