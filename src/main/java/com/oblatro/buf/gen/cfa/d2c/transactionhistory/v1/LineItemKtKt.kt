/*
 * Top-level entry points for LineItem. lineItem starts from an empty builder and copy starts from
 * this message's toBuilder; both run the block on a LineItemKt.Dsl and return _build's result, and
 * copy leaves the receiver unchanged.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

inline fun LineItem.copy(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasDetails first, so an unset field gives null rather than the default details instance.
 */
public val com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemOrBuilder.detailsOrNull: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails?
  get() = if (hasDetails()) getDetails() else null
@kotlin.jvm.JvmName("-initializelineItem")
inline fun lineItem(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem.newBuilder()).apply { block() }._build()
