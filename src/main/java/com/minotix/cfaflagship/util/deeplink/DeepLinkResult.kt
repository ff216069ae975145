/*
 * Defines a sealed tree of deep-link outcomes, grouped by the app area they lead to (menu, my
 * order, reorder, rewards, scan, account, catering) plus a few top-level cases, each of which can
 * be written to a Parcel and rebuilt. Some cases write and read their fields by hand through
 * writeToParcel and a CREATOR, and others get that code from @Parcelize. In the hand-written ones,
 * createFromParcel must read values in exactly the order writeToParcel wrote them. The
 * hand-written singleton creators return the object itself, and rewards cases also name the
 * rewards top tab they open.
 */
package com.minotix.cfaflagship.util.deeplink

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Default.InboxScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Default.MyRewardsScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Default.RewardsMenuScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Default.RewardsMyStatusScreenPresentation
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.ProductSize
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import kotlinx.parcelize.Parcelize

/**
 * What a deep link asks the app to do, as parsed by [DeepLinkParser].
 */
sealed interface DeepLinkResult : Parcelable {
    /**
     * Links that land on the menu; only the routable ones carry a restaurant preselection and a
     * menu target.
     */
    sealed interface MenuDeepLink : DeepLinkResult {
        /**
         * Menu links that name a category, and possibly an item, to route to; each carries a
         * preselection state, which it writes to the parcel first.
         */
        sealed interface RoutableMenuDeepLink : MenuDeepLink {
            /**
             * The restaurant choice, and possibly the fulfillment method, the link makes before
             * the menu opens; NothingPreselected when it makes none.
             */
            val preselectedRestaurantState: PreselectedRestaurantState

            /**
             * A link to one item inside a category, with an optional option tag and size.
             */
            data class MenuItemDeepLink(
                override val preselectedRestaurantState: PreselectedRestaurantState,
                val categoryTag: MenuTag,
                val itemTag: MenuTag,
                val optionTag: MenuTag?,
                val size: ProductSize?,
            ) : RoutableMenuDeepLink {
                /**
                 * Writes five values in a fixed order that createFromParcel reads back:
                 * preselection, category tag, item tag, option tag, then size.
                 */
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeParcelable(preselectedRestaurantState, flags)
                    parcel.writeParcelable(categoryTag, flags)
                    parcel.writeParcelable(itemTag, flags)
                    // optionTag may be null; writeParcelable records the null, so readParcelable
                    // returns null at the same position and the size values after it stay aligned.
                    parcel.writeParcelable(optionTag, flags)
                    // A present size becomes int 1 followed by its enum constant name; a null size
                    // becomes int 0 alone, with no string after it.
                    parcel.run {
                        size?.let {
                            writeInt(1)
                            writeString(it.name)
                        } ?: writeInt(0)
                    }
                }

                override fun describeContents(): Int {
                    return 0
                }

