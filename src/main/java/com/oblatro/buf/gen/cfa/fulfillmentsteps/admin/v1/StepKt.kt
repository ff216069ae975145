/*
 * Kotlin DSL over Step.Builder. A Dsl wraps one builder and exposes the four scalar fields as
 * properties that read and write through to it, each paired with a clear function. _create and
 * _build bracket the use of a Dsl, and the step and copy functions call them around the caller's
 * block.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

public object StepKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step = _builder.build()

    /**
     * Each setter passes the value straight to the builder with no check here; the non-null Kotlin
     * type rules out null before the call.
     */
    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }

    public var subtitle: kotlin.String
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }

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
     * The only Int field here; it is read and written through the builder in the same way as the
     * string fields.
     */
    public var priorityNumber: kotlin.Int
      @JvmName("getPriorityNumber")
      get() = _builder.getPriorityNumber()
      @JvmName("setPriorityNumber")
      set(value) {
        _builder.setPriorityNumber(value)
      }
    public fun clearPriorityNumber() {
      _builder.clearPriorityNumber()
    }

  }
}
