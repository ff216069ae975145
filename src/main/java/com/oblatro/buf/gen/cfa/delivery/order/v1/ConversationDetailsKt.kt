/*
 * Lets Kotlin code set the two proxy numbers of a ConversationDetails message through a Dsl that
 * wraps one ConversationDetails.Builder. Each property or call reads or writes that builder at
 * once. Both fields track presence, so an unset field reads as the empty string while its hasX
 * method returns false.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails`
 */
public object ConversationDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails.Builder
  ) {
    /**
     * Instances come only from _create, which the inline conversationDetails and copy functions
     * use before running the block and calling _build.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.ConversationDetails = _builder.build()

    public var customerProxyNumber: kotlin.String
      @JvmName("getCustomerProxyNumber")
      get() = _builder.getCustomerProxyNumber()
      @JvmName("setCustomerProxyNumber")
      set(value) {
        _builder.setCustomerProxyNumber(value)
      }
    public fun clearCustomerProxyNumber() {
      _builder.clearCustomerProxyNumber()
    }
    /**
     * @return Whether the customerProxyNumber field is set.
     */
    public fun hasCustomerProxyNumber(): kotlin.Boolean {
      // Setting the field makes this true, even when the value is an empty string.
      // clearCustomerProxyNumber makes it false again.
      return _builder.hasCustomerProxyNumber()
    }

    public var driverProxyNumber: kotlin.String
      @JvmName("getDriverProxyNumber")
      get() = _builder.getDriverProxyNumber()
      @JvmName("setDriverProxyNumber")
      set(value) {
        _builder.setDriverProxyNumber(value)
      }
    public fun clearDriverProxyNumber() {
      _builder.clearDriverProxyNumber()
    }
    /**
     * @return Whether the driverProxyNumber field is set.
     */
    public fun hasDriverProxyNumber(): kotlin.Boolean {
      // This works the same way as hasCustomerProxyNumber. It is true after any assignment,
      // including "", and false after clearDriverProxyNumber.
      return _builder.hasDriverProxyNumber()
    }
  }
}
