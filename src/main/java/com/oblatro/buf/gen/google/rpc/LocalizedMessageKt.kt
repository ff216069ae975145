package com.oblatro.buf.gen.google.rpc

object LocalizedMessageKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.rpc.LocalizedMessage.Builder
  ) {
    /**
     * PublishedApi is needed because public inline builder functions call _create and _build.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.rpc.LocalizedMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.rpc.LocalizedMessage = _builder.build()

    /**
     * <pre>
     * The locale used.
     * Examples are: "en-US", "fr-CH", "es-MX"
     * </pre>
     */
    public var locale: kotlin.String
      @kotlin.jvm.JvmSynthetic
      @JvmName("getLocale")
      get() = _builder.getLocale()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setLocale")
      set(value) {
        // The value is not checked here. Any string is stored as given.
        _builder.setLocale(value)
      }
    /**
     * <pre>
     * The locale used.
     * Examples are: "en-US", "fr-CH", "es-MX"
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLocale")
    public fun clearLocale() {
      // Resets locale to its default. message is untouched.
      _builder.clearLocale()
    }

    /**
     * <pre>
     * The localized error message in the above locale.
     * </pre>
     */
    public var message: kotlin.String
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <pre>
     * The localized error message in the above locale.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMessage")
    public fun clearMessage() {
      // Resets message to its default. locale is untouched.
      _builder.clearMessage()
    }
  }
}
