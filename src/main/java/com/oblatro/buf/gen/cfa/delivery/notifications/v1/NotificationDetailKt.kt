/*
 * Kotlin DSL over a NotificationDetail builder that exposes its type enum and its string value as
 * properties. These properties read and write the wrapped builder directly. Instances come only
 * from _create and yield a message through _build.
 */
package com.oblatro.buf.gen.cfa.delivery.notifications.v1

object NotificationDetailKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: NotificationDetail.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NotificationDetail.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NotificationDetail = _builder.build()

    var type: com.oblatro.buf.gen.cfa.delivery.notifications.v1.NotificationDetailType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * typeValue is the raw number behind type. A number with no matching enum constant is still
     * stored; type then reads as UNRECOGNIZED while typeValue returns that number. clearType
     * resets both views.
     */
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    fun clearType() {
      _builder.clearType()
    }

    var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    @JvmName("clearValue")
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
