/*
 * Gives Kotlin code a builder-style scope for assembling a GetDriverNotesResponse. Dsl holds one
 * Builder, and every property, clear and has call forwards straight to it. Callers never construct
 * Dsl themselves: the top-level functions wrap a builder through _create, run the caller's block
 * and finish with _build.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

object GetDriverNotesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverNotesResponse.Builder
  ) {
    companion object {
      /**
       * This is internal but PublishedApi, so the public inline getDriverNotesResponse and copy
       * functions can call it from their inlined bodies, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverNotesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh immutable message, so later setter calls do not alter messages
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverNotesResponse = _builder.build()

    var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    fun clearOrderId() {
      _builder.clearOrderId()
    }

    var lastUpdatedBy: kotlin.String
      @JvmName("getLastUpdatedBy")
      get() = _builder.getLastUpdatedBy()
      @JvmName("setLastUpdatedBy")
      set(value) {
        _builder.setLastUpdatedBy(value)
      }
    fun clearLastUpdatedBy() {
      _builder.clearLastUpdatedBy()
    }

    /**
     * Time when the notes were last updated.
     */
    var lastUpdatedAt: com.google.protobuf.Timestamp
      @JvmName("getLastUpdatedAt")
      get() = _builder.getLastUpdatedAt()
      @JvmName("setLastUpdatedAt")
      set(value) {
        _builder.setLastUpdatedAt(value)
      }
    /**
     * Time when the notes were last updated.
     */
    fun clearLastUpdatedAt() {
      _builder.clearLastUpdatedAt()
    }
    /**
     * Time when the notes were last updated.
     *
     * @return Whether the lastUpdatedAt field is set.
     */
    fun hasLastUpdatedAt(): kotlin.Boolean {
      return _builder.hasLastUpdatedAt()
    }
    /**
     * This resolves to the OrBuilder extension in the companion file, which gives null rather than
     * a default Timestamp when the field is unset.
     */
    val com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverNotesResponseKt.Dsl.lastUpdatedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.lastUpdatedAtOrNull

    var notes: kotlin.String
      @JvmName("getNotes")
      get() = _builder.getNotes()
      @JvmName("setNotes")
      set(value) {
        _builder.setNotes(value)
      }
    fun clearNotes() {
      _builder.clearNotes()
    }
  }
}
