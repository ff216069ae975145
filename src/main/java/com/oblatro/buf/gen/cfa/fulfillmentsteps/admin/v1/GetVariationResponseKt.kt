/*
 * Wraps a GetVariationResponse builder so Kotlin code can set id, variation and version as
 * properties. Dsl instances come only from _create, which the functions in
 * GetVariationResponseKtKt call with newBuilder() or toBuilder(). The caller's block edits that
 * one builder, and _build then makes the immutable message. Only variation has presence checks,
 * through hasVariation and variationOrNull.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetVariationResponseKt {
  /**
   * The private constructor keeps callers from making a Dsl outside _create. ProtoDslMarker stops
   * a nested DSL block from implicitly reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline creation functions call this internal factory once
       * they are inlined at the call site. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationResponse = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * For an unset field, reading variation returns the message's default instance, not null.
     */
    public var variation: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.VariationResp
      @JvmName("getVariation")
      get() = _builder.getVariation()
      @JvmName("setVariation")
      set(value) {
        _builder.setVariation(value)
      }
    public fun clearVariation() {
      _builder.clearVariation()
    }
    /**
     * @return Whether the variation field is set.
     */
    public fun hasVariation(): kotlin.Boolean {
      return _builder.hasVariation()
    }
    /**
     * Delegates to the top-level GetVariationResponseOrBuilder.variationOrNull, which yields null
     * when hasVariation is false instead of the default instance.
     */
    public val GetVariationResponseKt.Dsl.variationOrNull: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.VariationResp?
      get() = _builder.variationOrNull

    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
