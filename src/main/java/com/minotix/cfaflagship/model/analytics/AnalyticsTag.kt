/*
 * Defines every analytics event the app can report as a subclass of the sealed AnalyticsTag. Each
 * subclass fixes an event name and builds its info map from its constructor arguments in the
 * superclass call, so a caller only constructs a tag and passes it wherever an IAnalytics.Event is
 * expected. Nested enums turn app states into the strings that are sent. Some do it through a
 * value property, some through a when-based function, and some put the enum object itself into the
 * map. Equality and hashing are defined once on the base class over class, name and info. A few
 * tags read the clock while they are constructed, so the moment a tag is built decides the time or
 * day part it reports.
 */
package com.minotix.cfaflagship.model.analytics

import com.minotix.cfaflagship.analytics.IAnalytics
import com.minotix.cfaflagship.data.model.OrderDayPart
import com.minotix.cfaflagship.networking.events.HttpEventReporter
import com.minotix.data.campaigns.model.components.entrypoint.EntryPointAnalyticsMetadata
import com.minotix.data.menu.model.MenuTag
import java.time.LocalDateTime
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.model.vehicle.Vehicle
import com.minotix.cfaflagship.ui.checkin.model.CheckInTerminalErrorReason
import com.minotix.data.restaurant.model.DeliveryDropOffOption
import java.util.Locale
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.data.restaurant.model.RestaurantType
import com.minotix.data.restaurant.model.apiValue
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import com.minotix.data.campaigns.model.components.campaigncard.CampaignCardAnalytics
import com.minotix.cfaflagship.analytics.IAnalytics.Event
import com.minotix.data.menu.model.MenuDayPart
import com.minotix.data.menu.model.MenuItemAvailability
import com.minotix.data.menu.model.UnavailabilityReason
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.payments.CreditCard
import com.minotix.cfaflagship.model.payments.GooglePay
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PayPal
import java.util.EnumSet
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.cfaflagship.ui.splashscreen.CodeMooReleaseType
import java.util.Collections
import com.minotix.cfaflagship.service.networking.VPNState
import com.minotix.cfaflagship.service.LoginType

/**
 * Every subclass passes its event name and info map up through this constructor, and both are
 * stored as given to implement the IAnalytics.Event properties. When a subclass passes no info,
 * the map defaults to an empty one, as the parameterless tags further down rely on. The members
 * are final, so no subclass can change how names, info or equality behave.
 */
