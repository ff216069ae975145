/*
 * Offers a Kotlin builder DSL for LoyaltyCard messages: loyaltyCard starts from an empty builder
 * and copy starts from an existing message's toBuilder, and both wrap that builder in Dsl, run the
 * caller's block against it, then build the result. Every Dsl property reads and writes straight
 * through to the one wrapped builder, so assignments in a block apply in order and the last write
 * to a field wins. The OrNull extensions turn each Timestamp field's has/get pair into one
 * nullable value, and Dsl re-exposes them inside blocks.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCard`
 */
@kotlin.jvm.JvmName("-initializeloyaltyCard")
public inline fun loyaltyCard(block: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCardKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCard =
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCardKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCard.newBuilder()).apply { block() }._build()
public object LoyaltyCardKt {
  // ProtoDslMarker stops a nested message block from silently setting fields on this outer Dsl
  // through an implicit receiver, and the private constructor means instances come only from
  // _create.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCard.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi internal so the public inline loyaltyCard and copy can
       * still reach them once inlined into callers, while JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCard = _builder.build()

    /**
     * <code>string card_type</code>
     */
    public var cardType: kotlin.String
      /**
       * Proto3 strings read as the empty string when unset, so this getter never yields null, and
       * clearCardType restores that empty value.
       */
      @JvmName("getCardType")
      get() = _builder.getCardType()
      @JvmName("setCardType")
      set(value) {
        _builder.setCardType(value)
      }
    /**
     * <code>string card_type</code>
     */
    public fun clearCardType() {
      _builder.clearCardType()
    }

    /**
     * <code>string loyalty_id</code>
     */
    public var loyaltyId: kotlin.String
      @JvmName("getLoyaltyId")
      get() = _builder.getLoyaltyId()
      @JvmName("setLoyaltyId")
      set(value) {
        _builder.setLoyaltyId(value)
      }
    /**
     * <code>string loyalty_id</code>
     */
    public fun clearLoyaltyId() {
      _builder.clearLoyaltyId()
    }

    /**
     * <code>string customer_id</code>
     */
    public var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        _builder.setCustomerId(value)
      }
    /**
     * <code>string customer_id</code>
     */
    public fun clearCustomerId() {
      _builder.clearCustomerId()
    }

    /**
     * <code>bool dxe_loyalty_enabled</code>
     */
    public var dxeLoyaltyEnabled: kotlin.Boolean
      /**
       * An unset bool reads false, so clearing this field and setting it to false look the same to
       * readers.
       */
      @JvmName("getDxeLoyaltyEnabled")
      get() = _builder.getDxeLoyaltyEnabled()
      @JvmName("setDxeLoyaltyEnabled")
      set(value) {
        _builder.setDxeLoyaltyEnabled(value)
      }
    /**
     * <code>bool dxe_loyalty_enabled</code>
     */
    public fun clearDxeLoyaltyEnabled() {
      _builder.clearDxeLoyaltyEnabled()
    }

    /**
     * <code>.google.protobuf.Timestamp start_date</code>
     */
    public var startDate: com.google.protobuf.Timestamp
      /**
       * When start_date is unset the getter returns the Timestamp default instance, not null; use
       * hasStartDate or startDateOrNull to tell unset apart from a zero timestamp.
       */
      @JvmName("getStartDate")
      get() = _builder.getStartDate()
      @JvmName("setStartDate")
      set(value) {
        _builder.setStartDate(value)
      }
    /**
     * <code>.google.protobuf.Timestamp start_date</code>
     */
    public fun clearStartDate() {
      _builder.clearStartDate()
    }
    /**
     * `.google.protobuf.Timestamp start_date`
     * @return Whether the startDate field is set.
     */
    public fun hasStartDate(): kotlin.Boolean {
      return _builder.hasStartDate()
    }
    /**
     * Goes through the top-level LoyaltyCardOrBuilder extension below on the builder, so inside a
     * block it sees earlier writes, e.g. it yields null right after clearStartDate.
     */
    public val com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCardKt.Dsl.startDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.startDateOrNull

    /**
     * <code>.google.protobuf.Timestamp updated_at</code>
     */
    public var updatedAt: com.google.protobuf.Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    /**
     * <code>.google.protobuf.Timestamp updated_at</code>
     */
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * `.google.protobuf.Timestamp updated_at`
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
    public val com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCardKt.Dsl.updatedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.updatedAtOrNull
  }
}
/**
 * The receiver is left untouched: edits land on a builder taken from toBuilder, and fields the
 * block does not touch keep their original values.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCard.copy(block: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCardKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCard =
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when no start_date message is set; a set Timestamp with zero seconds and nanos
 * still comes back non-null.
 */
public val com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCardOrBuilder.startDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartDate()) getStartDate() else null

public val com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyCardOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
