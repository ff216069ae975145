/*
 * Builds a CreateOfferRequest from a block: a fresh builder is wrapped in the Dsl, the block sets
 * fields on it, then the message is built.
 */
@file:JvmName("CreateOfferRequestKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

/**
 * Java source cannot spell this hyphenated JVM name, so only Kotlin calls it; fields the block
 * leaves unset keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializecreateOfferRequest")
public inline fun createOfferRequest(block: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateOfferRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateOfferRequest =
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateOfferRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateOfferRequest.newBuilder()).apply { block() }._build()
