/*
 * Wraps a GetCustomerByOauthTokenResponse builder so Kotlin code can set, read and clear its
 * customer message field inside a DSL lambda. Every accessor forwards straight to the single
 * private builder, so reads see earlier writes within the same block. _build turns the accumulated
 * state into the immutable response.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetCustomerByOauthTokenResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByOauthTokenResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByOauthTokenResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByOauthTokenResponse = _builder.build()

    /**
     * The customer field.
     */
    public var customer: com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer
      /**
       * JvmName keeps the Java-visible names getCustomer and setCustomer. When the field is unset,
       * the getter returns the Customer default instance rather than null, so use hasCustomer to
       * tell the two cases apart.
       */
      @JvmName("getCustomer")
      get() = _builder.getCustomer()
      @JvmName("setCustomer")
      set(value) {
        _builder.setCustomer(value)
      }
    /**
     * Clears the customer field.
     */
    public fun clearCustomer() {
      // After this, hasCustomer reports false until customer is assigned again.
      _builder.clearCustomer()
    }
    /**
     * @return Whether the customer field is set.
     */
    public fun hasCustomer(): kotlin.Boolean {
      return _builder.hasCustomer()
    }
  }
}
