package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RefundPresentationKt {
  /**
   * The marker stops a nested block from implicitly calling an outer receiver's setters; every
   * change goes to the one private builder that _build() finishes.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RefundPresentation.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline refundPresentation() and copy() reach these internal
       * members from their inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RefundPresentation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RefundPresentation = _builder.build()

    /**
     * <pre>
     * Title header for the refund presentation UI
     * </pre>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * Title header for the refund presentation UI
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * Subtitle
     * </pre>
     */
    public var subtitle: kotlin.String
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    /**
     * <pre>
     * Subtitle
     * </pre>
     */
    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }

    /**
     * <pre>
     * Formatted order date/type
     * </pre>
     */
    public var formattedOrderDetails: kotlin.String
      @JvmName("getFormattedOrderDetails")
      get() = _builder.getFormattedOrderDetails()
      @JvmName("setFormattedOrderDetails")
      set(value) {
        _builder.setFormattedOrderDetails(value)
      }
    /**
     * <pre>
     * Formatted order date/type
     * </pre>
     */
    public fun clearFormattedOrderDetails() {
      _builder.clearFormattedOrderDetails()
    }

    /**
     * <pre>
     * List of reward names/items that qualify
     * </pre>
     */
    public var itemNames: kotlin.String
      @JvmName("getItemNames")
      get() = _builder.getItemNames()
      @JvmName("setItemNames")
      set(value) {
        _builder.setItemNames(value)
      }
    /**
     * <pre>
     * List of reward names/items that qualify
     * </pre>
     */
    public fun clearItemNames() {
      _builder.clearItemNames()
    }

    /**
     * <pre>
     * Reward Name
     * </pre>
     */
    public var rewardName: kotlin.String
      @JvmName("getRewardName")
      get() = _builder.getRewardName()
      @JvmName("setRewardName")
      set(value) {
        _builder.setRewardName(value)
      }
    /**
     * <pre>
     * Reward Name
     * </pre>
     */
    public fun clearRewardName() {
      _builder.clearRewardName()
    }

    /**
     * <pre>
     * Bottom disclaimer
     * </pre>
     */
    public var disclaimer: kotlin.String
      @JvmName("getDisclaimer")
      get() = _builder.getDisclaimer()
      @JvmName("setDisclaimer")
      set(value) {
        _builder.setDisclaimer(value)
      }
    /**
     * <pre>
     * Bottom disclaimer
     * </pre>
     */
    public fun clearDisclaimer() {
      _builder.clearDisclaimer()
    }

    /**
     * <pre>
     * Feedback trigger (optional logic flag)
     * </pre>
     */
    public var showFeedback: kotlin.Boolean
      @JvmName("getShowFeedback")
      get() = _builder.getShowFeedback()
      @JvmName("setShowFeedback")
      set(value) {
        _builder.setShowFeedback(value)
      }
    /**
     * <pre>
     * Feedback trigger (optional logic flag)
     * </pre>
     */
    public fun clearShowFeedback() {
      // Clearing resets the flag to false, the proto3 default for a bool, so a cleared flag and
      // one set to false read the same.
      _builder.clearShowFeedback()
    }
  }
}
/**
 * The leading hyphen is not a legal Java identifier, so Java code cannot call this by name; Kotlin
 * callers use refundPresentation { }.
 */
@JvmName("-initializerefundPresentation")
public inline fun refundPresentation(block: RefundPresentationKt.Dsl.() -> kotlin.Unit): RefundPresentation =
  RefundPresentationKt.Dsl._create(RefundPresentation.newBuilder()).apply { block() }._build()
/**
 * Built on toBuilder(), so any field the block does not touch is carried over from this
 * presentation unchanged.
 */
public inline fun RefundPresentation.copy(block: RefundPresentationKt.Dsl.() -> kotlin.Unit): RefundPresentation =
  RefundPresentationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
