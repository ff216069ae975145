/*
 * Lets Kotlin code build or edit an AddDeliveryAddressRequest inside a lambda.
 * addDeliveryAddressRequest starts from an empty builder, and copy starts from an existing
 * message's toBuilder(). Each wraps that builder in a Dsl, runs the block against it and calls
 * build once the block returns. Every Dsl member forwards straight to that one builder, so reads
 * inside the block see earlier writes.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressRequest`
 */
public object AddDeliveryAddressRequestKt {
  /**
   * Holds no state besides _builder, and its private constructor leaves _create as the only way to
   * get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline entry functions can still call it after
       * they are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressRequest = _builder.build()

    public var deliveryAddress: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress
      @JvmName("getDeliveryAddress")
      get() = _builder.getDeliveryAddress()
      @JvmName("setDeliveryAddress")
      set(value) {
        _builder.setDeliveryAddress(value)
      }
    /**
     * After clearing, hasDeliveryAddress returns false and the getter yields a default
     * DeliveryAddress rather than null.
     */
    public fun clearDeliveryAddress() {
      _builder.clearDeliveryAddress()
    }
    /**
     * @return Whether the deliveryAddress field is set.
     */
    public fun hasDeliveryAddress(): kotlin.Boolean {
      return _builder.hasDeliveryAddress()
    }
    /**
     * Goes through the builder to the top-level OrBuilder extension below, so it gives null
     * instead of a default instance when the address is unset.
     */
    public val com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressRequestKt.Dsl.deliveryAddressOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress?
      get() = _builder.deliveryAddressOrNull
  }
}
@kotlin.jvm.JvmName("-initializeaddDeliveryAddressRequest")
public inline fun addDeliveryAddressRequest(block: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressRequest.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because getDeliveryAddress on an unset field returns a default instance,
 * not null; a request built with an empty block gives null here.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressRequestOrBuilder.deliveryAddressOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress?
  get() = if (hasDeliveryAddress()) getDeliveryAddress() else null
