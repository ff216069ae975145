// Second copy of library code (Compose snapshot observer and text editing scope, protobuf field accessors) that R8 merged into AppMultiSlotObserver; no app code calls it. Kept out of the build (README).
package androidx.compose.ui.node

import androidx.cardview.widget.`CardView$1`
import androidx.compose.foundation.text.input.internal.ImeEditCommandScope
import androidx.compose.foundation.text.input.internal.TextLayoutState
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.TextRange

import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.MoEngageNewsCardsEnabled
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.`UserService$$ExternalSyntheticLambda1`
import com.minotix.cfaflagship.service.UserServiceImpl
import com.minotix.cfaflagship.service.`UserServiceImpl$$ExternalSyntheticLambda7`
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.cfaflagship.ui.foryou.ForYouCardMapper
import com.minotix.cfaflagship.util.`CacheObservable$$ExternalSyntheticLambda7`
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.CateringDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.AddFundsSectionDeepLink.AddFundsDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.AddFundsSectionDeepLink.TransferGiftCardDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.CateringPendingOrdersDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.CommunicationsAndPrivacyDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.CustomerSupportDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.DefaultAccountDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.EditProfileDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.ManageAddressesDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.ManagePaymentMethodsDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.PastRewardsDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.SignInDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.SignInDeepLink.SignInDeepLinkSource
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.TransactionHistoryDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.BrowserRedirect
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.CateringDeepLink.DefaultCateringDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.ClaimReward
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MenuDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MenuDeepLink.DefaultMenuDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MenuDeepLink.DeliveryMenuDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MenuDeepLink.PickupMenuDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MenuDeepLink.RoutableMenuDeepLink.MenuCategoryDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MenuDeepLink.RoutableMenuDeepLink.MenuItemDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MyOrderDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MyOrderDeepLink.DefaultMyOrderDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MyOrderDeepLink.JoinGroupOrder
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MyOrderDeepLink.TrackDeliveryOrder
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.ReorderDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.ReorderDeepLink.DefaultReorderDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.ReorderDeepLink.ReorderDeepLinkSource
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.ReorderDeepLink.ReorderFavoriteOrder
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink.NewsArticleDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink.RedeemRewardDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink.RewardsTopTabDeepLink.DefaultRewardsTabDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink.RewardsTopTabDeepLink.MyRewardsDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink.RewardsTopTabDeepLink.MyStatusDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink.RewardsTopTabDeepLink.NewsDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink.RewardsTopTabDeepLink.RedeemDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink.UploadDeepLink.MissedTransactionDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink.UploadDeepLink.TransferPromotionalCardDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink.ViewBenefitsDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.ScanBuy
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.ScanDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.ScanDeepLink.DefaultScanDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.ScanDeepLink.TransferGiftCard
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.MyOrderDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.ReorderDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.ScanDeepLinkHandler
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.ProductSize
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import com.forter.mobile.fortersdk.u
import com.google.protobuf.GeneratedMessage

import io.reactivex.internal.operators.maybe.MaybeFlatMapCompletable
import io.reactivex.internal.operators.single.SingleDefer

import java.util.Locale

import kotlinx.coroutines.rx2.await

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

import org.brotli.dec.HuffmanTreeGroup
import org.json.JSONException

import retrofit2.RequestFactory

import timber.log.Timber

/**
 * Eight untyped slots take their meaning from the constructor that built the instance: snapshot
 * observation, text editing, or reflective accessors for one message field. Every method casts a
 * slot to the one type it expects. A method called on an instance from a different constructor
 * fails at that cast, with ClassCastException, or with NullPointerException when the slot is null.
 */
class AppMultiSlotObserverLibraryCopy : ImeEditCommandScope {
    /**
     * In the snapshot setup this slot is the SnapshotStateObserver. In the text editing setup it
     * is the HuffmanTreeGroup read by edit and both mapping methods. In the accessor setup it is
     * the message getter. The seven other slots are reused in the same way, each holding a
     * different kind of object per constructor.
     */
    @JvmField val observer: Any?
    @JvmField val onCommitAffectingLookaheadMeasure: Any?
    @JvmField val onCommitAffectingMeasure: Any?
    @JvmField val onCommitAffectingSemantics: Any?
    @JvmField val onCommitAffectingLayout: Any?
    @JvmField val onCommitAffectingLayoutModifier: Any?
    @JvmField val onCommitAffectingLayoutModifierInLookahead: Any?
    @JvmField val onCommitAffectingLookahead: Any?

