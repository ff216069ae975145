/*
 * Kotlin builder scope for MarkDispatchNotificationReadResponse, forwarding notificationId and
 * timestamp to the wrapped protobuf builder. Besides a plain getter, the timestamp field has
 * presence checks: hasTimestamp and timestampOrNull tell an unset message field apart from a set
 * one.
 */
package com.oblatro.buf.gen.cfa.delivery.notifications.v1

public object MarkDispatchNotificationReadResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationReadResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationReadResponse.Builder): com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationReadResponseKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.notifications.v1.MarkDispatchNotificationReadResponse = _builder.build()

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

    /**
     * Reading timestamp while it is unset returns the default Timestamp instance, not null; use
     * hasTimestamp or timestampOrNull to detect absence.
     */
    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
    /**
     * Delegates to the top-level OrBuilder extension. After clearTimestamp() it yields null,
     * whereas the timestamp getter still returns a default value.
     */
    public val MarkDispatchNotificationReadResponseKt.Dsl.timestampOrNull: com.google.protobuf.Timestamp?
      get() = _builder.timestampOrNull
  }
}
