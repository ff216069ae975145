package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

/**
 * ```
 * DeleteVariationRequest
 * ```
 */
public object DeleteVariationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  @com.google.protobuf.Generated
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationRequest.Builder): Dsl = Dsl(builder)
    }

    public var version: kotlin.Int
      @kotlin.jvm.JvmName("getVersion")
      get() = _builder.version
      @kotlin.jvm.JvmName("setVersion")
      set(value) {
        _builder.version = value
      }

    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * ```
     *the id of the variation to be deleted
     * ```
     */
    public var id: kotlin.String
      @kotlin.jvm.JvmName("getId")
      get() = _builder.id
      @kotlin.jvm.JvmName("setId")
      set(value) {
        _builder.id = value
      }

    public fun clearId() {
      _builder.clearId()
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationRequest = _builder.build()
  }
}
