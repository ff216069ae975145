/*
 * Builds and copies GetConsumerTokenResponse messages: a Kotlin block writes token and expiresAt
 * into a wrapped builder that is built when the block ends, and expiresAtOrNull turns an unset
 * timestamp into null instead of a default instance.
 */
package com.oblatro.buf.gen.cfa.delivery.consumer.v1

/**
 * Fields left alone in the block keep proto defaults, so a response built without expiresAt
 * reports hasExpiresAt as false.
 */
@kotlin.jvm.JvmName("-initializegetConsumerTokenResponse")
public inline fun getConsumerTokenResponse(block: com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetConsumerTokenResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetConsumerTokenResponse =
  com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetConsumerTokenResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetConsumerTokenResponse.newBuilder()).apply { block() }._build()
public object GetConsumerTokenResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetConsumerTokenResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetConsumerTokenResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetConsumerTokenResponse = _builder.build()

    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }

    /**
     * An unset expiresAt reads as the default Timestamp, not null; check hasExpiresAt or
     * expiresAtOrNull before treating it as a real expiry.
     */
    public var expiresAt: com.google.protobuf.Timestamp
      @JvmName("getExpiresAt")
      get() = _builder.getExpiresAt()
      @JvmName("setExpiresAt")
      set(value) {
        _builder.setExpiresAt(value)
      }
    public fun clearExpiresAt() {
      _builder.clearExpiresAt()
    }
    /**
     * @return Whether the expiresAt field is set.
     */
    public fun hasExpiresAt(): kotlin.Boolean {
      return _builder.hasExpiresAt()
    }
    /**
     * Visible only inside the block, where it delegates to the top-level extension at the end of
     * the file.
     */
    public val com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetConsumerTokenResponseKt.Dsl.expiresAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.expiresAtOrNull
  }
}
/**
 * Starts from toBuilder(), so token and expiresAt carry over unless the block changes or clears
 * them.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetConsumerTokenResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetConsumerTokenResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetConsumerTokenResponse =
  com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetConsumerTokenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike; for example, a copy whose block calls clearExpiresAt()
 * yields null here.
 */
public val com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetConsumerTokenResponseOrBuilder.expiresAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpiresAt()) getExpiresAt() else null