    constructor(onChangedExecutor: (() -> Unit) -> Unit) {
        // Snapshot observation setup. observer holds the SnapshotStateObserver that observeReads
        // delegates to, and the other slots hold fixed singletons.
        observer = SnapshotStateObserver(onChangedExecutor)
        // The onCommit slots take static INSTANCE fields rather than new objects, so every
        // instance built this way shares the same callbacks. The pairing goes by name, not by
        // suffix order: the layout slot takes plain INSTANCE, while lookahead measure takes
        // INSTANCE$9. Check each pairing separately when changing one.
        onCommitAffectingLookaheadMeasure = `OwnerSnapshotObserver$onCommitAffectingLayout$1`.`INSTANCE$9`
        onCommitAffectingMeasure = `OwnerSnapshotObserver$onCommitAffectingLayout$1`.`INSTANCE$10`
        onCommitAffectingSemantics = `OwnerSnapshotObserver$onCommitAffectingLayout$1`.`INSTANCE$11`
        // The plain INSTANCE goes to the layout slot, not to the first slot assigned, so the
        // suffixes can't be read as a sequence.
        onCommitAffectingLayout = `OwnerSnapshotObserver$onCommitAffectingLayout$1`.INSTANCE
        onCommitAffectingLayoutModifier = `OwnerSnapshotObserver$onCommitAffectingLayout$1`.`INSTANCE$6`
        onCommitAffectingLayoutModifierInLookahead = `OwnerSnapshotObserver$onCommitAffectingLayout$1`.`INSTANCE$7`
        onCommitAffectingLookahead = `OwnerSnapshotObserver$onCommitAffectingLayout$1`.`INSTANCE$8`
    }

    /**
     * Text editing setup, used by edit and the two range mapping methods, which reach the field
     * state through observer rather than through onCommitAffectingLookaheadMeasure.
     */
    constructor(
        observer: HuffmanTreeGroup?,
        onCommitAffectingLookaheadMeasure: TransformedTextFieldState?,
        onCommitAffectingMeasure: `CardView$1`?,
        onCommitAffectingSemantics: Function1<*, *>?,
        onCommitAffectingLayout: RequestFactory?,
        onCommitAffectingLayoutModifier: TextLayoutState?,
        onCommitAffectingLayoutModifierInLookahead: Function0<*>?,
        onCommitAffectingLookahead: ViewConfiguration?
    ) {
        // Each slot is stored exactly as passed, nulls included, and nothing here validates it. A
        // null or wrongly typed argument shows up only later, when a method casts that slot.
        this.onCommitAffectingLookaheadMeasure = onCommitAffectingLookaheadMeasure
        this.onCommitAffectingMeasure = onCommitAffectingMeasure
        this.onCommitAffectingSemantics = onCommitAffectingSemantics
        this.onCommitAffectingLayout = onCommitAffectingLayout
        this.onCommitAffectingLayoutModifier = onCommitAffectingLayoutModifier
        this.onCommitAffectingLayoutModifierInLookahead = onCommitAffectingLayoutModifierInLookahead
        this.onCommitAffectingLookahead = onCommitAffectingLookahead
        // No slot is read during construction, so the order of these assignments has no effect on
        // the result.
        this.observer = observer
    }