                /**
                 * Naming the companion CREATOR gives the class the static CREATOR field that
                 * Android looks up when unparceling.
                 */
                companion object CREATOR : Parcelable.Creator<MenuItemDeepLink> {
                    /**
                     * Reads in the write order. The `!!` on the preselection, category and item
                     * tags throws if the parcel holds null there, while the option tag may stay
                     * null. The size string is read only after a 1 flag, and ProductSize.valueOf
                     * throws for a name that matches no constant.
                     */
                    override fun createFromParcel(parcel: Parcel): MenuItemDeepLink {
                        return MenuItemDeepLink(
                            parcel.readParcelable<PreselectedRestaurantState>(PreselectedRestaurantState::class.java.classLoader)!!,
                            parcel.readParcelable<MenuTag>(MenuTag::class.java.classLoader)!!,
                            parcel.readParcelable<MenuTag>(MenuTag::class.java.classLoader)!!,
                            parcel.readParcelable<MenuTag>(MenuTag::class.java.classLoader),
                            parcel.run { if (readInt() == 1) ProductSize.valueOf(readString()!!) else null }
                        )
                    }

                    /**
                     * Used by Parcel when reading arrays of this type; every slot starts null.
                     */
                    override fun newArray(size: Int): Array<MenuItemDeepLink?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            /**
             * A link to a menu category without a specific item.
             */
            data class MenuCategoryDeepLink(
                override val preselectedRestaurantState: PreselectedRestaurantState,
                val categoryTag: MenuTag,
            ) : RoutableMenuDeepLink {
                /**
                 * Two values, preselection then category tag, matched in that order by
                 * createFromParcel below.
                 */
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeParcelable(preselectedRestaurantState, flags)
                    parcel.writeParcelable(categoryTag, flags)
                }

                override fun describeContents(): Int {
                    return 0
                }

                companion object CREATOR : Parcelable.Creator<MenuCategoryDeepLink> {
                    override fun createFromParcel(parcel: Parcel): MenuCategoryDeepLink {
                        // Both reads use `!!`, so a parcel missing either value throws rather than
                        // building a half-filled link.
                        return MenuCategoryDeepLink(
                            parcel.readParcelable<PreselectedRestaurantState>(PreselectedRestaurantState::class.java.classLoader)!!,
                            parcel.readParcelable<MenuTag>(MenuTag::class.java.classLoader)!!
                        )
                    }

                    override fun newArray(size: Int): Array<MenuCategoryDeepLink?> {
                        return arrayOfNulls(size)
                    }
                }
            }
        }

