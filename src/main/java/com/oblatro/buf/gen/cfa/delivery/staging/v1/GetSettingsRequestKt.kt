/*
 * Exposes a Kotlin DSL over a GetSettingsRequest builder. Its locationNumber property reads and
 * writes straight through to the wrapped builder. In the GetSettingsRequestKtKt entry functions,
 * _create is called first and _build last, around the caller's block.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1

public object GetSettingsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.GetSettingsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions in GetSettingsRequestKtKt call this internal
       * factory once they are inlined at the call site.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.GetSettingsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.staging.v1.GetSettingsRequest = _builder.build()

    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }
  }
}
