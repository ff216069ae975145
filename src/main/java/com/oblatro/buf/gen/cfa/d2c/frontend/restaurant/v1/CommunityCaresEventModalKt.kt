// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Builds a new CommunityCaresEventModal in three steps: it wraps an empty builder from
 * newBuilder() in a Dsl, runs block with that Dsl as receiver so property assignments write
 * straight into the builder, then calls build(). Any field the block never assigns keeps its
 * default value.
 */
@kotlin.jvm.JvmName("-initializecommunityCaresEventModal")
public inline fun communityCaresEventModal(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModalKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModal =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModalKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModal.newBuilder()).apply { block() }._build()
/**
 * Groups the builder DSL for CommunityCaresEventModal. Both entry points, communityCaresEventModal
 * and copy, go through Dsl._create and Dsl._build.
 */
public object CommunityCaresEventModalKt {
  // Wraps one message builder. Every property getter, setter, clear call and list extension
  // forwards to the same _builder, so writes inside a block apply in order and the last write to a
  // field wins. The private constructor leaves _create as the only way to obtain a Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModal.Builder
  ) {
    public companion object {
      /**
       * Stays internal but is marked PublishedApi so the public inline entry points can call it
       * from inlined code. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder state gathered by the block into an immutable message. The entry points
     * call it once, after block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModal = _builder.build()

    /**
     * Reading gives the builder's current value, so a block can read back what it assigned earlier
     * in the same block.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Restores the field's default value. Null cannot be assigned instead because the property
     * type is non-null.
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var subtitle: kotlin.String
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }

    public var subtext: kotlin.String
      @JvmName("getSubtext")
      get() = _builder.getSubtext()
      @JvmName("setSubtext")
      set(value) {
        _builder.setSubtext(value)
      }
    public fun clearSubtext() {
      _builder.clearSubtext()
    }

    public var iconUrlPng: kotlin.String
      @JvmName("getIconUrlPng")
      get() = _builder.getIconUrlPng()
      @JvmName("setIconUrlPng")
      set(value) {
        _builder.setIconUrlPng(value)
      }
    public fun clearIconUrlPng() {
      _builder.clearIconUrlPng()
    }

    public var iconUrlWebp: kotlin.String
      @JvmName("getIconUrlWebp")
      get() = _builder.getIconUrlWebp()
      @JvmName("setIconUrlWebp")
      set(value) {
        _builder.setIconUrlWebp(value)
      }
    public fun clearIconUrlWebp() {
      _builder.clearIconUrlWebp()
    }

    public var acceptingButtonText: kotlin.String
      @JvmName("getAcceptingButtonText")
      get() = _builder.getAcceptingButtonText()
      @JvmName("setAcceptingButtonText")
      set(value) {
        _builder.setAcceptingButtonText(value)
      }
    public fun clearAcceptingButtonText() {
      _builder.clearAcceptingButtonText()
    }

    public var negatingButtonText: kotlin.String
      @JvmName("getNegatingButtonText")
      get() = _builder.getNegatingButtonText()
      @JvmName("setNegatingButtonText")
      set(value) {
        _builder.setNegatingButtonText(value)
      }
    public fun clearNegatingButtonText() {
      _builder.clearNegatingButtonText()
    }

    /**
     * Type marker for the organizations list in generics.
     */
    public class OrganizationsProxy : com.google.protobuf.kotlin.DslProxy()

     /**
      * Wraps the builder's organizations list in a DslList tagged with OrganizationsProxy. The tag
      * makes the add, plusAssign, set and clear extensions below resolve only on this list, and
      * they send their writes to the builder.
      */
     public val organizations: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization, OrganizationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrganizationsList()
      )
    /**
     * @param value The organizations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrganizations")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization, OrganizationsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization) {
      /**
       * Appends to the end of the repeated field. For example, adding A and then B leaves the list
       * as A, B after any entries already present.
       */
      _builder.addOrganizations(value)
    }
    /**
     * @param value The organizations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrganizations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization, OrganizationsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization) {
      // Lets a block write organizations += org, which goes through add.
      add(value)
    }
    /**
     * @param values The organizations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrganizations")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization, OrganizationsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization>) {
      // Appends every element of values after the existing entries, in iteration order. An empty
      // iterable leaves the list unchanged.
      _builder.addAllOrganizations(values)
    }
    /**
     * @param values The organizations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrganizations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization, OrganizationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization>) {
      // An Iterable argument selects this overload rather than the single-element plusAssign, so
      // organizations += listOf(a, b) appends both elements.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The organizations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrganizations")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization, OrganizationsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization) {
      // Replaces the element at an existing position and does not grow the list. The index must
      // lie between 0 and the current size minus one.
      _builder.setOrganizations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrganizations")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization, OrganizationsProxy>.clear() {
      // Empties only the organizations list. Every other field keeps its value.
      _builder.clearOrganizations()
    }
  }
}
/**
 * Copies every field of the receiver into a builder via toBuilder(), applies block and builds a
 * new message, leaving the receiver unchanged. For example, original.copy { title = "x";
 * organizations += org } keeps original's other fields and appends org after its existing
 * organizations.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModal.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModalKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModal =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
