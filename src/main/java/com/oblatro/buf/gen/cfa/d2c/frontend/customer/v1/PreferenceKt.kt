package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

public object PreferenceKt {
  // ProtoDslMarker keeps a nested builder block from reaching this builder's members without an
  // explicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference.Builder
  ) {
    /**
     * The constructor is private, so _create is the only entry point; PublishedApi lets the public
     * inline preference and copy functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference = _builder.build()

    /**
     * <pre>
     * maps to treatment id
     * e.g d2c_securemsg_display:on 
     * is a treatment id
     * ticks backend will tell us what treatment id
     * is embedded in these 3 fields that we
     * display on frontend
     * e.g chat (display_name = Chat with us)
     * </pre>
     *
     * <code>string preference_id = 1;</code>
     */
    public var preferenceId: kotlin.String
      @JvmName("getPreferenceId")
      get() = _builder.getPreferenceId()
      /**
       * None of these string fields has a has-check, so setting "" gives the same message as the
       * matching clear call.
       */
      @JvmName("setPreferenceId")
      set(value) {
        _builder.setPreferenceId(value)
      }
    /**
     * <pre>
     * maps to treatment id
     * e.g d2c_securemsg_display:on 
     * is a treatment id
     * ticks backend will tell us what treatment id
     * is embedded in these 3 fields that we
     * display on frontend
     * e.g chat (display_name = Chat with us)
     * </pre>
     *
     * <code>string preference_id = 1;</code>
     */
    public fun clearPreferenceId() {
      _builder.clearPreferenceId()
    }

    /**
     * <pre>
     *-- populated when this is a dependent treatment i.e only display with secure mgs enabled
     * </pre>
     *
     * <code>string display_name = 2;</code>
     */
    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      /**
       * The field comments pair displayName with iconUrl for the dependent case. This builder does
       * not check that both are set together.
       */
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    /**
     * <pre>
     *-- populated when this is a dependent treatment i.e only display with secure mgs enabled
     * </pre>
     *
     * <code>string display_name = 2;</code>
     */
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    /**
     * <code>string description = 3;</code>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <code>string description = 3;</code>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * -- populated when this is a dependent treatment i.e only display with secure mgs enabled
     * </pre>
     *
     * <code>string icon_url = 4;</code>
     */
    public var iconUrl: kotlin.String
      @JvmName("getIconUrl")
      get() = _builder.getIconUrl()
      @JvmName("setIconUrl")
      set(value) {
        _builder.setIconUrl(value)
      }
    /**
     * <pre>
     * -- populated when this is a dependent treatment i.e only display with secure mgs enabled
     * </pre>
     *
     * <code>string icon_url = 4;</code>
     */
    public fun clearIconUrl() {
      _builder.clearIconUrl()
    }

    /**
     * <pre>
     * -- populated when this is not a dependent treatment i.e display with secure mgs disabled
     * </pre>
     *
     * <code>string popup_message = 5;</code>
     */
    public var popupMessage: kotlin.String
      /**
       * popupMessage and popupTitle form the pair for the non-dependent case. Each is set on its
       * own here, and nothing checks them against the other pair.
       */
      @JvmName("getPopupMessage")
      get() = _builder.getPopupMessage()
      @JvmName("setPopupMessage")
      set(value) {
        _builder.setPopupMessage(value)
      }
    /**
     * <pre>
     * -- populated when this is not a dependent treatment i.e display with secure mgs disabled
     * </pre>
     *
     * <code>string popup_message = 5;</code>
     */
    public fun clearPopupMessage() {
      _builder.clearPopupMessage()
    }

    /**
     * <pre>
     *-- populated when this is not a dependent treatment i.e display with secure mgs disabled
     * </pre>
     *
     * <code>string popup_title = 6;</code>
     */
    public var popupTitle: kotlin.String
      @JvmName("getPopupTitle")
      get() = _builder.getPopupTitle()
      @JvmName("setPopupTitle")
      set(value) {
        _builder.setPopupTitle(value)
      }
    /**
     * <pre>
     *-- populated when this is not a dependent treatment i.e display with secure mgs disabled
     * </pre>
     *
     * <code>string popup_title = 6;</code>
     */
    public fun clearPopupTitle() {
      _builder.clearPopupTitle()
    }
  }
}