        /**
         * Menu link with no target; its hand-written parcel code keeps the single instance after a
         * round trip.
         */
        data object DefaultMenuDeepLink : MenuDeepLink {
            /**
             * Writes only one int; rebuilding the object needs nothing from the parcel.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            override fun describeContents(): Int {
                return 0
            }

            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<DefaultMenuDeepLink> {
                // Returns the existing object without reading, so equality, `is` checks and `when`
                // branches still match after unparceling.
                override fun createFromParcel(parcel: Parcel): DefaultMenuDeepLink? {
                    return DefaultMenuDeepLink
                }

                override fun newArray(size: Int): Array<DefaultMenuDeepLink?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Menu link for delivery, parcelled the same way as DefaultMenuDeepLink.
         */
        data object DeliveryMenuDeepLink : MenuDeepLink {
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            override fun describeContents(): Int {
                return 0
            }

            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<DeliveryMenuDeepLink> {
                override fun createFromParcel(parcel: Parcel): DeliveryMenuDeepLink? {
                    return DeliveryMenuDeepLink
                }

                override fun newArray(size: Int): Array<DeliveryMenuDeepLink?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Menu link for pickup, with the same singleton parcel handling.
         */
        data object PickupMenuDeepLink : MenuDeepLink {
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            override fun describeContents(): Int {
                return 0
            }

            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<PickupMenuDeepLink> {
                override fun createFromParcel(parcel: Parcel): PickupMenuDeepLink? {
                    return PickupMenuDeepLink
                }

                override fun newArray(size: Int): Array<PickupMenuDeepLink?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * The restaurant choice a routable menu link carries. Each case is Parcelable on its own,
         * so the menu links store it with writeParcelable, which records the concrete class so
         * that readParcelable can find the matching CREATOR.
         */
        sealed interface PreselectedRestaurantState : Parcelable {
            /**
             * No restaurant chosen by the link; unparceling yields this same object.
             */
            data object NothingPreselected : PreselectedRestaurantState {
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(1)
                }

                override fun describeContents(): Int {
                    return 0
                }

                @Suppress("unused")
                @JvmField
                val CREATOR = object : Parcelable.Creator<NothingPreselected> {
                    override fun createFromParcel(parcel: Parcel): NothingPreselected? {
                        return NothingPreselected
                    }

                    override fun newArray(size: Int): Array<NothingPreselected?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            /**
             * A restaurant chosen, with the fulfillment method left open.
             */
            data class RestaurantPreselected(
                val restaurantId: RestaurantId
            ) : PreselectedRestaurantState {

                /**
                 * The id is written as a nested Parcelable and read back with RestaurantId's class
                 * loader.
                 */
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeParcelable(restaurantId, flags)
                }

                override fun describeContents(): Int {
                    return 0
                }

                companion object CREATOR : Parcelable.Creator<RestaurantPreselected> {
                    override fun createFromParcel(parcel: Parcel): RestaurantPreselected {
                        // `!!` makes a null restaurant id fail on read instead of producing a
                        // preselection without a restaurant.
                        return RestaurantPreselected(
                            parcel.readParcelable<RestaurantId>(RestaurantId::class.java.classLoader)!!
                        )
                    }

                    override fun newArray(size: Int): Array<RestaurantPreselected?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            /**
             * Both the restaurant and the fulfillment method chosen by the link.
             */
            data class RestaurantAndFulfillmentMethodPreselected(
                val restaurantId: RestaurantId,
                val fulfillmentMethod: FulfillmentMethod,
            ) : PreselectedRestaurantState {
                /**
                 * Restaurant id first, then fulfillment method; createFromParcel reads them in
                 * that order and requires both.
                 */
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeParcelable(restaurantId, flags)
                    parcel.writeParcelable(fulfillmentMethod, flags)
                }

                override fun describeContents(): Int {
                    return 0
                }

                companion object CREATOR : Parcelable.Creator<RestaurantAndFulfillmentMethodPreselected> {
                    override fun createFromParcel(parcel: Parcel): RestaurantAndFulfillmentMethodPreselected {
                        return RestaurantAndFulfillmentMethodPreselected(
                            parcel.readParcelable<RestaurantId>(RestaurantId::class.java.classLoader)!!,
                            parcel.readParcelable<FulfillmentMethod>(FulfillmentMethod::class.java.classLoader)!!
                        )
                    }

                    override fun newArray(size: Int): Array<RestaurantAndFulfillmentMethodPreselected?> {
                        return arrayOfNulls(size)
                    }
                }
            }
        }
    }

    /**
     * Links into the order screens: the default view, joining a group order, or tracking a
     * delivery order.
     */
    sealed interface MyOrderDeepLink : DeepLinkResult {
        data object DefaultMyOrderDeepLink : MyOrderDeepLink {
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            override fun describeContents(): Int {
                return 0
            }

            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<DefaultMyOrderDeepLink> {
                override fun createFromParcel(parcel: Parcel): DefaultMyOrderDeepLink? {
                    return DefaultMyOrderDeepLink
                }

                override fun newArray(size: Int): Array<DefaultMyOrderDeepLink?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Carries the group order id as its only parcelled value.
         */
        data class JoinGroupOrder(val groupOrderId: String) : MyOrderDeepLink{
            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<JoinGroupOrder> {
                    // readString()!! throws if the parcel held a null string where the id belongs.
                    override fun createFromParcel(parcel: Parcel): JoinGroupOrder = JoinGroupOrder(parcel.readString()!!)

                    override fun newArray(size: Int): Array<JoinGroupOrder?> = arrayOfNulls(size)
                }

            }

            override fun describeContents() = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(groupOrderId)
            }
        }

        /**
         * Carries the id of the delivery order to track.
         */
        data class TrackDeliveryOrder(
            val orderId: String,
        ) : MyOrderDeepLink {
            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<TrackDeliveryOrder> {
                    override fun createFromParcel(parcel: Parcel): TrackDeliveryOrder = TrackDeliveryOrder(parcel.readString()!!)

                    override fun newArray(size: Int): Array<TrackDeliveryOrder?> = arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int = 0

            /**
             * A single string, read back by readString in CREATOR.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(orderId)
            }
        }
    }

    /**
     * Links that reorder: a default entry or one favorite order together with where the link came
     * from.
     */
    sealed interface ReorderDeepLink : DeepLinkResult {
        /**
         * Singleton whose creator returns the object itself; the int written is never read back.
         */
        data object DefaultReorderDeepLink : ReorderDeepLink {
            @JvmField
            val CREATOR = object : Parcelable.Creator<DefaultReorderDeepLink> {
                override fun createFromParcel(parcel: Parcel): DefaultReorderDeepLink = DefaultReorderDeepLink

                override fun newArray(size: Int): Array<DefaultReorderDeepLink?> = arrayOfNulls(size)
            }
            override fun describeContents() = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // Simple object (no arguments to deserialize)
                parcel.writeInt(1)
            }
        }

        /**
         * Where a reorder link came from. value holds a lower-camel form, e.g. "widgetCard" for
         * WidgetCard, but the parcel code stores the constant name, not value.
         */
        enum class ReorderDeepLinkSource(val value: String) {
            WidgetCard("widgetCard"),
            WidgetList("widgetList"),
            GoogleEngage("googleEngage"),
            URL("url")
        }

        /**
         * A reorder of one saved favorite order, keeping its source.
         */
        data class ReorderFavoriteOrder(
            val favoriteOrderId: String,
            val deepLinkSource: ReorderDeepLinkSource
        ) : ReorderDeepLink {
            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<ReorderFavoriteOrder> {
                    // Reads the id, then the source by constant name: a parcel holding "abc" then
                    // "GoogleEngage" gives ReorderFavoriteOrder("abc", GoogleEngage). valueOf
                    // throws if the name matches no constant, for example after a constant is
                    // renamed.
                    override fun createFromParcel(parcel: Parcel): ReorderFavoriteOrder = ReorderFavoriteOrder(parcel.readString()!!, ReorderDeepLinkSource.valueOf(parcel.readString()!!))

                    override fun newArray(size: Int): Array<ReorderFavoriteOrder?> = arrayOfNulls(size)
                }

            }

            override fun describeContents() = 0
            /**
             * Order matters: id first, source name second, as CREATOR reads them.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(favoriteOrderId)
                parcel.writeString(deepLinkSource.name)
            }
        }
    }

    /**
     * Rewards links, each naming the rewards top-tab screen it lands on.
     */
    sealed interface RewardsDeepLink : DeepLinkResult {
        /**
         * Of all the cases below, only DefaultRewardsTabDeepLink returns null; every other case
         * names a screen presentation.
         */
        val destinationTopTabScreen: ScreenPresentation?

        /**
         * Rewards links that open one of the rewards top tabs.
         */
        sealed interface RewardsTopTabDeepLink : RewardsDeepLink {
            // Opens the rewards tab without choosing a top tab, so it has no destination screen.
            data object DefaultRewardsTabDeepLink : RewardsTopTabDeepLink{
                @JvmField
                val CREATOR = object : Parcelable.Creator<DefaultRewardsTabDeepLink> {
                    override fun createFromParcel(parcel: Parcel): DefaultRewardsTabDeepLink = DefaultRewardsTabDeepLink

                    override fun newArray(size: Int): Array<DefaultRewardsTabDeepLink?> = arrayOfNulls(size)
                }
                override fun describeContents() = 0
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    // Simple object (no arguments to deserialize)
                    parcel.writeInt(1)
                }

                override val destinationTopTabScreen: ScreenPresentation?
                    get() = null
            }

            data object MyRewardsDeepLink : RewardsTopTabDeepLink{
                @JvmField
                val CREATOR = object : Parcelable.Creator<MyRewardsDeepLink> {
                    override fun createFromParcel(parcel: Parcel): MyRewardsDeepLink = MyRewardsDeepLink

                    override fun newArray(size: Int): Array<MyRewardsDeepLink?> = arrayOfNulls(size)
                }
                override fun describeContents() = 0
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    // Simple object (no arguments to deserialize)
                    parcel.writeInt(1)
                }

                override val destinationTopTabScreen: ScreenPresentation
                    get() = MyRewardsScreenPresentation
            }

            // Lands on the same my-status screen as ViewBenefitsDeepLink.
            data object MyStatusDeepLink : RewardsTopTabDeepLink{
                @JvmField
                val CREATOR = object : Parcelable.Creator<MyStatusDeepLink> {
                    override fun createFromParcel(parcel: Parcel): MyStatusDeepLink = MyStatusDeepLink

                    override fun newArray(size: Int): Array<MyStatusDeepLink?> = arrayOfNulls(size)
                }
                override fun describeContents() = 0
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    // Simple object (no arguments to deserialize)
                    parcel.writeInt(1)
                }

                override val destinationTopTabScreen: ScreenPresentation
                    get() = RewardsMyStatusScreenPresentation
            }

            // Lands on the inbox screen, as NewsArticleDeepLink does.
            data object NewsDeepLink : RewardsTopTabDeepLink{
                @JvmField
                val CREATOR = object : Parcelable.Creator<NewsDeepLink> {
                    override fun createFromParcel(parcel: Parcel): NewsDeepLink = NewsDeepLink

                    override fun newArray(size: Int): Array<NewsDeepLink?> = arrayOfNulls(size)
                }
                override fun describeContents() = 0
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    // Simple object (no arguments to deserialize)
                    parcel.writeInt(1)
                }

                override val destinationTopTabScreen: ScreenPresentation
                    get() = InboxScreenPresentation
            }

            // Lands on the rewards menu screen, as RedeemRewardDeepLink does.
            data object RedeemDeepLink : RewardsTopTabDeepLink{
                @JvmField
                val CREATOR = object : Parcelable.Creator<RedeemDeepLink> {
                    override fun createFromParcel(parcel: Parcel): RedeemDeepLink = RedeemDeepLink

                    override fun newArray(size: Int): Array<RedeemDeepLink?> = arrayOfNulls(size)
                }
                override fun describeContents() = 0
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    // Simple object (no arguments to deserialize)
                    parcel.writeInt(1)
                }

                override val destinationTopTabScreen: ScreenPresentation
                    get() = RewardsMenuScreenPresentation
            }
        }

        /**
         * One news article, by id.
         */
        data class NewsArticleDeepLink(val articleId: String) : RewardsDeepLink{
            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<NewsArticleDeepLink> {
                    override fun createFromParcel(parcel: Parcel): NewsArticleDeepLink = NewsArticleDeepLink(parcel.readString()!!)

                    override fun newArray(size: Int): Array<NewsArticleDeepLink?> = arrayOfNulls(size)
                }

            }

            override fun describeContents() = 0
            /**
             * The article id is the only parcelled value, and readString()!! in CREATOR requires
             * it.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(articleId)
            }

            override val destinationTopTabScreen: ScreenPresentation
                get() = InboxScreenPresentation
        }

        /**
         * A reward to redeem, named by its menu tag.
         */
        data class RedeemRewardDeepLink(val rewardMenuTag: MenuTag) : RewardsDeepLink {
            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<RedeemRewardDeepLink> {
                    // readParcelable takes MenuTag's class loader, and its type comes from the
                    // constructor parameter; a null tag throws through `!!`.
                    override fun createFromParcel(parcel: Parcel): RedeemRewardDeepLink = RedeemRewardDeepLink(parcel.readParcelable(MenuTag::class.java.classLoader)!!)

                    override fun newArray(size: Int): Array<RedeemRewardDeepLink?> = arrayOfNulls(size)
                }

            }

            override fun describeContents() = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeParcelable(rewardMenuTag, flags)
            }

            override val destinationTopTabScreen: ScreenPresentation
                get() = RewardsMenuScreenPresentation
        }

