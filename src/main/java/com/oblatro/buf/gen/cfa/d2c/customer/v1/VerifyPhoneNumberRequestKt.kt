/*
 * Wraps a protobuf VerifyPhoneNumberRequest.Builder in a Kotlin DSL. The Dsl keeps no state of its
 * own, so every property get, set and clear goes straight to the wrapped builder. A Dsl is only
 * made through _create: the caller runs a block against it, then calls _build to turn the
 * builder's current contents into a message.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object VerifyPhoneNumberRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.VerifyPhoneNumberRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory from outside
       * the module, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.VerifyPhoneNumberRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message reflects the builder only as it is at this call, so setters run afterwards do
     * not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.VerifyPhoneNumberRequest = _builder.build()

    public var mfaPhone: kotlin.String
      @JvmName("getMfaPhone")
      get() = _builder.getMfaPhone()
      @JvmName("setMfaPhone")
      set(value) {
        _builder.setMfaPhone(value)
      }
    /**
     * Resets the field on the shared builder, and a later set in the same block overrides this.
     */
    public fun clearMfaPhone() {
      _builder.clearMfaPhone()
    }

    public var baseDnScope: kotlin.String
      @JvmName("getBaseDnScope")
      get() = _builder.getBaseDnScope()
      @JvmName("setBaseDnScope")
      set(value) {
        _builder.setBaseDnScope(value)
      }
    public fun clearBaseDnScope() {
      _builder.clearBaseDnScope()
    }

    public var resumeUri: kotlin.String
      @JvmName("getResumeUri")
      get() = _builder.getResumeUri()
      @JvmName("setResumeUri")
      set(value) {
        _builder.setResumeUri(value)
      }
    public fun clearResumeUri() {
      _builder.clearResumeUri()
    }

    public var editReturnUrl: kotlin.String
      @JvmName("getEditReturnUrl")
      get() = _builder.getEditReturnUrl()
      @JvmName("setEditReturnUrl")
      set(value) {
        _builder.setEditReturnUrl(value)
      }
    public fun clearEditReturnUrl() {
      _builder.clearEditReturnUrl()
    }
  }
}
