/*
 * Wraps a MarkDispatchNotificationUnreadResponse builder in a Kotlin DSL so that a block can read,
 * set and clear the notification id and the timestamp as properties. Each accessor forwards
 * straight to the single builder the Dsl holds, so the Dsl keeps no state of its own. A Dsl comes
 * only from _create and becomes a message through _build.
 */
package com.oblatro.buf.gen.cfa.delivery.notifications.v1

object MarkDispatchNotificationUnreadResponseKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MarkDispatchNotificationUnreadResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MarkDispatchNotificationUnreadResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MarkDispatchNotificationUnreadResponse = _builder.build()

    var notificationId: kotlin.String
      @JvmName("getNotificationId")
      get() = _builder.getNotificationId()
      @JvmName("setNotificationId")
      set(value) {
        _builder.setNotificationId(value)
      }
    @JvmName("clearNotificationId")
    fun clearNotificationId() {
      _builder.clearNotificationId()
    }

    /**
     * Reading timestamp when it is unset gives the default Timestamp instance, not null. Use
     * hasTimestamp or timestampOrNull to tell the two apart.
     */
    var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * @return Whether the timestamp field is set.
     */
    fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
    /**
     * Returns the timestamp of the receiver's builder, or null if it is not set.
     */
    val MarkDispatchNotificationUnreadResponseKt.Dsl.timestampOrNull: com.google.protobuf.Timestamp?
      get() = _builder.timestampOrNull
  }
}
