/*
 * Wraps an Item.Builder in a Kotlin builder scope so callers can fill an Item message with
 * property syntax and list operators, then turn it into an immutable Item. Control runs one way:
 * the companion's _create wraps an existing builder, each getter reads straight from that builder,
 * each setter or clear call writes straight to it, and _build asks the same builder for the
 * finished message. The Dsl keeps no copy of any field, so the builder is the only shared state
 * and every read sees the latest write. Repeated fields appear as DslList views, and their
 * mutating extensions forward to the builder's add, addAll, set and clear methods. A marker proxy
 * type tells those extensions apart.
 */
package com.oblatro.buf.gen.cfa.d2c.menu.v1

/**
 * Serves only as a namespace for the Dsl class; it holds no state and no members of its own.
 */
object ItemKt {
  /**
   * The constructor is private, so code outside this class gets a Dsl only through _create.
   * ProtoDslMarker acts as a Kotlin DSL marker: inside a nested builder block, members of an outer
   * Dsl receiver cannot be called implicitly, so a nested block cannot write to the wrong message
   * by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.menu.v1.Item.Builder
  ) {
    /**
     * Holds the only way to construct a Dsl, because the primary constructor is private.
     */
    public companion object {
      /**
       * Wraps the given builder without copying it, so every later property write lands in that
       * builder and any caller still holding it sees the changes. PublishedApi lets public inline
       * functions call this internal function. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.menu.v1.Item.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this after the property writes: it asks the wrapped builder for a message that reflects
     * every write made so far. The builder stays attached, so later writes through this Dsl change
     * the builder but not a message already returned. Calling _build again yields a new message
     * that includes those later writes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.menu.v1.Item = _builder.build()

    /**
     * Each scalar property below has the same shape. The getter reads the builder on every access
     * with nothing cached, the setter forwards the value unchanged, and the JvmName annotations
     * fix the accessor names that Java code sees.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Resets the builder's name field, so the getter returns the field's default until a new value
     * is assigned.
     */
    public fun clearName() {
      _builder.clearName()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * The string goes to the builder as given; this class does not check any format or whether the
     * path matches another item.
     */
    public var parentItemPath: kotlin.String
      @JvmName("getParentItemPath")
      get() = _builder.getParentItemPath()
      @JvmName("setParentItemPath")
      set(value) {
        _builder.setParentItemPath(value)
      }
    public fun clearParentItemPath() {
      _builder.clearParentItemPath()
    }

    /**
     * Each read wraps the builder's current list in a fresh DslList. The DslList is only read
     * from; changes go through the extension functions below. Those extensions ignore the
     * receiver's contents and act on _builder, so even an old DslList reference still writes to
     * the live field.
     */
    public val deliveryMethodsDisabled: com.google.protobuf.kotlin.DslList<kotlin.String, DeliveryMethodsDisabledProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeliveryMethodsDisabledList()
      )
    /**
     * Appends one string at the end of the builder's list. The receiver's
     * DeliveryMethodsDisabledProxy type only selects this overload. JvmName gives it its own JVM
     * name because the add extensions for promotionalItems, nutritionFilters and earlyAccessTiers
     * erase to the same add(DslList, String) signature and would otherwise clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeliveryMethodsDisabled")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DeliveryMethodsDisabledProxy>.add(value: kotlin.String) {
      _builder.addDeliveryMethodsDisabled(value)
    }
    /**
     * Lets callers write deliveryMethodsDisabled += value. It is inline and delegates to add
     * above, so both paths append the same way. NOTHING_TO_INLINE silences the warning Kotlin
     * gives for inlining a function that takes no lambda.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeliveryMethodsDisabled")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DeliveryMethodsDisabledProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Collection overload of +=. Given a list of three strings, it appends all three after any
     * existing entries in iteration order through addAll; an empty iterable leaves the list as it
     * was.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeliveryMethodsDisabled")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DeliveryMethodsDisabledProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Hands the whole iterable to the builder in one call instead of adding element by element.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeliveryMethodsDisabled")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DeliveryMethodsDisabledProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllDeliveryMethodsDisabled(values)
    }
    /**
     * Backs the index syntax deliveryMethodsDisabled[i] = value. It replaces an existing entry
     * rather than inserting, so i must name an element already in the list. For [a, b], setting
     * index 1 to c gives [a, c].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeliveryMethodsDisabled")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DeliveryMethodsDisabledProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setDeliveryMethodsDisabled(index, value)
    }
    /**
     * Removes every entry, so the next add lands at index 0. The five clear extensions in this
     * class take no value parameter, so all five erase to clear(DslList). Only the proxy type lets
     * Kotlin pick the right one, and JvmName keeps them apart on the JVM.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeliveryMethodsDisabled")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DeliveryMethodsDisabledProxy>.clear() {
      _builder.clearDeliveryMethodsDisabled()
    }


    /**
     * A Boolean kept apart from the deliveryMethodsDisabled list and from disabled: each setter
     * calls its own builder method, so writing one leaves the others unchanged.
     */
    public var deliveryDisabled: kotlin.Boolean
      @JvmName("getDeliveryDisabled")
      get() = _builder.getDeliveryDisabled()
      @JvmName("setDeliveryDisabled")
      set(value) {
        _builder.setDeliveryDisabled(value)
      }
    public fun clearDeliveryDisabled() {
      _builder.clearDeliveryDisabled()
    }

    public var disabledSource: kotlin.String
      @JvmName("getDisabledSource")
      get() = _builder.getDisabledSource()
      @JvmName("setDisabledSource")
      set(value) {
        _builder.setDisabledSource(value)
      }
    public fun clearDisabledSource() {
      _builder.clearDisabledSource()
    }

    /**
     * Same read-only view pattern as deliveryMethodsDisabled. The extensions for this list carry
     * no JvmSynthetic, so Java code can also call them under their JvmName names, while the
     * property getter itself stays hidden from Java.
     */
    public val promotionalItems: com.google.protobuf.kotlin.DslList<kotlin.String, PromotionalItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPromotionalItemsList()
      )
    /**
     * Like the one for nutritionFilters, this single-value += is not inline. It still only calls
     * add below, so += and add append identically.
     */
    @kotlin.jvm.JvmName("plusAssignPromotionalItems")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PromotionalItemsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Appends one string to the end of the builder's list; only the receiver's
     * PromotionalItemsProxy type is used, to choose this overload.
     */
    @kotlin.jvm.JvmName("addPromotionalItems")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PromotionalItemsProxy>.add(value: kotlin.String) {
      _builder.addPromotionalItems(value)
    }
    /**
     * Appends every element of the iterable in order through addAll, after any entries already
     * present.
     */
    @kotlin.jvm.JvmName("plusAssignAllPromotionalItems")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PromotionalItemsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmName("addAllPromotionalItems")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PromotionalItemsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPromotionalItems(values)
    }
    /**
     * Index assignment promotionalItems[i] = value overwrites the entry at i; it does not grow the
     * list.
     */
    @kotlin.jvm.JvmName("setPromotionalItems")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PromotionalItemsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setPromotionalItems(index, value)
    }
    /**
     * Empties the list in the builder; entries in the other repeated fields are untouched.
     */
    @kotlin.jvm.JvmName("clearPromotionalItems")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PromotionalItemsProxy>.clear() {
      _builder.clearPromotionalItems()
    }

    /**
     * Any Int passes through, including zero and negative numbers; no range is enforced here.
     */
    public var posId: kotlin.Int
      @JvmName("getPosId")
      get() = _builder.getPosId()
      @JvmName("setPosId")
      set(value) {
        _builder.setPosId(value)
      }
    public fun clearPosId() {
      _builder.clearPosId()
    }

    public var temperature: kotlin.String
      @JvmName("getTemperature")
      get() = _builder.getTemperature()
      @JvmName("setTemperature")
      set(value) {
        _builder.setTemperature(value)
      }
    public fun clearTemperature() {
      _builder.clearTemperature()
    }

    public var dotComVisible: kotlin.Boolean
      @JvmName("getDotComVisible")
      get() = _builder.getDotComVisible()
      @JvmName("setDotComVisible")
      set(value) {
        _builder.setDotComVisible(value)
      }
    public fun clearDotComVisible() {
      _builder.clearDotComVisible()
    }

    /**
     * An Int kept apart from the String itemGroupType further down; this class never derives one
     * from the other.
     */
    public var itemGroupId: kotlin.Int
      @JvmName("getItemGroupId")
      get() = _builder.getItemGroupId()
      @JvmName("setItemGroupId")
      set(value) {
        _builder.setItemGroupId(value)
      }
    public fun clearItemGroupId() {
      _builder.clearItemGroupId()
    }

    public var itemType: kotlin.String
      @JvmName("getItemType")
      get() = _builder.getItemType()
      @JvmName("setItemType")
      set(value) {
        _builder.setItemType(value)
      }
    public fun clearItemType() {
      _builder.clearItemType()
    }

    /**
     * A single String, not a repeated field, so each assignment replaces the whole value instead
     * of appending to it.
     */
    public var pdpImages: kotlin.String
      @JvmName("getPdpImages")
      get() = _builder.getPdpImages()
      @JvmName("setPdpImages")
      set(value) {
        _builder.setPdpImages(value)
      }
    public fun clearPdpImages() {
      _builder.clearPdpImages()
    }

    /**
     * Each image property from here through uberEatsImage is an independent String field. Setting
     * one never fills in another through this class, and clearing one resets only that field.
     */
    public var mobileImage: kotlin.String
      @JvmName("getMobileImage")
      get() = _builder.getMobileImage()
      @JvmName("setMobileImage")
      set(value) {
        _builder.setMobileImage(value)
      }
    public fun clearMobileImage() {
      _builder.clearMobileImage()
    }

    public var desktopImage: kotlin.String
      @JvmName("getDesktopImage")
      get() = _builder.getDesktopImage()
      @JvmName("setDesktopImage")
      set(value) {
        _builder.setDesktopImage(value)
      }
    public fun clearDesktopImage() {
      _builder.clearDesktopImage()
    }

    public var mobileSubmenuImage: kotlin.String
      @JvmName("getMobileSubmenuImage")
      get() = _builder.getMobileSubmenuImage()
      @JvmName("setMobileSubmenuImage")
      set(value) {
        _builder.setMobileSubmenuImage(value)
      }
    public fun clearMobileSubmenuImage() {
      _builder.clearMobileSubmenuImage()
    }

    public var thirdPartyImage: kotlin.String
      @JvmName("getThirdPartyImage")
      get() = _builder.getThirdPartyImage()
      @JvmName("setThirdPartyImage")
      set(value) {
        _builder.setThirdPartyImage(value)
      }
    public fun clearThirdPartyImage() {
      _builder.clearThirdPartyImage()
    }

    public var grubHubImage: kotlin.String
      @JvmName("getGrubHubImage")
      get() = _builder.getGrubHubImage()
      @JvmName("setGrubHubImage")
      set(value) {
        _builder.setGrubHubImage(value)
      }
    public fun clearGrubHubImage() {
      _builder.clearGrubHubImage()
    }

    public var doordashImage: kotlin.String
      @JvmName("getDoordashImage")
      get() = _builder.getDoordashImage()
      @JvmName("setDoordashImage")
      set(value) {
        _builder.setDoordashImage(value)
      }
    public fun clearDoordashImage() {
      _builder.clearDoordashImage()
    }

    public var uberEatsImage: kotlin.String
      @JvmName("getUberEatsImage")
      get() = _builder.getUberEatsImage()
      @JvmName("setUberEatsImage")
      set(value) {
        _builder.setUberEatsImage(value)
      }
    public fun clearUberEatsImage() {
      _builder.clearUberEatsImage()
    }

    /**
     * Held as a plain String, so any identifier text passes through without parsing.
     */
    public var alohaSmartRewardTemplateId: kotlin.String
      @JvmName("getAlohaSmartRewardTemplateId")
      get() = _builder.getAlohaSmartRewardTemplateId()
      @JvmName("setAlohaSmartRewardTemplateId")
      set(value) {
        _builder.setAlohaSmartRewardTemplateId(value)
      }
    public fun clearAlohaSmartRewardTemplateId() {
      _builder.clearAlohaSmartRewardTemplateId()
    }

    public var defaultBreadTag: kotlin.String
      @JvmName("getDefaultBreadTag")
      get() = _builder.getDefaultBreadTag()
      @JvmName("setDefaultBreadTag")
      set(value) {
        _builder.setDefaultBreadTag(value)
      }
    public fun clearDefaultBreadTag() {
      _builder.clearDefaultBreadTag()
    }

    /**
     * defaultTag and defaultBreadTag above are separate String fields, and tag further down is a
     * third; each accessor reads and writes only its own field.
     */
    public var defaultTag: kotlin.String
      @JvmName("getDefaultTag")
      get() = _builder.getDefaultTag()
      @JvmName("setDefaultTag")
      set(value) {
        _builder.setDefaultTag(value)
      }
    public fun clearDefaultTag() {
      _builder.clearDefaultTag()
    }

    /**
     * The Deprecated annotation makes Kotlin callers see a warning, but get, set and clear still
     * work. They touch only the builder's sellable field; isSellable below is a separate field
     * that this accessor never updates.
     */
    @kotlin.Deprecated(message = "Field sellable is deprecated")
    public var sellable: kotlin.Boolean
      @JvmName("getSellable")
      get() = _builder.getSellable()
      @JvmName("setSellable")
      set(value) {
        _builder.setSellable(value)
      }
    public fun clearSellable() {
      _builder.clearSellable()
    }

    /**
     * The JvmName annotations are needed here. For a property whose name starts with "is", Kotlin
     * would name the JVM setter setSellable, the same name as the sellable setter above, and the
     * two would clash. Pinning the setter to setIsSellable avoids that, and the getter is likewise
     * fixed to getIsSellable instead of the default isSellable.
     */
    public var isSellable: kotlin.Boolean
      @JvmName("getIsSellable")
      get() = _builder.getIsSellable()
      @JvmName("setIsSellable")
      set(value) {
        _builder.setIsSellable(value)
      }
    public fun clearIsSellable() {
      _builder.clearIsSellable()
    }

    public var phoneticPronunciation: kotlin.String
      @JvmName("getPhoneticPronunciation")
      get() = _builder.getPhoneticPronunciation()
      @JvmName("setPhoneticPronunciation")
      set(value) {
        _builder.setPhoneticPronunciation(value)
      }
    public fun clearPhoneticPronunciation() {
      _builder.clearPhoneticPronunciation()
    }

    public var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    public fun clearTag() {
      _builder.clearTag()
    }

    /**
     * Independent of deliveryDisabled and of the deliveryMethodsDisabled list; clearing this flag
     * leaves those as they are.
     */
    public var disabled: kotlin.Boolean
      @JvmName("getDisabled")
      get() = _builder.getDisabled()
      @JvmName("setDisabled")
      set(value) {
        _builder.setDisabled(value)
      }
    public fun clearDisabled() {
      _builder.clearDisabled()
    }

    /**
     * Children of the same Item type, so items can nest to any depth. Every element is a finished,
     * immutable Item. To change a child after adding it, build a replacement and put it in with
     * the index syntax.
     */
    public val items: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.menu.v1.Item, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * Adds the message as it is. Item messages are immutable, so later changes to whatever builder
     * produced the child do not reach this list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.menu.v1.Item, ItemsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.menu.v1.Item) {
      _builder.addItems(value)
    }
    /**
     * The += form for one child; inline, and it only calls add above.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.menu.v1.Item, ItemsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.menu.v1.Item) {
      add(value)
    }
    /**
     * Appends children in iteration order: adding [a, b] to a list holding [c] gives [c, a, b].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.menu.v1.Item, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.menu.v1.Item>) {
      addAll(values)
    }
    /**
     * Passes the iterable to the builder's addAll in one call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.menu.v1.Item, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.menu.v1.Item>) {
      _builder.addAllItems(values)
    }
    /**
     * items[i] = child replaces the child at position i; the other children keep their positions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.menu.v1.Item, ItemsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.menu.v1.Item) {
      _builder.setItems(index, value)
    }
    /**
     * Removes all children at once, together with any items nested inside them, since those live
     * within the child messages.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.menu.v1.Item, ItemsProxy>.clear() {
      _builder.clearItems()
    }


    public var emailCopy: kotlin.String
      @JvmName("getEmailCopy")
      get() = _builder.getEmailCopy()
      @JvmName("setEmailCopy")
      set(value) {
        _builder.setEmailCopy(value)
      }
    public fun clearEmailCopy() {
      _builder.clearEmailCopy()
    }

    public var allowSpecialInstructions: kotlin.Boolean
      @JvmName("getAllowSpecialInstructions")
      get() = _builder.getAllowSpecialInstructions()
      @JvmName("setAllowSpecialInstructions")
      set(value) {
        _builder.setAllowSpecialInstructions(value)
      }
    public fun clearAllowSpecialInstructions() {
      _builder.clearAllowSpecialInstructions()
    }

    /**
     * itemClass, itemTypeTag and the earlier itemType are three separate String fields; none is
     * computed from another here.
     */
    public var itemClass: kotlin.String
      @JvmName("getItemClass")
      get() = _builder.getItemClass()
      @JvmName("setItemClass")
      set(value) {
        _builder.setItemClass(value)
      }
    public fun clearItemClass() {
      _builder.clearItemClass()
    }

    public var itemTypeTag: kotlin.String
      @JvmName("getItemTypeTag")
      get() = _builder.getItemTypeTag()
      @JvmName("setItemTypeTag")
      set(value) {
        _builder.setItemTypeTag(value)
      }
    public fun clearItemTypeTag() {
      _builder.clearItemTypeTag()
    }

    public var makeMealTag: kotlin.String
      @JvmName("getMakeMealTag")
      get() = _builder.getMakeMealTag()
      @JvmName("setMakeMealTag")
      set(value) {
        _builder.setMakeMealTag(value)
      }
    public fun clearMakeMealTag() {
      _builder.clearMakeMealTag()
    }

    public var locked: kotlin.Boolean
      @JvmName("getLocked")
      get() = _builder.getLocked()
      @JvmName("setLocked")
      set(value) {
        _builder.setLocked(value)
      }
    public fun clearLocked() {
      _builder.clearLocked()
    }

    /**
     * maximum and minimum are separate Int fields. Nothing here keeps minimum at or below maximum,
     * so setting maximum to 2 and minimum to 5 is accepted as it is.
     */
    public var maximum: kotlin.Int
      @JvmName("getMaximum")
      get() = _builder.getMaximum()
      @JvmName("setMaximum")
      set(value) {
        _builder.setMaximum(value)
      }
    public fun clearMaximum() {
      _builder.clearMaximum()
    }

    public var minimum: kotlin.Int
      @JvmName("getMinimum")
      get() = _builder.getMinimum()
      @JvmName("setMinimum")
      set(value) {
        _builder.setMinimum(value)
      }
    public fun clearMinimum() {
      _builder.clearMinimum()
    }

    /**
     * A Double stored without rounding. Assigning 0.1 + 0.2 keeps 0.30000000000000004, not 0.3,
     * and negative or NaN values also pass through unchanged.
     */
    public var itemPrice: kotlin.Double
      @JvmName("getItemPrice")
      get() = _builder.getItemPrice()
      @JvmName("setItemPrice")
      set(value) {
        _builder.setItemPrice(value)
      }
    public fun clearItemPrice() {
      _builder.clearItemPrice()
    }

    /**
     * holdTime and leadTime below are plain Ints with no unit or range attached in this class.
     */
    public var holdTime: kotlin.Int
      @JvmName("getHoldTime")
      get() = _builder.getHoldTime()
      @JvmName("setHoldTime")
      set(value) {
        _builder.setHoldTime(value)
      }
    public fun clearHoldTime() {
      _builder.clearHoldTime()
    }

    public var leadTime: kotlin.Int
      @JvmName("getLeadTime")
      get() = _builder.getLeadTime()
      @JvmName("setLeadTime")
      set(value) {
        _builder.setLeadTime(value)
      }
    public fun clearLeadTime() {
      _builder.clearLeadTime()
    }

    /**
     * Same pattern as promotionalItems: a read-only DslList whose mutating extensions below have
     * no JvmSynthetic and so stay visible to Java.
     */
    public val nutritionFilters: com.google.protobuf.kotlin.DslList<kotlin.String, NutritionFiltersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNutritionFiltersList()
      )
    /**
     * A non-inline += that calls add below, so both forms append one string at the end.
     */
    @kotlin.jvm.JvmName("plusAssignNutritionFilters")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NutritionFiltersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmName("addNutritionFilters")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NutritionFiltersProxy>.add(value: kotlin.String) {
      _builder.addNutritionFilters(value)
    }
    /**
     * Appends all strings of the iterable in order through addAll.
     */
    @kotlin.jvm.JvmName("plusAssignAllNutritionFilters")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NutritionFiltersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmName("addAllNutritionFilters")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NutritionFiltersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllNutritionFilters(values)
    }
    /**
     * nutritionFilters[i] = value overwrites an existing entry; the index must already be in
     * range.
     */
    @kotlin.jvm.JvmName("setNutritionFilters")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NutritionFiltersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setNutritionFilters(index, value)
    }
    /**
     * Empties only this list in the builder.
     */
    @kotlin.jvm.JvmName("clearNutritionFilters")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NutritionFiltersProxy>.clear() {
      _builder.clearNutritionFilters()
    }

    /**
     * qtySelection and quantitySelector further down are two distinct Boolean fields; this class
     * does not keep them equal.
     */
    public var qtySelection: kotlin.Boolean
      @JvmName("getQtySelection")
      get() = _builder.getQtySelection()
      @JvmName("setQtySelection")
      set(value) {
        _builder.setQtySelection(value)
      }
    public fun clearQtySelection() {
      _builder.clearQtySelection()
    }

    public var nameAbbreviationIcon: kotlin.String
      @JvmName("getNameAbbreviationIcon")
      get() = _builder.getNameAbbreviationIcon()
      @JvmName("setNameAbbreviationIcon")
      set(value) {
        _builder.setNameAbbreviationIcon(value)
      }
    public fun clearNameAbbreviationIcon() {
      _builder.clearNameAbbreviationIcon()
    }

    /**
     * variation and variationShortName near the end are separate Strings; writing one does not
     * shorten into or copy to the other.
     */
    public var variation: kotlin.String
      @JvmName("getVariation")
      get() = _builder.getVariation()
      @JvmName("setVariation")
      set(value) {
        _builder.setVariation(value)
      }
    public fun clearVariation() {
      _builder.clearVariation()
    }

    public var qtySizeAbbreviation: kotlin.String
      @JvmName("getQtySizeAbbreviation")
      get() = _builder.getQtySizeAbbreviation()
      @JvmName("setQtySizeAbbreviation")
      set(value) {
        _builder.setQtySizeAbbreviation(value)
      }
    public fun clearQtySizeAbbreviation() {
      _builder.clearQtySizeAbbreviation()
    }

    /**
     * Deprecated, yet still readable and writable. fullOfferName and spotlightDisplayOfferName
     * below are separate fields that this accessor does not touch.
     */
    @kotlin.Deprecated(message = "Field displayOfferName is deprecated")
    public var displayOfferName: kotlin.String
      @JvmName("getDisplayOfferName")
      get() = _builder.getDisplayOfferName()
      @JvmName("setDisplayOfferName")
      set(value) {
        _builder.setDisplayOfferName(value)
      }
    public fun clearDisplayOfferName() {
      _builder.clearDisplayOfferName()
    }

    public var fullOfferName: kotlin.String
      @JvmName("getFullOfferName")
      get() = _builder.getFullOfferName()
      @JvmName("setFullOfferName")
      set(value) {
        _builder.setFullOfferName(value)
      }
    public fun clearFullOfferName() {
      _builder.clearFullOfferName()
    }

    public var spotlightDisplayOfferName: kotlin.String
      @JvmName("getSpotlightDisplayOfferName")
      get() = _builder.getSpotlightDisplayOfferName()
      @JvmName("setSpotlightDisplayOfferName")
      set(value) {
        _builder.setSpotlightDisplayOfferName(value)
      }
    public fun clearSpotlightDisplayOfferName() {
      _builder.clearSpotlightDisplayOfferName()
    }

    public var abbreviation: kotlin.String
      @JvmName("getAbbreviation")
      get() = _builder.getAbbreviation()
      @JvmName("setAbbreviation")
      set(value) {
        _builder.setAbbreviation(value)
      }
    public fun clearAbbreviation() {
      _builder.clearAbbreviation()
    }

    public var highlightOption: kotlin.Boolean
      @JvmName("getHighlightOption")
      get() = _builder.getHighlightOption()
      @JvmName("setHighlightOption")
      set(value) {
        _builder.setHighlightOption(value)
      }
    public fun clearHighlightOption() {
      _builder.clearHighlightOption()
    }

    public var deemphasizeOptions: kotlin.Boolean
      @JvmName("getDeemphasizeOptions")
      get() = _builder.getDeemphasizeOptions()
      @JvmName("setDeemphasizeOptions")
      set(value) {
        _builder.setDeemphasizeOptions(value)
      }
    public fun clearDeemphasizeOptions() {
      _builder.clearDeemphasizeOptions()
    }

    public var saltLaw: kotlin.String
      @JvmName("getSaltLaw")
      get() = _builder.getSaltLaw()
      @JvmName("setSaltLaw")
      set(value) {
        _builder.setSaltLaw(value)
      }
    public fun clearSaltLaw() {
      _builder.clearSaltLaw()
    }

    /**
     * Same pattern as sellable: a deprecated Boolean kept apart from isEdible, whose value this
     * accessor neither reads nor writes.
     */
    @kotlin.Deprecated(message = "Field edible is deprecated")
    public var edible: kotlin.Boolean
      @JvmName("getEdible")
      get() = _builder.getEdible()
      @JvmName("setEdible")
      set(value) {
        _builder.setEdible(value)
      }
    public fun clearEdible() {
      _builder.clearEdible()
    }

    /**
     * As with isSellable, JvmName keeps the JVM setter as setIsEdible, so it does not collide with
     * setEdible from the edible property above.
     */
    public var isEdible: kotlin.Boolean
      @JvmName("getIsEdible")
      get() = _builder.getIsEdible()
      @JvmName("setIsEdible")
      set(value) {
        _builder.setIsEdible(value)
      }
    public fun clearIsEdible() {
      _builder.clearIsEdible()
    }

    public var upsell: kotlin.String
      @JvmName("getUpsell")
      get() = _builder.getUpsell()
      @JvmName("setUpsell")
      set(value) {
        _builder.setUpsell(value)
      }
    public fun clearUpsell() {
      _builder.clearUpsell()
    }

    public var servingSizeRange: kotlin.String
      @JvmName("getServingSizeRange")
      get() = _builder.getServingSizeRange()
      @JvmName("setServingSizeRange")
      set(value) {
        _builder.setServingSizeRange(value)
      }
    public fun clearServingSizeRange() {
      _builder.clearServingSizeRange()
    }

    public var servingSize: kotlin.String
      @JvmName("getServingSize")
      get() = _builder.getServingSize()
      @JvmName("setServingSize")
      set(value) {
        _builder.setServingSize(value)
      }
    public fun clearServingSize() {
      _builder.clearServingSize()
    }

    public var sauceType: kotlin.String
      @JvmName("getSauceType")
      get() = _builder.getSauceType()
      @JvmName("setSauceType")
      set(value) {
        _builder.setSauceType(value)
      }
    public fun clearSauceType() {
      _builder.clearSauceType()
    }

    /**
     * A deprecated String kept apart from combinedImageUri below; writing one never fills in the
     * other.
     */
    @kotlin.Deprecated(message = "Field combinedImage is deprecated")
    public var combinedImage: kotlin.String
      @JvmName("getCombinedImage")
      get() = _builder.getCombinedImage()
      @JvmName("setCombinedImage")
      set(value) {
        _builder.setCombinedImage(value)
      }
    public fun clearCombinedImage() {
      _builder.clearCombinedImage()
    }

    public var combinedImageUri: kotlin.String
      @JvmName("getCombinedImageUri")
      get() = _builder.getCombinedImageUri()
      @JvmName("setCombinedImageUri")
      set(value) {
        _builder.setCombinedImageUri(value)
      }
    public fun clearCombinedImageUri() {
      _builder.clearCombinedImageUri()
    }

    public var modifierType: kotlin.String
      @JvmName("getModifierType")
      get() = _builder.getModifierType()
      @JvmName("setModifierType")
      set(value) {
        _builder.setModifierType(value)
      }
    public fun clearModifierType() {
      _builder.clearModifierType()
    }

    public var beverageTypeGrouping: kotlin.String
      @JvmName("getBeverageTypeGrouping")
      get() = _builder.getBeverageTypeGrouping()
      @JvmName("setBeverageTypeGrouping")
      set(value) {
        _builder.setBeverageTypeGrouping(value)
      }
    public fun clearBeverageTypeGrouping() {
      _builder.clearBeverageTypeGrouping()
    }

    public var modifierTypeGrouping: kotlin.String
      @JvmName("getModifierTypeGrouping")
      get() = _builder.getModifierTypeGrouping()
      @JvmName("setModifierTypeGrouping")
      set(value) {
        _builder.setModifierTypeGrouping(value)
      }
    public fun clearModifierTypeGrouping() {
      _builder.clearModifierTypeGrouping()
    }

    /**
     * Deprecated but fully functional: get, set and clear still go to the builder's rewardId
     * field.
     */
    @kotlin.Deprecated(message = "Field rewardId is deprecated")
    public var rewardId: kotlin.String
      @JvmName("getRewardId")
      get() = _builder.getRewardId()
      @JvmName("setRewardId")
      set(value) {
        _builder.setRewardId(value)
      }
    public fun clearRewardId() {
      _builder.clearRewardId()
    }

    public var itemNickname: kotlin.String
      @JvmName("getItemNickname")
      get() = _builder.getItemNickname()
      @JvmName("setItemNickname")
      set(value) {
        _builder.setItemNickname(value)
      }
    public fun clearItemNickname() {
      _builder.clearItemNickname()
    }

    public var availabilityMessaging: kotlin.String
      @JvmName("getAvailabilityMessaging")
      get() = _builder.getAvailabilityMessaging()
      @JvmName("setAvailabilityMessaging")
      set(value) {
        _builder.setAvailabilityMessaging(value)
      }
    public fun clearAvailabilityMessaging() {
      _builder.clearAvailabilityMessaging()
    }

    public var retailModifiedItemId: kotlin.String
      @JvmName("getRetailModifiedItemId")
      get() = _builder.getRetailModifiedItemId()
      @JvmName("setRetailModifiedItemId")
      set(value) {
        _builder.setRetailModifiedItemId(value)
      }
    public fun clearRetailModifiedItemId() {
      _builder.clearRetailModifiedItemId()
    }

    public var posNutritionCategory: kotlin.String
      @JvmName("getPosNutritionCategory")
      get() = _builder.getPosNutritionCategory()
      @JvmName("setPosNutritionCategory")
      set(value) {
        _builder.setPosNutritionCategory(value)
      }
    public fun clearPosNutritionCategory() {
      _builder.clearPosNutritionCategory()
    }

    /**
     * A single String despite the plural name, so an assignment replaces the entire value;
     * taxCategoryId below is a separate field.
     */
    public var taxCategories: kotlin.String
      @JvmName("getTaxCategories")
      get() = _builder.getTaxCategories()
      @JvmName("setTaxCategories")
      set(value) {
        _builder.setTaxCategories(value)
      }
    public fun clearTaxCategories() {
      _builder.clearTaxCategories()
    }

    public var taxCategoryId: kotlin.String
      @JvmName("getTaxCategoryId")
      get() = _builder.getTaxCategoryId()
      @JvmName("setTaxCategoryId")
      set(value) {
        _builder.setTaxCategoryId(value)
      }
    public fun clearTaxCategoryId() {
      _builder.clearTaxCategoryId()
    }

    /**
     * A Double stored as given, with no rounding and no check that it lies in any range.
     */
    public var taxRate: kotlin.Double
      @JvmName("getTaxRate")
      get() = _builder.getTaxRate()
      @JvmName("setTaxRate")
      set(value) {
        _builder.setTaxRate(value)
      }
    public fun clearTaxRate() {
      _builder.clearTaxRate()
    }

    /**
     * status, rewardsStatus and offerStatus further down are three independent String fields.
     */
    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }

    public var rewardsStatus: kotlin.String
      @JvmName("getRewardsStatus")
      get() = _builder.getRewardsStatus()
      @JvmName("setRewardsStatus")
      set(value) {
        _builder.setRewardsStatus(value)
      }
    public fun clearRewardsStatus() {
      _builder.clearRewardsStatus()
    }

    /**
     * An Int passed through unchanged; zero and negative values are accepted.
     */
    public var points: kotlin.Int
      @JvmName("getPoints")
      get() = _builder.getPoints()
      @JvmName("setPoints")
      set(value) {
        _builder.setPoints(value)
      }
    public fun clearPoints() {
      _builder.clearPoints()
    }

    public var offerType: kotlin.String
      @JvmName("getOfferType")
      get() = _builder.getOfferType()
      @JvmName("setOfferType")
      set(value) {
        _builder.setOfferType(value)
      }
    public fun clearOfferType() {
      _builder.clearOfferType()
    }

    /**
     * minTierNge1 and minTierNge2 below are two independent Int fields; neither setter reads or
     * adjusts the other.
     */
    public var minTierNge1: kotlin.Int
      @JvmName("getMinTierNge1")
      get() = _builder.getMinTierNge1()
      @JvmName("setMinTierNge1")
      set(value) {
        _builder.setMinTierNge1(value)
      }
    public fun clearMinTierNge1() {
      _builder.clearMinTierNge1()
    }

    public var minTierNge2: kotlin.Int
      @JvmName("getMinTierNge2")
      get() = _builder.getMinTierNge2()
      @JvmName("setMinTierNge2")
      set(value) {
        _builder.setMinTierNge2(value)
      }
    public fun clearMinTierNge2() {
      _builder.clearMinTierNge2()
    }

    public var dayPart: kotlin.String
      @JvmName("getDayPart")
      get() = _builder.getDayPart()
      @JvmName("setDayPart")
      set(value) {
        _builder.setDayPart(value)
      }
    public fun clearDayPart() {
      _builder.clearDayPart()
    }

    public var beverageModifierType: kotlin.String
      @JvmName("getBeverageModifierType")
      get() = _builder.getBeverageModifierType()
      @JvmName("setBeverageModifierType")
      set(value) {
        _builder.setBeverageModifierType(value)
      }
    public fun clearBeverageModifierType() {
      _builder.clearBeverageModifierType()
    }

    public var rmiId: kotlin.Int
      @JvmName("getRmiId")
      get() = _builder.getRmiId()
      @JvmName("setRmiId")
      set(value) {
        _builder.setRmiId(value)
      }
    public fun clearRmiId() {
      _builder.clearRmiId()
    }

    public var quantitySelector: kotlin.Boolean
      @JvmName("getQuantitySelector")
      get() = _builder.getQuantitySelector()
      @JvmName("setQuantitySelector")
      set(value) {
        _builder.setQuantitySelector(value)
      }
    public fun clearQuantitySelector() {
      _builder.clearQuantitySelector()
    }

    /**
     * Like maximum and minimum, thirdPartyMaximum and thirdPartyMinimum below are separate Ints
     * with no ordering enforced between them.
     */
    public var thirdPartyMaximum: kotlin.Int
      @JvmName("getThirdPartyMaximum")
      get() = _builder.getThirdPartyMaximum()
      @JvmName("setThirdPartyMaximum")
      set(value) {
        _builder.setThirdPartyMaximum(value)
      }
    public fun clearThirdPartyMaximum() {
      _builder.clearThirdPartyMaximum()
    }

    public var thirdPartyMinimum: kotlin.Int
      @JvmName("getThirdPartyMinimum")
      get() = _builder.getThirdPartyMinimum()
      @JvmName("setThirdPartyMinimum")
      set(value) {
        _builder.setThirdPartyMinimum(value)
      }
    public fun clearThirdPartyMinimum() {
      _builder.clearThirdPartyMinimum()
    }

    /**
     * An Int, whereas sort near the end is a Boolean; they are unrelated fields in this class.
     */
    public var thirdPartySort: kotlin.Int
      @JvmName("getThirdPartySort")
      get() = _builder.getThirdPartySort()
      @JvmName("setThirdPartySort")
      set(value) {
        _builder.setThirdPartySort(value)
      }
    public fun clearThirdPartySort() {
      _builder.clearThirdPartySort()
    }

    public var thirdPartyTagline: kotlin.String
      @JvmName("getThirdPartyTagline")
      get() = _builder.getThirdPartyTagline()
      @JvmName("setThirdPartyTagline")
      set(value) {
        _builder.setThirdPartyTagline(value)
      }
    public fun clearThirdPartyTagline() {
      _builder.clearThirdPartyTagline()
    }

    public var thirdPartyDescription: kotlin.String
      @JvmName("getThirdPartyDescription")
      get() = _builder.getThirdPartyDescription()
      @JvmName("setThirdPartyDescription")
      set(value) {
        _builder.setThirdPartyDescription(value)
      }
    public fun clearThirdPartyDescription() {
      _builder.clearThirdPartyDescription()
    }

    public var emergencyMessage: kotlin.String
      @JvmName("getEmergencyMessage")
      get() = _builder.getEmergencyMessage()
      @JvmName("setEmergencyMessage")
      set(value) {
        _builder.setEmergencyMessage(value)
      }
    public fun clearEmergencyMessage() {
      _builder.clearEmergencyMessage()
    }

    /**
     * default is not a reserved word in Kotlin, so it works as a plain property name. JvmName
     * fixes the Java accessors as getDefault and setDefault.
     */
    public var default: kotlin.Boolean
      @JvmName("getDefault")
      get() = _builder.getDefault()
      @JvmName("setDefault")
      set(value) {
        _builder.setDefault(value)
      }
    public fun clearDefault() {
      _builder.clearDefault()
    }

    /**
     * A deprecated Boolean separate from default above; setting one leaves the other unchanged.
     */
    @kotlin.Deprecated(message = "Field defaultValue is deprecated")
    public var defaultValue: kotlin.Boolean
      @JvmName("getDefaultValue")
      get() = _builder.getDefaultValue()
      @JvmName("setDefaultValue")
      set(value) {
        _builder.setDefaultValue(value)
      }
    public fun clearDefaultValue() {
      _builder.clearDefaultValue()
    }

    /**
     * Uses the same extension set as deliveryMethodsDisabled, JvmSynthetic included, so these list
     * operations are hidden from Java callers.
     */
    public val earlyAccessTiers: com.google.protobuf.kotlin.DslList<kotlin.String, EarlyAccessTiersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEarlyAccessTiersList()
      )
    /**
     * Appends one string; the erased signature matches the other String-list add extensions, which
     * is why it needs its own JvmName.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEarlyAccessTiers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EarlyAccessTiersProxy>.add(value: kotlin.String) {
      _builder.addEarlyAccessTiers(value)
    }
    /**
     * Inline += for one string that only calls add above.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEarlyAccessTiers")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EarlyAccessTiersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Inline += for a collection that appends every element in order through addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEarlyAccessTiers")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EarlyAccessTiersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEarlyAccessTiers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EarlyAccessTiersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllEarlyAccessTiers(values)
    }
    /**
     * earlyAccessTiers[i] = value replaces the entry at i without changing the list's size.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEarlyAccessTiers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EarlyAccessTiersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setEarlyAccessTiers(index, value)
    }
    /**
     * Empties the earlyAccessTiers list; a later add starts at index 0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEarlyAccessTiers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EarlyAccessTiersProxy>.clear() {
      _builder.clearEarlyAccessTiers()
    }

    /**
     * A String kept apart from the Int itemGroupId; this class never converts between them.
     */
    public var itemGroupType: kotlin.String
      @JvmName("getItemGroupType")
      get() = _builder.getItemGroupType()
      @JvmName("setItemGroupType")
      set(value) {
        _builder.setItemGroupType(value)
      }
    public fun clearItemGroupType() {
      _builder.clearItemGroupType()
    }

    public var meal: kotlin.Boolean
      @JvmName("getMeal")
      get() = _builder.getMeal()
      @JvmName("setMeal")
      set(value) {
        _builder.setMeal(value)
      }
    public fun clearMeal() {
      _builder.clearMeal()
    }

    /**
     * Separate from status and rewardsStatus; each of the three status strings has its own builder
     * setter.
     */
    public var offerStatus: kotlin.String
      @JvmName("getOfferStatus")
      get() = _builder.getOfferStatus()
      @JvmName("setOfferStatus")
      set(value) {
        _builder.setOfferStatus(value)
      }
    public fun clearOfferStatus() {
      _builder.clearOfferStatus()
    }

    /**
     * A Boolean, not an ordering key; thirdPartySort is the Int field.
     */
    public var sort: kotlin.Boolean
      @JvmName("getSort")
      get() = _builder.getSort()
      @JvmName("setSort")
      set(value) {
        _builder.setSort(value)
      }
    public fun clearSort() {
      _builder.clearSort()
    }

    public var variationShortName: kotlin.String
      @JvmName("getVariationShortName")
      get() = _builder.getVariationShortName()
      @JvmName("setVariationShortName")
      set(value) {
        _builder.setVariationShortName(value)
      }
    public fun clearVariationShortName() {
      _builder.clearVariationShortName()
    }

    // Marker types that tell the repeated fields' DslList extensions apart.
    public class DeliveryMethodsDisabledProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Like the other proxies here, it has a private constructor and no members, so it is never
     * created and only appears as the second type argument of DslList.
     */
    public class EarlyAccessTiersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Pairs with DslList<Item, ItemsProxy>. Its add takes an Item, but its clear still shares the
     * erased clear(DslList) signature with the String lists, so it needs the same proxy and
     * JvmName treatment.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Selects the nutritionFilters extensions; without it those calls would be ambiguous with the
     * other String lists.
     */
    public class NutritionFiltersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Selects the promotionalItems extensions in the same way as the other proxy types.
     */
    public class PromotionalItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