sealed class AnalyticsTag(
    final override val name: String,
    final override val info: Map<String, Any?> = mapOf()
) : IAnalytics.Event {

    // Two tags are equal when they are of the same class and carry the same name and info.
    final override fun equals(other: Any?): Boolean {
        // Returning early on identity makes comparing an object singleton such as SignOut with
        // itself cheap, and for those objects it is the only way to get true.
        if (this === other) return true
        // Tags of different classes are never equal, even when their name and info match. For
        // example, ScreenView("DeliveryOptionsContentView") never equals
        // DeliveryOptionScreenViewed, although both send "screenView" with the same className
        // entry.
        if (javaClass != other?.javaClass) return false

        // The cast cannot fail, because the class check above already proved that other is this
        // exact class.
        other as AnalyticsTag

        if (name != other.name) return false
        // Map.equals compares entries regardless of the map's implementation, so a singletonMap
        // and a mapOf holding the same single entry compare equal. Values are compared with their
        // own equals, so Double 1.0 and Int 1 differ.
        if (info != other.info) return false

        return true
    }

    /**
     * Combines name and info with the usual 31 multiplier and leaves the class out. That is
     * allowed, because objects that equals treats as unequal may share a hash. Tags that store a
     * clock reading in info, such as CheckInAction or OrderSubmitted, will usually hash
     * differently when they are built at different times.
     */
    final override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + info.hashCode()
        return result
    }

    /**
     * launchDuration is sent under the key "launchTime", not under its parameter name.
     */
    class AppStartup(
        launchDuration: Double,
        isUserLoggedIn: Boolean,
        hasOrderFavoritesWidget: Boolean
    ) : AnalyticsTag(
        name = "appStartup",
        info = mapOf(
            "launchTime" to launchDuration,
            "isUserLoggedIn" to isUserLoggedIn,
            "hasOrderFavoritesWidget" to hasOrderFavoritesWidget
        )
    )

    /**
     * Sent when an alert button is tapped, and carries the button title together with the alert's
     * own title and message.
     */
    class AlertButtonTapped(
        buttonTitle: String,
        title: String,
        message: String
    ) : AnalyticsTag(
        name = "alertButtonTapped",
        info = mapOf(
            "buttonTitle" to buttonTitle,
            "title" to title,
            "message" to message
        )
    )

    class AlertPresentation(
        title: String,
        message: String
    ) : AnalyticsTag(
        name = "alertPresentation",
        info = mapOf(
            "title" to title,
            "message" to message
        )
    )

    /**
     * The event name is spelled "autoCheckinConversion" with a lowercase i, while the result is
     * sent as its analyticName string rather than as the enum object.
     */
    class AutoCheckInConversion(
        result: Result
    ) : AnalyticsTag(
        name = "autoCheckinConversion",
        info = mapOf(
            "result" to result.analyticName
        )
    ) {

        enum class Result(val analyticName: String) {
            Success("success"),
            FailToResubmit("failToResubmit")
        }
    }

    /**
     * Sends its action under the event name "arIntroModalInteraction". The only action so far is
     * the got-it tap, which is reported as "tappedGotIt".
     */
    class AutoReleaseModalInteraction(
        action: Action
    ) : AnalyticsTag(
        name = "arIntroModalInteraction",
        info = mapOf(
            "action" to action.value
        )
    ) {
        enum class Action(val value: String) {
            GotItButtonTap(value = "tappedGotIt")
        }
    }

    class AutoReleaseLocationTrackingStarted(orderId: String) : AnalyticsTag(
        name = "locationTrackingStarted",
        info = mapOf(
            "orderId" to orderId
        )
    )

    /**
     * Each of the three tracking tags carries the orderId, so the start, update and end events of
     * one order can be matched up. The start event is "locationTrackingStarted", and this update
     * event is sent as "updateLocationTrackingCriteria".
     */
    class AutoReleaseLocationTrackingUpdated(
        orderId: String,
        distanceMeters: Int,
    ) : AnalyticsTag(
        name = "updateLocationTrackingCriteria",
        info = mapOf(
            "orderId" to orderId,
            "distanceMeters" to distanceMeters
        )
    )

    /**
     * The reason is translated through toAnalyticName, so the enum entry names themselves never
     * reach the map.
     */
    class AutoReleaseLocationTrackingStopped(
        orderId: String,
        reason: StopReason
    ) : AnalyticsTag(
        name = "locationTrackingEnded",
        info = mapOf(
            "orderId" to orderId,
            "reason" to reason.toAnalyticName()
        )
    ) {
        enum class StopReason {
            NormalOperation,
            OrderCancelled,
            PermissionsTurnedOff,
            LaunchFromBackground,
            LaunchedWithoutRequiredPermissions,
            InvalidStatusChange,
            TrackingTimeoutPoint,
            InvalidApiTargetingState,
            InvalidParameterState,
            InvalidFlyBuyState,
            Unknown;

            /**
             * A when expression over an enum must cover every entry, so adding a StopReason will
             * not compile until it gets a string here. Several strings differ from their entry
             * names: LaunchFromBackground sends "cannotStartFromBackground",
             * LaunchedWithoutRequiredPermissions sends "missingRequiredPermissions", and
             * InvalidApiTargetingState sends "invalidTargetingState".
             */
            fun toAnalyticName(): String = when(this) {
                NormalOperation                    -> "normalOperation"
                OrderCancelled                     -> "orderCancelled"
                PermissionsTurnedOff               -> "permissionsTurnedOff"
                LaunchFromBackground               -> "cannotStartFromBackground"
                LaunchedWithoutRequiredPermissions -> "missingRequiredPermissions"
                InvalidStatusChange                -> "invalidStatusChange"
                TrackingTimeoutPoint               -> "trackingTimeoutPoint"
                InvalidApiTargetingState           -> "invalidTargetingState"
                InvalidParameterState              -> "invalidParameterState"
                InvalidFlyBuyState                 -> "invalidFlyBuyState"
                Unknown                            -> "unknown"
            }
        }
    }

    /**
     * The class is open, and all three of its constructors reach the base class with the name
     * "menuCategorySelected". The public ones either build the single "name" entry from a category
     * name or take a whole map from the caller. The protected one lets a subclass choose both the
     * name and the map.
     */
    open class MenuCategorySelected : AnalyticsTag {
        constructor(menuCategoryName: String) : super(
            name = "menuCategorySelected",
            info = mapOf(
                "name" to menuCategoryName
            )
        )

        /**
         * The caller's map is stored as passed, so its keys and values are exactly what gets sent,
         * and no "name" entry is added.
         */
        constructor(info: Map<String, Any?>) : super(
            name = "menuCategorySelected",
            info = info
        )

        // Lets subclasses supply their own name and info.
        protected constructor(name: String, info: Map<String, Any?>) : super(name, info)
    }

    /**
     * Copies seven fields from an HttpEventReporter network event. The error is sent as whatever
     * the event holds, which may be null while the key is still present.
     */
    class NetworkRequest(event: HttpEventReporter.HttpEvent.NetworkRequest) : AnalyticsTag(
        name = "networkRequest",
        info = mapOf(
            "id" to event.id,
            "success" to event.success,
            "method" to event.method,
            "path" to event.path,
            "requestDurationMs" to event.requestDurationMs,
            "responseSizeBytes" to event.responseSizeBytes,
            "error" to event.error
        )
    )

    class BeverageTabSelected(tabName: String) : AnalyticsTag(
        name = "beverageTabSelected",
        info = mapOf(
            "tabName" to tabName
        )
    )

    /**
     * Records whether the QR code was already showing when it was tapped.
     */
    class QRCodeTapped(wasShowingQRCode: Boolean) : AnalyticsTag(
        name = "qrCodeTapped",
        info = mapOf("wasShowingQRCode" to wasShowingQRCode)
    )

    /**
     * The level is put into the map as the enum object itself, not as a string, unlike the many
     * tags here that send a value property.
     */
    class CameraPermissions(level: Level) : AnalyticsTag(
        name = "cameraAccessPermissions",
        info = mapOf(
            "level" to level
        )
    ) {
        enum class Level {
            Authorized,
            Declined
        }
    }

    /**
     * Inside mapOf, name refers to this constructor's parameter, not to the event name
     * "cartRedemptionSuggestionVerified". itemRetailPrice is sent under the key "retailPrice".
     */
    class CartRedemptionSuggestionVerified(
        name: String,
        itemRetailPrice: Double,
        pointValue: Int,
    ) : AnalyticsTag(
        name = "cartRedemptionSuggestionVerified",
        info = mapOf(
            "name" to name,
            "retailPrice" to itemRetailPrice,
            "pointValue" to pointValue
        )
    )

    /**
     * Every nullable argument keeps its key in the map, with a null value when it is absent. The
     * image URL goes out under "imageURL".
     */
    class CampaignHeaderPresented(
        title: String?,
        buttonText: String?,
        imageUrl: String?,
        category: String,
        tag: String?,
        option: String?,
        campaignId: String?,
        contentGroupId: String?,
    ) : AnalyticsTag(
        name = "campaignHeaderPresented",
        info = mapOf(
            "title" to title,
            "buttonText" to buttonText,
            "imageURL" to imageUrl,
            "category" to category,
            "categoryTag" to category,
            "tag" to tag,
            "option" to option,
            "campaignId" to campaignId,
            "contentGroupId" to contentGroupId
        )
    )

    /**
     * Unlike CampaignHeaderPresented, the category is wrapped in MenuTag(category) before it is
     * stored, and there is no "categoryTag" key. Downstream code reading both events therefore
     * sees a different value type under "category".
     */
    class CampaignHeaderSelected(
        title: String?,
        buttonText: String?,
        imageUrl: String?,
        category: String,
        tag: String?,
        option: String?,
        campaignId: String?,
        contentGroupId: String?
    ) : AnalyticsTag(
        name = "campaignHeaderSelected",
        info = mapOf(
            "title" to title,
            "buttonText" to buttonText,
            "imageURL" to imageUrl,
            "category" to MenuTag(category),
            "tag" to tag,
            "option" to option,
            "campaignId" to campaignId,
            "contentGroupId" to contentGroupId
        )
    )

    /**
     * Reuses MenuCategorySelected's protected constructor, so this tag shares the
     * "menuCategorySelected" name but builds its info from the metadata's toAnalyticsMap().
     * Because equals also compares class, it never equals a plain MenuCategorySelected, even when
     * the name and info match.
     */
    class CampaignEntryPointSelected(analytics: EntryPointAnalyticsMetadata) : MenuCategorySelected(
        name = "menuCategorySelected",
        info = analytics.toAnalyticsMap()
    )

    /**
     * Built from the same metadata map as CampaignEntryPointSelected, but sent under its own name,
     * "casMenuCategoryShown".
     */
    class CampaignEntryPointShown(analytics: EntryPointAnalyticsMetadata) : AnalyticsTag(
        name = "casMenuCategoryShown",
        info = analytics.toAnalyticsMap()
    )

    /**
     * Shares the name "casSubmenuInteraction" with CampaignMegaProductRowInteraction. The fixed
     * action "heroHeaderTap" is what tells the two apart downstream, and both fix the destination
     * as "pdp".
     */
    class CampaignHeroHeaderInteraction(
        categoryName: String,
        template: String,
        headlineText: String,
        subtitleText: String?,
        legalText: String?,
        heroImageUrl: String?,
        sectionNumber: Int,
    ) : AnalyticsTag(
        name = "casSubmenuInteraction",
        info = mapOf(
            "categoryName" to categoryName,
            "template" to template,
            "action" to "heroHeaderTap",
            "destination" to "pdp",
            "headlineText" to headlineText,
            "subtitleText" to subtitleText,
            "legalText" to legalText,
            "heroImageUrl" to heroImageUrl,
            "sectionNumber" to sectionNumber,
        )
    )

    /**
     * Sends the same keys as the hero header interaction plus productName and productTag, with the
     * fixed action "megaProductRowTap".
     */
    class CampaignMegaProductRowInteraction(
        categoryName: String,
        template: String,
        headlineText: String,
        subtitleText: String?,
        legalText: String?,
        heroImageUrl: String?,
        productName: String,
        productTag: String?,
        sectionNumber: Int,
    ) : AnalyticsTag(
        name = "casSubmenuInteraction",
        info = mapOf(
            "categoryName" to categoryName,
            "template" to template,
            "action" to "megaProductRowTap",
            "destination" to "pdp",
            "headlineText" to headlineText,
            "subtitleText" to subtitleText,
            "legalText" to legalText,
            "heroImageUrl" to heroImageUrl,
            "productName" to productName,
            "productTag" to productTag,
            "sectionNumber" to sectionNumber,
        )
    )

    /**
     * The section-level impression that pairs with the two submenu interaction tags above. It
     * omits the template, action and destination keys that they send.
     */
    class CasSubmenuSectionShown(
        categoryName: String,
        headlineText: String,
        subtitleText: String?,
        legalText: String?,
        heroImageUrl: String?,
        sectionNumber: Int,
    ) : AnalyticsTag(
        name = "casSubmenuSectionShown",
        info = mapOf(
            "categoryName" to categoryName,
            "headlineText" to headlineText,
            "subtitleText" to subtitleText,
            "legalText" to legalText,
            "heroImageUrl" to heroImageUrl,
            "sectionNumber" to sectionNumber,
        )
    )

    /**
     * restaurantId is sent as "locationNumber" and pickupType as "destination". "time" is whatever
     * getCurrentTime() returns while the tag is being constructed, so build the tag when the
     * action happens, not later.
     */
    class CheckInAction(
        checkInAction: Action,
        restaurantId: String?,
        pickupType: String?,
        distanceToRestaurant: Double?,
    ) : AnalyticsTag(
        name = "checkinAction",
        info = mapOf(
            "action" to checkInAction.analyticName,
            "locationNumber" to restaurantId,
            "destination" to pickupType,
            "distanceToRestaurant" to distanceToRestaurant,
            "time" to getCurrentTime()
        )
    ) {

        // Most strings match their entry names in camel case, but GetDirections is sent as
        // "directionsToRestaurant".
        enum class Action(val analyticName: String) {
            PrepareMyOrderOutsideGeofence("prepareMyOrderOutsideGeofence"),
            PrepareMyOrderInsideGeofence("prepareMyOrderInsideGeofence"),
            SkipGeofenceCheck("skipGeofenceCheck"),
            CantFindTable("cantFindTable"),
            CantFindSpace("cantFindSpace"),
            CancelOrder("cancelOrder"),
            CancelGroupOrder("cancelGroupOrder"),
            ReviewOrderDetails("reviewOrderDetails"),
            GetDirections("directionsToRestaurant"),
            AddToFavorites("addToFavorites"),
            ContactRestaurant("contactRestaurant"),
            ChangeDestination("changeDestination"),
            ContactDeliveryDriver("contactDeliveryDriver"),
            TrackDeliveryDriver("trackDeliveryDriver"),
            SnoozeOrderSelected("snoozeOrderSelected"),
            SnoozeOrderDeclined("snoozeOrderDeclined")
        }
    }

    /**
     * The message is sent under "userMessage", orderId under "orderID" with a capital D, and the
     * fulfillment method under "destination".
     */
    class BreakfastCheckInError(
        message: String,
        orderId: String,
        fulfillmentMethod: String,
        locationNumber: String,
    ) : AnalyticsTag(
        name = "breakfastCheckinError",
        info = mapOf(
            "userMessage" to message,
            "orderID" to orderId,
            "destination" to fulfillmentMethod,
            "locationNumber" to locationNumber
        )
    )

    /**
     * The day part comes from OrderDayPart.fromLocalDateTime(LocalDateTime.now()) while the tag is
     * being constructed. A tag built after a day-part boundary therefore reports the later part.
     * The value is stored as the returned object, not as a string.
     */
    class BreakfastCheckinAlertPresentation(
        locationNumber: String,
        destination: String,
        orderID: String,
        title: String,
        message: String
    ) : AnalyticsTag(
        name = "breakfastCheckinAlertPresentation",
        info = mapOf(
            "locationNumber" to locationNumber,
            "daypart" to OrderDayPart.fromLocalDateTime(LocalDateTime.now()),
            "destination" to destination,
            "orderID" to orderID,
            "title" to title,
            "message" to message
        )
    )

    class ButtonTap(buttonText: String) : AnalyticsTag(
        name = "buttonTap",
        info = mapOf("buttonText" to buttonText)
    )

    /**
     * Object tags are single instances with no info, so every use of them reports the same event.
     */
    object CategoryHeaderTappedMistakenly : AnalyticsTag(
        name = "categoryHeaderTappedMistakenly",
        info = emptyMap()
    )

    object ClickAdditionalFeesIcon : AnalyticsTag(
        "clickAdditionalFeesIcon",
        emptyMap<String, Any?>()
    )

    /**
     * All six values are nullable, and each key is sent even when its value is null. The cause
     * goes out under "androidCheckInErrorCause".
     */
    class CheckInError(
        cause: String?,
        errorCode: Int?,
        distanceToRestaurant: Double?,
        destination: String?,
        userTitle: String?,
        userMessage: String?
    ): AnalyticsTag(
        "checkinError",
        mapOf(
            "androidCheckInErrorCause" to cause,
            "code" to errorCode,
            "distanceToRestaurant" to distanceToRestaurant,
            "destination" to destination,
            "userTitle" to userTitle,
            "userMessage" to userMessage
        )
    )

    /**
     * Inside this class, CheckInError means the nested enum below, not the outer
     * AnalyticsTag.CheckInError class, because the nested name takes precedence. The error is
     * stored as the enum object or null, while source and result are sent as their analyticName
     * strings.
     */
    class CheckInZoneEntry(
        zone: String? = null,
        source: CheckInSource,
        result: CheckInResult,
        error: CheckInError? = null,
        errorDetail: String? = null,
    ) : AnalyticsTag(
        "checkinZoneEntry",
        mapOf(
            "zone" to zone,
            "source" to source.analyticName,
            "result" to result.analyticName,
            "error" to error,
            "errorDetail" to errorDetail
        )
    ) {
        enum class CheckInSource(val analyticName: String) {
            QR("QR"),
            NFC("NFC")
        }

        enum class CheckInResult(val analyticName: String) {
            Accepted("Accepted"),
            Rejected("Rejected")
        }

        enum class CheckInError {
            MismatchedDestination
        }
    }

    /**
     * Sends the numeric code, which may be null, next to the reason's analyticsReason string.
     */
    class CheckInTerminalError(
        errorCode: Int?,
        reason: CheckInTerminalErrorReason,
    ) : AnalyticsTag(
        "checkinTerminalError",
        mapOf(
            "code" to errorCode,
            "reason" to reason.analyticsReason,
        ),
    )

    /**
     * isAutoCheckIn defaults to false and is sent as "isAutoCheckin", with a lowercase i.
     */
    class CheckInStep(
        stepNumber: Int,
        pickupType: String?,
        isAutoCheckIn: Boolean = false
    ): AnalyticsTag(
        "checkinStep",
        mapOf(
            "stepNumber" to stepNumber,
            "destination" to pickupType,
            "isAutoCheckin" to isAutoCheckIn
        )
    )

    /**
     * "totalDelta" is newTotal minus originalTotal. With 10.50 and 12.00 that gives 1.5, a Double.
     * When newTotal is null the delta becomes the Int 0, so consumers can see either number type
     * under that key.
     */
    class CheckInChangeDestination(
        action: Action,
        restaurantId: String?,
        oldFulfillmentMethod: String?,
        newFulfillmentMethod: String?,
        originalTotal: Double,
        newTotal: Double?,
        insufficientBalance: Boolean
    ) : AnalyticsTag(
        "checkinChangeDestination",
        mapOf(
            "action" to action.analyticName,
            "locationNumber" to restaurantId,
            "destinationOld" to oldFulfillmentMethod,
            "destinationNew" to newFulfillmentMethod,
            "totalOld" to originalTotal,
            "totalNew" to newTotal,
            "totalDelta" to (newTotal?.minus(originalTotal) ?: 0),
            "insufficientFunds" to insufficientBalance
        )
    ) {
        enum class Action(val analyticName: String) {
            Confirm("confirm"),
            SameDestinationSelected("sameDestination"),
            DeclineTotalChange("declineTotalChange"),
            DismissChooseDestination("dismissChooseDestination")
        }
    }

    /**
     * Adds "campaign" and "action" to the caller's map with the plus operator, where entries on
     * the right win. A caller's own "campaign" or "action" entry is therefore overwritten, and
     * "action" always ends up "primaryButton". When no map is given, the default is empty.
     */
    open class CheckInComponentInteraction(
        campaign: Campaign,
        info: Map<String, Any?> = mutableMapOf(),
    ) : AnalyticsTag(
        "checkinComponentInteraction",
        info + mapOf(
            "campaign" to campaign.analyticKey,
            "action" to "primaryButton",
        )
    )

    /**
     * The vehicle's color name and the names of its make and model are sent as strings, along with
     * whether the vehicle was updated or newly added.
     */
    class CheckInChangeVehicle(
        source: Source,
        newVehicle: Vehicle
    ) : AnalyticsTag(
        "changeVehicleAfterOrderSubmit",
        mapOf(
            "color" to newVehicle.color.colorName,
            "make" to newVehicle.make.name,
            "model" to newVehicle.model.name,
            "source" to source.analyticName
        )
    ) {
        enum class Source(val analyticName: String) {
            Updated("updated"),
            New("new")
        }
    }

    /**
     * The release modal also passes its codeType; the interstitial screen sends the action alone.
     */
    class CodeMooInterstitialInteraction(
        action: CodeMooAction,
        codeType: CodeMooReleaseType? = null
    ) : AnalyticsTag("codeMooInterstitialInteraction", buildMap {
        /**
         * The map is built with buildMap so that the keys can depend on which arguments are
         * present.
         */
        put("action", action.value)
        /**
         * When codeType is null, the "codeType" key is left out entirely rather than sent as null.
         */
        if (codeType != null) put("codeType", codeType.analyticKey)
    })

    /**
     * videoCompletionPercent is a fraction that is scaled and truncated to a whole number: 0.734f
     * becomes 73.4, which becomes 73, and 1f becomes 100. A null fraction keeps the key with a
     * null value.
     */
    class CodeMooMobileWaitingExperienceInteraction(
        modalType: ModalType,
        action: CodeMooAction,
        videoCompletionPercent: Float? = null
    ) : AnalyticsTag("codeMooMobileWaitingExperienceInteraction", mapOf(
        "modalType" to modalType.value,
        "action" to action.value,
        "videoCompletionPercent" to videoCompletionPercent?.let { (it * 100f).toInt() },
    )) {
        enum class ModalType(val value: String) {
            PreFulfillment("preFulfillment")
        }
    }

    class CodeMooSplashScreenAnimationInteraction(
        action: CodeMooAction
    ) : AnalyticsTag("codeMooSplashScreenAnimationInteraction", mapOf(
        "action" to action.value
    ))

    /**
     * Shared by the three CodeMoo tags above, so a new action added here becomes available to all
     * of them.
     */
    enum class CodeMooAction(val value: String) {
        Dismiss("dismiss"),
        PlayGame("playGame"),
        WatchFilm("watchFilm")
    }

    /**
     * "action" holds the enum object itself, while "identifier" holds the type's string.
     * SnoozeOrder sends "Stopping nearby", with a space and a capital S, unlike the other
     * camel-case values.
     */
    class CollapsibleViewInteraction(
        action: CollapsibleViewInteractionAction,
        type: CollapsibleViewInteractionType
    ) : AnalyticsTag(
        "collapsibleViewInteraction",
        mapOf(
            "action" to action,
            "identifier" to type.type
        )
    ) {
        enum class CollapsibleViewInteractionType(val type: String) {
            Ingredients("ingredients"),
            SnoozeOrder("Stopping nearby"),
        }

        enum class CollapsibleViewInteractionAction(val action: String) {
            Open("open"),
            Close("close")
        }
    }

    class CommunityCaresEventModal(
        organizationsPresented: Int,
        selectedOrganization: String?,
        modalVariation: ModalVariation,
        action: Action
    ) : AnalyticsTag(
        "communityCaresEventModal",
        mapOf(
            "organizationsPresented" to organizationsPresented.toInt(),
            "selectedOrganization" to selectedOrganization,
            "modalVariation" to modalVariation.toAnalyticName(),
            "action" to action.toAnalyticName()
        )
    ) {
        enum class Action {
            Support,
            Decline,
            IncorrectCode,
            ModalClose;

            /**
             * The when must cover every entry, so any new Action entry needs a string here before
             * the code compiles.
             */
            fun toAnalyticName(): String = when(this) {
                Support -> "support"
                Decline -> "decline"
                IncorrectCode -> "incorrectCode"
                ModalClose -> "modalClose"
            }
        }

        enum class ModalVariation {
            OneOrgCode,
            OneOrgNoCode,
            MultiOrgCode,
            MultiOrgNoCode;

            /**
             * Each variation combines whether there is one organization or several with whether a
             * code is involved, and each maps to its camel-case name.
             */
            fun toAnalyticName(): String = when(this) {
                OneOrgCode -> "oneOrgCode"
                OneOrgNoCode -> "oneOrgNoCode"
                MultiOrgCode -> "multiOrgCode"
                MultiOrgNoCode -> "multiOrgNoCode"
            }
        }
    }

    class ContactDeliveryDriver(
        contactMethod: ContactMethod,
        origin: DriverContactOrigin,
    ) : AnalyticsTag(
        name = "contactDeliveryDriver",
        info = mapOf(
            "method" to contactMethod.key,
            "origin" to origin.key,
        )
    ) {
        /**
         * Maps each contact method to its lowercase key through a computed property, which is the
         * string sent as "method".
         */
        enum class ContactMethod {
            Call,
            Message;

            val key: String get() = when(this) {
                Call -> "call"
                Message -> "message"
            }
        }

        /**
         * CheckInAction is sent as "checkinStep", not under its own name. OrderTracker is sent as
         * "orderTracker".
         */
        enum class DriverContactOrigin {
            CheckInAction,
            OrderTracker;

            val key: String get() = when(this) {
                CheckInAction -> "checkinStep"
                OrderTracker -> "orderTracker"
            }
        }
    }

    /**
     * The payment method passes through PaymentSource.fromPaymentMethod before its apiValue is
     * taken. For example, a GooglePay method is sent as "GooglePay".
     */
    class DefaultPaymentMethodToggled(
        isDefault: Boolean,
        paymentMethod: PaymentMethod,
    ) : AnalyticsTag(
        name = "defaultPaymentMethodToggled",
        info = mapOf(
            "default" to isDefault,
            "paymentSource" to PaymentSource.fromPaymentMethod(paymentMethod).apiValue,
        )
    )

    class DeliveryAddressAdded(
        hasNickname: Boolean,
        savedForFutureUse: Boolean,
        hasDeliveryInstructions: Boolean,
    ) : AnalyticsTag(
        name = "deliveryAddressAdded",
        info = mapOf(
            "hasNickname" to hasNickname,
            "savedForFutureUse" to savedForFutureUse,
            "hasDeliveryInstructions" to hasDeliveryInstructions,
        )
    )

    /**
     * dropOffOption is optional, and its title is sent as "deliveryOption", with null when there
     * is no option. restaurantId goes out as "locationNumber", and the fulfillment method as its
     * value string.
     */
    class DeliveryDetailsConfirmed private constructor(
        asap: Boolean,
        deliveryFulfillmentMethod: DeliveryFulfillmentMethod,
        scheduledMinutesAhead: Int?,
        updateNotificationsEnabled: Boolean,
        dropOffOption: DeliveryDropOffOption?,
        isGroupOrder: Boolean,
        includesDriverInstructions: Boolean,
        restaurantId: String,
    ) : AnalyticsTag(
        "deliveryDetailsConfirmed",
        mapOf(
            "asap" to asap,
            "deliveryFulfillmentMethod" to deliveryFulfillmentMethod.value,
            "scheduledMinutesAhead" to scheduledMinutesAhead,
            "updateNotificationsEnabled" to updateNotificationsEnabled,
            "deliveryOption" to dropOffOption?.title,
            "isGroupOrder" to isGroupOrder,
            "includesDriverInstructions" to includesDriverInstructions,
            "locationNumber" to restaurantId,
        )
    ) {

        enum class DeliveryFulfillmentMethod(val value: String) {
            CfaDelivery("cfaDelivery"),
            LittleBlueMenu("littleBlueMenu"),
            ThirdPartyExternal("thirdPartyExternal"),
            ThirdPartyInApp("thirdPartyInApp"),
        }
    }

    /**
     * Has no parameters, so every instance sends the same fixed screenView entry, and any two
     * instances are equal.
     */
    class DeliveryOptionScreenViewed : AnalyticsTag(
        name = "screenView",
        info = mapOf("className" to "DeliveryOptionsContentView"),
    )

    /** Sent when a delivery subscription sign-up comes back active. */
    class DeliveryClubSignUpSuccess(success: Boolean) : AnalyticsTag(
        "deliveryClubSignUpSuccess",
        mapOf("success" to success)
    )

    /**
     * The option is reshaped before it is sent. For example, "Drop-off at door" loses the hyphen
     * and becomes "Dropoff at door", splits into "Dropoff", "at" and "door", and joins as
     * "DropoffAtDoor", with the first letter capitalized too. Consecutive spaces produce empty
     * pieces, which join as nothing.
     */
    class DeliveryOptionSelected(
        option: String,
        source: Source,
    ) : AnalyticsTag(
        name = "deliveryOptionSelected",
        info = mapOf(
            "option" to
                option.replace("-", "") // Removes hyphens
                    .split(" ") // Space case
                    .joinToString("") { it.capitalize(Locale.US) }, // forces a camel case
            "source" to source.toAnalyticName(),
        )
    ) {
        enum class Source {
            InDeliveryFlow,
            ChangedDuringConfirmation;

            /**
             * Turns each source into the camel-case string sent under "source".
             */
            fun toAnalyticName(): String {
                return when(this) {
                    InDeliveryFlow -> "inDeliveryFlow"
                    ChangedDuringConfirmation -> "changedDuringConfirmation"
                }
            }
        }
    }

    /**
     * Each of the four pickup-slot values is nullable and keeps its key with a null value when it
     * is unknown.
     */
    class DestinationSelected(
        locationNumber: String,
        destination: String,
        hasBonusPoints: Boolean,
        hasFreeInCart: Boolean,
        isPredicted: Boolean,
        isAsapPickupSlotAvailable: Boolean?,
        isPickUpSlotDestination: Boolean?,
        isPickUpSlotLocation: Boolean?,
        minutesToFirstAvailablePickUpSlot: Int?
    ) : AnalyticsTag(
        "destinationSelected",
        mapOf(
            "locationNumber" to locationNumber,
            "destination" to destination,
            "hasBonusPoints" to hasBonusPoints,
            "hasFreeInCart" to hasFreeInCart,
            "isPredicted" to isPredicted,
            "isAsapPickupSlotAvailable" to isAsapPickupSlotAvailable,
            "isPickUpSlotDestination" to isPickUpSlotDestination,
            "isPickUpSlotLocation" to isPickUpSlotLocation,
            "minutesToFirstAvailablePIckUpSlot" to minutesToFirstAvailablePickUpSlot
        )
    )

    /**
     * The fulfillment method type is written out in full, and its apiValue comes from the imported
     * extension. orderCorrelationId is sent as given.
     */
    class ChangeDestinationDismissed(
        orderCorrelationId: String,
        previousFulfillmentMethod: com.minotix.data.restaurant.model.FulfillmentMethod
    ) : AnalyticsTag(
        "changeDestinationDismissed",
        mapOf(
            "orderCorrelationId" to orderCorrelationId,
            "destinationOld" to previousFulfillmentMethod.apiValue
        )
    )

    /**
     * Each entry of the status map becomes one "key: value" string. For example, "pickup" with
     * Open becomes "pickup: open". The list follows the map's own iteration order, while
     * "destinations" keeps the name set as given.
     */
    class FulfillmentMethodSelectionScreenPresented(
        locationNumber: String,
        allFulfillmentMethodNames: Set<String>,
        fulfillmentMethodWithStatus: Map<String, FulfillmentMethodSelectionScreenPresented.Status>,
        haveBonusPoints: String?,
        haveFreeInCart: String?
    ) : AnalyticsTag(
        "destinationsPresented",
        mapOf(
            "locationNumber" to locationNumber,
            "destinations" to allFulfillmentMethodNames,
            "destinationStatus" to fulfillmentMethodWithStatus.map { it.key + ": " + it.value.value },
            "haveBonusPoints" to haveBonusPoints,
            "haveFreeInCart" to haveFreeInCart
        )
    ) {
        // Two of the values use a range form rather than camel case: "closing30-16" and
        // "closing15-1".
        enum class Status(val value: String) {
            Open("open"),
            NotOpenYet("notOpenYet"),
            ClosingSixteenToThirtyMinutes("closing30-16"),
            ClosingOneToFifteenMinutes("closing15-1"),
            ClosedToday("closedToday"),
            DarkHours("darkHours"),
            InclementWeather("inclementWeather"),
            TempUnavailable("tempUnavailable")
        }
    }

    class DigitalRecoveryModal(action: String) : AnalyticsTag(
        "digitalRecoveryModal",
        info = mapOf("action" to action)
    )

    /**
     * The private constructor forces callers through the four factories below, each of which fixes
     * the reason string. The distance is sent as text through toString, so 2.5 becomes "2.5".
     */
    class ELSPickupPredictionReceived private constructor(
        reason: String,
        destination: String?,
        restaurantId: String,
        distanceToRestaurant: Double,
    ) : AnalyticsTag(
        "elsPickupPredictionReceived",
        mapOf(
            "reason" to reason,
            "destination" to destination,
            "locationNumber" to restaurantId,
            "distanceToRestaurant" to distanceToRestaurant.toString()
        )
    ) {
        /**
         * The four factories only differ in the reason string they fix: eligible or not eligible,
         * combined with three-or-more or fewer than three locations.
         */
        companion object {
            fun eligibleForThreeOrMoreLocations(destination: String?, locationNumber: String, distanceToRestaurant: Double): ELSPickupPredictionReceived =
                ELSPickupPredictionReceived("eligibleForThreeOrMoreLocations", destination, locationNumber, distanceToRestaurant)

            fun eligibleForLessThanThreeLocations(destination: String?, locationNumber: String, distanceToRestaurant: Double): ELSPickupPredictionReceived =
                ELSPickupPredictionReceived("eligibleForLessThanThreeLocations", destination, locationNumber, distanceToRestaurant)

            fun notEligibleForThreeOrMoreLocations(destination: String?, locationNumber: String, distanceToRestaurant: Double): ELSPickupPredictionReceived =
                ELSPickupPredictionReceived("notEligibleForThreeOrMoreLocations", destination, locationNumber, distanceToRestaurant)

            fun notEligibleForLessThanThreeLocations(destination: String?, locationNumber: String, distanceToRestaurant: Double): ELSPickupPredictionReceived =
                ELSPickupPredictionReceived("notEligibleForLessThanThreeLocations", destination, locationNumber, distanceToRestaurant)
        }
    }

    /**
     * "variation" is always "card". The factories below fix the reason text and the two flags,
     * while the constructor is private.
     */
    class ELSCardInteraction private constructor(
        reason: String?,
        hasRestaurantSuggestion: Boolean,
        hasDeliveryAddress: Boolean,
        restaurantId: String?,
        distanceToRestaurant: Double?,
        action: ELSCardInteractionType
    ) : AnalyticsTag(
        "elsCardInteraction",
        mapOf(
            "variation" to "card",
            "reason" to reason,
            "hasRestaurantSuggestion" to hasRestaurantSuggestion,
            "hasDeliveryAddress" to hasDeliveryAddress,
            "locationNumber" to restaurantId,
            "distanceToRestaurant" to distanceToRestaurant,
            "action" to action.value
        )
    ) {
        companion object {
            /**
             * Sets both hasRestaurantSuggestion and hasDeliveryAddress to true.
             */
            fun withSuggestion(distanceToRestaurant: Double?, locationNumber: String?, type: ELSCardInteractionType) = ELSCardInteraction(
                "shown with suggestion",
                true,
                true,
                locationNumber,
                distanceToRestaurant,
                type
            )

            /**
             * Sets no suggestion but a known delivery address, and still passes the location and
             * distance through.
             */
            fun withoutSuggestionWithAddress(distanceToRestaurant: Double?, locationNumber: String?, type: ELSCardInteractionType) = ELSCardInteraction(
                "shown without suggestion but with address",
                false,
                true,
                locationNumber,
                distanceToRestaurant,
                type
            )

            /**
             * With neither a suggestion nor an address there is no restaurant, so the location
             * number and distance are sent as null.
             */
            fun withoutSuggestionWithoutAddress(type: ELSCardInteractionType) = ELSCardInteraction(
                "shown without suggestion and without address",
                false,
                false,
                null,
                null,
                type
            )
        }

        enum class ELSCardInteractionType(val value: String) {
            StartPickupOrder("startPickupOrder"),
            ChangeRestaurant("changeRestaurant"),
            StartDeliveryOrder("startDeliveryOrder"),
            ChangeDeliveryAddress("changeDeliveryAddress"),
            OrderCatering("orderCatering")
        }
    }

    /**
     * No info map is passed, so the base class uses an empty one and only the name is sent.
     */
    class EoyThankYouWebviewClosed : AnalyticsTag(
        "eoyThankYouWebviewClosed"
    )

    class FavoriteDeleted : AnalyticsTag(
        "favoriteDeleted"
    )

    /**
     * The source is stored as the enum object, and isDefaultNameUsed is sent under
     * "usedDefaultName".
     */
    class FavoriteOrderCreated(
        source: CreationSource,
        isDefaultNameUsed: Boolean,
        itemCount: Int
    ) : AnalyticsTag(
        "favoriteOrderCreated",
        mapOf(
            "source" to source,
            "usedDefaultName" to isDefaultNameUsed,
            "itemCount" to itemCount
        )
    ) {
        enum class CreationSource {
            Menu, OrderDetails, EndOfCheckIn
        }
    }

    /**
     * "totalRestaurants" is totalInApp plus totalThirdPartyExternal. For example, 4 plus 3 gives
     * 7; cfaDelivery and littleBlueMenu counts are not added. The optional enums are sent as their
     * value strings, and every optional key is sent with null when its value is absent.
     */
    class DeliveryRestaurantResultsReturned(
        addressCity: String,
        addressState: String,
        cfaDelivery: Int,
        doordashExternal: Int,
        grubhubExternal: Int,
        postmatesExternal: Int,
        ubereatsExternal: Int,
        totalThirdPartyExternal: Int,
        totalLittleBlueMenuResults: Int,
        closestRestaurantOfferedDeliveryType: ClosestRestaurantDeliveryType?,
        totalInApp: Int,
        doordashInApp: Int,
        groupOrdering: Int,
        lowestLowerBound: Int? = null,
        secondLowestLowerBound: Int? = null,
        averageLowerBound: Int? = null,
        lowestEtaDestination: EtaProvider? = null,
        secondLowestEtaDestination: EtaProvider? = null,
        lowestEtaLocation: String? = null,
        secondLowestEtaLocation: String? = null,
        lowestLowerBoundDifference: Int? = null,
        outpostDelivery: Int? = null
    ) : AnalyticsTag(
        "deliveryRestaurantResultsReturned",
        mapOf(
            "addressCity" to addressCity,
            "addressState" to addressState,
            "cfaDelivery" to cfaDelivery,
            "doordashExternal" to doordashExternal,
            "grubhubExternal" to grubhubExternal,
            "postmatesExternal" to postmatesExternal,
            "ubereatsExternal" to ubereatsExternal,
            "totalRestaurants" to totalInApp + totalThirdPartyExternal,
            "littleBlueMenu" to totalLittleBlueMenuResults,
            "closestRestaurantOfferedDeliveryType" to closestRestaurantOfferedDeliveryType?.value,
            "totalThirdPartyExternal" to totalThirdPartyExternal,
            "doordashInApp" to doordashInApp,
            "totalInApp" to totalInApp,
            "groupOrdering" to groupOrdering,
            "lowestLowerBound" to lowestLowerBound,
            "secondLowestLowerBound" to secondLowestLowerBound,
            "averageLowerBound" to averageLowerBound,
            "lowestEtaDestination" to lowestEtaDestination?.value,
            "secondLowestEtaDestination" to secondLowestEtaDestination?.value,
            "lowestEtaLocation" to lowestEtaLocation,
            "secondLowestEtaLocation" to secondLowestEtaLocation,
            "lowestLowerBoundDifference" to lowestLowerBoundDifference,
            "outpostDelivery" to outpostDelivery
        )
    ) {
        enum class ClosestRestaurantDeliveryType(val value: String) {
            CfaDelivery("cfaDelivery"),
            ThirdParty("thirdParty"),
            LittleBlueMenu("littleBlueMenu"),
            Mixed("mixed")
        }

        enum class EtaProvider(val value: String) {
            DoorDash("doordash"),
            CFADelivery("cfaDelivery")
        }
    }

    /**
     * Sends whether the tip amount was preselected, along with the order's retail total and the
     * tip as a percentage of that total.
     */
    class DeliveryTipAdded(
        preselectedTipAmount: Boolean,
        totalRetailPrice: Double,
        tipPercentageOfTotal: Double
    ) : AnalyticsTag(
        "deliveryTipAdded",
        mapOf(
            "preselectedTipAmount" to preselectedTipAmount,
            "totalRetailPrice" to totalRetailPrice,
            "tipPercentageOfTotal" to tipPercentageOfTotal
        )
    )

    /**
     * Every modifier and item list arrives already joined into a String, and it is sent as given.
     */
    class FamilyMealAddedToCart(
        dayOfWeek: String,
        saucesAdded: Int,
        locationNumber: String,
        maxedModifier: Boolean,
        familyStyleMealEntreeAdded: String,
        familyStyleMealSidesAdded: String,
        familyStyleMealTreatsAdded: String,
        familyStyleMealModifiersAdded: String,
        familyStyleMealModifiersRemoved: String,
        familyStyleMealDefault: Boolean
    ) : AnalyticsTag(
        "familyStyleMealAddedToCart",
        mapOf(
            "dayOfWeek" to dayOfWeek,
            "saucesAdded" to saucesAdded,
            "locationNumber" to locationNumber,
            "maxedModifier" to maxedModifier,
            "familyStyleMealEntreeAdded" to familyStyleMealEntreeAdded,
            "familyStyleMealSidesAdded" to familyStyleMealSidesAdded,
            "familyStyleMealTreatsAdded" to familyStyleMealTreatsAdded,
            "familyStyleMealModifiersAdded" to familyStyleMealModifiersAdded,
            "familyStyleMealModifiersRemoved" to familyStyleMealModifiersRemoved,
            "familyStyleMealDefault" to familyStyleMealDefault
        )
    )

    class DietaryPreferenceWarningShown : AnalyticsTag(
        "dietaryPreferenceWarning"
    )

    /**
     * Sends the caller's action string for the unsaved-changes popup under "action".
     */
    class DietaryPreferencesUnsavedChanges(action: String) : AnalyticsTag(
        "dpcUnsavedChangesPopup",
        info = mapOf("action" to action)
    )

    /**
     * The preferences list is turned into the map itself with toMap. If two pairs share a key, the
     * later pair wins, so one key cannot appear twice.
     */
    class DietaryPreferencesUpdated(preferences: List<Pair<String, Any?>>) : AnalyticsTag(
        "dietaryPreferencesUpdated",
        info = preferences.toMap()
    )

    /**
     * "action" holds the enum object itself, not its actionName string. The consent id is sent as
     * "consentID".
     */
    class ExpressConsent(
        action: ExpressConsentAction,
        consentId: String
    ) : AnalyticsTag(
        "expressConsent",
        mapOf(
            "action" to action,
            "consentID" to consentId
        )
    ) {
        enum class ExpressConsentAction(val actionName: String) {
            Presentation("presentation"),
            Accept("accept")
        }
    }

    /**
     * The header and card type are put into the map only when they are not null, so those keys can
     * be missing. This differs from most tags, which send null values.
     */
    class ForYouScreenInteraction(
        action: String,
        newsCardQuantity: Int,
        newsCardHeader: String? = null,
        cardType: String? = null
    ) : AnalyticsTag(
        "forYouScreenInteraction",
        buildMap {
            put("action", action)
            put("newsCardQuantity", newsCardQuantity)
            newsCardHeader?.let { put("newsCardHeader", it) }
            cardType?.let { put("cardType", it) }
        }
    )

    class LinkAndEarn(
        successFailure: String,
        withLinkedOrEmail: String,
        method: String
    ) : AnalyticsTag(
        "linkAndEarn",
        mapOf(
            "successFailure" to successFailure,
            "withLinkedOrEmail" to withLinkedOrEmail,
            "method" to method
        )
    )

    class MercuryVariationViewed(orderId: String, mercuryVariation: String) : AnalyticsTag(
        "journeyVariation",
        mapOf(
            "orderID" to orderId,
            "mercuryVariation" to mercuryVariation
        )
    )

    /**
     * The four private properties are kept only so that progressTap can rebuild the tag. The
     * action itself is not kept.
     */
    class OrderAction(
        action: String,
        private val deliveryBehavior: String,
        private val cardType: String,
        private val totalRetailPrice: Double,
        private val additionalItems: Int
    ) : AnalyticsTag(
        "orderAction",
        mapOf(
            "action" to action,
            "deliveryBehavior" to deliveryBehavior,
            "cardType" to cardType,
            "totalRetailPrice" to totalRetailPrice,
            "additionalItems" to additionalItems
        )
    ) {
        companion object {
            /**
             * Holds the action string that progressTap puts in place of the original action.
             */
            private const val ActionProgressTap: String = "progressTap"
        }

        // Returns a new tag that keeps this tag's delivery behavior, card type, price and item
        // count but sets the action to "progressTap". The receiver itself is not changed.
        fun progressTap(): OrderAction = OrderAction(
            ActionProgressTap,
            deliveryBehavior,
            cardType,
            totalRetailPrice,
            additionalItems
        )
    }

    /**
     * Sends whether the reward should be used for the order, along with the terms acceptance
     * timestamp string, which is passed through as given.
     */
    class PepsiRewardClaimed(shouldUseForOrder: Boolean, termsAcceptedTimeStamp: String) : AnalyticsTag(
        "pepsiRewardClaimed",
        mapOf(
            "shouldUseForOrder" to shouldUseForOrder,
            "termsAcceptedTimeStamp" to termsAcceptedTimeStamp
        )
    )

    /**
     * Each of these screenView tags fixes one className. Since equals also compares class, each
     * one differs from a ScreenView built with the same className.
     */
    class SelectedRewardsSlideShowScreenView : AnalyticsTag(
        "screenView",
        mapOf("className" to "SelectedRewardsSlideshowViewController")
    )

    class SelectedRewardsConfirmationScreenView : AnalyticsTag(
        "screenView",
        mapOf("className" to "MenuViewController")
    )

    class SelectedRewardsRedemptionScreenView : AnalyticsTag(
        "screenView",
        mapOf("className" to "SelectedRewardsRedemptionViewController")
    )

    class SelectedRewardsBarcodeScreenView : AnalyticsTag(
        "screenView",
        mapOf("className" to "SelectedRewardsBarcodeViewController")
    )

    class DoorDashTrackingViewed : AnalyticsTag(
        "screenView",
        mapOf("className" to "DoorDashTrackingViewController")
    )

    class DoorDashCheckoutViewed : AnalyticsTag(
        "screenView",
        mapOf("className" to "DoorDashCheckoutWebViewController")
    )

    class SubscriptionInteraction(interactionType: String) : AnalyticsTag(
        "subscriptionInteraction",
        mapOf("interactionType" to interactionType)
    )

    /**
     * The funding source is stored as the enum object, not as a string.
     */
    class FundsLoaded(fundingSource: FundingSource) : AnalyticsTag(
        name = "fundsLoaded",
        info = mapOf("fundingSource" to fundingSource)
    ) {
        enum class FundingSource {
            VaultedCard,
            GiftCard,
            PayPal,
            GooglePay
        }
    }

    /**
     * Inside this class, Event means the nested enum, not the imported IAnalytics.Event, so the
     * parameter takes Enter or Exit.
     */
    class GeofenceEvent(event: Event) : AnalyticsTag(
        name = "geofenceEvent",
        info = mapOf("event" to event.value)
    ) {
        enum class Event(val value: String) {
            Enter("enter"),
            Exit("exit")
        }
    }

    /**
     * Reports whether the scan was valid under the key "success".
     */
    class GiftCardScanned(isValidScan: Boolean) : AnalyticsTag(
        "giftCardScanned", mapOf("success" to isValidScan))

    class GiftCardScanCanceled : AnalyticsTag(
        name = "giftCardScanCanceled"
    )

    /**
     * Sends the entry method's apiName ("manual" or "scan") together with the numeric amount of
     * the transferred balance.
     */
    class GiftCardTransferred(
        entryMethod: GiftCardEntryMethod,
        transferredBalance: MonetaryAmount
    ) : AnalyticsTag(
        name = "giftCardTransferred",
        info = mapOf(
            "entryMethod" to entryMethod.apiName,
            "giftCardDollarAmount" to transferredBalance.amount
        )
    ) {
        enum class GiftCardEntryMethod(val apiName: String) {
            GIFT_CARD_TYPED("manual"),
            GIFT_CARD_SCANNED("scan")
        }
    }

    /**
     * Sends the chosen action's analyticName: share, invite or view menu.
     */
    class GroupOrderCreatedModal(action: GroupOrderCreatedAction) : AnalyticsTag(
        name = "groupOrderCreatedModal",
        info = mapOf("action" to action.analyticName)
    ) {
        enum class GroupOrderCreatedAction(val analyticName: String) {
            Share("share"),
            Invite("invite"),
            ViewMenu("viewMenu")
        }
    }

    class GroupOrderJoined(hostId: String) : AnalyticsTag(
        name = "groupOrderJoined",
        info = mapOf("hostId" to hostId)
    )

    /**
     * restaurantId is sent as "locationNumber", next to the group order's participant and
     * unsubmitted counts.
     */
    class GroupOrderSubmitted(
        participantCount: Int,
        unsubmittedOrderCount: Int,
        groupOrderId: String,
        restaurantId: String
    ) : AnalyticsTag(
        name = "groupOrderSubmitted",
        info = mapOf(
            "participantCount" to participantCount,
            "unsubmittedOrderCount" to unsubmittedOrderCount,
            "groupOrderId" to groupOrderId,
            "locationNumber" to restaurantId
        )
    )

    /**
     * The modal type is sent as its value string, together with the title, body, tapped button and
     * opt-in choice.
     */
    class HalfModalInteraction(
        modalType: ModalType,
        title: String,
        buttonTapped: String,
        body: String,
        deliverySmsOptIn: Boolean
    ) : AnalyticsTag(
        name = "halfModalInteraction",
        info = mapOf(
            "modalType" to modalType.value,
            "title" to title,
            "buttonTapped" to buttonTapped,
            "body" to body,
            "deliverySmsOptIn" to deliverySmsOptIn
        )
    ) {
        enum class ModalType(val value: String) {
            DeliverySmsOptIn("deliverySmsOptIn")
        }
    }

    /**
     * The event name is fixed as "invalidInteraction", while the name parameter is sent inside
     * info under "name". In the mapOf, name means the parameter.
     */
    class InvalidInteraction(name: String, screen: String) : AnalyticsTag(
        name = "invalidInteraction",
        info = mapOf(
            "name" to name,
            "screen" to screen
        )
    )

    /**
     * Most arguments are copied under their own names, and the source is sent as its value string.
     * The sauce tags are joined with ", ", so tags "A" and "B" become "A, B". An empty list, or
     * one whose joined text is blank, is sent as null through takeIf.
     */
    class ItemAddedToCart(
        category: String,
        dayOfWeek: String,
        destination: String,
        distanceToRestaurant: Double?,
        drinkDynamicMenuTag: String?,
        drinkTag: String,
        dynamicMenuTag: String?,
        entreeDynamicMenuTag: String?,
        extrasAdded: Int,
        group: String,
        isMeal: Boolean,
        isOrderRecItem: Boolean,
        isReward: Boolean,
        locationNumber: String,
        maxedModifier: Boolean,
        maxedModifierName: String?,
        mealDrinkModifiersAdded: String?,
        mealDrinkModifiersRemoved: String?,
        mealEntreeModifiersAdded: String?,
        mealEntreeModifiersRemoved: String?,
        mealSideModifiersAdded: String?,
        mealSideModifiersRemoved: String?,
        modifiersAdded: String?,
        modifiersRemoved: String?,
        name: String,
        quantity: Int,
        recipeModifiersRemoved: Int,
        sidesDynamicMenuTag: String?,
        sideTag: String?,
        source: AddedItemSource,
        tag: String,
        toyTag: String?,
        dietaryPreferences: String,
        saucesAddedTags: List<MenuTag> = listOf(),
        menuWarningDisplayed: String,
        dayPart: String
    ) : AnalyticsTag(
        name = "itemAddedToCart",
        info = mapOf(
            "category" to category,
            "dayOfWeek" to dayOfWeek,
            "destination" to destination,
            "distanceToRestaurant" to distanceToRestaurant,
            "drinkDynamicMenuTag" to drinkDynamicMenuTag,
            "drinkTag" to drinkTag,
            "dynamicMenuTag" to dynamicMenuTag,
            "entreeDynamicMenuTag" to entreeDynamicMenuTag,
            "extrasAdded" to extrasAdded,
            "group" to group,
            "isMeal" to isMeal,
            "isOrderRecItem" to isOrderRecItem,
            "isReward" to isReward,
            "locationNumber" to locationNumber,
            "maxedModifier" to maxedModifier,
            "maxedModifierName" to maxedModifierName,
            "mealDrinkModifiersAdded" to mealDrinkModifiersAdded,
            "mealDrinkModifiersRemoved" to mealDrinkModifiersRemoved,
            "mealEntreeModifiersAdded" to mealEntreeModifiersAdded,
            "mealEntreeModifiersRemoved" to mealEntreeModifiersRemoved,
            "mealSideModifiersAdded" to mealSideModifiersAdded,
            "mealSideModifiersRemoved" to mealSideModifiersRemoved,
            "modifiersAdded" to modifiersAdded,
            "modifiersRemoved" to modifiersRemoved,
            "name" to name,
            "quantity" to quantity,
            "recipeModifiersRemoved" to recipeModifiersRemoved,
            "sidesDynamicMenuTag" to sidesDynamicMenuTag,
            "sideTag" to sideTag,
            "source" to source.value,
            "tag" to tag,
            "toyTag" to toyTag,
            "dietaryPreferences" to dietaryPreferences,
            "saucesAddedTags" to saucesAddedTags.joinToString { it.value }.takeIf { it.isNotBlank() },
            "menuWarningDisplayed" to menuWarningDisplayed,
            "dayPart" to dayPart
        )
    ) {
        // Lists where the added item came from, each sent as its camel-case value.
        enum class AddedItemSource(val value: String) {
            EditedFromCart("editedFromCart"),
            Favorites("favorites"),
            PersonalizedMenuCard("personalizedMenuCard"),
            FullMenu("fullMenu"),
            Recents("recents")
        }
    }

    /**
     * The menu item name is sent under "name".
     */
    class ItemRemovedFromCart(tag: String, menuItemName: String) : AnalyticsTag(
        name = "itemRemovedFromCart",
        info = mapOf(
            "tag" to tag,
            "name" to menuItemName
        )
    )

    class LbmInSearchResults(
        orderType: OrderType
    ) : AnalyticsTag(
        name = "lbmInSearchResults",
        info = mapOf(
            "orderType" to orderType.value
        )
    ) {
        /**
         * Sends either "delivery" or "pickup" as the order type of the search.
         */
        enum class OrderType(val value: String) {
            Delivery("delivery"),
            Pickup("pickup")
        }
    }

    class LegalInfoViewed(insideSignInFlow: Boolean) : AnalyticsTag(
        name = "legalInfoViewed",
        info = mapOf("insideSignInFlow" to insideSignInFlow)
    )

    /**
     * restaurantId is sent as "locationNumber", and the restaurant type through its
     * toAnalyticsName(). isPredicted and isPresentedAutomatically default to false.
     */
    class LocationSelected(
        isFavorite: Boolean,
        restaurantId: String,
        name: String,
        restaurantType: RestaurantType,
        isOpen: Boolean,
        state: String,
        isFarAway: Boolean,
        distanceToRestaurant: Double?,
        isClosest: Boolean?,
        offersOperatorLedDelivery: Boolean,
        offersWhitelabelFulfillment: Boolean,
        isRecent: Boolean,
        hasCommunityCareEvent: Boolean,
        isPredicted: Boolean = false,
        isPresentedAutomatically: Boolean = false
    ) : AnalyticsTag(
        name = "locationSelected",
        info = mapOf(
            "isFavorite" to isFavorite,
            "locationNumber" to restaurantId,
            "name" to name,
            "restaurantType" to restaurantType.toAnalyticsName(),
            "isOpen" to isOpen,
            "state" to state,
            "isFarAway" to isFarAway,
            "distanceToRestaurant" to distanceToRestaurant,
            "isClosest" to isClosest,
            "offersOperatorLedDelivery" to offersOperatorLedDelivery,
            "offersWhitelabelFulfillment" to offersWhitelabelFulfillment,
            "isRecent" to isRecent,
            "hasCommunityCareEvent" to hasCommunityCareEvent,
            "isPredicted" to isPredicted,
            "isPresentedAutomatically" to isPresentedAutomatically,
        )
    )

    /**
     * The trigger location and reason are sent as their value strings, and the method under
     * "destination".
     */
    class FulfillmentMethodUnavailable(
        unavailableMethod: String,
        triggerReason: TriggerReason,
        triggerLocation: TriggerLocation
    ) : AnalyticsTag(
        "destinationUnavailable",
        mapOf(
            "destination" to unavailableMethod,
            "reason" to triggerReason.value,
            "trigger" to triggerLocation.value
        )
    ) {
        enum class TriggerLocation(val value: String) {
            OrderSubmission("orderSubmission"),
            CheckIn("checkIn")
        }
        enum class TriggerReason(val value: String) {
            OutsideHours("outsideHours"),
            TemporarilyDisabled("temporarilyDisabled")
        }
    }

    /**
     * tierId is sent as "tierAdvancement" and promotionId as "promotionID", and each key is added
     * only when its value is present.
     */
    class LoyaltyAnnouncementModal(
        offerType: String,
        tierId: Int? = null,
        promotionId: String? = null
    ) : AnalyticsTag("loyaltyAnnouncementModal", buildMap {
        put("rewardOfferType", offerType)
        if (tierId != null) put("tierAdvancement", tierId)
        if (promotionId != null) put("promotionID", promotionId)
    })

    /**
     * The campaign string comes from the promotion type. The completion fraction is scaled as in
     * CodeMoo: 0.5f is sent as 50, and null stays null with its key kept.
     */
    class MediaCampaignCheckInInteraction(
        promotionType: PromotionType,
        modalType: ModalType,
        action: MediaCampaignAction,
        videoCompletionPercent: Float? = null
    ) : AnalyticsTag("mediaCampaignCheckInInteraction", mapOf(
        "campaign" to promotionType.toAnalyticName(),
        "modalType" to modalType.value,
        "action" to action.value,
        "videoCompletionPercent" to videoCompletionPercent?.let { (it * 100f).toInt() },
    )) {
        enum class ModalType(val value: String) {
            PreFulfillment("preFulfillment"),
            PostFulfillment("postFulfillment")
        }
    }

    /**
     * useSecondaryCampaignIdentifier is passed on to PromotionType.toAnalyticName, and its default
     * is false.
     */
    class MediaCampaignModalAlertInteraction(
        promotionType: PromotionType,
        action: MediaCampaignAction,
        source: AlertInteractionSource,
        useSecondaryCampaignIdentifier: Boolean = false
    ) : AnalyticsTag("mediaCampaignModalAlertInteraction", mapOf(
        "campaign" to promotionType.toAnalyticName(useSecondaryCampaignIdentifier),
        "action" to action.value,
        "source" to source.value
    )) {
        /**
         * MediaCampaignLandingScreenInteraction is sent as "mediaCampaignSplashScreenInteraction",
         * the same string as the landing-screen tag's own event name.
         */
        enum class AlertInteractionSource(val value: String) {
            MediaCampaignCheckInInteraction("mediaCampaignCheckInInteraction"),
            MediaCampaignInterstitialInteraction("mediaCampaignInterstitialInteraction"),
            MediaCampaignLandingScreenInteraction("mediaCampaignSplashScreenInteraction"),
            MediaCampaignForYouCardInteraction("mediaCampaignForYouCardInteraction")
        }
    }

    class MediaCampaignInterstitialInteraction(
        action: MediaCampaignAction
    ) : AnalyticsTag("mediaCampaignInterstitialInteraction", mapOf(
        "action" to action.value
    ))

    /**
     * Sends only the campaign string, which is chosen through the same secondary-identifier flag.
     */
    class MediaCampaignInterstitialPresented(
        promotionType: PromotionType,
        useSecondaryCampaignIdentifier: Boolean = false,
    ) : AnalyticsTag("mediaCampaignInterstitialPresented", mapOf(
        "campaign" to promotionType.toAnalyticName(useSecondaryCampaignIdentifier)
    ))

    class MediaCampaignLandingScreenInteraction(
        action: MediaCampaignAction
    ) : AnalyticsTag("mediaCampaignSplashScreenInteraction", mapOf(
        "action" to action.value
    ))

    /**
     * Shared by all of the media campaign tags above. Each action is sent as its value string.
     */
    enum class MediaCampaignAction(val value: String) {
        PlayGame("playGame"),
        StartedWatchingVideo("startedWatchingVideo"),
        StoppedWatchingVideo("stoppedWatchingVideo"),
        Dismiss("dismiss"),
        ViewModalAlert("viewModalAlert"),
        OpenCFAPlay("openCFAPlay"),
        LearnMore("learnMore"),
    }

    class MenuCardInteraction(
        action: Action
    ) : AnalyticsTag("personalizedMenuCardInteraction", buildMap {
        /**
         * Each action type adds its own keys. The when covers every subclass of the sealed Action,
         * so a new action will not compile until it has a branch.
         */
        when (action) {
            is Action.AddToOrder -> {
                put("itemTag", action.itemTag.value)
                put("itemIndex", action.itemIndex)
                // cardOffsetPercent is the item index divided by the card count. Index 2 of 8
                // cards gives 0.25.
                put("cardOffsetPercent",
                    calculateCardOffsetPercent(action.itemIndex, action.numberOfMenuCards))
            }
            is Action.Customize -> {
                put("itemTag", action.itemTag.value)
                put("itemIndex", action.itemIndex)
                put("cardOffsetPercent",
                    calculateCardOffsetPercent(action.itemIndex, action.numberOfMenuCards))
            }
            is Action.ReachedEnd -> {
                // ReachedEnd has no card count, so its own index is used for both arguments. Index
                // 5 gives 1.0, and index 0 gives 0.0 after the divisor is raised to 1.
                put("itemIndex", action.itemIndex)
                put("cardOffsetPercent",
                    calculateCardOffsetPercent(action.itemIndex, action.itemIndex))
            }
            is Action.ViewAll -> {
                put("itemIndex", action.itemIndex)
                put("cardOffsetPercent",
                    calculateCardOffsetPercent(action.itemIndex, action.itemIndex))
            }
            is Action.CampaignOrderNow -> {
                // An order-now action copies the same ten campaign card fields that MenuCardShown
                // sends, and no item or index keys.
                put("template", action.campaignCardAnalytics.template)
                put("headlineFont", action.campaignCardAnalytics.headlineFont)
                put("headlineColor", action.campaignCardAnalytics.headlineColor)
                put("headlineText", action.campaignCardAnalytics.headlineText)
                put("subtitleText", action.campaignCardAnalytics.subtitleText)
                put("heroImageUrl", action.campaignCardAnalytics.heroImageUrl)
                put("background", action.campaignCardAnalytics.background)
                put("buttonText", action.campaignCardAnalytics.buttonText)
                put("buttonDestination", action.campaignCardAnalytics.buttonDestination)
                put("campaignCard", action.campaignCardAnalytics.campaignCard)
            }
        }
        /**
         * "action" is added last, after every branch, so each action type sends it.
         */
        put("action", action.value)
    }) {
        // The value given to each subclass is the string sent as "action". Data classes let two
        // actions holding equal fields compare equal.
        sealed class Action(val value: String) {
            data class AddToOrder(
                val itemTag: MenuTag,
                val itemIndex: Int,
                val numberOfMenuCards: Int,
            ) : Action("addToOrder")

            data class Customize(
                val itemTag: MenuTag,
                val itemIndex: Int,
                val numberOfMenuCards: Int,
            ) : Action("customize")

            data class ReachedEnd(
                val itemIndex: Int
            ) : Action("reachedEnd")

            data class ViewAll(
                val itemIndex: Int,
            ) : Action("viewAll")

            data class CampaignOrderNow(
                val campaignCardAnalytics: CampaignCardAnalytics
            ) : Action("orderNow")
        }

        companion object {
            // The card count is clamped to at least 1 so the division never divides by zero.
            private fun calculateCardOffsetPercent(index: Int, count: Int): Double {
                val safeCount = if (count < 1) 1 else count
                // With index 3 and a count of 0, the divisor becomes 1 and the result is 3.0. A
                // negative count is also raised to 1.
                return index.toDouble() / safeCount
            }
        }
    }

    class NewFeatureAnnouncementModalViewed(modalType: ModalType) : AnalyticsTag(
        "newFeatureAnnouncementModal",
        mapOf("modalType" to modalType.toAnalyticName())
    ) {
        enum class ModalType {
            MobileThru;

            /**
             * MobileThru is sent as "Mobile-Thru", with a hyphen and capitals, rather than in
             * camel case.
             */
            fun toAnalyticName() = when (this) {
                MobileThru -> "Mobile-Thru"
            }
        }
    }

    class ChangeEmailConfirmationModal(action: String) : AnalyticsTag(
        "changeEmailConfirmationModal",
        mapOf("action" to action)
    ) {
        companion object {
            /**
             * Fixes the action as "openMailAppPressed" so that callers don't repeat the string.
             */
            fun openMailAppPressed(): ChangeEmailConfirmationModal = ChangeEmailConfirmationModal("openMailAppPressed")
        }
    }

    /**
     * Sends the action, the promotion name and the restaurant location id, each as given.
     */
    class ExpandableAnnouncementModal(
        action: String,
        promotionName: String,
        restaurantLocationId: String,
    ) : AnalyticsTag(
        "expandableAnnouncementModal",
        mapOf(
            "action" to action,
            "promotionName" to promotionName,
            "restaurantLocationId" to restaurantLocationId,
        )
    )


    /**
     * Uses buildMap, so a null card field is still put in with a null value. The ten keys match
     * those of MenuCardInteraction's order-now action.
     */
    class MenuCardShown(campaignCardAnalytics: CampaignCardAnalytics) : AnalyticsTag(
        "personalizedMenuCardShown",
        buildMap {
            put("template", campaignCardAnalytics.template)
            put("headlineFont", campaignCardAnalytics.headlineFont)
            put("headlineColor", campaignCardAnalytics.headlineColor)
            put("headlineText", campaignCardAnalytics.headlineText)
            put("subtitleText", campaignCardAnalytics.subtitleText)
            put("heroImageUrl", campaignCardAnalytics.heroImageUrl)
            put("background", campaignCardAnalytics.background)
            put("buttonText", campaignCardAnalytics.buttonText)
            put("buttonDestination", campaignCardAnalytics.buttonDestination)
            put("campaignCard", campaignCardAnalytics.campaignCard)
        }
    )

    /**
     * Passes an empty map explicitly, which sends the same info as the base default.
     */
    class NavigateToDeviceNfcSettings : AnalyticsTag("navigateToDeviceNfcSettings", emptyMap())

    /**
     * "availability" is stored as the AnalyticsAvailability enum object, while "dayPart" is stored
     * as its value string. The two conversions come from the companion extensions below.
     */
    class MenuItemSelected(
        availability: MenuItemAvailability,
        dayPart: MenuDayPart,
        menuItemName: String,
        restaurantId: String,
        tag: String,
        dietaryPreferences: String,
    ) : AnalyticsTag(
        "menuItemSelected",
        mapOf(
            "availability" to availability.toAnalyticsAvailability(),
            "dayPart" to dayPart.toAnalyticsDayPart().value,
            "locationNumber" to restaurantId,
            "name" to menuItemName,
            "tag" to tag,
            "dietaryPreferences" to dietaryPreferences,
        )
    ) {
        enum class AnalyticsAvailability(val value: String) {
            CanBeAddedToOrder("canBeAddedToOrder"),
            CanBeAddedWithWarning("canBeAddedWithWarning"),
            DaypartRestricted("daypartRestricted"),
            NotSoldAtRestaurant("notSoldAtRestaurant"),
            RestaurantClosed("restaurantClosed")
        }

        enum class AnalyticsDayPart(val value: String) {
            AllDay("allDay"),
            Afternoon("afternoon"),
            Breakfast("breakfast"),
            Crossover("crossover");
        }

        companion object {
            /**
             * Available is matched by equality, since it is a single object, and the other two by
             * type. The three breakfast and afternoon reasons all collapse to DaypartRestricted. A
             * missing menu item maps to NotSoldAtRestaurant.
             */
            fun MenuItemAvailability.toAnalyticsAvailability() = when (this) {
                MenuItemAvailability.Available -> AnalyticsAvailability.CanBeAddedToOrder
                is MenuItemAvailability.AvailableWithWarning -> AnalyticsAvailability.CanBeAddedWithWarning
                is MenuItemAvailability.Unavailable -> when (reason) {
                    UnavailabilityReason.AfternoonItemDuringBreakfastHours,
                    UnavailabilityReason.BreakfastItemOutsideBreakfastHours,
                    UnavailabilityReason.BreakfastItemAtRestaurantThatDoesntServeBreakfast -> AnalyticsAvailability.DaypartRestricted
                    UnavailabilityReason.RestaurantClosed -> AnalyticsAvailability.RestaurantClosed
                    is UnavailabilityReason.MenuItemMissingFromTheMenu -> AnalyticsAvailability.NotSoldAtRestaurant
                }
            }

            /**
             * AfterBreakfastOnly is reported as Afternoon. The other three parts keep the same
             * name.
             */
            fun MenuDayPart.toAnalyticsDayPart() = when (this) {
                MenuDayPart.AfterBreakfastOnly -> AnalyticsDayPart.Afternoon
                MenuDayPart.AllDay -> AnalyticsDayPart.AllDay
                MenuDayPart.BreakfastOnly -> AnalyticsDayPart.Breakfast
                MenuDayPart.Crossover -> AnalyticsDayPart.Crossover
            }
        }
    }

    /** The option picked on the sheet that offers the wallet as the default payment method. */
    class GooglePayAnnouncement(optionSelected: String) : AnalyticsTag(
        "googlePayAnnouncement",
        mapOf("optionSelected" to optionSelected)
    )

    /**
     * change.name sends the entry's own name. For example, AutoCheckIn is sent as "AutoCheckIn".
     */
    class OrderDetailsChangedDuringReview(change: OrderChange) : AnalyticsTag(
        "orderDetailsChangedDuringReview",
        mapOf("change" to change.name)
    ) {
        enum class OrderChange {
            Location, Destination, Payment, AutoCheckIn
        }
    }

    /**
     * Inside this class, CheckInStep means the nested enum, not the outer AnalyticsTag.CheckInStep
     * class. A null step is sent as null.
     */
    class OrderCancelled(
        cancelPoint: CancelPoint,
        checkInStep: CheckInStep?,
        componentOfGroupOrder: Boolean,
        destination: String,
        restaurantId: String,
        totalLineItems: Int,
    ) : AnalyticsTag(
        "orderCancelled",
        mapOf(
            "cancelPoint" to cancelPoint.value,
            "checkInStep" to checkInStep?.value,
            "componentOfGroupOrder" to componentOfGroupOrder,
            "destination" to destination,
            "locationNumber" to restaurantId,
            "totalLineItems" to totalLineItems,
        )
    ) {
        enum class CancelPoint(val value: String) {
            Cart("cart"),
            CheckIn("checkIn")
        }

        enum class CheckInStep(val value: String) {
            InsideGeofence("insideGeofence"),
            OrderSent("orderSent"),
            OutsideGeofence("outsideGeofence")
        }
    }

    /**
     * The "time" entry is read from getCurrentTime() during construction. CancelOrderShare is sent
     * as "cancelDelegation".
     */
    class OrderShareCheckInAction(action: Action) : AnalyticsTag(
        "orderShareCheckinAction",
        mapOf("action" to action.analyticName, "time" to getCurrentTime())
    ) {
        enum class Action(val analyticName: String) {
            CancelOrderShare("cancelDelegation"),
            CancelOrder("cancel")
        }
    }

    // restaurantId is sent under "locationNumber"; shareMethod may be null and its key is still sent.
    class DelegateCheckInContact(
        formOfContact: FormOfContact,
        restaurantId: String,
        shareMethod: String?
    ) : AnalyticsTag(
        "delegateCheckinContact",
        mapOf("formOfContact" to formOfContact.analyticName, "locationNumber" to restaurantId, "shareMethod" to shareMethod)
    ) {
        enum class FormOfContact(val analyticName: String) {
            Phone("phone"),
            Text("text")
        }
    }

    /**
     * The package name of the share target is sent as "shareMethod", and "wasSuccessful" is always
     * true.
     */
    class OrderShareLinkSent(shareTargetPackageName: String) : AnalyticsTag(
        "orderShareLinkSent",
        mapOf("shareMethod" to shareTargetPackageName, "wasSuccessful" to true)
    )

    /**
     * All three values are nullable and keep their keys when null, with restaurantId sent as
     * "locationNumber".
     */
    class OrderCheckedIn(
        restaurantId: String?,
        destination: String?,
        distanceToRestaurant: Double?,
    ) : AnalyticsTag(
        "orderCheckedIn",
        mapOf(
            "locationNumber" to restaurantId,
            "destination" to destination,
            "distanceToRestaurant" to distanceToRestaurant,
        )
    )

    /**
     * Sends the selected restaurant with its distance next to the distance to the original one.
     */
    class MoveMobileOrderPrompt(
        restaurantSelected: String,
        distanceToSelected: Double,
        distanceToOriginal: Double,
    ) : AnalyticsTag(
        "moveMobileOrderPrompt",
        mapOf(
            "restaurantSelected" to restaurantSelected,
            "distanceToSelected" to distanceToSelected,
            "distanceToOriginal" to distanceToOriginal,
        ),
    )

    /**
     * A few entries are constants: "hasSpecialInstructions" is false and
     * "specialInstructionsVerbatim" is a fixed literal. "defaultPaymentSource" falls back to the
     * string "Unknown", while "paymentSource" stays null. "dayPart" holds the OrderDayPart object,
     * and "time" is read during construction.
     */
    class OrderSubmitted(
        restaurantId: String?,
        destination: String?,
        orderType: String?,
        loyaltySource: String?,
        autoCheckIn: Boolean,
        totalLineItems: Int,
        totalRetailPrice: Double,
        dayPart: OrderDayPart,
        crossoverItemCount: Int,
        usedFavorites: Boolean,
        paymentSource: PaymentSource?,
        defaultPaymentSource: PaymentSource?,
        distanceToRestaurantInMiles: Double?,
        didUseReward: Boolean,
        redeemedRewardsCount: Int,
        didRedeemPointsInCart: Boolean,
        redeemPointsInCartItemCount: Int,
        totalCompValue: Double,
        recommendationsSelectedCount: Int,
        recommendationsSelectedItems: List<String>,
        isRecommendationAvailable: Boolean,
        orderId: String,
        isAutoCheckInEnabled: Boolean,
        isGroupOrder: Boolean,
        isGroupOrderHost: Boolean,
        isCommunityCareOrder: Boolean,
        waitTimeLowerBound: Long,
        hasSmallOrderFee: Boolean,
        hasDeliveryFee: Boolean,
        hasBagFee: Boolean,
        isSharedOrder: Boolean,
        familyStyleMealOrdered: Boolean,
        hasCherryBerry: Boolean,
        hasPretzel: Boolean,
        hasPretzelMeal: Boolean,
        outpostId: String? = null,
        totalProtein: Int
    ) : AnalyticsTag(
        "orderSubmitted",
        mapOf(
            "locationNumber" to restaurantId,
            "destination" to destination,
            "orderType" to orderType,
            "loyaltySource" to loyaltySource,
            "autoCheckIn" to autoCheckIn,
            "totalLineItems" to totalLineItems,
            "totalRetailPrice" to totalRetailPrice,
            "hasSpecialInstructions" to false,
            "specialInstructionsVerbatim" to "",
            "dayPart" to dayPart,
            "crossoverItemCount" to crossoverItemCount,
            "usedFavorites" to usedFavorites,
            "paymentSource" to paymentSource?.apiValue,
            "defaultPaymentSource" to (defaultPaymentSource?.apiValue ?: "Unknown"),
            "distanceToRestaurant" to distanceToRestaurantInMiles,
            "didUseReward" to didUseReward,
            "redeemedRewardsCount" to redeemedRewardsCount,
            "didRedeemPointsInCart" to didRedeemPointsInCart,
            "redeemPointsInCartItemCount" to redeemPointsInCartItemCount,
            "totalCompValue" to totalCompValue,
            "recommendationsSelectedCount" to recommendationsSelectedCount,
            "recommendationsSelectedItems" to recommendationsSelectedItems,
            "isRecommendationAvailable" to isRecommendationAvailable,
            "orderId" to orderId,
            "locationAssistedCheckin" to isAutoCheckInEnabled,
            "isGroupOrder" to isGroupOrder,
            "isGroupOrderHost" to isGroupOrderHost,
            "isCommunityCareOrder" to isCommunityCareOrder,
            "time" to getCurrentTime(),
            "waitTimeLowerBound" to waitTimeLowerBound,
            "hasSmallOrderFee" to hasSmallOrderFee,
            "hasDeliveryFee" to hasDeliveryFee,
            "hasBagFee" to hasBagFee,
            "isSharedOrder" to isSharedOrder,
            "familyStyleMealOrdered" to familyStyleMealOrdered,
            "hasCherryBerry" to hasCherryBerry,
            "hasPretzel" to hasPretzel,
            "hasPretzelMeal" to hasPretzelMeal,
            "outpostId" to outpostId,
            "totalProtein" to totalProtein
        )
    ) {
        // Derives most values from the order. For example, items priced 5.29 and 2.19 give a
        // totalRetailPrice of about 7.48, and with one reward item, didUseReward is true and the
        // count is 1. paymentSource uses the method whose id equals order.paymentMethodId, or null
        // if none matches. orderType, loyaltySource and usedFavorites are fixed, and autoCheckIn
        // is true only for an OnSiteOrder that opted in.
        constructor(
            order: Order,
            destination: String,
            paymentMethods: List<PaymentMethod>,
            crossoverItemCount: Int,
            distanceToRestaurantInMiles: Double?,
            recommendationsSelectedCount: Int,
            recommendationsSelectedItems: List<MenuTag>,
            redeemPointsInCartItemCount: Int,
            isRecommendationAvailable: Boolean,
            isAutoCheckInEnabled: Boolean,
            isGroupOrder: Boolean,
            isGroupOrderHost: Boolean,
            isCommunityCareOrder: Boolean,
            waitTimeLowerBound: Long,
            hasSmallOrderFee: Boolean,
            hasDeliveryFee: Boolean,
            hasBagFee: Boolean,
            isSharedOrder: Boolean,
            familyStyleMealOrdered: Boolean,
            hasCherryBerry: Boolean,
            hasPretzel: Boolean,
            hasPretzelMeal: Boolean,
            outpostId: String? = null,
            totalProtein: Int
        ) : this(
            order.restaurantId.value,
            destination,
            "individual",
            "cfaOne",
            order is OnSiteOrder && order.isAutoReleaseClientOptIn,
            order.items.size,
            order.items.sumOf { it.originalPrice.amount },
            OrderDayPart.fromLocalDateTime(LocalDateTime.now()),
            crossoverItemCount,
            false,
            paymentMethods.firstOrNull { it.id == order.paymentMethodId }
                ?.let { PaymentSource.fromPaymentMethod(it) },
            paymentMethods.firstOrNull { it.isDefault }
                ?.let { PaymentSource.fromPaymentMethod(it) },
            distanceToRestaurantInMiles,
            order.items.any { it.isUsingReward },
            order.items.count { it.isUsingReward },
            redeemPointsInCartItemCount > 0,
            redeemPointsInCartItemCount,
            order.items.sumOf { it.discountAmount.amount },
            recommendationsSelectedCount,
            recommendationsSelectedItems.map { it.value },
            isRecommendationAvailable,
            order.id,
            isAutoCheckInEnabled,
            isGroupOrder,
            isGroupOrderHost,
            isCommunityCareOrder,
            waitTimeLowerBound,
            hasSmallOrderFee,
            hasDeliveryFee,
            hasBagFee,
            isSharedOrder,
            familyStyleMealOrdered,
            hasCherryBerry,
            hasPretzel,
            hasPretzelMeal,
            outpostId,
            totalProtein
        )
    }

    /**
     * The type is stored in the map exactly as the object passed in.
     */
    class PaymentSourceAdded(
        type: PaymentSourceType
    ) : AnalyticsTag(
        "paymentSourceAdded",
        mapOf(
            "type" to type
        )
    )

    /**
     * Sends the removed type together with whether the payment source had expired.
     */
    class PaymentSourceRemoved(
        type: PaymentSourceType,
        expired: Boolean
    ) : AnalyticsTag(
        "paymentSourceRemoved",
        mapOf(
            "type" to type,
            "expired" to expired
        )
    )

    /**
     * Each menu tag is sent as its value string, in list order.
     */
    class PersonalOrderRecommendationsShown(
        recQuantity: Int,
        itemTags: List<MenuTag>
    ) : AnalyticsTag(
        "personalOrderRecsShown",
        mapOf(
            "recQuantity" to recQuantity,
            "itemTags" to itemTags.map { it.value }
        )
    )

    /**
     * Each entry carries the string sent under paymentSource keys.
     */
    enum class PaymentSource(val apiValue: String) {
        CreditCard(apiValue = "TransArmorToken"),
        PayPal(apiValue = "PayPal"),
        CfaOne(apiValue = "CFA1"),
        GooglePay(apiValue = "GooglePay");

        companion object {
            fun fromPaymentMethod(
                paymentMethod: PaymentMethod
            ): PaymentSource {
                // The is checks name the imported payment classes, which are types, while each
                // result names this enum's entry. So is CreditCard tests the payment class, and
                // the arrow returns PaymentSource.CreditCard. OnePay maps to CfaOne, and the when
                // covers only these four classes.
                return when (paymentMethod) {
                    is CreditCard -> CreditCard
                    is GooglePay -> GooglePay
                    is PayPal -> PayPal
                    is OnePay -> CfaOne
                }
            }
        }
    }

    /**
     * Puts the tag's value and the quantity first.
     */
    class PersonalizedOrderRecommendationCustomized(
        tag: MenuTag,
        quantity: Int,
        currentDeliveryFeeTypes: EnumSet<FeeType>?,
    ) : AnalyticsTag(
        "personalizedOrderingRecommendation",
        buildMap {
            put("tag", tag.value)
            put("quantity", quantity)
            /**
             * "feeType" is added only when the set is non-null and non-empty. An EnumSet iterates
             * in declaration order, so SMALL_ORDER and BAG are joined as "bagFee,smallOrderFee".
             */
            currentDeliveryFeeTypes?.also {
                if (currentDeliveryFeeTypes.isNotEmpty()) {
                    put("feeType", currentDeliveryFeeTypes.joinToString(",") { it.rawValue })
                }
            }
        }
    ) {
        enum class FeeType(val rawValue: String) {
            BAG("bagFee"),
            DELIVERY("deliveryFee"),
            DISTANCE("travelTimeFee"),
            SMALL_ORDER("smallOrderFee"),
        }
    }

    /**
     * The entries are lowercase and are stored as enum objects in RestaurantSelectedForDelivery.
     */
    enum class ThirdPartyPartnerName {
        doordash,
        grubhub,
        ubereats,
    }

    class PointsItemSelected(tagValue: String, pointValue: Int) : AnalyticsTag(name = "rewardsStoreItemSelected", info = mapOf(
        "tag" to tagValue,
        "pointValue" to pointValue,
    ))

    /**
     * menuTagValue is sent as "redeemRewardTag", and the event name is "promoTileInteraction".
     */
    class PointsPromotionSelected(title: String, tagline: String, buttonText: String, menuTagValue: String) : AnalyticsTag(name = "promoTileInteraction", info = mapOf(
        "title" to title,
        "tagline" to tagline,
        "buttonText" to buttonText,
        "redeemRewardTag" to menuTagValue,
    ))

    /**
     * This RestaurantId type differs from the data-model RestaurantId used by FeedbackSubmitted.
     * Its value is sent as "locationNumber".
     */
    class RecommendationCardPresented(
        reason: String,
        destination: String?,
        restaurantId: com.minotix.cfaflagship.model.restaurant.RestaurantId,
        distanceToRestaurant: Double,
    ) : AnalyticsTag(
        "recommendationCardPresented",
        mapOf(
            "reason" to reason,
            "destination" to destination,
            "locationNumber" to restaurantId.value,
            "distanceToRestaurant" to distanceToRestaurant
        )
    )

    /**
     * Sends the same four keys as RecommendationCardPresented under the accepted event name.
     */
    class RecommendationCardAccepted(
        reason: String,
        destination: String?,
        restaurantId: com.minotix.cfaflagship.model.restaurant.RestaurantId,
        distanceToRestaurant: Double,
    ) : AnalyticsTag(
        "recommendationCardAccepted",
        mapOf(
            "reason" to reason,
            "destination" to destination,
            "locationNumber" to restaurantId.value,
            "distanceToRestaurant" to distanceToRestaurant
        )
    )

    class RecoveryFlowClosed : AnalyticsTag(name = "recoveryFlowClosed")

    /**
     * The third-party partner enum object may be null. Counts of offered restaurants are sent as
     * given, and the closest type and fulfillment method as strings.
     */
    class RestaurantSelectedForDelivery(
        restaurantId: String,
        isCFADelivery: Boolean,
        thirdPartyPartner: ThirdPartyPartnerName?,
        isClosestToDeliveryAddress: Boolean,
        distanceToDeliveryAddress: Double,
        restaurantType: RestaurantType,
        cfaDeliveryRestaurantsOffered: Int,
        thirdPartyRestaurantsOffered: Int,
        isBeforeDeliveryStartTime: Boolean,
        closestRestaurantOfferedDeliveryType: DeliveryRestaurantResultsReturned.ClosestRestaurantDeliveryType,
        deliveryFulfillmentMethod: AnalyticsDeliveryFulfillmentMethod,
        groupOrderingRestaurantsOffered: Int,
        isGroupOrderingAvailable: Boolean,
        isLowestEtaPresented: Boolean,
        lowestLowerBoundDifference: Int? = null,
    ) : AnalyticsTag(
        name = "restaurantSelectedForDelivery",
        info = mapOf(
            "locationNumber" to restaurantId,
            "isCFADelivery" to isCFADelivery,
            "thirdPartyPartner" to thirdPartyPartner,
            "isClosestToDeliveryAddress" to isClosestToDeliveryAddress,
            "distanceToDeliveryAddress" to distanceToDeliveryAddress,
            "restaurantType" to restaurantType.toAnalyticsName(),
            "cfaDeliveryRestaurantOffered" to cfaDeliveryRestaurantsOffered,
            "thirdPartyRestaurants" to thirdPartyRestaurantsOffered,
            "isBeforeDeliveryStartTime" to isBeforeDeliveryStartTime,
            "closestRestaurantOfferedDeliveryType" to closestRestaurantOfferedDeliveryType.value,
            "deliveryFulfillmentMethod" to deliveryFulfillmentMethod.analyticName,
            "thirdPartyPartner" to thirdPartyPartner,
            "groupOrderingRestaurantsOffered" to groupOrderingRestaurantsOffered,
            "isGroupOrderingAvailable" to isGroupOrderingAvailable,
            "isLowestEtaPresented" to isLowestEtaPresented,
            "lowestLowerBoundDifference" to lowestLowerBoundDifference,
        ),
    ) {
        companion object {
        /**
         * A private extension in the companion, visible only to this class. OperatorLedDelivery is
         * sent as "old", and the two third-party methods as lowercase words.
         */
        private val AnalyticsDeliveryFulfillmentMethod.analyticName: String
            get() = when (this) {
                AnalyticsDeliveryFulfillmentMethod.OperatorLedDelivery -> "old"
                AnalyticsDeliveryFulfillmentMethod.ThirdPartyInApp -> "thirdpartyinapp"
                AnalyticsDeliveryFulfillmentMethod.ThirdPartyExternal -> "thirdpartyexternal"
                AnalyticsDeliveryFulfillmentMethod.LittleBlueMenu -> "littleBlueMenu"
            }
        }

        enum class AnalyticsDeliveryFulfillmentMethod {
            OperatorLedDelivery,
            ThirdPartyInApp,
            ThirdPartyExternal,
            LittleBlueMenu,
        }
    }

    /**
     * Sends two booleans derived from the selection type, and any other type sends false for both.
     */
    class RestaurantCellSelected(restaurantSelectionType: RestaurantSelectionType) : AnalyticsTag(
        name = "restaurantCellSelected",
        info =  mapOf(
            "fromFavorites"   to (restaurantSelectionType == RestaurantSelectionType.FAVORITE),
            "fromRecents"     to (restaurantSelectionType == RestaurantSelectionType.RECENTS),
        )
    )

    /**
     * Both id lists arrive already joined into strings, and they are sent as given.
     */
    class RestaurantFavoritesUpdated(favoriteRestaurantsIds: String, unfavoriteRestaurantsIds: String) : AnalyticsTag(
        name = "restaurantFavoritesUpdated",
        info = mapOf(
            "savedFavoriteIds" to favoriteRestaurantsIds,
            "savedUnfavoriteIds" to unfavoriteRestaurantsIds,
        ),
    )

    object RestaurantSearchCompleted : AnalyticsTag(
        name = "restaurantSearchCompleted",
    )

    /**
     * These object tags send only their name, with empty info.
     */
    object RewardGiftCanceled : AnalyticsTag(name = "rewardGiftCanceled")

    object RewardGifted : AnalyticsTag(name = "rewardGifted")

    /**
     * The redemption method is stored as the enum object. The option count goes out as
     * "optionCount", and promotionId as "promotionID".
     */
    class RewardRedeemed(
        daysToRewardExpiration: Int,
        redemptionMethod: RedemptionMethod,
        itemOptionsCount: Int,
        offerType: String,
        promotionId: String,
    ) : AnalyticsTag(
        name = "rewardRedeemed",
        info = mapOf(
            "daysToExpiration" to daysToRewardExpiration,
            "redemptionMethod" to redemptionMethod,
            "optionCount" to itemOptionsCount,
            "offerType" to offerType,
            "promotionID" to promotionId,
        ),
    ) {
        enum class RedemptionMethod {
            AddToOrder,
            Scan,
        }
    }

    /**
     * The event name is "pointReversalAttempted". The name parameter, which may be null, is sent
     * inside info under "name".
     */
    class RewardReversed(
        didSucceed: Boolean,
        daysToExpiration: Int?,
        name: String?
    ) : AnalyticsTag(
        name = "pointReversalAttempted",
        info = mapOf(
            "didSucceed" to didSucceed,
            "daysToExpiration" to daysToExpiration,
            "name" to name,
        ),
    )

    class PrivacyPreferenceSaved(sharingPersonalInfo: Boolean) : AnalyticsTag(
        name = "privacyPreferenceSaved",
        info = mapOf("sharingPersonalInfo" to sharingPersonalInfo),
    )

    /**
     * Sends the selected option string as given.
     */
    class ProfileOptionSelected(option: String) : AnalyticsTag(
        name = "profileOptionSelected",
        info = mapOf("option" to option),
    )

    /**
     * field.name sends the entry name. For example, PhoneNumber is sent as "PhoneNumber".
     */
    class ProfileEdited(field: EditedField) : AnalyticsTag(
        name = "profileEdited",
        info = mapOf("field" to field.name),
    ) {
        enum class EditedField { FirstName, LastName, PhoneNumber, Birthday }
    }

    /**
     * "context" is always "background". The campaign id is sent as "pushMessageId" and the token
     * as "mgToken", and both keys stay present when their values are null.
     */
    class PushNotificationReceived(
        eventType: String,
        pushCampaignId: String?,
        messageGearsToken: String?
    ) : AnalyticsTag(
        name = "pushNotificationReceived",
        info = mapOf(
            "pushMessageId" to pushCampaignId,
            "eventType" to eventType,
            "context" to "background",
            "mgToken" to messageGearsToken,
        ),
    )

    /**
     * Uses the same two keys as the received event, but requires the campaign id.
     */
    class PushNotificationTapped(
        pushCampaignId: String,
        messageGearsToken: String?,
    ) : AnalyticsTag(
        name = "pushNotificationTapped",
        info = mapOf(
            "pushMessageId" to pushCampaignId,
            "mgToken" to messageGearsToken,
        ),
    )

    /**
     * tablesAvailable defaults to true for callers that don't pass it.
     */
    class PrepareOrderRequested(
        distanceToRestaurant: Double?,
        outsideGeofence: Boolean,
        tablesAvailable: Boolean = true,
    ) : AnalyticsTag(
        name = "prepareOrderRequested",
        info = mapOf(
            "distanceToRestaurant" to distanceToRestaurant,
            "outsideGeofence" to outsideGeofence,
            "tablesAvailable" to tablesAvailable,
        ),
    )

    /**
     * The event name is capitalized as "QRScanDeepLink". The fulfillment method is sent as its
     * value string.
     */
    class QRScanDeepLink(
        hasActiveOrder: Boolean,
        locationNumber: String?,
        qrScanFulfillmentMethod: QRScanFulfillmentMethod,
        zone: String?,
    ) : AnalyticsTag(
        name = "QRScanDeepLink",
        info = mapOf(
            "hasActiveOrder" to hasActiveOrder,
            "locationNumber" to locationNumber,
            "fulfillmentMethod" to qrScanFulfillmentMethod.value,
            "zone" to zone,
        ),
    ) {
        enum class QRScanFulfillmentMethod(val value: String) {
            DineIn("dineIn"),
            MobileThru("mobileThru"),
        }
    }

    /**
     * The widget size and style are null when the source is not a widget, and are then sent as
     * null.
     */
    class ReorderFavoriteDeepLink(
        source: Source,
        widgetSize: WidgetSize?,
        widgetStyle: WidgetStyle?,
        favoriteOrderId: String,
        locationNumber: String?,
        success: Boolean,
    ) : AnalyticsTag(
        name = "reorderFavoriteDeepLink",
        info = mapOf(
            "source" to source.value,
            "widgetSize" to widgetSize?.value,
            "widgetStyle" to widgetStyle?.value,
            "favoriteOrderId" to favoriteOrderId,
            "locationNumber" to locationNumber,
            "success" to success,
        ),
    ) {
        enum class Source(val value: String) {
            OrderFavoritesWidget("orderFavoritesWidget"),
            GoogleEngage("googleEngage"),
            URL("url"),
        }

        enum class WidgetSize(val value: String) {
            Small("small"),
            Medium("medium"),
            Large("large"),
            Dynamic("dynamic"),
        }

        enum class WidgetStyle(val value: String) {
            Card("card"),
            List("list"),
        }
    }

    /**
     * The redemption method and menu version are stored as enum objects. The version defaults to
     * RewardsStoreVersion1.
     */
    class PointsRedeemed constructor(
        tagValue: String,
        name: String,
        pointValue: Int,
        redemptionMethod: RedemptionMethod,
        rewardsMenuVersion: RewardsMenuVersion = RewardsMenuVersion.RewardsStoreVersion1
    ) : AnalyticsTag(name = "pointsRedeemed", info = mapOf(
        "tag" to tagValue,
        "name" to name,
        "pointValue" to pointValue,
        "redemptionMethod" to redemptionMethod,
        "rewardsStoreVersion" to rewardsMenuVersion,
    )) {
        enum class RedemptionMethod {
            AddToRewards,
            Gift,
        }

        enum class RewardsMenuVersion {
            RewardsStoreVersion1,
            RewardsStoreVersion2,
        }
    }

    /**
     * singletonMap holds exactly one entry. Because Map.equals compares entries, it still equals a
     * mapOf with the same entry in equals above.
     */
    class RecommendedItemClicked(
        itemTag: String,
    ) : AnalyticsTag(
        name = "recommendedItemClicked",
        info = Collections.singletonMap("itemTag", itemTag),
    )

    /**
     * Reports only the point value of the cancelled redemption, again as a single-entry map.
     */
    class PointsRedemptionCancelled(pointValue: Int) : AnalyticsTag(name = "pointsRedemptionCancelled", info = Collections.singletonMap(
        "pointValue",
        pointValue,
    ))

    object SignOut:
        AnalyticsTag(
            "signOut",
            emptyMap()
        )

    object UnexpectedLogout: AnalyticsTag(
        "unexpectedLogout",
        mapOf()
    )

    /**
     * When loginType is null, only "didSucceed" is sent. Otherwise loginType.name is added as
     * "loginType".
     */
    class SignInAttempted(loginType: LoginType?, successful: Boolean):
        AnalyticsTag(
            "signInAttempted",
            if (loginType == null) mapOf("didSucceed" to successful)
            else mapOf("loginType" to loginType.name, "didSucceed" to successful)
        ) {
        /**
         * Delegates with a null login type, so the tag carries only the success flag.
         */
        constructor(didSucceed: Boolean) : this(null, didSucceed)

        // Parameters in the other order, so that this named form doesn't clash with the first.
        constructor(wasSuccessful: Boolean, loginType: LoginType) : this(loginType, wasSuccessful)
    }

    /**
     * Sends whether the user chose to proceed past the third-party partner warning.
     */
    class ThirdpartyPartnerWarning(didProceed: Boolean):
        AnalyticsTag(
            "thirdPartyPartnerWarning",
            mapOf("didProceed" to didProceed)
        )


    /**
     * The source string comes from RestaurantSelectionType.toAnalyticName().
     */
    class SavedFavoriteLocation(restaurantSelectionType: RestaurantSelectionType):
        AnalyticsTag(
            "savedFavoriteLocation",
            mapOf("source" to restaurantSelectionType.toAnalyticName())
        )

    /**
     * Make, model and color arrive as plain strings, unlike CheckInChangeVehicle, which reads them
     * from a Vehicle.
     */
    class VehicleSelected(
        make: String,
        model: String,
        color: String,
        source: VehicleSource
    ): AnalyticsTag(
        "vehicleSelected",
        mapOf(
            "make" to make,
            "model" to model,
            "color" to color,
            "source" to source.analyticName
        )
    ) {
        enum class VehicleSource(val analyticName: String){
            New("new"),
            Existing("existing"),
            Updated("updated")
        }
    }

    /**
     * Sends any class string under "className", as the fixed screenView tags above do for theirs.
     */
    class ScreenView(classString: String): AnalyticsTag(
        "screenView",
        mapOf(
            "className" to classString
        )
    )

    /**
     * DeepLink is sent as "deeplink", all in lowercase.
     */
    class TrackDeliveryOrder(origin: Origin) :
        AnalyticsTag(
            "trackDeliveryOrder",
            mapOf("origin" to origin.value)
        ) {
        enum class Origin(val value: String) {
            CheckinStep("checkinStep"),
            DeepLink("deeplink"),
        }
    }

    object RewardsMenuSelectGiftToFriend: AnalyticsTag(
        "rewardsStoreSelectGiftToFriend",
        emptyMap()
    )
    /**
     * The sauce list and total quantity default to null and 0. The list is turned into text by
     * toSaucesAdded.
     */
    class SauceUpsellModalLaunched(
        source: Source,
        didAddSauce: Boolean,
        sauceNamesAdded: List<String>? = null,
        totalQuantity: Int = 0
    ): AnalyticsTag(
        "sauceModalLaunched",
        mapOf(
            "source" to source.toAnalyticName(),
            "didAddSauce" to didAddSauce,
            "saucesAdded" to sauceNamesAdded.toSaucesAdded(),
            "totalQuantity" to totalQuantity
        )
    ) {
        enum class Source {
            Alert,
            Banner;

            fun toAnalyticName() = when(this){
                Alert -> "alert"
                Banner -> "banner"
            }
        }

        companion object {
            /**
             * Joins with ", ", so "A" and "B" become "A, B", while a null list becomes an empty
             * string rather than null.
             */
            private fun List<String>?.toSaucesAdded() = this?.joinToString(", ") ?: ""
        }
    }

    class SettingsPrivacyPreferenceClicked(title: String, description: String): AnalyticsTag(
        "privacyPreferenceClicked",
        mapOf(
            "privacyPreferenceTitle" to title,
            "privacyPreferenceDescription" to description
        )
    ) {
        /** The settings rows send their preference's name as the title, with no description. */
        constructor(privacyPreferenceType: PrivacyPreferenceType) : this(privacyPreferenceType.name, "")

        /**
         * Used by the secondary constructor above, which sends the entry's name as the title.
         */
        enum class PrivacyPreferenceType { DoNotSellPersonalInformation, PrivacyRights }
    }

    class SettingsUpdated(preferenceName: String, enabled: Boolean): AnalyticsTag(
        "settingsUpdated",
        mapOf(
            "change" to preferenceName,
            "enabled" to enabled
        )
    ) {
        /**
         * Sends the entry's name as the change. For example, Biometric is sent as "Biometric".
         */
        constructor(settingChange: SettingChange, enabled: Boolean) : this(settingChange.name, enabled)

        enum class SettingChange { Biometric, Rewards, MobileOrders, Announcements }
    }

    /**
     * "signInType" is always "webBasedSignIn". The VPN state's analyticsValue is sent as
     * "vpnStatus".
     */
    class SignInInitiated(
        selectedBottomTab: SelectedBottomTab,
        vpnState: VPNState
    ): AnalyticsTag(
        "signInInitiated",
        mapOf(
            "selectedBottomTab" to selectedBottomTab.value,
            "signInType" to "webBasedSignIn",
            "vpnStatus" to vpnState.analyticsValue
        )
    ) {
        enum class SelectedBottomTab(val value: String) {
            Account("account"),
            Rewards("rewards"),
            Scan("scan"),
        }
    }

    class SignInFailure(localizedDescription: String): AnalyticsTag(
        "signInFailure",
        mapOf("localizedDescription" to localizedDescription)
    )

    /**
     * The toggle point is stored as the enum object, either Scan or Cart.
     */
    class RewardToggleSet(
        redeemRewards: Boolean,
        togglePoint: TogglePoint
    ): AnalyticsTag(
        "rewardToggleSet",
        mapOf(
            "redeemRewards" to redeemRewards,
            "togglePoint" to togglePoint
        )
    ) {
        enum class TogglePoint {
            Scan,
            Cart
        }
    }


    class ShortcutTapped(shortcutId: AnalyticsShortcutType): AnalyticsTag(
        "shortcutTapped",
        mapOf(
            "shortcutId" to shortcutId.analyticsValue,
        )
    ) {
        enum class AnalyticsShortcutType {
            DeliveryShortcut,
            PickupShortcut,
            RewardsShortcut,
            MyOrderShortcut;

            companion object {
                /**
                 * Turns a shortcut id string into its entry, and throws IllegalArgumentException
                 * for any other string.
                 */
                fun from(shortcutType: String) = when (shortcutType) {
                    "delivery_shortcut" -> DeliveryShortcut
                    "pickup_shortcut" -> PickupShortcut
                    "my_rewards_shortcut" -> RewardsShortcut
                    "my_order_shortcut" -> MyOrderShortcut
                    else -> throw IllegalArgumentException("Unknown shortcut")
                }
            }

            /**
             * Gives back the same string that from accepts, so from(x).analyticsValue equals x for
             * each of the four known ids.
             */
            val analyticsValue: String
                get() = when (this) {
                    DeliveryShortcut -> "delivery_shortcut"
                    PickupShortcut -> "pickup_shortcut"
                    RewardsShortcut -> "my_rewards_shortcut"
                    MyOrderShortcut -> "my_order_shortcut"
                }
        }
    }

    class TrueInspirationVoteSubmitted(votedFor: String): AnalyticsTag(
        "tiaVoteSubmitted",
        mapOf("votedFor" to votedFor)
    )

    /**
     * Sends where the share was started, as its analyticName.
     */
    class ShareGroupOrder(source: ShareGroupOrderSource) :
        AnalyticsTag(
            "shareGroupOrder",
            mapOf("source" to source.analyticName),
        ) {

        enum class ShareGroupOrderSource(val analyticName: String) {
            CreateSuccessAlert("creationSuccessAlert"),
            MenuNavigationBar("menuNavigationBar"),
            GroupOrderStatusScreen("groupOrderStatusScreen"),
            GroupOrderSubmittedScreen("groupOrderSubmittedScreen"),
        }
    }

    // Written from its caller (CheckInDataRequestManager): sent when a check-in begins.
    class CheckInStarted(orderId: String, orderTotal: Double?, isGroupOrderHost: Boolean) : AnalyticsTag(
        "checkinStarted",
        mapOf(
            "orderId" to orderId,
            "orderTotal" to orderTotal,
            "isGroupOrderHost" to isGroupOrderHost,
        )
    )

    /** A five-star survey answer; list values are joined with commas. */
    class FeedbackSubmitted(
        surveyId: String,
        rating: Int,
        followUpQuestionId: String,
        selectedItemIds: List<String>,
        selectedItemsPrompts: List<String>,
        restaurantId: com.minotix.data.restaurant.model.RestaurantId,
        fulfillmentMethod: com.minotix.data.restaurant.model.FulfillmentMethod,
    ) : AnalyticsTag(
        "feedbackSubmitted",
        mapOf(
            "surveyId" to surveyId,
            "rating" to rating,
            "followUpQuestionId" to followUpQuestionId,
            "selectedItemIds" to selectedItemIds.joinToString(","),
            "selectedItemsPrompts" to selectedItemsPrompts.joinToString(","),
            "restaurantId" to restaurantId.value,
            "fulfillmentMethod" to fulfillmentMethod.apiValue,
        )
    )

    /**
     * Sends only its name.
     */
    object RewardsStoreFilterOptionsOpened : AnalyticsTag(name = "rewardsStoreFilterOptionsOpened")

    /**
     * The sort method is stored as the enum object.
     */
    class RewardsStoreFilterWithSortMode(sortMethod: SortMethod) : AnalyticsTag(
        name = "rewardsStoreFilterWithSortMode",
        info = mapOf("sortMethod" to sortMethod)
    ) {
        enum class SortMethod { PointsHighToLow, PointsLowToHigh, Categories }
    }

    /**
     * Sends the category's name and tag with whether it is now selected.
     */
    class RewardsStoreFilterByCategory(categoryName: String, categoryTag: String, selected: Boolean) : AnalyticsTag(
        name = "rewardsStoreFilterByCategory",
        info = mapOf("categoryName" to categoryName, "categoryTag" to categoryTag, "selected" to selected)
    )

}

/**
 * Names the same map type that every tag's info property uses.
 */
typealias AnalyticsTagInfo = Map<String, Any?>
