/*
 * Kotlin DSL over ComponentSetting.Builder, used by componentSetting() and copy(): _create wraps a
 * builder, the block assigns type and enabled through the properties, and _build returns the
 * message.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1

public object ComponentSettingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting = _builder.build()

    /**
     * Shares its field with typeValue: setting one changes what the other reads, and clearType
     * resets both.
     */
    public var type: com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    /**
     * A plain boolean with no presence check here; clearEnabled resets it to the field's default.
     */
    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    public fun clearEnabled() {
      _builder.clearEnabled()
    }
  }
}