        /**
         * Both upload links get their destination from this default getter, so neither object
         * overrides it.
         */
        sealed interface UploadDeepLink : RewardsDeepLink {
            override val destinationTopTabScreen: ScreenPresentation
                get() = ScreenPresentation.Default.UploadVoucherScreenPresentation

            @Parcelize
            data object MissedTransactionDeepLink : UploadDeepLink

            @Parcelize
            data object TransferPromotionalCardDeepLink : UploadDeepLink
        }

        /**
         * Benefits open the my-status screen, the same destination as MyStatusDeepLink.
         */
        @Parcelize
        data object ViewBenefitsDeepLink : RewardsDeepLink {
            override val destinationTopTabScreen: ScreenPresentation
                get() = ScreenPresentation.Default.RewardsMyStatusScreenPresentation
        }
    }

    /**
     * Links into scanning; TransferGiftCard also carries the uid of the card to transfer.
     */
    sealed interface ScanDeepLink : DeepLinkResult {
        @Parcelize
        data object DefaultScanDeepLink : ScanDeepLink

        @Parcelize
        data class TransferGiftCard(
            val cardUid: String,
        ) : ScanDeepLink
    }

    /**
     * Links into the account tab and its sections.
     */
    sealed interface AccountDeepLink : DeepLinkResult {
        @Parcelize
        data object DefaultAccountDeepLink : AccountDeepLink

