/*
 * Provides a Kotlin builder syntax for the AttributeContext message and its nested Api, Auth,
 * Peer, Request, Resource and Response messages. Each Dsl class wraps one mutable protobuf builder
 * and forwards every property read, write, clear and presence check to it, so a Dsl keeps no state
 * of its own. The inline functions api, auth, peer, request, resource and response each follow the
 * same steps: create a fresh builder, wrap it with _create, run the caller's block against the
 * wrapper, then call _build, which is the only step that produces an immutable message. Repeated
 * and map fields appear as read-only DslList and DslMap views. Their extension operators route
 * each change to the matching builder method, and empty proxy marker classes tell apart fields
 * that share an element type.
 */
package com.oblatro.buf.gen.google.rpc.context

import kotlin.jvm.JvmName

/**
 * Holds the Dsl for AttributeContext itself, plus one builder function and one nested object for
 * each sub-message. Each sub-message Dsl wraps its own builder, so filling one never touches
 * another until the built message is assigned to a parent field.
 */
public object AttributeContextKt {
  /**
   * The opt-in permits the protobuf Kotlin APIs marked for restricted use, such as the DslList and
   * DslMap wrappers built below. ProtoDslMarker is a DslMarker, so inside a nested builder block
   * the members of an outer Dsl cannot be reached implicitly, which stops a field from being set
   * on the wrong message by accident. The private constructor means _create is the only way to
   * obtain an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Builder
  ) {
    /**
     * Factory that binds a Dsl to a builder the caller supplies; any changes made through the Dsl
     * land directly in that builder.
     */
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal member after their bodies are
       * inlined into other modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current contents into an immutable AttributeContext. The builder
     * functions in this file call the equivalent method only once, after the whole block has run,
     * and then discard the wrapper.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.rpc.context.AttributeContext = _builder.build()

    /**
     * Reading this while the field is unset gives the default Api instance, never null, so use
     * hasApi or apiOrNull to detect absence. Assigning replaces the whole sub-message: api = api {
     * service = "s" } drops any operation or version set earlier on the old value.
     */
    public var api: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Api
      @JvmName("getApi")
      get() = _builder.getApi()
      @JvmName("setApi")
      set(value) {
        _builder.setApi(value)
      }
    /**
     * After this call, hasApi returns false and the getter falls back to the default Api instance.
     */
    public fun clearApi() {
      _builder.clearApi()
    }
    /**
     * Returns whether the `api` field is set.
     */
    public fun hasApi(): kotlin.Boolean {
      // For a message-typed field, this also returns true after assigning a default Api instance,
      // so presence does not depend on whether the content is empty.
      return _builder.hasApi()
    }
    /**
     * Declared as a member extension on Dsl, so it can only be used where a Dsl is the receiver,
     * such as inside a builder block. It reads the nullable value from the builder's apiOrNull
     * instead of the default-filled getter.
     */
    public val Dsl.apiOrNull: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Api?
      get() = _builder.apiOrNull

    /**
     * destination, origin and source all hold a Peer but are independent fields. For example,
     * source = peer { port = 443 } leaves destination unset and hasDestination false.
     */
    public var destination: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    /**
     * Only the destination field is reset; origin and source keep their Peer values.
     */
    public fun clearDestination() {
      _builder.clearDestination()
    }
    /**
     * Returns whether the `destination` field is set.
     */
    public fun hasDestination(): kotlin.Boolean {
      return _builder.hasDestination()
    }
    public val Dsl.destinationOrNull: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer?
      get() = _builder.destinationOrNull

