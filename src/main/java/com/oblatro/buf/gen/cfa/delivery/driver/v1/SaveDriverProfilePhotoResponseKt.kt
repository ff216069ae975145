/*
 * Builds immutable SaveDriverProfilePhotoResponse messages from a Kotlin lambda. The top-level
 * function starts from a fresh builder, wraps it in Dsl through _create, runs the caller's block
 * on it, then calls _build. Dsl owns that one builder while the block runs, and each property read
 * or write goes straight to it, so a later assignment in the block overwrites an earlier one.
 */
@file:JvmMultifileClass
@file:JvmName("SaveDriverProfilePhotoResponseKtKt")

package com.oblatro.buf.gen.cfa.delivery.driver.v1

/**
 * The hyphen in the JVM name keeps this out of reach from Java, so only Kotlin callers use it, for
 * example saveDriverProfilePhotoResponse { profilePhotoUrl = "x" }.
 */
@kotlin.jvm.JvmName("-initializesaveDriverProfilePhotoResponse")
public inline fun saveDriverProfilePhotoResponse(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverProfilePhotoResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverProfilePhotoResponse =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverProfilePhotoResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverProfilePhotoResponse.newBuilder()).apply { block() }._build()
public object SaveDriverProfilePhotoResponseKt {
  // ProtoDslMarker stops a nested block from implicitly setting fields on an outer Dsl receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverProfilePhotoResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy functions call this internal method,
       * and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverProfilePhotoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverProfilePhotoResponse = _builder.build()

    /**
     * `string profile_photo_url`
     */
     public var profilePhotoUrl: kotlin.String
      @JvmName("getProfilePhotoUrl")
      get() = _builder.getProfilePhotoUrl()
      @JvmName("setProfilePhotoUrl")
      set(value) {
        _builder.setProfilePhotoUrl(value)
      }
    /**
     * `string profile_photo_url`
     */
    public fun clearProfilePhotoUrl() {
      _builder.clearProfilePhotoUrl()
    }
  }
}
