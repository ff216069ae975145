/*
 * Wraps a FindCustomersByNameRequest builder so family_name and given_name can be read, set and
 * cleared as properties inside a DSL block. The two fields are independent, so writing or clearing
 * one never touches the other. As with the other request wrappers, _create, the caller's block and
 * _build must run in that order.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object FindCustomersByNameRequestKt {
  /**
   * DslMarker scoping keeps an outer DSL receiver from being used by mistake inside this block,
   * and _create is the only way to construct a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByNameRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByNameRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but published, so the inline functions in the companion file can finish
     * construction through it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByNameRequest = _builder.build()

    /**
     * `string family_name`
     */
    public var familyName: kotlin.String
      @JvmName("getFamilyName")
      get() = _builder.getFamilyName()
      @JvmName("setFamilyName")
      set(value) {
        // The setter writes straight to the builder, so a later read in the same block returns
        // this value.
        _builder.setFamilyName(value)
      }
    /**
     * `string family_name`
     */
    public fun clearFamilyName() {
      // Resets family_name to its default and leaves given_name as it is.
      _builder.clearFamilyName()
    }

    /**
     * `string given_name`
     */
    public var givenName: kotlin.String
      @JvmName("getGivenName")
      get() = _builder.getGivenName()
      @JvmName("setGivenName")
      set(value) {
        _builder.setGivenName(value)
      }
    /**
     * `string given_name`
     */
    public fun clearGivenName() {
      // Resets given_name to its default and leaves family_name as it is.
      _builder.clearGivenName()
    }
  }
}
