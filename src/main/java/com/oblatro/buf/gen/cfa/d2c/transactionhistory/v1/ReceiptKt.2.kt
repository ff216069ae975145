package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ReceiptKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Receipt.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Receipt.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Receipt = _builder.build()
  }
}
@JvmName("-initializereceipt")
public inline fun receipt(block: ReceiptKt.Dsl.() -> Unit): Receipt = ReceiptKt.Dsl._create(Receipt.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values; this receipt itself
 * is not changed.
 */
public inline fun Receipt.copy(block: ReceiptKt.Dsl.() -> Unit): Receipt = ReceiptKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset message field reads as its default instance; this has-check, and the two below, return
 * null instead.
 */
public val ReceiptOrBuilder.restaurantDetailsOrNull: Restaurant?
  get() = if (hasRestaurantDetails()) getRestaurantDetails() else null

public val ReceiptOrBuilder.fundsReversalOrNull: TransactionMetadata?
  get() = if (hasFundsReversal()) getFundsReversal() else null

public val ReceiptOrBuilder.orderTotalOrNull: TransactionMetadata?
  get() = if (hasOrderTotal()) getOrderTotal() else null
