package com.oblatro.buf.gen.cfa.delivery.order.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for GetFeesForOrderRequest. Each property reads and writes straight through to the
 * wrapped builder, so this class caches nothing.
 */
public object GetFeesForOrderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetFeesForOrderRequest.Builder
  ) {
    public companion object {
      /**
       * This is internal but published so the inline builders below can call it from caller code.
       * The private constructor leaves this as the only way to make a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetFeesForOrderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.GetFeesForOrderRequest = _builder.build()

    /**
     * <pre>
     * The order ID to calculate fees for.
     * </pre>
     */
    public var orderId: kotlin.String
      /**
       * Pins the JVM accessor names so the Java-facing getter and setter keep the builder's own
       * names.
       */
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * <pre>
     * The order ID to calculate fees for.
     * </pre>
     */
    public fun clearOrderId() {
      // orderId has no has-method. Clearing puts back the default value, which cannot be told
      // apart from a value that was never set.
      _builder.clearOrderId()
    }

    /**
     * <pre>
     * CFA UID of the user the order belongs to.
     * </pre>
     */
    public var cfaUid: kotlin.String
      @JvmName("getCfaUid")
      get() = _builder.getCfaUid()
      @JvmName("setCfaUid")
      set(value) {
        _builder.setCfaUid(value)
      }
    /**
     * <pre>
     * CFA UID of the user the order belongs to.
     * </pre>
     */
    public fun clearCfaUid() {
      _builder.clearCfaUid()
    }

    /**
     * <pre>
     * Location number for the fee calculation.
     * </pre>
     */
    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    /**
     * <pre>
     * Location number for the fee calculation.
     * </pre>
     */
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

    /**
     * <pre>
     * Group ID for group orders. Omit for individual orders.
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
     * Group ID for group orders. Omit for individual orders.
     * </pre>
     */
    public fun clearGroupId() {
      _builder.clearGroupId()
    }
    /**
     * <pre>
     * Group ID for group orders. Omit for individual orders.
     * </pre>
     */
    public fun hasGroupId(): kotlin.Boolean {
      // groupId tracks presence, which is how an individual order (field never set) is told apart
      // from a group one. Reading groupId while it is unset gives the default, not null.
      return _builder.hasGroupId()
    }
    /**
     * <pre>
     * Delivery address used for the fee calculation.
     * </pre>
     */
    public var deliveryAddress: com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress
      /**
       * When unset, this returns a default DeliveryAddress and never null. Check
       * hasDeliveryAddress or use deliveryAddressOrNull to see whether it was set.
       */
      @JvmName("getDeliveryAddress")
      get() = _builder.getDeliveryAddress()
      @JvmName("setDeliveryAddress")
      set(value) {
        _builder.setDeliveryAddress(value)
      }
    /**
     * <pre>
     * Delivery address used for the fee calculation.
     * </pre>
     */
    public fun clearDeliveryAddress() {
      _builder.clearDeliveryAddress()
    }
    /**
     * <pre>
     * Delivery address used for the fee calculation.
     * </pre>
     */
    public fun hasDeliveryAddress(): kotlin.Boolean {
      return _builder.hasDeliveryAddress()
    }
    /**
     * This is a member extension, so it is in scope only inside a DSL block. It reads presence
     * from the builder, so it reflects edits made earlier in the same block.
     */
    public val GetFeesForOrderRequestKt.Dsl.deliveryAddressOrNull: com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress?
      get() = _builder.deliveryAddressOrNull

    /**
     * <pre>
     * Pre-computed subtotal of the order.
     * </pre>
     */
    public var subtotal: com.oblatro.buf.gen.cfa.core.v1.Money
      @JvmName("getSubtotal")
      get() = _builder.getSubtotal()
      @JvmName("setSubtotal")
      set(value) {
        _builder.setSubtotal(value)
      }
    /**
     * <pre>
     * Pre-computed subtotal of the order.
     * </pre>
     */
    public fun clearSubtotal() {
      _builder.clearSubtotal()
    }
    /**
     * <pre>
     * Pre-computed subtotal of the order.
     * </pre>
     */
    public fun hasSubtotal(): kotlin.Boolean {
      return _builder.hasSubtotal()
    }
    public val GetFeesForOrderRequestKt.Dsl.subtotalOrNull: com.oblatro.buf.gen.cfa.core.v1.Money?
      get() = _builder.subtotalOrNull
  }
}
/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto default. The
 * JvmName and JvmSynthetic keep this out of Java callers' reach.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializegetFeesForOrderRequest")
public inline fun getFeesForOrderRequest(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetFeesForOrderRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetFeesForOrderRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetFeesForOrderRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.GetFeesForOrderRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from a builder seeded with this message, so only the fields the block touches change. The
 * receiver itself is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.GetFeesForOrderRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetFeesForOrderRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetFeesForOrderRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetFeesForOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the `delivery_address` field if it is set, or `null` otherwise.
 */
public val com.oblatro.buf.gen.cfa.delivery.order.v1.GetFeesForOrderRequestOrBuilder.deliveryAddressOrNull: com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress?
  get() = if (hasDeliveryAddress()) getDeliveryAddress() else null

/**
 * Returns the value of the `subtotal` field if it is set, or `null` otherwise.
 */
public val com.oblatro.buf.gen.cfa.delivery.order.v1.GetFeesForOrderRequestOrBuilder.subtotalOrNull: com.oblatro.buf.gen.cfa.core.v1.Money?
  get() = if (hasSubtotal()) getSubtotal() else null
