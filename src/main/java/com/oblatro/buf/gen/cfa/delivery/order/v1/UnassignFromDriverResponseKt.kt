/*
 * Builds UnassignFromDriverResponse messages with a Kotlin DSL. A Dsl wraps a protobuf Builder,
 * and every property and method on it passes straight through to that builder. The entry points at
 * the bottom wrap either a new builder or the builder from toBuilder(), run the caller's block on
 * it, then build the message. The OrNull extensions check has* first, so an unset field reads as
 * null.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

public object UnassignFromDriverResponseKt {
  /**
   * The constructor is private, so a Dsl only comes from _create, which the inline entry points
   * below can reach because it is marked PublishedApi.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverResponse = _builder.build()

    /**
     * <pre>
     * unassigned request data
     * </pre>
     */
    public var request: com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverRequest
      /**
       * For an unset field the getter returns the default instance rather than null, so use
       * hasRequest or requestOrNull to tell whether it was set.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * <pre>
     * unassigned request data
     * </pre>
     */
    public fun clearRequest() {
      // Once cleared, hasRequest returns false and requestOrNull returns null.
      _builder.clearRequest()
    }
    /**
     * <pre>
     * unassigned request data
     * </pre>
     *
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * Reads the wrapped builder through the OrBuilder requestOrNull extension defined at the end
     * of this file.
     */
    public val com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverResponseKt.Dsl.requestOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverRequest?
      get() = _builder.requestOrNull

    /**
     * <pre>
     * time of unassignment
     * </pre>
     */
    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <pre>
     * time of unassignment
     * </pre>
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * <pre>
     * time of unassignment
     * </pre>
     *
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
    public val com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverResponseKt.Dsl.timestampOrNull: com.google.protobuf.Timestamp?
      get() = _builder.timestampOrNull
  }
}
/**
 * Example: unassignFromDriverResponse { timestamp = ts } gives a message where hasTimestamp is
 * true and hasRequest is false.
 */
@kotlin.jvm.JvmName("-initializeunassignFromDriverResponse")
public inline fun unassignFromDriverResponse(block: com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, because both implement the OrBuilder interface.
 */
public val com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverResponseOrBuilder.requestOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverRequest?
  get() = if (hasRequest()) getRequest() else null
public val com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverResponseOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
