/*
 * Builds an UpdateDeliveryAreasResponse from a Kotlin lambda: a fresh builder is wrapped in Dsl,
 * the caller's block runs against it, and the builder is then built. This Dsl exposes no field
 * setters, so the block cannot change any field.
 */
@file:kotlin.jvm.JvmName("UpdateDeliveryAreasResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.area.v1

@kotlin.jvm.JvmName("-initializeupdateDeliveryAreasResponse")
inline fun updateDeliveryAreasResponse(block: UpdateDeliveryAreasResponseKt.Dsl.() -> Unit): UpdateDeliveryAreasResponse =
  UpdateDeliveryAreasResponseKt.Dsl._create(with(UpdateDeliveryAreasResponse.newBuilder()) { this }).apply { block() }._build()

object UpdateDeliveryAreasResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UpdateDeliveryAreasResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call these internal helpers, while
       * JvmSynthetic keeps them out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UpdateDeliveryAreasResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UpdateDeliveryAreasResponse = _builder.build()
  }
}
