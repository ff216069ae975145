/*
 * Provides a Kotlin builder scope for GetDispatchNotificationsResponse messages: Dsl holds a
 * protobuf builder, and every property and list call is forwarded straight to it. Dsl instances
 * come only from _create, since the constructor is private. A block then mutates the builder, and
 * _build turns the accumulated state into a message; the top-level initializer and copy functions
 * call these in that order. The notifications field is exposed as a DslList tagged with
 * NotificationsProxy, so the add, set and clear extensions below resolve only for that list.
 */
package com.oblatro.buf.gen.cfa.delivery.notifications.v1

public object GetDispatchNotificationsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.notifications.v1.GetDispatchNotificationsResponse.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline builder functions can call it although it is
       * internal. It stores the given builder itself rather than a copy, so edits made through the
       * Dsl land in that same builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.notifications.v1.GetDispatchNotificationsResponse.Builder): com.oblatro.buf.gen.cfa.delivery.notifications.v1.GetDispatchNotificationsResponseKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.notifications.v1.GetDispatchNotificationsResponse = _builder.build()

    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    /**
     * Resets locationNumber to its protobuf default instead of assigning a value.
     */
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

    /**
     * Never instantiated, because the constructor is private and unused. It serves only as a type
     * parameter, so these DslList extensions apply to the notifications list and to no other
     * DslList field.
     */
    public class NotificationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val notifications: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification, NotificationsProxy>
      /**
       * Each read wraps the builder's current list. Additions and replacements go through the
       * extensions below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotificationsList()
      )
    /**
     * @param value The notifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotifications")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification, NotificationsProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification) {
      _builder.addNotifications(value)
    }
    /**
     * @param value The notifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotifications")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification, NotificationsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification) {
      // Lets callers write notifications += n; it delegates to add, which appends one element at
      // the end.
      add(value)
    }
    /**
     * @param values The notifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotifications")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification, NotificationsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification>) {
      _builder.addAllNotifications(values)
    }
    /**
     * @param values The notifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotifications")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification, NotificationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification>) {
      // notifications += listOf(a, b) appends a and then b in iteration order, via addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The notifications to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotifications")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification, NotificationsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification) {
      // Replaces an existing element rather than appending. With two notifications, set(1, n)
      // replaces the second one, while index 2 lies outside the list and the builder's list throws
      // IndexOutOfBoundsException.
      _builder.setNotifications(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotifications")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification, NotificationsProxy>.clear() {
      // Removes every notification from the builder; it is called as notifications.clear() inside
      // the block.
      _builder.clearNotifications()
    }

  }
}
