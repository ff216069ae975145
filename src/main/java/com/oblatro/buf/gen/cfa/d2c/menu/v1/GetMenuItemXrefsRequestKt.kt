package com.oblatro.buf.gen.cfa.d2c.menu.v1

/**
 * Kotlin builder DSL for GetMenuItemXrefsRequest. The tag picks the item, and the other three
 * strings narrow the matches.
 */
public object GetMenuItemXrefsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetMenuItemXrefsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetMenuItemXrefsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetMenuItemXrefsRequest = _builder.build()

    /**
     * <pre>
     * The tag of the menu item to look up.
     * </pre>
     */
    public var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    /**
     * <pre>
     * The tag of the menu item to look up.
     * </pre>
     */
    public fun clearTag() {
      _builder.clearTag()
    }

    /**
     * <pre>
     * Optional filter for specific CFA menu ID.
     * </pre>
     */
    public var cfaMenuId: kotlin.String
      /**
       * Reading this alone cannot tell a cleared filter from one never set; both give the field
       * default.
       */
      @JvmName("getCfaMenuId")
      get() = _builder.getCfaMenuId()
      @JvmName("setCfaMenuId")
      set(value) {
        _builder.setCfaMenuId(value)
      }
    /**
     * <pre>
     * Optional filter for specific CFA menu ID.
     * </pre>
     */
    public fun clearCfaMenuId() {
      // Restores the default value of the menu ID filter.
      _builder.clearCfaMenuId()
    }

    /**
     * <pre>
     * Optional filter for specific RMI ID.
     * </pre>
     */
    public var rmiId: kotlin.String
      /**
       * Like cfaMenuId, a cleared value and an unset value read back the same.
       */
      @JvmName("getRmiId")
      get() = _builder.getRmiId()
      @JvmName("setRmiId")
      set(value) {
        _builder.setRmiId(value)
      }
    /**
     * <pre>
     * Optional filter for specific RMI ID.
     * </pre>
     */
    public fun clearRmiId() {
      // Restores the default value of the RMI ID filter.
      _builder.clearRmiId()
    }

    /**
     * <pre>
     * Optional filter for specific PIN.
     * </pre>
     */
    public var pin: kotlin.String
      /**
       * Like the other filters, this is a plain string with no separate unset state here.
       */
      @JvmName("getPin")
      get() = _builder.getPin()
      @JvmName("setPin")
      set(value) {
        _builder.setPin(value)
      }
    /**
     * <pre>
     * Optional filter for specific PIN.
     * </pre>
     */
    public fun clearPin() {
      // Restores the default value of the PIN filter.
      _builder.clearPin()
    }
  }
}
