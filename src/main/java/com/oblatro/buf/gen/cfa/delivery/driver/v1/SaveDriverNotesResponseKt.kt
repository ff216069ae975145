/*
 * Builds and copies SaveDriverNotesResponse messages holding an order_id string and an updated_at
 * Timestamp. Unlike the string, the Timestamp field tracks presence. hasUpdatedAt reports whether
 * it was set, and the plain getter yields a default Timestamp when it was not. The updatedAtOrNull
 * properties turn that absence into null: the one inside Dsl reads through the wrapped builder,
 * while the top-level one works on any message or builder through its OrBuilder interface.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

@kotlin.jvm.JvmName("-initializesaveDriverNotesResponse")
inline fun saveDriverNotesResponse(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverNotesResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverNotesResponse =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverNotesResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverNotesResponse.newBuilder()).apply { block() }._build()
object SaveDriverNotesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverNotesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverNotesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverNotesResponse = _builder.build()

    /**
     * `string order_id`
     */
    var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.orderId
      @JvmName("setOrderId")
      set(value) {
        _builder.orderId = value
      }
    /**
     * `string order_id`
     */
    fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * `.google.protobuf.Timestamp updated_at`
     */
    var updatedAt: com.google.protobuf.Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp updated_at`
     */
    fun clearUpdatedAt() {
      // After this, hasUpdatedAt is false and updatedAtOrNull is null, not just a zero Timestamp.
      _builder.clearUpdatedAt()
    }
    /**
     * `.google.protobuf.Timestamp updated_at`
     * @return Whether the updatedAt field is set.
     */
    fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
    /**
     * Resolves _builder.updatedAtOrNull to the OrBuilder extension below, so a block can test the
     * value being built for null instead of calling hasUpdatedAt.
     */
    val SaveDriverNotesResponseKt.Dsl.updatedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.updatedAtOrNull
  }
}
inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverNotesResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverNotesResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverNotesResponse =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverNotesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: with updated_at never set, hasUpdatedAt is false and this yields null, whereas
 * getUpdatedAt would give a Timestamp of 0 seconds and 0 nanos.
 */
val com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverNotesResponseOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
