/*
 * Builds immutable PutPreferencesResponse messages from a Kotlin block: the top-level function
 * starts from an empty builder and copy starts from an existing message's builder. Both wrap the
 * builder in a Dsl, run the block on it and then build. The Dsl holds only that builder and
 * declares no field accessors, so the block has nothing here to set.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

@kotlin.jvm.JvmName("-initializeputPreferencesResponse")
public inline fun putPreferencesResponse(block: PutPreferencesResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreferencesResponse =
  PutPreferencesResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreferencesResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreferencesResponse`
 */
public object PutPreferencesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField
    internal val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreferencesResponse.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreferencesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreferencesResponse = _builder.build()
  }
}
/**
 * The receiver stays unchanged: toBuilder gives a builder that already holds its contents, and the
 * result is a separate message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreferencesResponse.copy(block: PutPreferencesResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreferencesResponse =
  PutPreferencesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
