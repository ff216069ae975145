/*
 * Creates FindCustomerAuditHistoryRequest messages, either fresh from newBuilder() or as altered
 * copies via toBuilder(). It wraps the builder in a Dsl, applies the caller's block and builds the
 * result. The Dsl owns that builder privately, customerId and clearCustomerId act on it directly,
 * and _build runs last to capture their effect.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Initializes FindCustomerAuditHistoryRequest using Kotlin's DSL
 */
@kotlin.jvm.JvmName("-initializefindCustomerAuditHistoryRequest")
public inline fun findCustomerAuditHistoryRequest(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomerAuditHistoryRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomerAuditHistoryRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomerAuditHistoryRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomerAuditHistoryRequest.newBuilder()).apply { block() }._build()
public object FindCustomerAuditHistoryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomerAuditHistoryRequest.Builder
  ) {
    public companion object {
      /**
       * The only factory for Dsl, since the constructor is private; it is published so that
       * inlined public functions can reach this internal member.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomerAuditHistoryRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable request from whatever the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomerAuditHistoryRequest = _builder.build()

    /**
     * <pre>
     *The customer_id to search by.
     * </pre>
     */
    public var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        // Writes through immediately, since the Dsl keeps no copy of the value of its own.
        _builder.setCustomerId(value)
      }
    /**
     * <pre>
     *The customer_id to search by.
     * </pre>
     */
    public fun clearCustomerId() {
      _builder.clearCustomerId()
    }

  }
}
/**
 * Only the returned message carries the block's edits, and the source message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomerAuditHistoryRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomerAuditHistoryRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomerAuditHistoryRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomerAuditHistoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
