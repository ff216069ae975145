/*
 * Kotlin builder scope for MarkDispatchNotificationReadRequest, whose single notificationId field
 * is read and written straight through the wrapped protobuf builder. _create wraps the builder and
 * _build produces the message; markDispatchNotificationReadRequest and copy call them in that
 * order around the caller's block.
 */
package com.oblatro.buf.gen.cfa.delivery.notifications.v1

public object MarkDispatchNotificationReadRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationReadRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationReadRequest.Builder): com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationReadRequestKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationReadRequest = _builder.build()

    public var notificationId: kotlin.String
      @JvmName("getNotificationId")
      get() = _builder.getNotificationId()
      @JvmName("setNotificationId")
      set(value) {
        _builder.setNotificationId(value)
      }
    /**
     * Resets notificationId to its default instead of storing a value.
     */
    public fun clearNotificationId() {
      _builder.clearNotificationId()
    }
  }
}
