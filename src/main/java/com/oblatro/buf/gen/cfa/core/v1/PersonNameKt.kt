/*
 * Kotlin builder DSL for the PersonName protobuf message, which has familyName and givenName
 * string fields. personName starts from a new builder and copy starts from an existing message's
 * builder. Each runs the block on a Dsl that forwards property reads, writes and clears to that
 * builder, and then builds.
 */
package com.oblatro.buf.gen.cfa.core.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializepersonName")
inline fun personName(block: com.oblatro.buf.gen.cfa.core.v1.PersonNameKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.core.v1.PersonName =
  com.oblatro.buf.gen.cfa.core.v1.PersonNameKt.Dsl._create(com.oblatro.buf.gen.cfa.core.v1.PersonName.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone are carried over: personName { givenName = "A"; familyName = "B"
 * }.copy { givenName = "C" } gives givenName "C" and familyName "B", and the first message still
 * has "A".
 */
inline fun com.oblatro.buf.gen.cfa.core.v1.PersonName.copy(block: com.oblatro.buf.gen.cfa.core.v1.PersonNameKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.core.v1.PersonName =
  com.oblatro.buf.gen.cfa.core.v1.PersonNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()

object PersonNameKt {
  @ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: com.oblatro.buf.gen.cfa.core.v1.PersonName.Builder
  ) {
    companion object {
      @JvmStatic
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.core.v1.PersonName.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.core.v1.PersonName = _builder.build()

     var familyName: kotlin.String
      @JvmName("getFamilyName")
      get() = _builder.getFamilyName()
      @JvmName("setFamilyName")
      set(value) {
        _builder.setFamilyName(value)
      }
    /**
     * Clearing returns the field to its default in the builder, so in copy it drops the
     * carried-over value.
     */
    fun clearFamilyName() {
      _builder.clearFamilyName()
    }

     var givenName: kotlin.String
      @JvmName("getGivenName")
      get() = _builder.getGivenName()
      @JvmName("setGivenName")
      set(value) {
        _builder.setGivenName(value)
      }
    fun clearGivenName() {
      _builder.clearGivenName()
    }
  }
}
