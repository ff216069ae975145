/*
 * Builds GetEstimatedWaitTimeResponse messages, which carry one string field, through a Kotlin DSL
 * over the protobuf builder. The top-level function wraps a new builder, and copy wraps
 * toBuilder() of an existing message. Each passes that builder to Dsl._create, runs the caller's
 * block, and returns the result of _build. The string field has no presence method, so reading it
 * when unset yields its default rather than null.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

@kotlin.jvm.JvmName("-initializegetEstimatedWaitTimeResponse")
public inline fun getEstimatedWaitTimeResponse(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetEstimatedWaitTimeResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetEstimatedWaitTimeResponse =
      com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetEstimatedWaitTimeResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetEstimatedWaitTimeResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * /
 * Response for retrieving the estimated wait time for an order.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetEstimatedWaitTimeResponse`
 */
public object GetEstimatedWaitTimeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetEstimatedWaitTimeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetEstimatedWaitTimeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetEstimatedWaitTimeResponse = _builder.build()

     /**
      * The getter and setter forward to the builder, so a read inside the block sees the last
      * value assigned.
      */
     public var formattedEstimatedWaitTime: kotlin.String
      @JvmName("getFormattedEstimatedWaitTime")
      get() = _builder.getFormattedEstimatedWaitTime()
      @JvmName("setFormattedEstimatedWaitTime")
      set(value) {
        _builder.setFormattedEstimatedWaitTime(value)
      }
    /**
     * Resets the field on the builder, so the built message reads back its default value.
     */
    public fun clearFormattedEstimatedWaitTime() {
      _builder.clearFormattedEstimatedWaitTime()
    }
  }
}
/**
 * Builds a new message that starts from the receiver's values; the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetEstimatedWaitTimeResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetEstimatedWaitTimeResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetEstimatedWaitTimeResponse =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetEstimatedWaitTimeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
