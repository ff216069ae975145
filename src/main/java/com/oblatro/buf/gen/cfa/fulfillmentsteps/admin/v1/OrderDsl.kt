/*
 * Wraps an Order.Builder in a Kotlin DSL in which each scalar property, the user message field and
 * each clear call forward directly to the private builder, which holds all the state. _create must
 * supply the builder before the block runs, and _build produces the Order afterwards; the order
 * and copy functions use them in that order. Only the user field reports presence, through hasUser
 * and userOrNull. The string and boolean properties read back whatever the builder currently
 * holds.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object OrderKt {
  /**
   * The DSL marker keeps blocks nested inside this one from implicitly reaching its members.
   */
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: Order.Builder) {
    public companion object {
        /**
         * PublishedApi lets the public inline order and copy functions call this internal factory.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Order.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Order = _builder.build()

    /**
     * Boolean setters go straight to the builder, so the last assignment in the block wins.
     */
    public var autoCheckIn: kotlin.Boolean
        @JvmName("getAutoCheckIn")
        get() = _builder.getAutoCheckIn()
        @JvmName("setAutoCheckIn")
        set(value) {
            _builder.setAutoCheckIn(value)
        }

    public var isDelegated: kotlin.Boolean
        @JvmName("getIsDelegated")
        get() = _builder.getIsDelegated()
        @JvmName("setIsDelegated")
        set(value) {
            _builder.setIsDelegated(value)
        }

    public var isMobileThru: kotlin.Boolean
        @JvmName("getIsMobileThru")
        get() = _builder.getIsMobileThru()
        @JvmName("setIsMobileThru")
        set(value) {
            _builder.setIsMobileThru(value)
        }

    public var clientId: kotlin.String
        @JvmName("getClientId")
        get() = _builder.getClientId()
        @JvmName("setClientId")
        set(value) {
            _builder.setClientId(value)
        }

    public var appStatus: kotlin.String
        @JvmName("getAppStatus")
        get() = _builder.getAppStatus()
        @JvmName("setAppStatus")
        set(value) {
            _builder.setAppStatus(value)
        }

    public var status: kotlin.String
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
            _builder.setStatus(value)
        }

    public var destination: kotlin.String
        @JvmName("getDestination")
        get() = _builder.getDestination()
        @JvmName("setDestination")
        set(value) {
            _builder.setDestination(value)
        }

    public var orderId: kotlin.String
        @JvmName("getOrderId")
        get() = _builder.getOrderId()
        @JvmName("setOrderId")
        set(value) {
            _builder.setOrderId(value)
        }

    public var orderType: kotlin.String
        @JvmName("getOrderType")
        get() = _builder.getOrderType()
        @JvmName("setOrderType")
        set(value) {
            _builder.setOrderType(value)
        }

    public var pickupSlotId: kotlin.String
        @JvmName("getPickupSlotId")
        get() = _builder.getPickupSlotId()
        @JvmName("setPickupSlotId")
        set(value) {
            _builder.setPickupSlotId(value)
        }

    public var locationNumber: kotlin.String
        @JvmName("getLocationNumber")
        get() = _builder.getLocationNumber()
        @JvmName("setLocationNumber")
        set(value) {
            _builder.setLocationNumber(value)
        }

    /**
     * Reading returns the builder's value even when no user is set, so use hasUser or userOrNull
     * to tell an absent user apart.
     */
    public var user: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.User
        @JvmName("getUser")
        get() = _builder.getUser()
        @JvmName("setUser")
        set(value) {
            // Assigning a user marks the field present, so hasUser returns true afterward.
            _builder.setUser(value)
        }
    /**
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
        return _builder.hasUser()
    }
    /**
     * The user, or null when it is not set.
     */
    public val OrderKt.Dsl.userOrNull: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.User?
        get() = _builder.userOrNull

     /**
      * Each clear call resets only its own field on the builder; for example, clearStatus after
      * status = "ready" makes status read back as the field's default.
      */
     public fun clearAppStatus() {
      _builder.clearAppStatus()
    }

     public fun clearAutoCheckIn() {
      _builder.clearAutoCheckIn()
    }

     public fun clearClientId() {
      _builder.clearClientId()
    }

     public fun clearDestination() {
      _builder.clearDestination()
    }

     public fun clearIsDelegated() {
      _builder.clearIsDelegated()
    }

     public fun clearIsMobileThru() {
      _builder.clearIsMobileThru()
    }

     public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

     public fun clearOrderId() {
      _builder.clearOrderId()
    }

     public fun clearOrderType() {
      _builder.clearOrderType()
    }

     public fun clearPickupSlotId() {
      _builder.clearPickupSlotId()
    }

     public fun clearStatus() {
      _builder.clearStatus()
    }

     /**
      * Clears the user message, so hasUser becomes false and userOrNull yields null.
      */
     public fun clearUser() {
      _builder.clearUser()
    }


  }
}
