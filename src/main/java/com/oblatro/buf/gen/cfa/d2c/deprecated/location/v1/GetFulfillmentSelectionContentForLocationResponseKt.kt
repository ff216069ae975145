/*
 * Exposes the response builder through a DSL class for the selectionMenu message field, with set,
 * clear and presence checks. _create wraps a builder and _build finishes it. Every accessor
 * forwards to that single builder, so changes made inside a block show up in the built message.
 */
package com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1

@Suppress("NAME_SHADOWING", "UNUSED")
public object GetFulfillmentSelectionContentForLocationResponseKt {
  @Suppress("DEPRECATION")
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetFulfillmentSelectionContentForLocationResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: GetFulfillmentSelectionContentForLocationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): GetFulfillmentSelectionContentForLocationResponse = _builder.build()

    /**
     * Reading this when the field is unset gives the default menu instance, so use
     * hasSelectionMenu to tell an unset field from an empty one.
     */
    public var selectionMenu: FulfillmentSelectionMenu
      @JvmName("getSelectionMenu")
      get() = _builder.getSelectionMenu()
      @JvmName("setSelectionMenu")
      set(value) {
        _builder.setSelectionMenu(value)
      }
    public fun clearSelectionMenu() {
      _builder.clearSelectionMenu()
    }
    /**
     * @return Whether the selectionMenu field is set.
     */
    public fun hasSelectionMenu(): Boolean {
      return _builder.hasSelectionMenu()
    }
    /**
     * Uses the selectionMenuOrNull extension declared for the OrBuilder type on the wrapped
     * builder, giving null when no menu has been set.
     */
    public val GetFulfillmentSelectionContentForLocationResponseKt.Dsl.selectionMenuOrNull: FulfillmentSelectionMenu?
      get() = _builder.selectionMenuOrNull
  }
}
