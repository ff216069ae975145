/*
 * Builds AssignToDriverResponse messages through a Kotlin DSL. The top-level initializer hands a
 * fresh builder to Dsl through _create, runs the caller's block against it, then calls _build.
 * copy does the same, starting from toBuilder() of an existing message, so that message is left
 * unchanged. Dsl wraps a single builder and forwards every property read, write, clear and
 * has-check to it, so a value set earlier in a block is seen by later reads in that block.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * The JVM name begins with a hyphen, which is not a valid Java identifier, so Java source cannot
 * call this function by that name.
 */
@kotlin.jvm.JvmName("-initializeassignToDriverResponse")
public inline fun assignToDriverResponse(block: com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Response for assign to driver
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverResponse`
 */
public object AssignToDriverResponseKt {
  // As a DSL marker, this stops a nested block from implicitly using members of an outer Dsl
  // receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline initializer and copy call this internal function after
     * they are inlined into caller code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverResponse = _builder.build()

    /**
     * `.cfa.delivery.order.v1.AssignToDriverRequest request = 1;`
     */
    public var request: com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * `.cfa.delivery.order.v1.AssignToDriverRequest request = 1;`
     */
    public fun clearRequest() {
      // After clearing, hasRequest returns false and the getter returns the default instance
      // instead of null.
      _builder.clearRequest()
    }
    /**
     * `.cfa.delivery.order.v1.AssignToDriverRequest request = 1;`
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * This works because the builder implements the OrBuilder interface, so the top-level
     * requestOrNull extension applies to it.
     */
    public val AssignToDriverResponseKt.Dsl.requestOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest?
      get() = _builder.requestOrNull

    /**
     * `.google.protobuf.Timestamp timestamp = 2;`
     */
    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * `.google.protobuf.Timestamp timestamp = 2;`
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * `.google.protobuf.Timestamp timestamp = 2;`
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
    public val AssignToDriverResponseKt.Dsl.timestampOrNull: com.google.protobuf.Timestamp?
      get() = _builder.timestampOrNull

  }
}
/**
 * Edits apply to a builder made from this message; the receiver itself stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * If request is unset, getRequest returns the default instance but this returns null, which makes
 * a missing request easy to tell apart from an empty one.
 */
public val com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverResponseOrBuilder.requestOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest?
  get() = if (hasRequest()) getRequest() else null

public val com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverResponseOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
