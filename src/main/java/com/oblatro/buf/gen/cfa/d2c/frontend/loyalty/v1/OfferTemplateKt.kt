//@formatter:off
@file:Suppress("DEPRECATION", "KDOC")

package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

/**
 * Builder scope for OfferTemplate. Every property reads and writes straight through the wrapped
 * builder, so the block's edits land in the message that _build returns.
 */
object OfferTemplateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate.Builder
  ) {
    /**
     * The constructor is private, so a Dsl is only made through _create, which the top-level
     * offerTemplate and copy helpers call.
     */
    companion object {
      /**
       * PublishedApi lets the public inline helpers reach this internal function, so its name and
       * signature become part of code already inlined into callers.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate.Builder): Dsl = Dsl(builder)
    }
    
    /**
     * Runs once the block has finished. Proto3 has no required fields, so building does not fail
     * on fields left unset.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate = _builder.build()
    
    /**
     * The ID of the offer template. An offer must contain this id to be considered an offer template.
     *
     * `string id = 1 [json_name = "id"];`
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Proto3 tracks no presence for this string, so a cleared id and one set to the default
        // value read back the same.
        _builder.setId(value)
      }
    /**
     * The ID of the offer template. An offer must contain this id to be considered an offer template.
     *
     * `string id = 1 [json_name = "id"];`
     */
    fun clearId() {
      _builder.clearId()
    }
    
    /**
     * Country of the given tenant. For instance, CEX Aloha tenants are USA, Canada, etc.
     *
     * `string country_code = 2 [json_name = "countryCode"];`
     */
    var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * Country of the given tenant. For instance, CEX Aloha tenants are USA, Canada, etc.
     *
     * `string country_code = 2 [json_name = "countryCode"];`
     */
    fun clearCountryCode() {
      _builder.clearCountryCode()
    }
    
    /**
     * The name of the offer. Used in Aloha, promotion details, MyChicks accounts, etc.
     *
     * `string offer_name = 3 [json_name = "offerName"];`
     */
    var offerName: kotlin.String
      @JvmName("getOfferName")
      get() = _builder.getOfferName()
      @JvmName("setOfferName")
      set(value) {
        _builder.setOfferName(value)
      }
    /**
     * The name of the offer. Used in Aloha, promotion details, MyChicks accounts, etc.
     *
     * `string offer_name = 3 [json_name = "offerName"];`
     */
    fun clearOfferName() {
      _builder.clearOfferName()
    }
    
    /**
     * The status of an offer template with respect to if it should be displayed
     * on the facing user experience, correlating directly to if a particular template of that
     * categorical type is active at the given instant.
     *
     * For example, an active and displayable offer template may have this value as `true`
     * otherwise, a displayOffer will read as `false`.
     * Not to be confused with display_offer_type, found within SpotlightDetails,
     * which denotes precisely which component of that feature's EXP is occupied.
     *
     * `bool display_offer = 4 [json_name = "displayOffer"];`
     */
    var displayOffer: kotlin.Boolean
      @JvmName("getDisplayOffer")
      get() = _builder.getDisplayOffer()
      @JvmName("setDisplayOffer")
      set(value) {
        // Clearing resets this to false, which cannot be told apart from a template that was never
        // marked.
        _builder.setDisplayOffer(value)
      }
    /**
     * The status of an offer template with respect to if it should be displayed
     * on the facing user experience, correlating directly to if a particular template of that
     * categorical type is active at the given instant.
     *
     * For example, an active and displayable offer template may have this value as `true`
     * otherwise, a displayOffer will read as `false`.
     * Not to be confused with display_offer_type, found within SpotlightDetails,
     * which denotes precisely which component of that feature's EXP is occupied.
     *
     * `bool display_offer = 4 [json_name = "displayOffer"];`
     */
    fun clearDisplayOffer() {
      _builder.clearDisplayOffer()
    }
    
    /**
     * The image used in the achievement pop-up for the given offer's appearance on the PDP page.
     *
     * `string combined_image = 5 [json_name = "combinedImage"];`
     */
    var combinedImage: kotlin.String
      @JvmName("getCombinedImage")
      get() = _builder.getCombinedImage()
      @JvmName("setCombinedImage")
      set(value) {
        _builder.setCombinedImage(value)
      }
    /**
     * The image used in the achievement pop-up for the given offer's appearance on the PDP page.
     *
     * `string combined_image = 5 [json_name = "combinedImage"];`
     */
    fun clearCombinedImage() {
      _builder.clearCombinedImage()
    }
    
    /**
     * Categorical values associated with the given achievement in connection with missions
     * and other gameplay mechanics.
     *
     * `repeated .cfa.d2c.frontend.loyalty.v1.ItemCategory item_categories = 6 [json_name = "itemCategories"];`
     */
     val itemCategories: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.ItemCategory, ItemCategoriesProxy>
      /**
       * Wraps the builder's current category list. The add, set and clear helpers below are
       * members of Dsl, so they only resolve inside a builder block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemCategoriesList()
      )
    /**
     * Categorical values associated with the given achievement in connection with missions
     * and other gameplay mechanics.
     *
     * `repeated .cfa.d2c.frontend.loyalty.v1.ItemCategory item_categories = 6 [json_name = "itemCategories"];`
     * @param value The item categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItemCategories")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.ItemCategory, ItemCategoriesProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.ItemCategory) {
      _builder.addItemCategories(value)
    }
    /**
     * Adds a single item category; same as [add].
     *
     * @param value The item categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItemCategories")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.ItemCategory, ItemCategoriesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.ItemCategory) {
      // Routes through add so both spellings make the same single builder call.
      add(value)
    }
    /**
     * Categorical values associated with the given achievement in connection with missions
     * and other gameplay mechanics.
     *
     * `repeated .cfa.d2c.frontend.loyalty.v1.ItemCategory item_categories = 6 [json_name = "itemCategories"];`
     * @param values The item categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItemCategories")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.ItemCategory, ItemCategoriesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.ItemCategory>) {
      // Appends after the existing entries in iteration order. It never replaces them; call clear
      // first for that.
      _builder.addAllItemCategories(values)
    }
    /**
     * Adds all given item categories; same as [addAll].
     *
     * @param values The item categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItemCategories")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.ItemCategory, ItemCategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.ItemCategory>) {
      addAll(values)
    }
    /**
     * Categorical values associated with the given achievement in connection with missions
     * and other gameplay mechanics.
     *
     * `repeated .cfa.d2c.frontend.loyalty.v1.ItemCategory item_categories = 6 [json_name = "itemCategories"];`
     * @param index The index to set the value at.
     * @param value The item categories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItemCategories")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.ItemCategory, ItemCategoriesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.ItemCategory) {
      // Replaces the entry at index and never inserts. It throws IndexOutOfBoundsException unless
      // 0 <= index < current size.
      _builder.setItemCategories(index, value)
    }
    /**
     * Categorical values associated with the given achievement in connection with missions
     * and other gameplay mechanics.
     *
     * `repeated .cfa.d2c.frontend.loyalty.v1.ItemCategory item_categories = 6 [json_name = "itemCategories"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItemCategories")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.ItemCategory, ItemCategoriesProxy>.clear() {
      // Removes every category from the field, not a single entry.
      _builder.clearItemCategories()
    }
    
    /**
     * Denotes whether the given template's design type when serving to the player
     * is a purchasable offer or a spotlight offer.
     *
     * `.cfa.d2c.frontend.loyalty.v1.OfferTemplateType offer_template_type = 7 [json_name = "offerTemplateType"];`
     */
    var offerTemplateType: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateType
      /**
       * If the stored number has no enum constant, this reads UNRECOGNIZED.
       */
      @JvmName("getOfferTemplateType")
      get() = _builder.getOfferTemplateType()
      @JvmName("setOfferTemplateType")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException because it has no wire number. Use
        // offerTemplateTypeValue to store a raw number.
        _builder.setOfferTemplateType(value)
      }
    /**
     * Denotes whether the given template's design type when serving to the player
     * is a purchasable offer or a spotlight offer.
     *
     * `.cfa.d2c.frontend.loyalty.v1.OfferTemplateType offer_template_type = 7 [json_name = "offerTemplateType"];`
     */
    var offerTemplateTypeValue: kotlin.Int
      /**
       * Same field as offerTemplateType, seen as its wire number. A number with no enum constant
       * is kept and reads back through offerTemplateType as UNRECOGNIZED.
       */
      @JvmName("getOfferTemplateTypeValue")
      get() = _builder.getOfferTemplateTypeValue()
      @JvmName("setOfferTemplateTypeValue")
      set(value) {
        _builder.setOfferTemplateTypeValue(value)
      }
    /**
     * Denotes whether the given template's design type when serving to the player
     * is a purchasable offer or a spotlight offer.
     *
     * `.cfa.d2c.frontend.loyalty.v1.OfferTemplateType offer_template_type = 7 [json_name = "offerTemplateType"];`
     */
    fun clearOfferTemplateType() {
      _builder.clearOfferTemplateType()
    }
    
    /**
     * The ID representing the reward in the synonymous Aloha reward table.
     *
     * ex. `612`.
     *
     * `string aloha_smart_reward_template_id = 8 [json_name = "alohaSmartRewardTemplateId"];`
     */
    var alohaSmartRewardTemplateId: kotlin.String
      @JvmName("getAlohaSmartRewardTemplateId")
      get() = _builder.getAlohaSmartRewardTemplateId()
      @JvmName("setAlohaSmartRewardTemplateId")
      set(value) {
        _builder.setAlohaSmartRewardTemplateId(value)
      }
    /**
     * The ID representing the reward in the synonymous Aloha reward table.
     *
     * ex. `612`.
     *
     * `string aloha_smart_reward_template_id = 8 [json_name = "alohaSmartRewardTemplateId"];`
     */
    fun clearAlohaSmartRewardTemplateId() {
      _builder.clearAlohaSmartRewardTemplateId()
    }
    
    /**
     * Reference to the full details of a purchasable offer instance.
     *
     * `.cfa.d2c.frontend.loyalty.v1.PurchasableDetails purchasable_details = 9 [json_name = "purchasableDetails"];`
     */
    var purchasableDetails: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.PurchasableDetails
      /**
       * When unset, this returns the default instance rather than null. Check
       * hasPurchasableDetails or use purchasableDetailsOrNull to tell the cases apart.
       */
      @JvmName("getPurchasableDetails")
      get() = _builder.getPurchasableDetails()
      @JvmName("setPurchasableDetails")
      set(value) {
        // Purchasable and spotlight details share the details oneof. Setting this drops any
        // spotlightDetails and switches detailsCase.
        _builder.setPurchasableDetails(value)
      }
    /**
     * Reference to the full details of a purchasable offer instance.
     *
     * `.cfa.d2c.frontend.loyalty.v1.PurchasableDetails purchasable_details = 9 [json_name = "purchasableDetails"];`
     */
    fun clearPurchasableDetails() {
      // Only acts when purchasable details are the active case. If spotlightDetails is set, it is
      // left alone.
      _builder.clearPurchasableDetails()
    }
    /**
     * Reference to the full details of a purchasable offer instance.
     *
     * `.cfa.d2c.frontend.loyalty.v1.PurchasableDetails purchasable_details = 9 [json_name = "purchasableDetails"];`
     * @return Whether the purchasableDetails field is set.
     */
    fun hasPurchasableDetails(): kotlin.Boolean {
      return _builder.hasPurchasableDetails()
    }
    
    /**
     * Reference to the full details of a spotlight offer instance.
     *
     * `.cfa.d2c.frontend.loyalty.v1.SpotlightDetails spotlight_details = 10 [json_name = "spotlightDetails"];`
     */
    var spotlightDetails: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.SpotlightDetails
      /**
       * Like purchasableDetails, an unset value reads as the default instance, never null.
       */
      @JvmName("getSpotlightDetails")
      get() = _builder.getSpotlightDetails()
      @JvmName("setSpotlightDetails")
      set(value) {
        // Setting this drops any purchasableDetails held in the same oneof.
        _builder.setSpotlightDetails(value)
      }
    /**
     * Reference to the full details of a spotlight offer instance.
     *
     * `.cfa.d2c.frontend.loyalty.v1.SpotlightDetails spotlight_details = 10 [json_name = "spotlightDetails"];`
     */
    fun clearSpotlightDetails() {
      // Has no effect unless spotlight details are the active case.
      _builder.clearSpotlightDetails()
    }
    /**
     * Reference to the full details of a spotlight offer instance.
     *
     * `.cfa.d2c.frontend.loyalty.v1.SpotlightDetails spotlight_details = 10 [json_name = "spotlightDetails"];`
     * @return Whether the spotlightDetails field is set.
     */
    fun hasSpotlightDetails(): kotlin.Boolean {
      return _builder.hasSpotlightDetails()
    }
    
    /**
     * The segregated branding component used in the slate card series.
     *
     * `string card_series = 11 [json_name = "cardSeries"];`
     */
    var cardSeries: kotlin.String
      @JvmName("getCardSeries")
      get() = _builder.getCardSeries()
      @JvmName("setCardSeries")
      set(value) {
        _builder.setCardSeries(value)
      }
    /**
     * The segregated branding component used in the slate card series.
     *
     * `string card_series = 11 [json_name = "cardSeries"];`
     */
    fun clearCardSeries() {
      _builder.clearCardSeries()
    }
    
    /**
     * The denotation of the associated benefit marketing campaign which the offer is connected to.
     *
     * `.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient offer_template_client = 12 [json_name = "offerTemplateClient"];`
     */
    var offerTemplateClient: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient
      @JvmName("getOfferTemplateClient")
      get() = _builder.getOfferTemplateClient()
      @JvmName("setOfferTemplateClient")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException. Use offerTemplateClientValue to
        // store a number the enum does not define.
        _builder.setOfferTemplateClient(value)
      }
    /**
     * The denotation of the associated benefit marketing campaign which the offer is connected to.
     *
     * `.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient offer_template_client = 12 [json_name = "offerTemplateClient"];`
     */
    var offerTemplateClientValue: kotlin.Int
      @JvmName("getOfferTemplateClientValue")
      get() = _builder.getOfferTemplateClientValue()
      @JvmName("setOfferTemplateClientValue")
      set(value) {
        // Shares storage with offerTemplateClient. Writing an undefined number here makes
        // offerTemplateClient read UNRECOGNIZED.
        _builder.setOfferTemplateClientValue(value)
      }
    /**
     * The denotation of the associated benefit marketing campaign which the offer is connected to.
     *
     * `.cfa.d2c.frontend.loyalty.v1.OfferTemplateClient offer_template_client = 12 [json_name = "offerTemplateClient"];`
     */
    fun clearOfferTemplateClient() {
      _builder.clearOfferTemplateClient()
    }
    
    /**
     * The image's link used to display in the reward details page of the given offer.
     * This image is seen on the Web version of the experience.
     *
     * `string pdp_image_url_web = 13 [json_name = "pdpImageUrlWeb"];`
     */
    var pdpImageUrlWeb: kotlin.String
      @JvmName("getPdpImageUrlWeb")
      get() = _builder.getPdpImageUrlWeb()
      @JvmName("setPdpImageUrlWeb")
      set(value) {
        _builder.setPdpImageUrlWeb(value)
      }
    /**
     * The image's link used to display in the reward details page of the given offer.
     * This image is seen on the Web version of the experience.
     *
     * `string pdp_image_url_web = 13 [json_name = "pdpImageUrlWeb"];`
     */
    fun clearPdpImageUrlWeb() {
      _builder.clearPdpImageUrlWeb()
    }
    
    /**
     * The image's link used to display in the reward details page of the given offer.
     * This image is seen on the mobile version of the experience.
     *
     * `string pdp_image_url_mobile = 14 [json_name = "pdpImageUrlMobile"];`
     */
    var pdpImageUrlMobile: kotlin.String
      @JvmName("getPdpImageUrlMobile")
      get() = _builder.getPdpImageUrlMobile()
      @JvmName("setPdpImageUrlMobile")
      set(value) {
        _builder.setPdpImageUrlMobile(value)
      }
    /**
     * The image's link used to display in the reward details page of the given offer.
     * This image is seen on the mobile version of the experience.
     *
     * `string pdp_image_url_mobile = 14 [json_name = "pdpImageUrlMobile"];`
     */
    fun clearPdpImageUrlMobile() {
      _builder.clearPdpImageUrlMobile()
    }
    
    /**
     * Reports which detail message is set, or DETAILS_NOT_SET when neither is.
     */
    val detailsCase: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.OfferTemplate.DetailsCase
      @JvmName("getDetailsCase")
      get() = _builder.getDetailsCase()
    
    fun clearDetails() {
      // Clears whichever detail message is present, so both has checks return false afterwards.
      _builder.clearDetails()
    }

    /** Marker type distinguishing the item categories list in the DSL. */
    class ItemCategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
//@formatter:on
