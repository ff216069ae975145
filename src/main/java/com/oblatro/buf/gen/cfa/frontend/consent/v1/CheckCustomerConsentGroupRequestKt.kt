/*
 * Builds CheckCustomerConsentGroupRequest messages from a Kotlin block.
 * checkCustomerConsentGroupRequest creates an empty builder, wraps it in Dsl, runs the block on it
 * and builds the result.
 */
package com.oblatro.buf.gen.cfa.frontend.consent.v1

object CheckCustomerConsentGroupRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CheckCustomerConsentGroupRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CheckCustomerConsentGroupRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CheckCustomerConsentGroupRequest = _builder.build()

    /**
     * This enum view and the Int view below read and write the same single field, so setting one
     * replaces the other. For a number the enum does not know, this getter yields UNRECOGNIZED
     * while consentGroupValue keeps the number.
     */
    var consentGroup: ConsentGroup
      @JvmName("getConsentGroup")
      get() = _builder.getConsentGroup()
      @JvmName("setConsentGroup")
      set(value) {
        _builder.setConsentGroup(value)
      }
    var consentGroupValue: kotlin.Int
      @JvmName("getConsentGroupValue")
      get() = _builder.getConsentGroupValue()
      @JvmName("setConsentGroupValue")
      set(value) {
        _builder.setConsentGroupValue(value)
      }
    @JvmName("clearConsentGroup")
    fun clearConsentGroup() {
      _builder.clearConsentGroup()
    }
  }
}
/**
 * _create and _build are internal but marked PublishedApi, so this public inline function can
 * still call them once it is inlined into caller code.
 */
@kotlin.jvm.JvmName("-initializecheckCustomerConsentGroupRequest")
public inline fun checkCustomerConsentGroupRequest(block: com.oblatro.buf.gen.cfa.frontend.consent.v1.CheckCustomerConsentGroupRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.frontend.consent.v1.CheckCustomerConsentGroupRequest =
  com.oblatro.buf.gen.cfa.frontend.consent.v1.CheckCustomerConsentGroupRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.frontend.consent.v1.CheckCustomerConsentGroupRequest.newBuilder()).apply { block() }._build()
