/*
 * Builder-block support for CustomerInformationAttribute, a message holding a name string and a
 * value string. Dsl holds one CustomerInformationAttribute.Builder, and each property or clear
 * call forwards to it without storing anything itself. Instances come only through _create, and
 * _build produces the finished message once the caller's block has run.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object CustomerInformationAttributeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttribute.Builder
  ) {
    public companion object {
      /**
       * Internal yet PublishedApi so the inline customerInformationAttribute and copy functions in
       * this package can reach it from their call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttribute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttribute = _builder.build()

    /**
     * <pre>
     * Name of the attribute
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Setting name again overwrites the earlier value, so each attribute message carries
        // exactly one name.
        _builder.setName(value)
      }
    /**
     * <pre>
     * Name of the attribute
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * Value of the attribute
     * </pre>
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // The setter parameter named value shadows the property here, so this call passes the
        // incoming string to the builder.
        _builder.setValue(value)
      }
    /**
     * <pre>
     * Value of the attribute
     * </pre>
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
