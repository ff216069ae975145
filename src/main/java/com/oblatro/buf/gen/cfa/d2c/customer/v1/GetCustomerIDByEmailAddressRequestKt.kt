/*
 * Builds GetCustomerIDByEmailAddressRequest messages through a Kotlin DSL with an email address
 * string and an organizational unit. The inline initializer wraps a new builder in a Dsl, runs the
 * caller's block and builds the message. Every property and clear call forwards to that builder.
 * The organizational unit appears twice, once as the OrganizationalUnit enum and once as its raw
 * Int, and both views act on one field.
 */
@file:kotlin.jvm.JvmName("GetCustomerIDByEmailAddressRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Java code cannot name this function because of the dash, so the Kotlin initializer is the entry
 * point.
 */
@kotlin.jvm.JvmName("-initializegetCustomerIDByEmailAddressRequest")
public inline fun getCustomerIDByEmailAddressRequest(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerIDByEmailAddressRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerIDByEmailAddressRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerIDByEmailAddressRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerIDByEmailAddressRequest.newBuilder()).apply { block() }._build()
public object GetCustomerIDByEmailAddressRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerIDByEmailAddressRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerIDByEmailAddressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerIDByEmailAddressRequest = _builder.build()

    public var emailAddress: kotlin.String
      @JvmName("getEmailAddress")
      get() = _builder.getEmailAddress()
      @JvmName("setEmailAddress")
      set(value) {
        _builder.setEmailAddress(value)
      }
    public fun clearEmailAddress() {
      _builder.clearEmailAddress()
    }

    /**
     * organizationalUnit and organizationalUnitValue read and write the same field, so the last
     * write in the block wins. For example, setting organizationalUnit and then
     * organizationalUnitValue = 7 builds 7.
     */
    public var organizationalUnit: com.oblatro.buf.gen.cfa.d2c.customer.v1.OrganizationalUnit
      @JvmName("getOrganizationalUnit")
      get() = _builder.getOrganizationalUnit()
      @JvmName("setOrganizationalUnit")
      set(value) {
        _builder.setOrganizationalUnit(value)
      }
    /**
     * Clearing resets both the enum view and organizationalUnitValue, since they share one field.
     */
    public fun clearOrganizationalUnit() {
      _builder.clearOrganizationalUnit()
    }
    /**
     * Raw numeric value of the organizational unit enum.
     */
    public var organizationalUnitValue: kotlin.Int
      @JvmName("getOrganizationalUnitValue")
      get() = _builder.getOrganizationalUnitValue()
      /**
       * Any Int is passed to the builder without a check here, including numbers for which
       * OrganizationalUnit has no constant.
       */
      @JvmName("setOrganizationalUnitValue")
      set(value) {
        _builder.setOrganizationalUnitValue(value)
      }
  }
}