        @Parcelize
        data object EditProfileDeepLink : AccountDeepLink

        @Parcelize
        data object CustomerSupportDeepLink : AccountDeepLink

        @Parcelize
        data object CommunicationsAndPrivacyDeepLink : AccountDeepLink

        /**
         * Links into the add-funds section of the account tab.
         */
        sealed interface AddFundsSectionDeepLink : AccountDeepLink {
            @Parcelize
            data object AddFundsDeepLink : AddFundsSectionDeepLink

            @Parcelize
            data object TransferGiftCardDeepLink : AddFundsSectionDeepLink
        }

        @Parcelize
        data object AppIconSelectorDeepLink : AccountDeepLink

        @Parcelize
        data object TransactionHistoryDeepLink : AccountDeepLink

        @Parcelize
        data object PastRewardsDeepLink : AccountDeepLink

        @Parcelize
        data object CateringPendingOrdersDeepLink : AccountDeepLink

        @Parcelize
        data object ManagePaymentMethodsDeepLink : AccountDeepLink

        @Parcelize
        data object ManageAddressesDeepLink : AccountDeepLink

        /**
         * [source] tells where the sign-in link came from, when it says.
         */
        @Parcelize
        data class SignInDeepLink(val source: SignInDeepLinkSource?) : AccountDeepLink {
            enum class SignInDeepLinkSource {
                Widget
            }
        }
    }

