/*
 * Builds CreateDeliveryGroupRequest messages with a Kotlin builder lambda. Dsl holds the protobuf
 * builder privately, so a caller reaches it only through the locationNumber property and
 * clearLocationNumber. createDeliveryGroupRequest begins from newBuilder(), copy begins from an
 * existing message's toBuilder(), and each ends by calling _build after the block has run.
 */
package com.oblatro.buf.gen.cfa.delivery.utils.v1

@kotlin.jvm.JvmName("-initializecreateDeliveryGroupRequest")
inline fun createDeliveryGroupRequest(block: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryGroupRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryGroupRequest =
  com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryGroupRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryGroupRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryGroupRequest`
 */
public object CreateDeliveryGroupRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryGroupRequest.Builder
  ) {
    public companion object {
      /**
       * Private constructor plus this factory means a Dsl exists only around a builder supplied by
       * the inline entry functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryGroupRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java; only the inline functions in this package call it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryGroupRequest = _builder.build()

    /**
     * The property is non-null String, so Kotlin callers cannot pass null to the builder setter.
     */
    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    /**
     * Resets to the default rather than to the value the message had before copy.
     */
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }
  }
}
public inline fun com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryGroupRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryGroupRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryGroupRequest =
  com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryGroupRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
