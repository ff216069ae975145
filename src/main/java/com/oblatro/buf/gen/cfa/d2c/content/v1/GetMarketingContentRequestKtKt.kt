/*
 * getMarketingContentRequest starts from newBuilder, and copy starts from this request's
 * toBuilder. Both then run the block in the Dsl scope and return _build. Dsl declares no field
 * properties, so the block can change the result only through the public _builder.
 */
package com.oblatro.buf.gen.cfa.d2c.content.v1

@kotlin.jvm.JvmName("-initializegetMarketingContentRequest")
inline fun getMarketingContentRequest(block: com.oblatro.buf.gen.cfa.d2c.content.v1.GetMarketingContentRequestKt.Dsl.() -> kotlin.Unit):
    com.oblatro.buf.gen.cfa.d2c.content.v1.GetMarketingContentRequest =
  com.oblatro.buf.gen.cfa.d2c.content.v1.GetMarketingContentRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.content.v1.GetMarketingContentRequest.newBuilder())
      .apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.content.v1.GetMarketingContentRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.content.v1.GetMarketingContentRequestKt.Dsl.() -> kotlin.Unit):
    com.oblatro.buf.gen.cfa.d2c.content.v1.GetMarketingContentRequest =
  com.oblatro.buf.gen.cfa.d2c.content.v1.GetMarketingContentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
