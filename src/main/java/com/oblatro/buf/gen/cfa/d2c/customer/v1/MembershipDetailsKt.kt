package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Kotlin DSL for building [MembershipDetails] messages.
 */
public object MembershipDetailsKt {
  /**
   * Write-through wrapper over a MembershipDetails builder, with the same lifetime rule as the
   * other message builders.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetails = _builder.build()

    /**
     * The delivery subscription status of the customer.
     */
    public var deliverySubscriptionStatus: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliverySubscriptionStatus
      @JvmName("getDeliverySubscriptionStatus")
      get() = _builder.getDeliverySubscriptionStatus()
      @JvmName("setDeliverySubscriptionStatus")
      set(value) {
        // The builder rejects UNRECOGNIZED here. Use deliverySubscriptionStatusValue to store a
        // number the enum does not name.
        _builder.setDeliverySubscriptionStatus(value)
      }
    /**
     * The raw enum number of the delivery subscription status.
     */
    public var deliverySubscriptionStatusValue: kotlin.Int
      /**
       * When the stored number has no enum constant, the typed property reads UNRECOGNIZED, while
       * this getter returns the number itself.
       */
      @JvmName("getDeliverySubscriptionStatusValue")
      get() = _builder.getDeliverySubscriptionStatusValue()
      @JvmName("setDeliverySubscriptionStatusValue")
      set(value) {
        _builder.setDeliverySubscriptionStatusValue(value)
      }
    /**
     * Clears the delivery subscription status.
     */
    public fun clearDeliverySubscriptionStatus() {
      _builder.clearDeliverySubscriptionStatus()
    }

    /**
     * The membership card number assigned to the customer.
     */
    public var cardNumber: kotlin.String
      @JvmName("getCardNumber")
      get() = _builder.getCardNumber()
      @JvmName("setCardNumber")
      set(value) {
        _builder.setCardNumber(value)
      }
    /**
     * Clears the membership card number.
     */
    public fun clearCardNumber() {
      _builder.clearCardNumber()
    }

    /**
     * The timestamp when the membership was created.
     */
    public var createdAt: com.google.protobuf.Timestamp
      /**
       * An unset field reads as the default Timestamp with zero seconds and nanos, not null. Use
       * hasCreatedAt or createdAtOrNull to tell unset from zero.
       */
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
    /**
     * Clears the creation timestamp.
     */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * The creation timestamp, or null if it is not set.
     */
    public val MembershipDetailsKt.Dsl.createdAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.createdAtOrNull

    /**
     * The timestamp when the membership was last modified.
     */
    public var modifiedAt: com.google.protobuf.Timestamp
      /**
       * Same unset behaviour as createdAt: an unset field reads as the default Timestamp, not
       * null.
       */
      @JvmName("getModifiedAt")
      get() = _builder.getModifiedAt()
      @JvmName("setModifiedAt")
      set(value) {
        _builder.setModifiedAt(value)
      }
    /**
     * @return Whether the modifiedAt field is set.
     */
    public fun hasModifiedAt(): kotlin.Boolean {
      return _builder.hasModifiedAt()
    }
    /**
     * Clears the modification timestamp.
     */
    public fun clearModifiedAt() {
      _builder.clearModifiedAt()
    }
    /**
     * The modification timestamp, or null if it is not set.
     */
    public val MembershipDetailsKt.Dsl.modifiedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.modifiedAtOrNull

  }
}
