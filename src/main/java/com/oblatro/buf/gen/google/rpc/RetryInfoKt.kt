/*
 * Wraps a RetryInfo builder so a Kotlin DSL block can read, set, clear and test retry_delay. Each
 * accessor passes straight through to the builder, and _build turns what was set into a message.
 */
package com.oblatro.buf.gen.google.rpc

public object RetryInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.rpc.RetryInfo.Builder
  ) {
    /**
     * _create is PublishedApi so that the public inline retryInfo and copy functions can reach the
     * private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.rpc.RetryInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.rpc.RetryInfo = _builder.build()

    /**
     * `.google.protobuf.Duration retry_delay = 1;`
     */
    public var retryDelay: com.google.protobuf.Duration
      @JvmName("getRetryDelay")
      get() = _builder.getRetryDelay()
      @JvmName("setRetryDelay")
      set(value) {
        _builder.setRetryDelay(value)
      }
    /**
     * `.google.protobuf.Duration retry_delay = 1;`
     */
    public fun clearRetryDelay() {
      // After clearing, hasRetryDelay reports false again.
      _builder.clearRetryDelay()
    }
    /**
     * `.google.protobuf.Duration retry_delay = 1;`
     * @return Whether the retryDelay field is set.
     */
    public fun hasRetryDelay(): kotlin.Boolean {
      // Tells an unset field apart from one set to a default Duration, which the getter alone
      // cannot do.
      return _builder.hasRetryDelay()
    }
    /**
     * The retry delay, or null when it is not set.
     */
    public val com.oblatro.buf.gen.google.rpc.RetryInfoKt.Dsl.retryDelayOrNull: com.google.protobuf.Duration?
      get() = _builder.retryDelayOrNull
  }
}
