/*
 * Wraps an EditPhoneNumberRequest builder in a DSL whose four string properties each read, write
 * or clear a field of that same builder. Instances come only from _create and are turned into
 * messages by _build, which the entry functions in EditPhoneNumberRequestKtKt call after running
 * the caller's block.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object EditPhoneNumberRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.EditPhoneNumberRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.EditPhoneNumberRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder, so setter calls made after it do not alter the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.EditPhoneNumberRequest = _builder.build()

    public var baseDnScope: kotlin.String
      @JvmName("getBaseDnScope")
      get() = _builder.getBaseDnScope()
      @JvmName("setBaseDnScope")
      set(value) {
        _builder.setBaseDnScope(value)
      }
    /**
     * None of these fields has a has check, so a cleared field reads back as its default and looks
     * the same as one never set.
     */
    public fun clearBaseDnScope() {
      _builder.clearBaseDnScope()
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

    public var mfaPhone: kotlin.String
      @JvmName("getMfaPhone")
      get() = _builder.getMfaPhone()
      @JvmName("setMfaPhone")
      set(value) {
        _builder.setMfaPhone(value)
      }
    public fun clearMfaPhone() {
      _builder.clearMfaPhone()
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
  }
}