    /**
     * Catering links, with only a default case.
     */
    sealed interface CateringDeepLink : DeepLinkResult {
        @Parcelize
        data object DefaultCateringDeepLink : CateringDeepLink
    }

    @Parcelize
    data class ScanBuy(
        val scanBuyUriString: String,
    ) : DeepLinkResult

    /**
     * A received gift reward, by id; written and read as one string, with the companion named
     * CREATOR supplying the static field.
     */
    data class GiftReceivedDeepLink(val rewardId: String) : DeepLinkResult {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(rewardId)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * readString()!! in createFromParcel throws if the parcel holds no id.
         */
        companion object CREATOR : Parcelable.Creator<GiftReceivedDeepLink> {
            override fun createFromParcel(parcel: Parcel): GiftReceivedDeepLink {
                return GiftReceivedDeepLink(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<GiftReceivedDeepLink?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Opens a bottom tab; the tab is stored in the parcel as its BottomTab constant name.
     */
    data class PreSelectedBottomTab(
        val destinationTab: BottomTab
    ) : DeepLinkResult {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<PreSelectedBottomTab> {
                // valueOf throws for a name that is no BottomTab constant, and readString()!!
                // throws on a null.
                override fun createFromParcel(parcel: Parcel): PreSelectedBottomTab = PreSelectedBottomTab(BottomTab.valueOf(parcel.readString()!!))

                override fun newArray(size: Int): Array<PreSelectedBottomTab?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        /**
         * Writes the name that createFromParcel passes to BottomTab.valueOf.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(destinationTab.name)
        }
    }

    /**
     * A link the app doesn't handle, to open in the browser.
     */
    @Parcelize
    data class BrowserRedirect(val unhandledUrl: String) : DeepLinkResult
}
