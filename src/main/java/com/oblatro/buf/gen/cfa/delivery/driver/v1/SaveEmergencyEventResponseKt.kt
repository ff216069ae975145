/*
 * Builds SaveEmergencyEventResponse messages from a lambda, using the same steps as the other
 * builders: fresh builder, Dsl wrapper, block, build. This Dsl exposes no fields, so the block has
 * nothing to set, and the copy extension just rebuilds what toBuilder() returns.
 */
@file:JvmMultifileClass
@file:JvmName("SaveEmergencyEventResponseKtKt")

package com.oblatro.buf.gen.cfa.delivery.driver.v1

@kotlin.jvm.JvmName("-initializesaveEmergencyEventResponse")
public inline fun saveEmergencyEventResponse(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveEmergencyEventResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveEmergencyEventResponse =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveEmergencyEventResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveEmergencyEventResponse.newBuilder()).apply { block() }._build()
public object SaveEmergencyEventResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveEmergencyEventResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveEmergencyEventResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * With no field accessors on Dsl, the block cannot change the builder, so the result holds
     * only what the builder began with.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveEmergencyEventResponse = _builder.build()
  }
}
