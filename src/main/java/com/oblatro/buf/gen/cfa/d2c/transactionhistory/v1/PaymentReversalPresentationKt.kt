/*
 * Builder-scope wrapper for PaymentReversalPresentation. Each of its four string properties
 * forwards get, set and clear straight to the single builder in _builder. The entry points in
 * PaymentReversalPresentationKtKt get a Dsl from _create, run a lambda on it and then call _build.
 * The constructor is private, so _create is the only way to obtain one.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

public object PaymentReversalPresentationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.PaymentReversalPresentation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.PaymentReversalPresentation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the lambda edited, so every assignment made before this call is
     * included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.PaymentReversalPresentation = _builder.build()

     public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

     /**
      * Plain text with no numeric parsing or validation here.
      */
     public var amountReversed: kotlin.String
      @JvmName("getAmountReversed")
      get() = _builder.getAmountReversed()
      @JvmName("setAmountReversed")
      set(value) {
        _builder.setAmountReversed(value)
      }
    public fun clearAmountReversed() {
      _builder.clearAmountReversed()
    }

     /**
      * The PNG and WebP icon URLs are separate fields, and each must be set on its own.
      */
     public var moneyIconUrlPng: kotlin.String
      @JvmName("getMoneyIconUrlPng")
      get() = _builder.getMoneyIconUrlPng()
      @JvmName("setMoneyIconUrlPng")
      set(value) {
        _builder.setMoneyIconUrlPng(value)
      }
    public fun clearMoneyIconUrlPng() {
      _builder.clearMoneyIconUrlPng()
    }

     public var moneyIconUrlWebp: kotlin.String
      @JvmName("getMoneyIconUrlWebp")
      get() = _builder.getMoneyIconUrlWebp()
      @JvmName("setMoneyIconUrlWebp")
      set(value) {
        _builder.setMoneyIconUrlWebp(value)
      }
    public fun clearMoneyIconUrlWebp() {
      _builder.clearMoneyIconUrlWebp()
    }
  }
}
