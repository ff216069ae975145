/*
 * Defines the Kotlin builder DSL for RecentRestaurantsSearchRequest, whose only field here is the
 * queryOptions message. recentRestaurantsSearchRequest starts from a new builder, while copy
 * starts from an existing message. Both run the caller's block on a Dsl that wraps that builder,
 * and then build the result.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

object RecentRestaurantsSearchRequestKt {
  /**
   * Every property below forwards to this single builder, so assignments inside the block take
   * effect immediately and in order.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RecentRestaurantsSearchRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RecentRestaurantsSearchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RecentRestaurantsSearchRequest = _builder.build()

    /**
     * Reading while unset returns the LocationQueryOptions default instance; assigning replaces
     * the whole nested message rather than merging into it.
     */
    var queryOptions: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions
      @JvmName("getQueryOptions")
      get() = _builder.getQueryOptions()
      @JvmName("setQueryOptions")
      set(value) {
        _builder.setQueryOptions(value)
      }
    fun clearQueryOptions() {
      _builder.clearQueryOptions()
    }
    /**
     * @return Whether the queryOptions field is set.
     */
    fun hasQueryOptions(): kotlin.Boolean {
      return _builder.hasQueryOptions()
    }
    /**
     * Declared as a member extension, so it can only be used inside a Dsl block; it forwards to
     * the OrBuilder extension at the bottom of the file.
     */
    val RecentRestaurantsSearchRequestKt.Dsl.queryOptionsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions?
      get() = _builder.queryOptionsOrNull
  }
}
/**
 * Fields the block leaves untouched keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializerecentRestaurantsSearchRequest")
public inline fun recentRestaurantsSearchRequest(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RecentRestaurantsSearchRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RecentRestaurantsSearchRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RecentRestaurantsSearchRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RecentRestaurantsSearchRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; the result holds its fields plus the block's edits.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RecentRestaurantsSearchRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RecentRestaurantsSearchRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RecentRestaurantsSearchRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RecentRestaurantsSearchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when queryOptions has not been set.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RecentRestaurantsSearchRequestOrBuilder.queryOptionsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions?
  get() = if (hasQueryOptions()) getQueryOptions() else null
