/*
 * Kotlin builder scope for MarkDispatchNotificationUnreadRequest. Dsl wraps the protobuf builder
 * given to _create, and the notificationId property reads and writes that builder directly. _build
 * turns it into the finished message once the caller's block has run.
 */
package com.oblatro.buf.gen.cfa.delivery.notifications.v1

public object MarkDispatchNotificationUnreadRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationUnreadRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationUnreadRequest.Builder): com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationUnreadRequestKt.Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline initializer and copy call this internal function; each
     * call builds from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationUnreadRequest = _builder.build()

    public var notificationId: kotlin.String
      @JvmName("getNotificationId")
      get() = _builder.getNotificationId()
      @JvmName("setNotificationId")
      set(value) {
        _builder.setNotificationId(value)
      }
    public fun clearNotificationId() {
      _builder.clearNotificationId()
    }
  }
}
