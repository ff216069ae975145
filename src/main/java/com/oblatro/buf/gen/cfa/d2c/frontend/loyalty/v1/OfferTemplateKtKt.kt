/*
 * Builds OfferTemplate messages through OfferTemplateKt.Dsl: offerTemplate starts from a new
 * builder and copy from the receiver's toBuilder, each applying the caller's block before a single
 * build at the end. The OrNull readers check presence before returning a nested message.
 */
@file:JvmName("OfferTemplateKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

@kotlin.jvm.JvmName("-initializeofferTemplate")
inline fun offerTemplate(block: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate = 
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed, and any field the block leaves alone keeps the receiver's value.
 */
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate.copy(block: `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate =
  `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when the field is unset, instead of the default PurchasableDetails that the plain
 * getter would return.
 */
val com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateOrBuilder.purchasableDetailsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.PurchasableDetails?
  get() = if (hasPurchasableDetails()) getPurchasableDetails() else null
val com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateOrBuilder.spotlightDetailsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.SpotlightDetails?
  get() = if (hasSpotlightDetails()) getSpotlightDetails() else null
