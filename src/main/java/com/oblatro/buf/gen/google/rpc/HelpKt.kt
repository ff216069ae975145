package com.oblatro.buf.gen.google.rpc

/**
 * Builders for Help and its nested Link. Call link { } to build a Link, then pass it to links.add
 * or +=.
 */
object HelpKt {
  /**
   * Builds a [com.oblatro.buf.gen.google.rpc.Help.Link] with the given [block].
   */
  @kotlin.jvm.JvmName("-initializelink")
  inline fun link(block: com.oblatro.buf.gen.google.rpc.HelpKt.LinkKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.Help.Link =
    com.oblatro.buf.gen.google.rpc.HelpKt.LinkKt.Dsl._create(com.oblatro.buf.gen.google.rpc.Help.Link.newBuilder()).apply { block() }._build()
  /**
   * Nested the way Link is nested in Help, so Link's Dsl is a separate type from Help's Dsl.
   */
  object LinkKt {
    // With this DSL marker, a link block written inside a help block cannot implicitly reach the
    // outer help receiver. Without it, a field set there could land on the wrong builder.
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.oblatro.buf.gen.google.rpc.Help.Link.Builder
    ) {
      /**
       * PublishedApi lets the public inline link and copy functions call _create from the caller's
       * code.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.oblatro.buf.gen.google.rpc.Help.Link.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns a finished Link. Later changes to this Dsl do not alter a Link already added to
       * Help.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.oblatro.buf.gen.google.rpc.Help.Link = _builder.build()

      /**
       * <pre>
       * Describes what the link offers.
       * </pre>
       */
      public var description: kotlin.String
        @kotlin.jvm.JvmSynthetic
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @kotlin.jvm.JvmSynthetic
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      /**
       * <pre>
       * Describes what the link offers.
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearDescription")
      public fun clearDescription() {
        // Resets description to its default. url is untouched.
        _builder.clearDescription()
      }

      /**
       * <pre>
       * The URL of the link.
       * </pre>
       */
      public var url: kotlin.String
        @kotlin.jvm.JvmSynthetic
        @JvmName("getUrl")
        get() = _builder.getUrl()
        @kotlin.jvm.JvmSynthetic
        @JvmName("setUrl")
        set(value) {
          _builder.setUrl(value)
        }
      /**
       * <pre>
       * The URL of the link.
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearUrl")
      public fun clearUrl() {
        // Resets url to its default. description is untouched.
        _builder.clearUrl()
      }
    }
  }
  /**
   * Builder DSL for Help. Its only field is the repeated links list.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.rpc.Help.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.rpc.Help.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.rpc.Help = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class LinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * URL(s) pointing to additional information on handling the current error.
     * </pre>
     */
     public val links: com.google.protobuf.kotlin.DslList<
         com.oblatro.buf.gen.google.rpc.Help.Link,
         LinksProxy
     >
      /**
       * The getter runs on each access and wraps the builder's current links.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLinksList()
      )
    /**
     * <pre>
     * URL(s) pointing to additional information on handling the current error.
     * </pre>
     *
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLinks")
    public fun com.google.protobuf.kotlin.DslList<
        com.oblatro.buf.gen.google.rpc.Help.Link,
        LinksProxy
      >
      .add(value: com.oblatro.buf.gen.google.rpc.Help.Link) {
        // The receiver is never used. The finished Link is appended to this builder. To change an
        // entry later, build a new Link and replace it with set.
        _builder.addLinks(value)
      }
    /**
     * <pre>
     * URL(s) pointing to additional information on handling the current error.
     * </pre>
     *
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<
        com.oblatro.buf.gen.google.rpc.Help.Link,
        LinksProxy
      >.plusAssign(value: com.oblatro.buf.gen.google.rpc.Help.Link) {
      // Same as add, so callers can write links += link { ... }.
      add(value)
    }
    /**
     * <pre>
     * URL(s) pointing to additional information on handling the current error.
     * </pre>
     *
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLinks")
    public fun com.google.protobuf.kotlin.DslList<
        com.oblatro.buf.gen.google.rpc.Help.Link,
        LinksProxy
      >
      .addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.rpc.Help.Link>) {
        // Appends the values in iteration order. An empty iterable adds nothing.
        _builder.addAllLinks(values)
      }
    /**
     * <pre>
     * URL(s) pointing to additional information on handling the current error.
     * </pre>
     *
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<
        com.oblatro.buf.gen.google.rpc.Help.Link,
        LinksProxy
      >.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.rpc.Help.Link>) {
      addAll(values)
    }
    /**
     * <pre>
     * URL(s) pointing to additional information on handling the current error.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The links to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLinks")
    public operator fun com.google.protobuf.kotlin.DslList<
        com.oblatro.buf.gen.google.rpc.Help.Link,
        LinksProxy
      >.set(index: kotlin.Int, value: com.oblatro.buf.gen.google.rpc.Help.Link) {
      // The index must be below the current count of links. An entry is replaced, and the list
      // never grows here.
      _builder.setLinks(index, value)
    }
    /**
     * <pre>
     * URL(s) pointing to additional information on handling the current error.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLinks")
    public fun com.google.protobuf.kotlin.DslList<
        com.oblatro.buf.gen.google.rpc.Help.Link,
        LinksProxy
      >
      .clear() {
        // Removes all links from this builder, whatever list the call is made on.
        _builder.clearLinks()
      }

  }
}
