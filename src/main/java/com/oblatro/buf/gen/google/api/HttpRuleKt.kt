// Written from its callers: the Kotlin builder scope for HttpRule, in the shape of its generated siblings.
package com.oblatro.buf.gen.google.api

public object HttpRuleKt {
  /**
   * Wraps an HttpRule.Builder; every member below goes straight to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.HttpRule.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.HttpRule.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.HttpRule = _builder.build()

    /**
     * Reading never yields null: an unset custom comes back as CustomHttpPattern's default
     * instance, so use hasCustom to tell unset from empty. Assigning replaces the whole value
     * rather than merging.
     */
    public var custom: com.oblatro.buf.gen.google.api.CustomHttpPattern
      @JvmName("getCustom")
      get() = _builder.getCustom()
      @JvmName("setCustom")
      set(value) {
        _builder.setCustom(value)
      }
    /**
     * Drops the value and its presence bit, so hasCustom turns false.
     */
    public fun clearCustom() {
      _builder.clearCustom()
    }
    public fun hasCustom(): kotlin.Boolean {
      return _builder.hasCustom()
    }
  }
}
