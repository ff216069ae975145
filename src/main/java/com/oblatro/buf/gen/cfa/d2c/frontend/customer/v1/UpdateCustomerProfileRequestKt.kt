/*
 * Declares the Dsl for UpdateCustomerProfileRequest, whose five string fields each track presence:
 * each has a property that reads and writes through the wrapped builder, a clear call and a has
 * check. The caller's block changes that builder in place, and _build turns it into the message;
 * the functions that create and run the Dsl are in UpdateCustomerProfileRequestKtKt.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * DSL for building `UpdateCustomerProfileRequest` messages.
 */
public object UpdateCustomerProfileRequestKt {
  /**
   * Setters write straight into the one builder, so a later assignment in the block overwrites an
   * earlier one for the same field.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateCustomerProfileRequest.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi, so the public inline factory can call it from callers'
       * code.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateCustomerProfileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateCustomerProfileRequest = _builder.build()

    /**
     * Assigning any value, even the default, marks the field as set, so hasGivenName returns true
     * afterwards.
     */
    public var givenName: kotlin.String
      @JvmName("getGivenName")
      get() = _builder.getGivenName()
      @JvmName("setGivenName")
      set(value) {
        _builder.setGivenName(value)
      }
    /**
     * After this call, hasGivenName returns false and a read returns the default.
     */
    public fun clearGivenName() {
      _builder.clearGivenName()
    }
    /**
     * @return Whether the givenName field is set.
     */
    public fun hasGivenName(): kotlin.Boolean {
      return _builder.hasGivenName()
    }

    public var familyName: kotlin.String
      @JvmName("getFamilyName")
      get() = _builder.getFamilyName()
      @JvmName("setFamilyName")
      set(value) {
        _builder.setFamilyName(value)
      }
    public fun clearFamilyName() {
      _builder.clearFamilyName()
    }
    /**
     * @return Whether the familyName field is set.
     */
    public fun hasFamilyName(): kotlin.Boolean {
      return _builder.hasFamilyName()
    }

    /**
     * email and secondaryEmail are separate fields; setting one does not copy to or check the
     * other.
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }
    /**
     * @return Whether the email field is set.
     */
    public fun hasEmail(): kotlin.Boolean {
      return _builder.hasEmail()
    }

    public var secondaryEmail: kotlin.String
      @JvmName("getSecondaryEmail")
      get() = _builder.getSecondaryEmail()
      @JvmName("setSecondaryEmail")
      set(value) {
        _builder.setSecondaryEmail(value)
      }
    public fun clearSecondaryEmail() {
      _builder.clearSecondaryEmail()
    }
    /**
     * @return Whether the secondaryEmail field is set.
     */
    public fun hasSecondaryEmail(): kotlin.Boolean {
      return _builder.hasSecondaryEmail()
    }

    /**
     * The value is held as a plain string, and nothing here checks its format.
     */
    public var dateOfBirth: kotlin.String
      @JvmName("getDateOfBirth")
      get() = _builder.getDateOfBirth()
      @JvmName("setDateOfBirth")
      set(value) {
        _builder.setDateOfBirth(value)
      }
    public fun clearDateOfBirth() {
      _builder.clearDateOfBirth()
    }
    /**
     * @return Whether the dateOfBirth field is set.
     */
    public fun hasDateOfBirth(): kotlin.Boolean {
      return _builder.hasDateOfBirth()
    }
  }
}