    /**
     * Every read creates a new read-only wrapper around the builder's extensions list. Changes
     * must go through the add, plusAssign, set and clear extensions below, which write to the
     * builder rather than to the wrapper.
     */
    public val extensions: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionsList()
      )
    /**
     * JvmName gives each list extension a distinct JVM name. Otherwise, type erasure would give
     * the add functions for differently proxied DslLists the same JVM signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtensions")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>.add(value: com.google.protobuf.Any) {
      _builder.addExtensions(value)
    }
    /**
     * Delegates to add, so extensions += x and extensions.add(x) share one path into the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtensions")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * Appends every element of values, in iteration order, after the existing entries. An empty
     * iterable leaves the list unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtensions")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllExtensions(values)
    }
    /**
     * Kotlin picks this overload when the right-hand side is an Iterable: extensions += listOf(a,
     * b) appends two elements, while extensions += a uses the single-value overload above.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtensions")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * Replaces the element at an existing index and does not grow the list; for example, with two
     * entries, extensions[1] = c swaps the second one, and add is needed for a third.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtensions")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      _builder.setExtensions(index, value)
    }
    /**
     * Empties only the extensions list. The other fields of the context are not touched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtensions")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>.clear() {
      _builder.clearExtensions()
    }


    /**
     * Assigning a Peer here copies nothing into source or destination; each Peer field is set and
     * cleared on its own.
     */
    public var origin: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer
      @JvmName("getOrigin")
      get() = _builder.getOrigin()
      @JvmName("setOrigin")
      set(value) {
        _builder.setOrigin(value)
      }
    public fun clearOrigin() {
      _builder.clearOrigin()
    }
    /**
     * Returns whether the `origin` field is set.
     */
    public fun hasOrigin(): kotlin.Boolean {
      return _builder.hasOrigin()
    }
    public val Dsl.originOrNull: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer?
      get() = _builder.originOrNull

    /**
     * Holds a Request, which is typically built with the request function below, for example
     * request = request { method = "GET"; path = "/x" }.
     */
    public var request: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Request
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * Returns whether the `request` field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    public val Dsl.requestOrNull: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Request?
      get() = _builder.requestOrNull

    /**
     * Replacing resource discards every label, annotation and timestamp of the previous value at
     * once, because the whole sub-message is swapped.
     */
    public var resource: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Resource
      @JvmName("getResource")
      get() = _builder.getResource()
      @JvmName("setResource")
      set(value) {
        _builder.setResource(value)
      }
    public fun clearResource() {
      _builder.clearResource()
    }
    /**
     * Returns whether the `resource` field is set.
     */
    public fun hasResource(): kotlin.Boolean {
      return _builder.hasResource()
    }
    public val Dsl.resourceOrNull: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Resource?
      get() = _builder.resourceOrNull

    /**
     * The same presence rules apply as for api: when the field is unset, the getter gives a
     * default Response, and hasResponse and responseOrNull report the absence.
     */
    public var response: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Response
      @JvmName("getResponse")
      get() = _builder.getResponse()
      @JvmName("setResponse")
      set(value) {
        _builder.setResponse(value)
      }
    public fun clearResponse() {
      _builder.clearResponse()
    }
    /**
     * Returns whether the `response` field is set.
     */
    public fun hasResponse(): kotlin.Boolean {
      return _builder.hasResponse()
    }
    public val Dsl.responseOrNull: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Response?
      get() = _builder.responseOrNull

    /**
     * Reading source.port on an unset field yields 0 from the default Peer instead of failing, so
     * check hasSource first when zero is a meaningful value.
     */
    public var source: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }
    /**
     * Returns whether the `source` field is set.
     */
    public fun hasSource(): kotlin.Boolean {
      return _builder.hasSource()
    }
    public val Dsl.sourceOrNull: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer?
      get() = _builder.sourceOrNull
    /**
     * Never instantiated, because of the private constructor. It serves only as the type argument
     * that ties the extensions DslList to the extension functions above.
     */
    public class ExtensionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * The hyphen in the JVM name is not a legal Java identifier, so Java code cannot call this
   * function by name. Because it is inline, the block runs in the caller's frame, and if it
   * throws, no Api is built.
   */
  @kotlin.jvm.JvmName("-initializeapi")
  public inline fun api(block: com.oblatro.buf.gen.google.rpc.context.AttributeContextKt.ApiKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.context.AttributeContext.Api =
    com.oblatro.buf.gen.google.rpc.context.AttributeContextKt.ApiKt.Dsl._create(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Api.newBuilder()).apply { block() }._build()
  /**
   * Scopes the Dsl for Api. Its four fields are plain strings, so this builder has no lists, maps
   * or presence checks.
   */
  public object ApiKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val `_builder`: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Api.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Api.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.oblatro.buf.gen.google.rpc.context.AttributeContext.Api = _builder.build()

      /**
       * No has-method exists for this string, so reading it cannot tell an unset value from an
       * explicitly assigned empty string.
       */
      public var service: kotlin.String
        @JvmName("getService")
        get() = _builder.getService()
        @JvmName("setService")
        set(value) {
          _builder.setService(value)
        }
      /**
       * Resets service to its default, which reads back the same as a value never assigned.
       */
      public fun clearService() {
        _builder.clearService()
      }

      /**
       * operation, protocol and version follow the same rules as service: a non-null Kotlin String
       * is required, and clearing restores the default.
       */
      public var operation: kotlin.String
        @JvmName("getOperation")
        get() = _builder.getOperation()
        @JvmName("setOperation")
        set(value) {
          _builder.setOperation(value)
        }
      public fun clearOperation() {
        _builder.clearOperation()
      }

      /**
       * This field is separate from the protocol field in Request; setting one does not affect the
       * other.
       */
      public var protocol: kotlin.String
        @JvmName("getProtocol")
        get() = _builder.getProtocol()
        @JvmName("setProtocol")
        set(value) {
          _builder.setProtocol(value)
        }
      public fun clearProtocol() {
        _builder.clearProtocol()
      }

      public var version: kotlin.String
        @JvmName("getVersion")
        get() = _builder.getVersion()
        @JvmName("setVersion")
        set(value) {
          _builder.setVersion(value)
        }
      public fun clearVersion() {
        _builder.clearVersion()
      }
    }
  }
  /**
   * Builds an Auth by running block against a fresh builder. Nothing from an earlier call carries
   * over, because each call starts from newBuilder().
   */
  @kotlin.jvm.JvmName("-initializeauth")
  public inline fun auth(block: com.oblatro.buf.gen.google.rpc.context.AttributeContextKt.AuthKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.context.AttributeContext.Auth =
    com.oblatro.buf.gen.google.rpc.context.AttributeContextKt.AuthKt.Dsl._create(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Auth.newBuilder()).apply { block() }._build()
  /**
   * Scopes the Dsl for Auth. It mixes two repeated string lists, one Struct sub-message with
   * presence, and two plain strings.
   */
  public object AuthKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val `_builder`: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Auth.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Auth.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.oblatro.buf.gen.google.rpc.context.AttributeContext.Auth = _builder.build()

      /**
       * accessLevels and audiences are both lists of String. Their different proxy types make
       * accessLevels.add(x) resolve to addAccessLevels and audiences.add(x) to addAudiences.
       */
      public val accessLevels: com.google.protobuf.kotlin.DslList<kotlin.String, AccessLevelsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAccessLevelsList()
        )
      /**
       * Appends one entry. Duplicates are kept: adding "a" twice leaves a list of size 2.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAccessLevels")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccessLevelsProxy>.add(value: kotlin.String) {
        _builder.addAccessLevels(value)
      }
      /**
       * Delegates to add, so both spellings append to the end of the list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAccessLevels")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccessLevelsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * For example, with accessLevels holding ["a"], addAll(listOf("b", "c")) results in ["a",
       * "b", "c"].
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAccessLevels")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccessLevelsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllAccessLevels(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAccessLevels")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccessLevelsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * With ["a", "b"], accessLevels[1] = "c" gives ["a", "c"]. The index must already exist,
       * because set replaces and never appends.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAccessLevels")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccessLevelsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setAccessLevels(index, value)
      }
      /**
       * Removes every access level; audiences are left as they were.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAccessLevels")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccessLevelsProxy>.clear() {
        _builder.clearAccessLevels()
      }

      /**
       * The audiences view is rebuilt on each read, so keeping an old reference across later
       * changes is not a way to observe the builder.
       */
      public val audiences: com.google.protobuf.kotlin.DslList<kotlin.String, AudiencesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAudiencesList()
        )
      /**
       * Writes straight to the builder through addAudiences, without going through the read-only
       * wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAudiences")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, AudiencesProxy>.add(value: kotlin.String) {
        _builder.addAudiences(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAudiences")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AudiencesProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAudiences")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, AudiencesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllAudiences(values)
      }
      /**
       * This overload is chosen for audiences += listOf("x", "y"); the single-value overload is
       * chosen for audiences += "x".
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAudiences")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AudiencesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * Index-based replacement on audiences only; the accessLevels list is unaffected.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAudiences")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AudiencesProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setAudiences(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAudiences")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, AudiencesProxy>.clear() {
        _builder.clearAudiences()
      }


      /**
       * A message-typed field. If unset, it reads as an empty Struct, and hasClaims or
       * claimsOrNull must be used to tell it apart from an assigned empty Struct.
       */
      public var claims: com.google.protobuf.Struct
        @JvmName("getClaims")
        get() = _builder.getClaims()
        @JvmName("setClaims")
        set(value) {
          _builder.setClaims(value)
        }
      /**
       * Drops the whole Struct; afterward, hasClaims returns false.
       */
      public fun clearClaims() {
        _builder.clearClaims()
      }
      /**
       * Returns whether the `claims` field is set.
       */
      public fun hasClaims(): kotlin.Boolean {
        return _builder.hasClaims()
      }
      public val Dsl.claimsOrNull: com.google.protobuf.Struct?
        get() = _builder.claimsOrNull

      /**
       * presenter and principal are plain strings with no presence tracking, so an assigned empty
       * string reads the same as one never set.
       */
      public var presenter: kotlin.String
        @JvmName("getPresenter")
        get() = _builder.getPresenter()
        @JvmName("setPresenter")
        set(value) {
          _builder.setPresenter(value)
        }
      public fun clearPresenter() {
        _builder.clearPresenter()
      }

      /**
       * This principal belongs to Auth and is separate from the principal field on Peer.
       */
      public var principal: kotlin.String
        @JvmName("getPrincipal")
        get() = _builder.getPrincipal()
        @JvmName("setPrincipal")
        set(value) {
          _builder.setPrincipal(value)
        }
      public fun clearPrincipal() {
        _builder.clearPrincipal()
      }
      /**
       * Marker type for the accessLevels list; its private constructor keeps it from ever being
       * created.
       */
      public class AccessLevelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * A second marker, so the audiences list gets its own extension functions despite sharing
       * the String element type.
       */
      public class AudiencesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Builds a Peer from the block. The result can be assigned to source, origin or destination on
   * the outer Dsl.
   */
  @kotlin.jvm.JvmName("-initializepeer")
  public inline fun peer(block: com.oblatro.buf.gen.google.rpc.context.AttributeContextKt.PeerKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer =
    com.oblatro.buf.gen.google.rpc.context.AttributeContextKt.PeerKt.Dsl._create(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer.newBuilder()).apply { block() }._build()
  /**
   * Scopes the Dsl for Peer: four scalar fields and one string-to-string map.
   */
  public object PeerKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val `_builder`: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer = _builder.build()

      /**
       * A plain string passed through unchanged. No format check happens at this level.
       */
      public var ip: kotlin.String
        @JvmName("getIp")
        get() = _builder.getIp()
        @JvmName("setIp")
        set(value) {
          _builder.setIp(value)
        }
      public fun clearIp() {
        _builder.clearIp()
      }

      /**
       * A new read-only DslMap view over the builder's current labels, created on every read.
       * Lookups such as labels["k"] work on it directly, but writes go through the extensions
       * below.
       */
      public val labels: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getLabelsMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getLabelsMap()
        )
      /**
       * Inserts or overwrites: put("env", "a") followed by put("env", "b") leaves one entry, with
       * value "b".
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("putLabels")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.put(key: kotlin.String, value: kotlin.String) {
        _builder.putLabels(key, value)
      }
      /**
       * Lets labels["k"] = "v" be written; it delegates to put, so overwrite behaviour is the
       * same.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setLabels")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.set(key: kotlin.String, value: kotlin.String) {
          put(key, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeLabels")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.remove(key: kotlin.String) {
        _builder.removeLabels(key)
      }
      /**
       * Keys found in both maps take the incoming value. For example, existing {a=1, b=2} with
       * putAll({b=3, c=4}) gives {a=1, b=3, c=4}.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllLabels")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
        _builder.putAllLabels(map)
      }
      /**
       * Empties only the labels map of this Peer; the other fields stay as they are.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearLabels")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.clear() {
        _builder.clearLabels()
      }

      /**
       * A Long with no presence check, so reading it when never assigned returns 0.
       */
      public var port: kotlin.Long
        @JvmName("getPort")
        get() = _builder.getPort()
        @JvmName("setPort")
        set(value) {
          _builder.setPort(value)
        }
      public fun clearPort() {
        _builder.clearPort()
      }

      /**
       * Belongs only to Peer; changing it does not affect Auth.principal.
       */
      public var principal: kotlin.String
        @JvmName("getPrincipal")
        get() = _builder.getPrincipal()
        @JvmName("setPrincipal")
        set(value) {
          _builder.setPrincipal(value)
        }
      public fun clearPrincipal() {
        _builder.clearPrincipal()
      }

      /**
       * Reset by clearRegionCode to the default string, like the other scalars.
       */
      public var regionCode: kotlin.String
        @JvmName("getRegionCode")
        get() = _builder.getRegionCode()
        @JvmName("setRegionCode")
        set(value) {
          _builder.setRegionCode(value)
        }
      public fun clearRegionCode() {
        _builder.clearRegionCode()
      }
      /**
       * Nested inside PeerKt.Dsl, so it is a distinct type from the LabelsProxy in ResourceKt.Dsl,
       * and the label extensions of each class cannot be mixed up.
       */
      public class LabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Builds a Request from the block. Nested messages such as auth and time are set inside it by
   * assigning values built separately, for example auth = auth { principal = "p" }.
   */
  @kotlin.jvm.JvmName("-initializerequest")
  public inline fun request(block: com.oblatro.buf.gen.google.rpc.context.AttributeContextKt.RequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.context.AttributeContext.Request =
    com.oblatro.buf.gen.google.rpc.context.AttributeContextKt.RequestKt.Dsl._create(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Request.newBuilder()).apply { block() }._build()
  /**
   * Scopes the Dsl for Request: one headers map, two message fields with presence (auth and time),
   * and several scalars.
   */
  public object RequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val `_builder`: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Request.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Request.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.oblatro.buf.gen.google.rpc.context.AttributeContext.Request = _builder.build()

      /**
       * Assigning replaces the whole Auth, including both of its lists and claims. When unset, the
       * getter yields a default Auth, not null.
       */
      public var auth: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Auth
        @JvmName("getAuth")
        get() = _builder.getAuth()
        @JvmName("setAuth")
        set(value) {
          _builder.setAuth(value)
        }
      public fun clearAuth() {
        _builder.clearAuth()
      }
      /**
       * Returns whether the `auth` field is set.
       */
      public fun hasAuth(): kotlin.Boolean {
        return _builder.hasAuth()
      }
      /**
       * A nullable view that lets a caller write authOrNull?.principal instead of checking hasAuth
       * first.
       */
      public val Dsl.authOrNull: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Auth?
        get() = _builder.authOrNull

      public var path: kotlin.String
        @JvmName("getPath")
        get() = _builder.getPath()
        @JvmName("setPath")
        set(value) {
          _builder.setPath(value)
        }
      public fun clearPath() {
        _builder.clearPath()
      }

      /**
       * Works the same way as the Peer labels map, but is bound to HeadersProxy, so its extensions
       * call the header methods of the builder.
       */
      public val headers: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getHeadersMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getHeadersMap()
        )
      /**
       * A repeated key overwrites the earlier value, so each header name can hold only one value
       * in this map.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("putHeaders")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.put(key: kotlin.String, value: kotlin.String) {
        _builder.putHeaders(key, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("setHeaders")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.set(key: kotlin.String, value: kotlin.String) {
          put(key, value)
      }
      /**
       * Deletes the entry for key through removeHeaders. The rest of the map is untouched.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeHeaders")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.remove(key: kotlin.String) {
        _builder.removeHeaders(key)
      }
      /**
       * Merges map into the headers; on overlapping keys, the incoming value wins.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllHeaders")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
        _builder.putAllHeaders(map)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearHeaders")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.clear() {
        _builder.clearHeaders()
      }

      /**
       * host, method, query, reason, id and scheme are plain strings with no presence check, each
       * reset on its own by its clear method.
       */
      public var host: kotlin.String
        @JvmName("getHost")
        get() = _builder.getHost()
        @JvmName("setHost")
        set(value) {
          _builder.setHost(value)
        }
      public fun clearHost() {
        _builder.clearHost()
      }

      public var method: kotlin.String
        @JvmName("getMethod")
        get() = _builder.getMethod()
        @JvmName("setMethod")
        set(value) {
          _builder.setMethod(value)
        }
      public fun clearMethod() {
        _builder.clearMethod()
      }

      public var query: kotlin.String
        @JvmName("getQuery")
        get() = _builder.getQuery()
        @JvmName("setQuery")
        set(value) {
          _builder.setQuery(value)
        }
      public fun clearQuery() {
        _builder.clearQuery()
      }

      /**
       * A Timestamp sub-message. Reading it while unset gives the default Timestamp, so hasTime or
       * timeOrNull is the way to tell absent from zero.
       */
      public var time: com.google.protobuf.Timestamp
        @JvmName("getTime")
        get() = _builder.getTime()
        @JvmName("setTime")
        set(value) {
          _builder.setTime(value)
        }
      public fun clearTime() {
        _builder.clearTime()
      }
      /**
       * Returns whether the `time` field is set.
       */
      public fun hasTime(): kotlin.Boolean {
        return _builder.hasTime()
      }
      public val Dsl.timeOrNull: com.google.protobuf.Timestamp?
        get() = _builder.timeOrNull

      /**
       * A Long that defaults to 0 when never set, with no presence check to tell the two apart.
       */
      public var size: kotlin.Long
        @JvmName("getSize")
        get() = _builder.getSize()
        @JvmName("setSize")
        set(value) {
          _builder.setSize(value)
        }
      public fun clearSize() {
        _builder.clearSize()
      }

      public var reason: kotlin.String
        @JvmName("getReason")
        get() = _builder.getReason()
        @JvmName("setReason")
        set(value) {
          _builder.setReason(value)
        }
      public fun clearReason() {
        _builder.clearReason()
      }

      public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      public fun clearId() {
        _builder.clearId()
      }

      public var scheme: kotlin.String
        @JvmName("getScheme")
        get() = _builder.getScheme()
        @JvmName("setScheme")
        set(value) {
          _builder.setScheme(value)
        }
      public fun clearScheme() {
        _builder.clearScheme()
      }

      /**
       * This protocol is separate from Api.protocol; each lives in its own builder.
       */
      public var protocol: kotlin.String
        @JvmName("getProtocol")
        get() = _builder.getProtocol()
        @JvmName("setProtocol")
        set(value) {
          _builder.setProtocol(value)
        }
      public fun clearProtocol() {
        _builder.clearProtocol()
      }
      /**
       * Distinct from ResponseKt.Dsl.HeadersProxy because it is nested in a different class, so
       * request and response header extensions resolve independently.
       */
      public class HeadersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Builds a Resource from the block, starting each time from an empty builder.
   */
  @kotlin.jvm.JvmName("-initializeresource")
  public inline fun resource(block: com.oblatro.buf.gen.google.rpc.context.AttributeContextKt.ResourceKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.context.AttributeContext.Resource =
    com.oblatro.buf.gen.google.rpc.context.AttributeContextKt.ResourceKt.Dsl._create(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Resource.newBuilder()).apply { block() }._build()
  /**
   * Scopes the Dsl for Resource: two string maps, three timestamps that each track presence, and
   * several string scalars.
   */
  public object ResourceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val `_builder`: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Resource.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Resource.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.oblatro.buf.gen.google.rpc.context.AttributeContext.Resource = _builder.build()

      /**
       * name, type, service, uid, displayName, etag and location are independent strings, each
       * with its own clear method and no presence check.
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      public var type: kotlin.String
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public fun clearType() {
        _builder.clearType()
      }

      public var service: kotlin.String
        @JvmName("getService")
        get() = _builder.getService()
        @JvmName("setService")
        set(value) {
          _builder.setService(value)
        }
      public fun clearService() {
        _builder.clearService()
      }

      /**
       * labels and annotations are both maps of String to String. The LabelsProxy and
       * AnnotationsProxy type arguments make put, set, remove, putAll and clear on each map reach
       * the right builder methods.
       */
      public val labels: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getLabelsMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getLabelsMap()
        )
      /**
       * Overwrites on a repeated key and calls only putLabels, never the annotations setter.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("putLabels")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.put(key: kotlin.String, value: kotlin.String) {
        _builder.putLabels(key, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("setLabels")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.set(key: kotlin.String, value: kotlin.String) {
          put(key, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeLabels")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.remove(key: kotlin.String) {
        _builder.removeLabels(key)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllLabels")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
        _builder.putAllLabels(map)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearLabels")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.clear() {
        _builder.clearLabels()
      }

      public var uid: kotlin.String
        @JvmName("getUid")
        get() = _builder.getUid()
        @JvmName("setUid")
        set(value) {
          _builder.setUid(value)
        }
      public fun clearUid() {
        _builder.clearUid()
      }

      /**
       * A separate view over the annotations map; a change here never appears in labels.
       */
      public val annotations: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AnnotationsProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getAnnotationsMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getAnnotationsMap()
        )
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAnnotations")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AnnotationsProxy>.put(key: kotlin.String, value: kotlin.String) {
        // For example, annotations["a"] = "1" followed by annotations.put("a", "2") leaves one
        // entry, with value "2".
        _builder.putAnnotations(key, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("setAnnotations")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AnnotationsProxy>.set(key: kotlin.String, value: kotlin.String) {
          put(key, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeAnnotations")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AnnotationsProxy>.remove(key: kotlin.String) {
        _builder.removeAnnotations(key)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllAnnotations")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AnnotationsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
        // Merges into annotations only; existing keys not present in map stay.
        _builder.putAllAnnotations(map)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearAnnotations")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AnnotationsProxy>.clear() {
        _builder.clearAnnotations()
      }

      public var displayName: kotlin.String
        @JvmName("getDisplayName")
        get() = _builder.getDisplayName()
        @JvmName("setDisplayName")
        set(value) {
          _builder.setDisplayName(value)
        }
      public fun clearDisplayName() {
        _builder.clearDisplayName()
      }

      public var etag: kotlin.String
        @JvmName("getEtag")
        get() = _builder.getEtag()
        @JvmName("setEtag")
        set(value) {
          _builder.setEtag(value)
        }
      public fun clearEtag() {
        _builder.clearEtag()
      }

      public var location: kotlin.String
        @JvmName("getLocation")
        get() = _builder.getLocation()
        @JvmName("setLocation")
        set(value) {
          _builder.setLocation(value)
        }
      public fun clearLocation() {
        _builder.clearLocation()
      }

      /**
       * createTime, updateTime and deleteTime each track presence on their own. Setting one leaves
       * hasUpdateTime and hasDeleteTime as they were.
       */
      public var createTime: com.google.protobuf.Timestamp
        @JvmName("getCreateTime")
        get() = _builder.getCreateTime()
        @JvmName("setCreateTime")
        set(value) {
          _builder.setCreateTime(value)
        }
      /**
       * Clears only the creation timestamp; after this call, createTimeOrNull yields null while
       * the other two timestamps remain.
       */
      public fun clearCreateTime() {
        _builder.clearCreateTime()
      }
      /**
       * Returns whether the `createTime` field is set.
       */
      public fun hasCreateTime(): kotlin.Boolean {
        return _builder.hasCreateTime()
      }
      public val Dsl.createTimeOrNull: com.google.protobuf.Timestamp?
        get() = _builder.createTimeOrNull

      public var updateTime: com.google.protobuf.Timestamp
        @JvmName("getUpdateTime")
        get() = _builder.getUpdateTime()
        @JvmName("setUpdateTime")
        set(value) {
          _builder.setUpdateTime(value)
        }
      public fun clearUpdateTime() {
        _builder.clearUpdateTime()
      }
      /**
       * Returns whether the `updateTime` field is set.
       */
      public fun hasUpdateTime(): kotlin.Boolean {
        return _builder.hasUpdateTime()
      }
      public val Dsl.updateTimeOrNull: com.google.protobuf.Timestamp?
        get() = _builder.updateTimeOrNull

      /**
       * When unset, reads as the default Timestamp; check hasDeleteTime before treating that value
       * as real.
       */
      public var deleteTime: com.google.protobuf.Timestamp
        @JvmName("getDeleteTime")
        get() = _builder.getDeleteTime()
        @JvmName("setDeleteTime")
        set(value) {
          _builder.setDeleteTime(value)
        }
      public fun clearDeleteTime() {
        _builder.clearDeleteTime()
      }
      /**
       * Returns whether the `deleteTime` field is set.
       */
      public fun hasDeleteTime(): kotlin.Boolean {
        return _builder.hasDeleteTime()
      }
      public val Dsl.deleteTimeOrNull: com.google.protobuf.Timestamp?
        get() = _builder.deleteTimeOrNull
      /**
       * Marker for the Resource labels map; it is a distinct type from the marker of the same name
       * in PeerKt.Dsl.
       */
      public class LabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Keeps the annotations extensions apart from the labels extensions despite identical key
       * and value types.
       */
      public class AnnotationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Builds a Response from the block; the result is usually assigned to the response field of the
   * outer Dsl.
   */
  @kotlin.jvm.JvmName("-initializeresponse")
  public inline fun response(block: com.oblatro.buf.gen.google.rpc.context.AttributeContextKt.ResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.context.AttributeContext.Response =
    com.oblatro.buf.gen.google.rpc.context.AttributeContextKt.ResponseKt.Dsl._create(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Response.newBuilder()).apply { block() }._build()
  /**
   * Scopes the Dsl for Response: two Longs, a headers map and two message fields with presence
   * (time and backendLatency).
   */
  public object ResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val `_builder`: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Response.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.oblatro.buf.gen.google.rpc.context.AttributeContext.Response.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.oblatro.buf.gen.google.rpc.context.AttributeContext.Response = _builder.build()

      /**
       * A Long with no presence check, so 0 reads the same whether assigned or never set.
       */
      public var code: kotlin.Long
        @JvmName("getCode")
        get() = _builder.getCode()
        @JvmName("setCode")
        set(value) {
          _builder.setCode(value)
        }
      public fun clearCode() {
        _builder.clearCode()
      }

      /**
       * Separate from Request.size; each message keeps its own size.
       */
      public var size: kotlin.Long
        @JvmName("getSize")
        get() = _builder.getSize()
        @JvmName("setSize")
        set(value) {
          _builder.setSize(value)
        }
      public fun clearSize() {
        _builder.clearSize()
      }

      /**
       * Bound to ResponseKt.Dsl.HeadersProxy, so these header extensions write to the Response
       * builder and not the Request builder.
       */
      public val headers: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getHeadersMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getHeadersMap()
        )
      @kotlin.jvm.JvmSynthetic
      @JvmName("putHeaders")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.put(key: kotlin.String, value: kotlin.String) {
        // A repeated key overwrites the previous value, exactly as with request headers.
        _builder.putHeaders(key, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("setHeaders")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.set(key: kotlin.String, value: kotlin.String) {
          put(key, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeHeaders")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.remove(key: kotlin.String) {
        _builder.removeHeaders(key)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllHeaders")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
        _builder.putAllHeaders(map)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearHeaders")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>.clear() {
        _builder.clearHeaders()
      }

      /**
       * Presence is tracked, so assigning a zero Timestamp still makes hasTime return true.
       */
      public var time: com.google.protobuf.Timestamp
        @JvmName("getTime")
        get() = _builder.getTime()
        @JvmName("setTime")
        set(value) {
          _builder.setTime(value)
        }
      public fun clearTime() {
        _builder.clearTime()
      }
      /**
       * Returns whether the `time` field is set.
       */
      public fun hasTime(): kotlin.Boolean {
        return _builder.hasTime()
      }
      public val Dsl.timeOrNull: com.google.protobuf.Timestamp?
        get() = _builder.timeOrNull

      /**
       * A Duration sub-message. When unset, the getter gives the default Duration, so
       * hasBackendLatency or backendLatencyOrNull is needed to tell absent from zero.
       */
      public var backendLatency: com.google.protobuf.Duration
        @JvmName("getBackendLatency")
        get() = _builder.getBackendLatency()
        @JvmName("setBackendLatency")
        set(value) {
          _builder.setBackendLatency(value)
        }
      /**
       * After this call, backendLatencyOrNull yields null and the getter returns the default
       * Duration.
       */
      public fun clearBackendLatency() {
        _builder.clearBackendLatency()
      }
      /**
       * Returns whether the `backendLatency` field is set.
       */
      public fun hasBackendLatency(): kotlin.Boolean {
        return _builder.hasBackendLatency()
      }
      public val Dsl.backendLatencyOrNull: com.google.protobuf.Duration?
        get() = _builder.backendLatencyOrNull
      /**
       * The type argument that ties the response headers map to the extension functions above; it
       * is never instantiated.
       */
      public class HeadersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
