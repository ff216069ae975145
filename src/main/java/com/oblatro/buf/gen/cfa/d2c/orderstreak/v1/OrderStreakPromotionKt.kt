package com.oblatro.buf.gen.cfa.d2c.orderstreak.v1

/**
 * The leading hyphen is not a valid Java identifier, so only Kotlin can call this entry point.
 * Fields the block leaves alone keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializeorderStreakPromotion")
public inline fun orderStreakPromotion(block: com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotionKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion =
  com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotionKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion.newBuilder()).apply { block() }._build()

public object OrderStreakPromotionKt {
  // ProtoDslMarker stops a nested message block from implicitly reaching this outer Dsl's setters.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory once they are
       * inlined, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion.Builder): Dsl = Dsl(builder)
    }

    /**
     * The block's writes show up in a message only after this call, which freezes the builder's
     * state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion = _builder.build()

    /**
     * ```
     * The id for this order streak promotion.
     * ```
     */
    public var orderStreakPromotionId: kotlin.String
      @JvmName("getOrderStreakPromotionId")
      get() = _builder.getOrderStreakPromotionId()
      @JvmName("setOrderStreakPromotionId")
      set(value) {
        _builder.setOrderStreakPromotionId(value)
      }
    /**
     * ```
     * The id for this order streak promotion.
     * ```
     */
    public fun clearOrderStreakPromotionId() {
      _builder.clearOrderStreakPromotionId()
    }

    /**
     * ```
     * The number of orders that must be completed.
     * ```
     */
    public var ordersRequired: kotlin.Int
      @JvmName("getOrdersRequired")
      get() = _builder.getOrdersRequired()
      @JvmName("setOrdersRequired")
      set(value) {
        _builder.setOrdersRequired(value)
      }
    /**
     * ```
     * The number of orders that must be completed.
     * ```
     */
    public fun clearOrdersRequired() {
      _builder.clearOrdersRequired()
    }

    /**
     * ```
     * The minimum transaction amount for an order to count towards the streak.
     * ```
     */
    public var minimumTransactionAmount: com.oblatro.buf.gen.cfa.core.v1.Money
      /**
       * When the field is unset, this returns the default Money instance, never null. Use
       * hasMinimumTransactionAmount or minimumTransactionAmountOrNull to tell the two apart.
       */
      @JvmName("getMinimumTransactionAmount")
      get() = _builder.getMinimumTransactionAmount()
      @JvmName("setMinimumTransactionAmount")
      set(value) {
        _builder.setMinimumTransactionAmount(value)
      }
    /**
     * ```
     * The minimum transaction amount for an order to count towards the streak.
     * ```
     */
    public fun clearMinimumTransactionAmount() {
      _builder.clearMinimumTransactionAmount()
    }
    /**
     * ```
     * The minimum transaction amount for an order to count towards the streak.
     * ```
     *
     * @return Whether the minimumTransactionAmount field is set.
     */
    public fun hasMinimumTransactionAmount(): kotlin.Boolean {
      return _builder.hasMinimumTransactionAmount()
    }
    /**
     * This reads the builder, so it sees values assigned earlier in the same block. It becomes
     * null again after clearMinimumTransactionAmount.
     */
    public val OrderStreakPromotionKt.Dsl.minimumTransactionAmountOrNull: com.oblatro.buf.gen.cfa.core.v1.Money?
      get() = this._builder.minimumTransactionAmountOrNull

    /**
     * ```
     * The starting date and time of the promotion.
     * ```
     */
    public var promotionStartTime: com.google.protobuf.Timestamp
      @JvmName("getPromotionStartTime")
      get() = _builder.getPromotionStartTime()
      @JvmName("setPromotionStartTime")
      set(value) {
        _builder.setPromotionStartTime(value)
      }
    /**
     * ```
     * The starting date and time of the promotion.
     * ```
     */
    public fun clearPromotionStartTime() {
      _builder.clearPromotionStartTime()
    }
    /**
     * ```
     * The starting date and time of the promotion.
     * ```
     *
     * @return Whether the promotionStartTime field is set.
     */
    public fun hasPromotionStartTime(): kotlin.Boolean {
      return _builder.hasPromotionStartTime()
    }
    public val OrderStreakPromotionKt.Dsl.promotionStartTimeOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.promotionStartTimeOrNull

    /**
     * ```
     * The date and time when the promotion ends.
     * ```
     */
    public var promotionEndTime: com.google.protobuf.Timestamp
      @JvmName("getPromotionEndTime")
      get() = _builder.getPromotionEndTime()
      @JvmName("setPromotionEndTime")
      set(value) {
        _builder.setPromotionEndTime(value)
      }
    /**
     * ```
     * The date and time when the promotion ends.
     * ```
     */
    public fun clearPromotionEndTime() {
      _builder.clearPromotionEndTime()
    }
    /**
     * ```
     * The date and time when the promotion ends.
     * ```
     *
     * @return Whether the promotionEndTime field is set.
     */
    public fun hasPromotionEndTime(): kotlin.Boolean {
      return _builder.hasPromotionEndTime()
    }
    public val OrderStreakPromotionKt.Dsl.promotionEndTimeOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.promotionEndTimeOrNull
  }
}
/**
 * This starts from toBuilder(), so the receiver is left unchanged. The result keeps every field
 * the block does not touch.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion.copy(block: com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotionKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion =
  com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter never yields null. This maps an unset field to null, so an explicitly set
 * default amount is not mistaken for an absent one.
 */
public val com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotionOrBuilder.minimumTransactionAmountOrNull: com.oblatro.buf.gen.cfa.core.v1.Money?
  get() = if (hasMinimumTransactionAmount()) getMinimumTransactionAmount() else null

/**
 * As with the amount, an unset start time gives null here instead of a default Timestamp.
 */
public val com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotionOrBuilder.promotionStartTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPromotionStartTime()) getPromotionStartTime() else null

public val com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotionOrBuilder.promotionEndTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPromotionEndTime()) getPromotionEndTime() else null