    // Looks up the reflective accessors (get/set/has/clear and oneof case) of a message field.
    constructor(
        fieldName: String?,
        messageClass: Class<*>?,
        builderClass: Class<*>?,
        oneofName: String?,
        inOneof: Boolean,
        hasPresence: Boolean
    ) {
        // Accessor names are built from the field name. For example, with fieldName "Name" these
        // are getName, setName, hasName and clearName, and with oneofName "Kind" the case accessor
        // is getKindCase. The getter's return type is the setter's parameter type, so the getter
        // must be found first.
        val getMethod = GeneratedMessage.`_access$1100`(messageClass, "get$fieldName", arrayOf<Class<*>>())
        // The message getter is stored in observer. It also supplies the parameter type for the
        // builder setter lookup below.
        observer = getMethod
        // The builder getter is looked up on builderClass. The builder and the message are
        // separate classes, each with its own get method of the same name.
        onCommitAffectingLookaheadMeasure =
            GeneratedMessage.`_access$1100`(builderClass, "get$fieldName", arrayOf<Class<*>>())
        // The setter must take exactly one parameter, of the getter's return type. For example, a
        // getName returning String requires setName(String) on the builder.
        onCommitAffectingMeasure =
            GeneratedMessage.`_access$1100`(builderClass, "set$fieldName", arrayOf<Class<*>>(getMethod.returnType))
        // Has accessors are looked up only for fields with presence, and oneof case accessors only
        // when inOneof is true. Otherwise those slots stay null, and callers must check for null
        // before use.
        onCommitAffectingSemantics = if (hasPresence) {
            // The message-side and builder-side has accessors come from the same condition and
            // name. Both slots are therefore either set together or null together.
            GeneratedMessage.`_access$1100`(messageClass, "has$fieldName", arrayOf<Class<*>>())
        } else {
            // A null here means the field has no has accessor. Callers can't use null to tell a
            // set field from an unset one.
            null
        }
        onCommitAffectingLayout = if (hasPresence) {
            // This lookup runs on the builder class, so the builder must declare the same has
            // method as the message.
            GeneratedMessage.`_access$1100`(builderClass, "has$fieldName", arrayOf<Class<*>>())
        } else {
            // Null here mirrors the message-side has slot when hasPresence is false.
            null
        }
        // The clear accessor is looked up for every field, whatever its presence or oneof
        // membership. The builder must declare clear$fieldName in all cases.
        onCommitAffectingLayoutModifier =
            GeneratedMessage.`_access$1100`(builderClass, "clear$fieldName", arrayOf<Class<*>>())
        // The case accessor name comes from oneofName, not fieldName. With inOneof true and
        // oneofName null, the string template yields the name "getnullCase".
        onCommitAffectingLayoutModifierInLookahead = if (inOneof) {
            // The message-side case accessor takes no arguments, like the getter and has lookups.
            GeneratedMessage.`_access$1100`(messageClass, "get${oneofName}Case", arrayOf<Class<*>>())
        } else {
            // Outside a oneof, both case slots stay null, and fieldName alone identifies the
            // field.
            null
        }
        // The builder-side case accessor is tied to the same inOneof flag. It is never set while
        // the message-side slot is null.
        onCommitAffectingLookahead = if (inOneof) {
            // The same name is looked up on builderClass, so both classes must declare getCase for
            // the oneof.
            GeneratedMessage.`_access$1100`(builderClass, "get${oneofName}Case", arrayOf<Class<*>>())
        } else {
            // Null whenever inOneof is false, matching the slot above.
            null
        }
    }

    /**
     * The suppression covers casting trees to MutableVector<Any?>. Because of that cast, the
     * block, typed only as Function1<*, *>, can be added without a typed queue. Each call raises
     * alphabetSize by one. For example, a count of 0 becomes 1 before the block is queued.
     */
    @Suppress("UNCHECKED_CAST")
    fun edit(block: Function1<*, *>) {
        // alphabetSize is raised and the block is queued on trees before endBatchEdit runs, so the
        // block is already present when the batch ends.
        val editState = observer as HuffmanTreeGroup
        // This mutates the HuffmanTreeGroup held in observer directly. The change is therefore
        // visible to any other holder of that same object.
        editState.alphabetSize++
        (editState.trees as MutableVector<Any?>).add(block)
        editState.endBatchEdit()
    }

    /**
     * codes must hold the TransformedTextFieldState given to the text editing constructor. Both
     * mapping directions read the same state.
     */
    override fun mapFromTransformed(range: TextRange): TextRange =
        ((observer as HuffmanTreeGroup).codes as TransformedTextFieldState).mapFromTransformed(range)

    /**
     * This uses the same state as mapFromTransformed, through the codes field of observer. On an
     * instance from the snapshot or accessor constructor it fails at the cast, because observer
     * there is not a HuffmanTreeGroup.
     */
    override fun mapToTransformed(range: TextRange): TextRange =
        ((observer as HuffmanTreeGroup).codes as TransformedTextFieldState).mapToTransformed(range)

    /**
     * Valid only on an instance built with the snapshot constructor, because observer must be a
     * SnapshotStateObserver.
     */
    internal fun observeReads(scope: OwnerScope, onChanged: (OwnerScope) -> Unit, block: () -> Unit) {
        (observer as SnapshotStateObserver).observeReads(scope, onChanged, block)
    }

}
