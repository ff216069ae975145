/*
 * Lets Kotlin code set the three float fields of an EstimatedWaitTime builder, the estimate and
 * its minimum and maximum, as plain properties inside a DSL block. Every accessor passes through
 * to the wrapped builder without checks, so nothing ties the minimum and maximum to the estimate.
 * Values such as minimum 10 and maximum 5 are stored as given.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

public object EstimatedWaitTimeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.EstimatedWaitTime.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.EstimatedWaitTime.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the caller's block has returned, so every assignment made in the block is in the
     * built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.EstimatedWaitTime = _builder.build()

    /**
     * ```
     * Estimated wait time
     * ```
     */
    public var estimated: kotlin.Float
      @JvmName("getEstimated")
      get() = _builder.getEstimated()
      @JvmName("setEstimated")
      set(value) {
        // Writes straight to the builder, so a later assignment to the same property in the block
        // replaces this one.
        _builder.setEstimated(value)
      }
    /**
     * ```
     * Estimated wait time
     * ```
     */
    public fun clearEstimated() {
      _builder.clearEstimated()
    }

    /**
     * ```
     * Estimated minimum wait time
     * ```
     */
    public var estimatedMinimum: kotlin.Float
      @JvmName("getEstimatedMinimum")
      get() = _builder.getEstimatedMinimum()
      @JvmName("setEstimatedMinimum")
      set(value) {
        _builder.setEstimatedMinimum(value)
      }
    /**
     * ```
     * Estimated minimum wait time
     * ```
     */
    public fun clearEstimatedMinimum() {
      _builder.clearEstimatedMinimum()
    }

    /**
     * ```
     * Estimated maximum wait time
     * ```
     */
    public var estimatedMaximum: kotlin.Float
      @JvmName("getEstimatedMaximum")
      get() = _builder.getEstimatedMaximum()
      @JvmName("setEstimatedMaximum")
      set(value) {
        _builder.setEstimatedMaximum(value)
      }
    /**
     * ```
     * Estimated maximum wait time
     * ```
     */
    public fun clearEstimatedMaximum() {
      _builder.clearEstimatedMaximum()
    }
  }
}
