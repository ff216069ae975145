package com.oblatro.buf.gen.cfa.frontend.preferences.v1

/**
 * ```
 *UpsertCookiePreferencesRequest creates or updates cookie preferences
 * ```
 *
 * Protobuf type `cfa.frontend.preferences.v1.UpsertCookiePreferencesRequest`
 */
public object UpsertCookiePreferencesRequestKt {
  /**
   * Like the other Dsl wrappers, every write lands in the builder at once. Neither flag has a
   * has-method, so an unset or cleared flag reads as false, the same as one set to false.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.frontend.preferences.v1.UpsertCookiePreferencesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.frontend.preferences.v1.UpsertCookiePreferencesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.frontend.preferences.v1.UpsertCookiePreferencesRequest = _builder.build()

    /**
     * External GPC (Global Privacy Control) flag.
     */
    public var externalGpc: kotlin.Boolean
      @JvmName("getExternalGpc")
      get() = _builder.externalGpc
      @JvmName("setExternalGpc")
      set(value) {
        _builder.setExternalGpc(value)
      }

    /**
     * Essential-only flag.
     */
    public var essentialOnly: kotlin.Boolean
      @JvmName("getEssentialOnly")
      get() = _builder.essentialOnly
      @JvmName("setEssentialOnly")
      set(value) {
        _builder.setEssentialOnly(value)
      }

    /**
     * List of individual cookie preferences
     */
    public val cookies: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie, CookiesProxy>
      /**
       * The returned DslList is read-only and offers no way to change the builder. All writes go
       * through the extension functions below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.cookiesList
      )
    /**
     * List of individual cookie preferences
     *
     * @param value The cookies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCookies")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie, CookiesProxy>.add(value: com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie) {
      // Appends to the end, so the cookies keep the order in which add was called.
      _builder.addCookies(value)
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class CookiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * List of individual cookie preferences
     *
     * @param value The cookies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCookies")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie, CookiesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie) {
      /**
       * `cookies += cookie` resolves to this operator and delegates to add, so both forms behave
       * the same.
       */
      add(value)
    }
    /**
     * List of individual cookie preferences
     *
     * @param values The cookies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCookies")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie, CookiesProxy>.addAll(values: Iterable<com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie>) {
      // Appends the elements in iteration order after any existing cookies. An empty iterable
      // leaves the list unchanged.
      _builder.addAllCookies(values)
    }
    /**
     * List of individual cookie preferences
     *
     * @param values The cookies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCookies")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie, CookiesProxy>.plusAssign(values: Iterable<com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie>) {
      // An Iterable argument selects this overload over the single-Cookie one, so `cookies +=
      // listOf(a, b)` adds both elements.
      addAll(values)
    }
    /**
     * List of individual cookie preferences
     *
     * @param index The index to set the value at.
     * @param value The cookies to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCookies")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie, CookiesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie) {
      // Replaces an existing entry and never appends. The index must lie within 0 until
      // cookies.size.
      _builder.setCookies(index, value)
    }
    /**
     * List of individual cookie preferences
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCookies")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie, CookiesProxy>.clear() {
      // Empties only the cookie list. externalGpc and essentialOnly keep their values.
      _builder.clearCookies()
    }

    /**
     * Clears the essential-only flag.
     */
    public fun clearEssentialOnly() {
      _builder.clearEssentialOnly()
    }

    /**
     * Clears the external GPC flag.
     */
    public fun clearExternalGpc() {
      _builder.clearExternalGpc()
    }
  }
}
