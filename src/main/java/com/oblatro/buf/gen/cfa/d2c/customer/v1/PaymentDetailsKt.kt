/*
 * Wraps a PaymentDetails builder so Kotlin code can assign and reset three string fields inside a
 * DSL lambda. Each getter, setter and clear function forwards directly to the one private builder,
 * so the Dsl holds no state of its own. A later assignment in the same block overwrites an earlier
 * one. These strings have no has-check here, so an unset field cannot be told apart from a cleared
 * one through this Dsl.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PaymentDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.PaymentDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.PaymentDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.PaymentDetails = _builder.build()

    /**
     * The mobilePayCardNumber field.
     */
    public var mobilePayCardNumber: kotlin.String
      /**
       * JvmName pins the Java-visible accessor names. The non-null String type means Kotlin
       * callers cannot pass null through to the builder.
       */
      @JvmName("getMobilePayCardNumber")
      get() = _builder.getMobilePayCardNumber()
      @JvmName("setMobilePayCardNumber")
      set(value) {
        _builder.setMobilePayCardNumber(value)
      }
    /**
     * Clears the mobilePayCardNumber field.
     */
    public fun clearMobilePayCardNumber() {
      // Resets the field to its default, the same value a fresh builder would report.
      _builder.clearMobilePayCardNumber()
    }

    /**
     * The fiservCustomerId field.
     */
    public var fiservCustomerId: kotlin.String
      @JvmName("getFiservCustomerId")
      get() = _builder.getFiservCustomerId()
      @JvmName("setFiservCustomerId")
      set(value) {
        _builder.setFiservCustomerId(value)
      }
    /**
     * Clears the fiservCustomerId field.
     */
    public fun clearFiservCustomerId() {
      // Setting and then clearing a field within one block leaves the built message as if the
      // field had never been assigned.
      _builder.clearFiservCustomerId()
    }

    /**
     * The fiservGcAccountNumber field.
     */
    public var fiservGcAccountNumber: kotlin.String
      @JvmName("getFiservGcAccountNumber")
      get() = _builder.getFiservGcAccountNumber()
      @JvmName("setFiservGcAccountNumber")
      set(value) {
        _builder.setFiservGcAccountNumber(value)
      }
    /**
     * Clears the fiservGcAccountNumber field.
     */
    public fun clearFiservGcAccountNumber() {
      _builder.clearFiservGcAccountNumber()
    }
  }
}
