/*
 * Wraps a GetCustomerByIDAndOrganizationalUnitRequest builder so Kotlin code can set its customer
 * ID and organizational unit through properties. The unit is reachable two ways, as the enum and
 * as its raw number. Both properties read and write the same builder field, so setting one changes
 * what the other returns.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * ```
 * Request to get customer with the given id.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByIDAndOrganizationalUnitRequest`
 */
object GetCustomerByIDAndOrganizationalUnitRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByIDAndOrganizationalUnitRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByIDAndOrganizationalUnitRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByIDAndOrganizationalUnitRequest = _builder.build()

    /**
     * ```
     *ID of the customer
     * ```
     *
     * `string customer_id = 1;`
     */
    var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        _builder.setCustomerId(value)
      }
    /**
     * ```
     *ID of the customer
     * ```
     *
     * `string customer_id = 1;`
     */
    fun clearCustomerId() {
      // Resets customer_id to its default value on the shared builder.
      _builder.clearCustomerId()
    }

    /**
     * ```
     *OrganizationalUnit the customerID is associated with
     * ```
     *
     * `.cfa.d2c.customer.v1.OrganizationalUnit organizational_unit = 2;`
     */
    var organizationalUnit: com.oblatro.buf.gen.cfa.d2c.customer.v1.OrganizationalUnit
      /**
       * If the stored number matches no enum constant, this getter returns UNRECOGNIZED instead of
       * failing.
       */
      @JvmName("getOrganizationalUnit")
      get() = _builder.getOrganizationalUnit()
      @JvmName("setOrganizationalUnit")
      set(value) {
        // Stores the constant's number, so organizationalUnitValue reads that number back right
        // after.
        _builder.setOrganizationalUnit(value)
      }
    /**
     * ```
     *OrganizationalUnit the customerID is associated with
     * ```
     *
     * `.cfa.d2c.customer.v1.OrganizationalUnit organizational_unit = 2;`
     */
    fun clearOrganizationalUnit() {
      // Resets both views of the field, since they share one stored number.
      _builder.clearOrganizationalUnit()
    }
    /**
     * ```
     *OrganizationalUnit the customerID is associated with
     * ```
     *
     * `.cfa.d2c.customer.v1.OrganizationalUnit organizational_unit = 2;`
     */
    var organizationalUnitValue: kotlin.Int
      @JvmName("getOrganizationalUnitValue")
      get() = _builder.getOrganizationalUnitValue()
      /**
       * Accepts any Int, including numbers with no matching constant. Such a number is kept as it
       * is and shows as UNRECOGNIZED through organizationalUnit.
       */
      @JvmName("setOrganizationalUnitValue")
      set(value) {
        _builder.setOrganizationalUnitValue(value)
      }
  }
}
