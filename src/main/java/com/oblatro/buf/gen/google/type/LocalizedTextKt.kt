/*
 * Builds LocalizedText messages, which hold a text string and a language code string, through a
 * receiver block that sets or clears fields on a wrapped builder before _build produces the
 * message. initializelocalizedText starts from an empty builder, and LocalizedText.copy starts
 * from the message's own builder.
 */
package com.oblatro.buf.gen.google.type

@JvmName("-initializelocalizedText")
inline fun initializelocalizedText(block: LocalizedTextKt.Dsl.() -> Unit): LocalizedText =
    LocalizedTextKt.Dsl._create(LocalizedText.newBuilder()).apply { block() }._build()
object LocalizedTextKt {
  // ProtoDslMarker stops an outer Dsl's members from being used implicitly inside a nested DSL
  // block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: LocalizedText.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: LocalizedText.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): LocalizedText = _builder.build()

    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    fun clearText() {
      _builder.clearText()
    }

    var languageCode: kotlin.String
      @JvmName("getLanguageCode")
      get() = _builder.getLanguageCode()
      @JvmName("setLanguageCode")
      set(value) {
        _builder.setLanguageCode(value)
      }
    fun clearLanguageCode() {
      _builder.clearLanguageCode()
    }
  }
}
/**
 * A copy whose block only sets text keeps the original languageCode.
 */
@kotlin.jvm.JvmSynthetic
inline fun LocalizedText.copy(block: LocalizedTextKt.Dsl.() -> Unit): LocalizedText =
  LocalizedTextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
