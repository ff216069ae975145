/*
 * Builds and copies GiveConsent messages, whose field here is documentId with explicit presence.
 * hasDocumentId tells a set field from an unset one, and documentIdOrNull turns unset into null.
 */
package com.oblatro.buf.gen.cfa.frontend.consent.v1

object GiveConsentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GiveConsent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GiveConsent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GiveConsent = _builder.build()

    /**
     * For an unset field the getter returns a default value, not null, so presence must be checked
     * with hasDocumentId or documentIdOrNull.
     */
    var documentId: UUID
      @JvmName("getDocumentId")
      get() = _builder.getDocumentId()
      @JvmName("setDocumentId")
      set(value) {
        _builder.setDocumentId(value)
      }
    @kotlin.jvm.JvmName("clearDocumentId")
    fun clearDocumentId() {
      _builder.clearDocumentId()
    }
    /**
     * @return Whether the documentId field is set.
     */
    fun hasDocumentId(): kotlin.Boolean {
      return _builder.hasDocumentId()
    }
    /**
     * Delegates to the top-level documentIdOrNull below, since the builder is itself a
     * GiveConsentOrBuilder.
     */
    val GiveConsentKt.Dsl.documentIdOrNull: UUID?
      get() = _builder.documentIdOrNull
  }
}
val GiveConsentOrBuilder.documentIdOrNull: UUID?
  get() = if (hasDocumentId()) getDocumentId() else null
@kotlin.jvm.JvmName("-initializegiveConsent")
public inline fun giveConsent(block: com.oblatro.buf.gen.cfa.frontend.consent.v1.GiveConsentKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.frontend.consent.v1.GiveConsent =
  com.oblatro.buf.gen.cfa.frontend.consent.v1.GiveConsentKt.Dsl._create(com.oblatro.buf.gen.cfa.frontend.consent.v1.GiveConsent.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder, so every field keeps its current value unless the block changes it,
 * and the original message stays as it was.
 */
public inline fun com.oblatro.buf.gen.cfa.frontend.consent.v1.GiveConsent.copy(block: com.oblatro.buf.gen.cfa.frontend.consent.v1.GiveConsentKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.frontend.consent.v1.GiveConsent =
  com.oblatro.buf.gen.cfa.frontend.consent.v1.GiveConsentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
