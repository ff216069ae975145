/*
 * Wraps a CreateBatchResponse.Builder in a Dsl with one string property, batchId. Its getter,
 * setter and clear call go straight to the builder, and instances are made only through _create.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.order.v1.CreateBatchResponse`
 */
public object CreateBatchResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.CreateBatchResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.CreateBatchResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build returns a message built from the builder's state at that moment. Later changes to the
     * builder do not alter that message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.CreateBatchResponse = _builder.build()

    /**
     * The ID of the batch that was created
     */
    public var batchId: kotlin.String
      @JvmName("getBatchId")
      get() = _builder.getBatchId()
      @JvmName("setBatchId")
      set(value) {
        _builder.setBatchId(value)
      }
    /**
     * The ID of the batch that was created
     */
    public fun clearBatchId() {
      // Clearing returns batchId to the empty string.
      _builder.clearBatchId()
    }
  }
}
