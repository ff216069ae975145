/*
 * Kotlin DSL over StepResp.Builder, holding a string stepKey and a nested Step message. Because
 * step is a message field, the Dsl adds hasStep and stepOrNull so callers can tell an unset step
 * from an empty one.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

public object StepRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp = _builder.build()

    public var stepKey: kotlin.String
      @JvmName("getStepKey")
      get() = _builder.getStepKey()
      @JvmName("setStepKey")
      set(value) {
        _builder.setStepKey(value)
      }
    public fun clearStepKey() {
      _builder.clearStepKey()
    }

    /**
     * Reading step while it is unset gives a default Step, not null, so use hasStep or stepOrNull
     * to detect absence.
     */
    public var step: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step
      @JvmName("getStep")
      get() = _builder.getStep()
      @JvmName("setStep")
      set(value) {
        _builder.setStep(value)
      }
    /**
     * After clearStep, hasStep returns false and the step getter returns a default instance.
     */
    public fun clearStep() {
      _builder.clearStep()
    }
    /**
     * @return Whether the step field is set.
     */
    public fun hasStep(): kotlin.Boolean {
      return _builder.hasStep()
    }
    /**
     * Available only inside a Dsl block. It reads through the builder's stepOrNull extension and
     * gives null while step is unset.
     */
    public val com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepRespKt.Dsl.stepOrNull: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step?
      get() = _builder.stepOrNull
  }
}
