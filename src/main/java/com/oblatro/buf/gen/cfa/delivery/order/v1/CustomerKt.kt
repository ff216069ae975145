/*
 * Builds and edits Customer messages. customer and copy each hand a Dsl wrapping a
 * Customer.Builder to the caller's block and then build it, customer from newBuilder() and copy
 * from toBuilder(). The Dsl exposes four string fields, and only email tracks presence. Its getter
 * therefore returns the empty string both when email is unset and when it is set to empty, and
 * hasEmail tells these apart.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * The hyphen in the JVM name keeps Java callers from using it.
 */
@kotlin.jvm.JvmName("-initializecustomer")
public inline fun customer(block: com.oblatro.buf.gen.cfa.delivery.order.v1.CustomerKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.Customer =
  com.oblatro.buf.gen.cfa.delivery.order.v1.CustomerKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.Customer.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.order.v1.Customer`
 */
public object CustomerKt {
  // ProtoDslMarker is a DSL marker, so inside a nested message block the outer Dsl's members
  // cannot be reached implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.Customer.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl. It is PublishedApi so the public inline customer
     * and copy functions can reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.Customer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.Customer = _builder.build()

    public var cfaUid: kotlin.String
      @JvmName("getCfaUid")
      get() = _builder.getCfaUid()
      @JvmName("setCfaUid")
      set(value) {
        _builder.setCfaUid(value)
      }
    public fun clearCfaUid() {
      _builder.clearCfaUid()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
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
      // Setting email to any value makes this true, and clearEmail makes it false. For example,
      // after email = "", email reads "" and hasEmail() returns true.
      return _builder.hasEmail()
    }
  }
}
/**
 * Works on toBuilder(), so the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.Customer.copy(
  block: com.oblatro.buf.gen.cfa.delivery.order.v1.CustomerKt.Dsl.() -> kotlin.Unit
): com.oblatro.buf.gen.cfa.delivery.order.v1.Customer =
  com.oblatro.buf.gen.cfa.delivery.order.v1.CustomerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
