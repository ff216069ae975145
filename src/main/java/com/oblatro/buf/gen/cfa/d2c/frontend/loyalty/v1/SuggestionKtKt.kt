/*
 * Entry points that build Suggestion messages: suggestion starts from an empty builder and copy
 * from this message's builder. Each runs the block on a Dsl, then builds once. The OrNull helpers
 * map an unset message field to null.
 */
@file:kotlin.jvm.JvmName("SuggestionKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

@kotlin.jvm.JvmName("-initializesuggestion")
public inline fun suggestion(block: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.SuggestionKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Suggestion =
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.SuggestionKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Suggestion.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's values, so fields the block does not touch keep them, and
 * the receiver is left as it was.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Suggestion.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.SuggestionKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Suggestion =
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.SuggestionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public fun SuggestionOrBuilder.getAnnotationDisplayOrNull(): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Annotation? {  return  if (hasAnnotationDisplay()) {     getAnnotationDisplay()  } else {     null  }}

@kotlin.jvm.JvmSynthetic
public fun SuggestionOrBuilder.getPromotionEndTimeGmtOrNull(): com.google.protobuf.Timestamp? {  return  if (hasPromotionEndTimeGmt()) {     getPromotionEndTimeGmt()  } else {     null  }}
