/*
 * Builds ListOperationsRequest messages through a Kotlin DSL that owns one builder. _create wraps
 * the builder, and each of the four properties reads and writes it directly with no copying or
 * checks of its own. _build produces the message once the caller's block has run.
 */
package com.oblatro.buf.gen.google.longrunning

object ListOperationsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.longrunning.ListOperationsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.longrunning.ListOperationsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.longrunning.ListOperationsRequest = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var filter: kotlin.String
      @JvmName("getFilter")
      get() = _builder.getFilter()
      @JvmName("setFilter")
      set(value) {
        _builder.setFilter(value)
      }
    fun clearFilter() {
      _builder.clearFilter()
    }

    /**
     * The value is stored as given, with no range check here, so 0 or a negative number reaches
     * the built message unchanged.
     */
    var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * Resets the field to its default instead of keeping the last assigned number.
     */
    fun clearPageSize() {
      _builder.clearPageSize()
    }

    var pageToken: kotlin.String
      @JvmName("getPageToken")
      get() = _builder.getPageToken()
      @JvmName("setPageToken")
      set(value) {
        _builder.setPageToken(value)
      }
    fun clearPageToken() {
      _builder.clearPageToken()
    }
  }
}
