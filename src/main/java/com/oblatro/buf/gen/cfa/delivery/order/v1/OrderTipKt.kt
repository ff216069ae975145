/*
 * Lets callers fill an OrderTip message with property syntax inside a builder block. Each field
 * forwards its get, set and clear calls to the one wrapped OrderTip.Builder. Only completedAt, a
 * Timestamp message field, has a has-check and a nullable reader; the scalar fields always read
 * some value. _create makes the Dsl and _build yields the immutable message.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

public object OrderTipKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.OrderTip.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.OrderTip.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.OrderTip = _builder.build()

    /**
     * Reading completedAt while it is unset returns the default Timestamp, not null. Check
     * hasCompletedAt or use completedAtOrNull to tell the two cases apart.
     */
    public var completedAt: com.google.protobuf.Timestamp
      @JvmName("getCompletedAt")
      get() = _builder.getCompletedAt()
      @JvmName("setCompletedAt")
      set(value) {
        _builder.setCompletedAt(value)
      }
    public fun clearCompletedAt() {
      _builder.clearCompletedAt()
    }
    /**
     * @return Whether the completedAt field is set.
     */
    public fun hasCompletedAt(): kotlin.Boolean {
      return _builder.hasCompletedAt()
    }
    /**
     * Delegates to the builder's completedAtOrNull extension, which gives null when completedAt is
     * unset.
     */
    public val com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.OrderTipKt.Dsl.completedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.completedAtOrNull

    public var customerName: kotlin.String
      @JvmName("getCustomerName")
      get() = _builder.getCustomerName()
      @JvmName("setCustomerName")
      set(value) {
        _builder.setCustomerName(value)
      }
    public fun clearCustomerName() {
      _builder.clearCustomerName()
    }

    /**
     * An unset delivered reads as false, the same as one explicitly set to false.
     */
    public var delivered: kotlin.Boolean
      @JvmName("getDelivered")
      get() = _builder.getDelivered()
      @JvmName("setDelivered")
      set(value) {
        _builder.setDelivered(value)
      }
    public fun clearDelivered() {
      _builder.clearDelivered()
    }

    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * tipAmount has no has-method, so an unset tip reads as 0.0f, the same as an explicit zero.
     */
    public var tipAmount: kotlin.Float
      @JvmName("getTipAmount")
      get() = _builder.getTipAmount()
      @JvmName("setTipAmount")
      set(value) {
        _builder.setTipAmount(value)
      }
    public fun clearTipAmount() {
      _builder.clearTipAmount()
    }
  }
}
