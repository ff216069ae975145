/*
 * Wraps an IssueRefundResponse.Builder in a Kotlin DSL whose string fields both track whether they
 * were set. issueRefundResponse and copy create the Dsl through _create, run the caller's block on
 * it, then call _build, so every assignment lands in the one private builder before the message is
 * made.
 */
package com.oblatro.buf.gen.cfa.d2c.refund.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object IssueRefundResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.refund.v1.IssueRefundResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.refund.v1.IssueRefundResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.refund.v1.IssueRefundResponse = _builder.build()

    /**
     * pointsAwarded holds text, not a number. Reading it while unset gives the empty string, so
     * hasPointsAwarded is what separates an unset value from one set to empty. clearPointsAwarded
     * makes hasPointsAwarded false again.
     */
    public var pointsAwarded: kotlin.String
      @JvmName("getPointsAwarded")
      get() = _builder.getPointsAwarded()
      @JvmName("setPointsAwarded")
      set(value) {
        _builder.setPointsAwarded(value)
      }
    public fun clearPointsAwarded() {
      _builder.clearPointsAwarded()
    }
    /**
     * @return Whether the pointsAwarded field is set.
     */
    public fun hasPointsAwarded(): kotlin.Boolean {
      return _builder.hasPointsAwarded()
    }

    /**
     * Follows the same presence rule as pointsAwarded: check hasRewardName instead of comparing
     * with the empty string.
     */
    public var rewardName: kotlin.String
      @JvmName("getRewardName")
      get() = _builder.getRewardName()
      @JvmName("setRewardName")
      set(value) {
        _builder.setRewardName(value)
      }
    public fun clearRewardName() {
      _builder.clearRewardName()
    }
    /**
     * @return Whether the rewardName field is set.
     */
    public fun hasRewardName(): kotlin.Boolean {
      return _builder.hasRewardName()
    }
  }
}
