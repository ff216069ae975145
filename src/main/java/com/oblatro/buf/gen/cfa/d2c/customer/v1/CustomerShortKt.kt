/*
 * Provides the protobuf Kotlin DSL for building CustomerShort messages. customerShort starts from
 * a fresh builder, and copy starts from an existing message's toBuilder. Both wrap that builder in
 * Dsl, run the caller's block against it, then build. Every Dsl property and function reads or
 * writes the wrapped builder, so the builder is the only state and the block must finish before
 * _build runs.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

@kotlin.jvm.JvmName("-initializecustomerShort")
public inline fun customerShort(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShortKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShortKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort.newBuilder()).apply { block() }._build()
public object CustomerShortKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline functions customerShort and copy, whose
       * bodies are inlined into caller code, may still call it. JvmSynthetic hides it from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Enum view of the field. For a stored number that AccountType has no constant for, protobuf's
     * generated getter returns UNRECOGNIZED, while getAccountTypeValue still yields the raw
     * number.
     */
    public var accountType: com.oblatro.buf.gen.cfa.d2c.customer.v1.AccountType
      @JvmName("getAccountType")
      get() = _builder.getAccountType()
      @JvmName("setAccountType")
      set(value) {
        _builder.setAccountType(value)
      }
    public fun clearAccountType() {
      _builder.clearAccountType()
    }
    @JvmName("getAccountTypeValue")
    public fun getAccountTypeValue(): kotlin.Int {
      return _builder.getAccountTypeValue()
    }
    /**
     * Writes the raw number directly, so a value without a matching AccountType constant can be
     * stored and round-tripped.
     */
    @JvmName("setAccountTypeValue")
    public fun setAccountTypeValue(value: kotlin.Int) {
      _builder.setAccountTypeValue(value)
    }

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

    public var givenName: kotlin.String
      @JvmName("getGivenName")
      get() = _builder.getGivenName()
      @JvmName("setGivenName")
      set(value) {
        _builder.setGivenName(value)
      }
    public fun clearGivenName() {
      _builder.clearGivenName()
    }

    public var phoneNumber: kotlin.String
      @JvmName("getPhoneNumber")
      get() = _builder.getPhoneNumber()
      @JvmName("setPhoneNumber")
      set(value) {
        _builder.setPhoneNumber(value)
      }
    public fun clearPhoneNumber() {
      _builder.clearPhoneNumber()
    }
  }
}
/**
 * Unlike customerShort, starts from toBuilder, so fields the block leaves alone keep this
 * message's values. The receiver itself is unchanged, since built protobuf messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShortKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShortKt.Dsl._create(this.toBuilder()).apply { block() }._build()
