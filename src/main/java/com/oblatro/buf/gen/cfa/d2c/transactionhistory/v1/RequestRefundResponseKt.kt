/*
 * Builds RequestRefundResponse messages through a Kotlin DSL whose Dsl wraps one
 * RequestRefundResponse.Builder carrying a single RefundPresentation field. requestRefundResponse
 * starts empty and copy starts from an existing message, each running the block before building.
 * refundPresentation alone cannot tell an unset field from a default one, so hasRefundPresentation
 * and refundPresentationOrNull expose that difference.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RequestRefundResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RequestRefundResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RequestRefundResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RequestRefundResponse = _builder.build()

    public var refundPresentation: RefundPresentation
      @JvmName("getRefundPresentation")
      get() = _builder.getRefundPresentation()
      @JvmName("setRefundPresentation")
      set(value) {
        _builder.setRefundPresentation(value)
      }
    public fun clearRefundPresentation() {
      _builder.clearRefundPresentation()
    }
    /**
     * @return Whether the refundPresentation field is set.
     */
    public fun hasRefundPresentation(): kotlin.Boolean {
      return _builder.hasRefundPresentation()
    }
    public val RequestRefundResponseKt.Dsl.refundPresentationOrNull: RefundPresentation?
      get() = _builder.refundPresentationOrNull
  }
}
@JvmName("-initializerequestRefundResponse")
public inline fun requestRefundResponse(block: RequestRefundResponseKt.Dsl.() -> kotlin.Unit): RequestRefundResponse =
  RequestRefundResponseKt.Dsl._create(RequestRefundResponse.newBuilder()).apply { block() }._build()
public inline fun RequestRefundResponse.copy(block: RequestRefundResponseKt.Dsl.() -> kotlin.Unit): RequestRefundResponse =
  RequestRefundResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when the field is unset or cleared; for example requestRefundResponse {}
 * yields null here while getRefundPresentation gives a default instance.
 */
public val RequestRefundResponseOrBuilder.refundPresentationOrNull: RefundPresentation?
  get() = if (hasRefundPresentation()) getRefundPresentation() else null
