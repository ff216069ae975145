package com.oblatro.buf.gen.cfa.delivery.driver.v1

/**
 * Builds from scratch; leaving locationNumber alone sends an empty string, which cannot be told
 * apart from a cleared value.
 */
@kotlin.jvm.JvmName("-initializegetDriverQueueRequest")
inline fun getDriverQueueRequest(block: GetDriverQueueRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverQueueRequest =
  GetDriverQueueRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverQueueRequest.newBuilder()).apply { block() }._build()
object GetDriverQueueRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverQueueRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverQueueRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverQueueRequest = _builder.build()

    var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    /**
     * Resets to the empty string; the field has no separate unset state.
     */
    fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }
  }
}
/**
 * Works on a copy, so the original request keeps its location number.
 */
inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverQueueRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverQueueRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverQueueRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverQueueRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
