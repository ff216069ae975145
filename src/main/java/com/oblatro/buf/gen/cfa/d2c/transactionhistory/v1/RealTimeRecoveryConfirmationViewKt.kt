/*
 * Wraps a RealTimeRecoveryConfirmationView builder in a Dsl with three string properties, title,
 * recoveryImageUrlPng and recoveryDescription, each passing its get, set and clear to the builder.
 * The fields are independent: setting or clearing one leaves the others unchanged, and the values
 * only become a message when _build() runs.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

object RealTimeRecoveryConfirmationViewKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RealTimeRecoveryConfirmationView.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RealTimeRecoveryConfirmationView.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RealTimeRecoveryConfirmationView = _builder.build()

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * Held as a plain string; nothing here checks that it is a URL or that it names a PNG image.
     */
    var recoveryImageUrlPng: kotlin.String
      @JvmName("getRecoveryImageUrlPng")
      get() = _builder.getRecoveryImageUrlPng()
      @JvmName("setRecoveryImageUrlPng")
      set(value) {
        _builder.setRecoveryImageUrlPng(value)
      }
    fun clearRecoveryImageUrlPng() {
      _builder.clearRecoveryImageUrlPng()
    }

    var recoveryDescription: kotlin.String
      @JvmName("getRecoveryDescription")
      get() = _builder.getRecoveryDescription()
      @JvmName("setRecoveryDescription")
      set(value) {
        _builder.setRecoveryDescription(value)
      }
    fun clearRecoveryDescription() {
      _builder.clearRecoveryDescription()
    }
  }
}
