// Written from its callers: the Kotlin builder scope for Http, in the shape of its generated siblings.
package com.oblatro.buf.gen.google.api

public object HttpKt {
  /**
   * Each property and function reads or writes straight through to the wrapped Http.Builder, so
   * changes show at once and _build returns whatever the builder holds at that moment.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.Http.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.Http.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.Http = _builder.build()

    /**
     * Each read wraps the builder's current rules list in a new DslList; add and clear below
     * change the builder, not that wrapper.
     */
    public val rules: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.HttpRule, RulesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRulesList()
      )
    /**
     * The JvmName keeps this extension's JVM signature distinct, because DslList's type arguments
     * are erased.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRules")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.HttpRule, RulesProxy>.add(value: com.oblatro.buf.gen.google.api.HttpRule) {
      _builder.addRules(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRules")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.HttpRule, RulesProxy>.clear() {
      _builder.clearRules()
    }

    public var fullyDecodeReservedExpansion: kotlin.Boolean
      @JvmName("getFullyDecodeReservedExpansion")
      get() = _builder.getFullyDecodeReservedExpansion()
      @JvmName("setFullyDecodeReservedExpansion")
      set(value) {
        _builder.setFullyDecodeReservedExpansion(value)
      }
    public fun clearFullyDecodeReservedExpansion() {
      _builder.clearFullyDecodeReservedExpansion()
    }
    /**
     * Never constructed; it only tags the DslList type so the rules extensions apply to this list
     * alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RulesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
