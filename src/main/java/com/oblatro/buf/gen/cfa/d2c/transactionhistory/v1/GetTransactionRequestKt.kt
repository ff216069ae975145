/*
 * Builds GetTransactionRequest messages through a Dsl around one mutable builder, exposing two
 * text fields as properties that read and write the builder directly. The Dsl has no public
 * constructor, so it is only obtained through _create, which wraps a supplied builder. _build
 * turns that builder's current state into the message.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetTransactionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetTransactionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetTransactionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetTransactionRequest = _builder.build()

    public var cfaId: kotlin.String
      @JvmName("getCfaId")
      get() = _builder.getCfaId()
      @JvmName("setCfaId")
      set(value) {
        _builder.setCfaId(value)
      }
    public fun clearCfaId() {
      _builder.clearCfaId()
    }

    public var transactionId: kotlin.String
      @JvmName("getTransactionId")
      get() = _builder.getTransactionId()
      @JvmName("setTransactionId")
      set(value) {
        _builder.setTransactionId(value)
      }
    /**
     * Resets transactionId to its field default and leaves cfaId unchanged.
     */
    public fun clearTransactionId() {
      _builder.clearTransactionId()
    }
  }
}
