/*
 * Gathers unrelated top-level helpers. Compose pieces lay out a campaign hero header from optional
 * text and image models. Mappers turn campaign DTOs and consent documents into domain or UI
 * models, one function dispatches a MoEngage storage-encryption migration, and small checks cover
 * indexes, bytes, code points and throwables. Call chains stay local: HeroHeader2 passes its
 * content scope into HeadlinesAndBody, handleStorageConfigurationChange fetches its adapters
 * through requireObject, and checkPositionIndexes builds its messages with badPositionIndex. None
 * of the functions keeps state of its own.
 */
package androidx.work

import android.app.AppOpsManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.SharedPreferences
import android.os.Binder
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.os.Process
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.app.ServiceCompat
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.SQLiteStatement
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.payments.consent.PaymentConsentType
import com.minotix.cfaflagship.model.payments.consent.PendingConsentDocument
import com.minotix.cfaflagship.ui.campaigns.components.CampaignComponentScopeImpl
import com.minotix.cfaflagship.ui.campaigns.components.CampaignAction
import com.minotix.cfaflagship.ui.campaigns.components.heroheader.BaseHeroHeaderComponent
import com.minotix.cfaflagship.ui.campaigns.components.ImageElement
import com.minotix.cfaflagship.ui.campaigns.components.TextElement
import com.minotix.cfaflagship.ui.campaigns.components.heroheader.HeroHeaderUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignImageUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignTextUiModel
import com.minotix.cfaflagship.ui.payments.consent.ConsentCheckboxUiModel
import com.minotix.data.campaigns.dto.properties.ActionDto
import com.minotix.data.campaigns.dto.properties.BrowserTypeDto
import com.minotix.data.campaigns.model.properties.ActionCampaignProperty
import com.minotix.data.campaigns.model.properties.BrowserType
import com.minotix.data.campaigns.model.properties.DeepLinkActionCampaignProperty
import com.minotix.data.campaigns.model.properties.NavigationActionCampaignProperty
import com.minotix.data.campaigns.model.properties.PDPDestinationCampaignProperty
import com.minotix.data.campaigns.model.properties.SubmenuDestinationCampaignProperty
import com.minotix.data.campaigns.model.properties.WebpageActionCampaignProperty
import com.minotix.data.menu.model.MenuTag
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.launchdarkly.sdk.AppSegmentHelpers
import com.launchdarkly.sdk.LDValue
import com.launchdarkly.sdk.ObjectBuilder
import com.moengage.core.internal.collection.impl.DataMapImpl
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.model.storage.DBMigrationHandler
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingStateData
import com.moengage.core.internal.storage.database.DbAdapter
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeAliasDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleAwareClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.SpecialNames
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils
import kotlin.text.Charsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.Currency
import java.util.Objects

/**
 * Subclasses give the SQL text through createQuery and write one value, which may be null, into a
 * compiled statement through bind.
 */
abstract class AppBoundQuery {

    abstract fun createQuery(): String

    abstract fun bind(statement: SQLiteStatement, value: Any?)
}

/**
 * Draws a campaign image as a full-width rule at most 1dp tall, scaled with ContentScale.Fit. A
 * null model emits nothing, so the divider then takes no space.
 */
@Composable
fun DividerGraphic(
    campaignComponentScope: CampaignComponentScopeImpl,
    model: CampaignImageUiModel?,
    onClick: ((CampaignAction) -> Unit),
    modifier: Modifier,
) {
    if (model == null) return

    // requiredHeightIn ignores a larger minimum height from the parent, so the strip stays within
    // 1dp, and clipToBounds keeps the image from drawing outside it.
    val contentModifier = Modifier
        .fillMaxWidth()
        .requiredHeightIn(max = 1.dp)
        .clipToBounds()

    ImageElement(
        model = model,
        onAction = onClick,
        modifier = contentModifier,
        contentScale = ContentScale.Fit,
        scope = campaignComponentScope,
    )
}

/**
 * Stacks the header text inside 16dp horizontal padding: the first headline always, the second
 * only when present, and the body only when present with an 8dp gap above it. An 8dp spacer always
 * ends the column, so with all three texts it reads headline, headline, 8dp, body, 8dp.
 */
@Composable
internal fun HeadlinesAndBody(
    campaignComponentScope: CampaignComponentScopeImpl,
    model: HeroHeaderUiModel.HeroHeader2UiModel,
    onClick: ((CampaignAction) -> Unit),
    modifier: Modifier,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
    ) {
        TextElement(
            model = model.headlineLine1,
            onAction = onClick,
            modifier = Modifier.fillMaxWidth(),
            scope = campaignComponentScope,
        )

        // The local copy lets the null check smart-cast the property for the call below.
        val headlineLine2 = model.headlineLine2
        if (headlineLine2 != null) {
            TextElement(
                model = headlineLine2,
                onAction = onClick,
                modifier = Modifier.fillMaxWidth(),
                scope = campaignComponentScope,
            )
        }

        val body = model.body
        if (body != null) {
            VerticalSpacer(height = 8.dp)

            TextElement(
                model = body,
                onAction = onClick,
                modifier = Modifier.fillMaxWidth(),
                scope = campaignComponentScope,
            )
        }

        VerticalSpacer(height = 8.dp)
    }
}

/**
 * Hands the model and action callback to BaseHeroHeaderComponent and fills its content slot with
 * HeadlinesAndBody.
 */
@Composable
internal fun HeroHeader2(
    uiModel: HeroHeaderUiModel.HeroHeader2UiModel,
    onActionSelected: ((CampaignAction) -> Unit),
    modifier: Modifier,
) {
    BaseHeroHeaderComponent(
        uiModel = uiModel,
        onActionSelected = onActionSelected,
        modifier = modifier,
    ) {
        // this is the slot's receiver scope. The caller's modifier already went to the base
        // component, so the text gets a fresh Modifier.
        HeadlinesAndBody(this, uiModel, onActionSelected, Modifier)
    }
}

/**
 * The caller's modifier sets the size and ContentScale.Crop fills it, cutting off whatever
 * overflows; a null model draws nothing.
 */
@Composable
fun HeroImage(
    campaignComponentScope: CampaignComponentScopeImpl,
    model: CampaignImageUiModel?,
    onClick: ((CampaignAction) -> Unit),
    modifier: Modifier
) {
    if (model == null) return

    ImageElement(
        model = model,
        onAction = onClick,
        modifier = modifier,
        contentScale = ContentScale.Crop,
        scope = campaignComponentScope,
    )
}

/**
 * Legal text sits 4dp below what precedes it, inside 16dp horizontal padding; for a null model not
 * even the spacer is emitted.
 */
@Composable
fun LegalCopy(
    campaignComponentScope: CampaignComponentScopeImpl,
    model: CampaignTextUiModel?,
    onClick: ((CampaignAction) -> Unit),
    modifier: Modifier,
) {
    if (model == null) return

    Column(
        modifier = Modifier.padding(horizontal = 16.dp)
    ) {
        VerticalSpacer(height = 4.dp)

        TextElement(
            model = model,
            onAction = onClick,
            modifier = Modifier.fillMaxWidth(),
            scope = campaignComponentScope,
        )
    }
}

/**
 * Writes a presence flag so a reader can tell null from an object: 1 followed by the parcelable's
 * own fields, or a lone 0. The reader must read the int first and parse the parcelable only after
 * a 1.
 */
fun writeNullableParcelable(dest: Parcel, p: Parcelable?) {
    if (p != null) {
        dest.writeInt(1)
        p.writeToParcel(dest, 0)
    } else {
        dest.writeInt(0)
    }
}

/**
 * Returns a new map and never changes counts. With counts {A=2, B=1}, key A gives {A=3, B=1} in
 * the same order, and key C gives {C=1, A=2, B=1}.
 */
fun incrementPutKey(
    counts: Map<MenuTag, Int>,
    key: MenuTag
): LinkedHashMap<MenuTag, Int> {
    val value: LinkedHashMap<MenuTag, Int>
    if (counts.containsKey(key)) {
        val incremented = LinkedHashMap<MenuTag, Int>(counts)
        val currentCount = incremented.getValue(key)
        incremented[key] = currentCount + 1
        value = incremented
    } else {
        // The new key goes first, followed by the existing entries
        val withKey = linkedMapOf(key to 1)
        withKey.putAll(counts)
        value = withKey
    }
    return value
}

/**
 * Throws IllegalArgumentException when str is missing or maps to null, so callers can cast the
 * result directly. Data that is not a DataMapImpl fails the cast first.
 */
fun requireObject(sdkTrackingStateData: SdkTrackingStateData, str: String): Any {
    val requireObject: Any? = (sdkTrackingStateData.data as DataMapImpl).map[str]
    return requireObject ?: throw IllegalArgumentException("Required object for $str can't be null")
}

/**
 * With 1 declared parameter and 2 arguments this throws "Class declares 1 type parameters, but 2
 * were provided."; equal counts pass silently.
 */
fun checkArgumentsSize(expectedSize: Int, argumentsSize: Int) {
    if (expectedSize != argumentsSize) {
        throw IllegalArgumentException("Class declares $expectedSize type parameters, but $argumentsSize were provided.")
    }
}

/**
 * MODE_PRIVATE limits the file to this app; the same name gives the same preferences within the
 * process.
 */
fun getSharedPreference(context: Context, name: String): SharedPreferences {
    val sp = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    return sp
}

/**
 * When the storage encryption state has changed, migrates data between the unencrypted and
 * encrypted database adapters carried in the tracking data. With shouldHandleAsync set, the same
 * steps are queued on the SDK task handler and this call returns at once; otherwise they run on
 * the caller's thread. In both modes any throwable is logged at level 1 and swallowed.
 */
fun handleStorageConfigurationChange(
    context: Context,
    sdkInstance: SdkInstance,
    sdkTrackingStateData: SdkTrackingStateData,
    tag: String,
    migrationHandler: DBMigrationHandler
) {
    val extras = sdkTrackingStateData.data as DataMapImpl
    if (!sdkTrackingStateData.shouldHandleAsync) {
        try {
            sdkInstance.logger.log { "$tag handleStorageConfigurationChange(): " }
            val previousStorageEncryptionStatus = extras.getString("previousStorageEncryptionState")
            val currentStorageEncryptionStatus = extras.getString("currentStorageEncryptionState")
            // Equal states, including two nulls, mean no migration.
            if (previousStorageEncryptionStatus == currentStorageEncryptionStatus) {
                return
            } else {
                // The adapters are fetched before the new state is tested, so a missing adapter
                // ends in the catch even for a state that neither branch handles.
                val unEncryptedDbAdapter = requireObject(sdkTrackingStateData, "unEncryptedDBAdapter") as DbAdapter
                val encryptedDbAdapter = requireObject(sdkTrackingStateData, "encryptedDBAdapter") as DbAdapter
                // ENCRYPTED runs the non-encrypted-state migration with the current instance.
                // NON_ENCRYPTED runs the encrypted-state migration and also needs the previous
                // storage SDK instance. Any other value migrates nothing.
                if (currentStorageEncryptionStatus == "ENCRYPTED") {
                    migrationHandler.handleNonEncryptedStateMigration(sdkInstance, unEncryptedDbAdapter, encryptedDbAdapter)
                } else if (currentStorageEncryptionStatus == "NON_ENCRYPTED") {
                    val previousSdkInstance = requireObject(sdkTrackingStateData, "previousStorageSdkInstance") as SdkInstance
                    migrationHandler.handleEncryptedStateMigration(context, previousSdkInstance, sdkInstance, unEncryptedDbAdapter, encryptedDbAdapter)
                }
            }
        } catch (th: Throwable) {
            sdkInstance.logger.log(1, th) { "$tag handleStorageConfigurationChange(): " }
        }
    } else {
        // Same steps as above, run later by the task handler, so failures never reach this caller.
        sdkInstance.taskHandler.submitRunnable {
            try {
                sdkInstance.logger.log { "$tag handleStorageConfigurationChange(): " }
                val previousStorageEncryptionStatus = extras.getString("previousStorageEncryptionState")
                val currentStorageEncryptionStatus = extras.getString("currentStorageEncryptionState")
                if (previousStorageEncryptionStatus != currentStorageEncryptionStatus) {
                    val unEncryptedDbAdapter = requireObject(sdkTrackingStateData, "unEncryptedDBAdapter") as DbAdapter
                    val encryptedDbAdapter = requireObject(sdkTrackingStateData, "encryptedDBAdapter") as DbAdapter
                    if (currentStorageEncryptionStatus == "ENCRYPTED") {
                        migrationHandler.handleNonEncryptedStateMigration(sdkInstance, unEncryptedDbAdapter, encryptedDbAdapter)
                    } else if (currentStorageEncryptionStatus == "NON_ENCRYPTED") {
                        val previousSdkInstance = requireObject(sdkTrackingStateData, "previousStorageSdkInstance") as SdkInstance
                        migrationHandler.handleEncryptedStateMigration(context, previousSdkInstance, sdkInstance, unEncryptedDbAdapter, encryptedDbAdapter)
                    }
                }
            } catch (th: Throwable) {
                sdkInstance.logger.log(1, th) { "$tag handleStorageConfigurationChange(): " }
            }
        }
    }
}

/**
 * Signed bytes -128 to -65 are 0x80 to 0xBF, the UTF-8 continuation range. This is false for
 * continuation bytes and true for every other byte, ASCII and lead bytes included; 0xA9 reads as
 * -87 and gives false.
 */
fun Byte.isNotTrailingByte(): Boolean = this > -65

/**
 * Identical test to isNotTrailingByte.
 */
fun Byte.isNotContinuationByte(): Boolean = this > -65

fun Byte.isNotUtf8ContinuationByte(): Boolean = this > -65

/**
 * True for the seven Unicode punctuation categories only; symbols are excluded, so '-' and '_'
 * give true while '$' and '+' give false.
 */
internal fun isPunctuation(codePoint: Int): Boolean {
    return when (Character.getType(codePoint)) {
        Character.FINAL_QUOTE_PUNCTUATION.toInt() -> true
        Character.INITIAL_QUOTE_PUNCTUATION.toInt() -> true
        Character.START_PUNCTUATION.toInt() -> true
        Character.OTHER_PUNCTUATION.toInt() -> true
        Character.END_PUNCTUATION.toInt() -> true
        Character.DASH_PUNCTUATION.toInt() -> true
        Character.CONNECTOR_PUNCTUATION.toInt() -> true
        else -> false
    }
}

/**
 * goAsync must be called from onReceive. It keeps the broadcast open until finish, which the
 * finally block calls whether block returns, throws or is cancelled. The coroutine runs on
 * GlobalScope, bound to no lifecycle, and an empty context means Dispatchers.Default.
 */
fun launchAsync(
    broadcastReceiver: BroadcastReceiver,
    block: suspend CoroutineScope.() -> Unit
) {
    val pendingResult = broadcastReceiver.goAsync()
    GlobalScope.launch(EmptyCoroutineContext) {
        try {
            block()
        } finally {
            pendingResult.finish()
        }
    }
}

/**
 * Folds from a zero amount in currency, so an empty list gives 0.0 in that currency instead of
 * null.
 */
fun ArrayList<MonetaryAmount>.sum(currency: Currency): MonetaryAmount =
    fold(MonetaryAmount(currency, 0.0)) { a, b -> a.plus(b) }

/**
 * Starting from the first element needs no currency argument. An empty list gives null, and a
 * single element comes back as it is.
 */
fun ArrayList<MonetaryAmount>.sumOrNull(): MonetaryAmount? {
    val iterator = iterator()
    if (!iterator.hasNext()) return null
    var sum = iterator.next()
    while (iterator.hasNext()) {
        sum = sum.plus(iterator.next())
    }
    return sum
}

/**
 * Rethrows VirtualMachineError, ThreadDeath and LinkageError and returns for anything else, so a
 * catch block can call this first and then handle only what is left.
 */
internal fun Throwable.throwIfFatal() {
    when (this) {
        is VirtualMachineError -> throw this
        is ThreadDeath -> throw this
        is LinkageError -> throw this
    }
}

/**
 * Builds the gift card consent checkbox from three label and URL pairs, each URL looked up by
 * consent type. A type with no document gives an empty URL; when several documents share a type,
 * associateBy keeps the last one's URL.
 */
internal fun List<PendingConsentDocument>.toConsentCheckboxUiModel(
    onPrivacyUrlOpened: (String) -> Unit
): ConsentCheckboxUiModel = ConsentCheckboxUiModel(
    StringResource(R.string.gift_card_consent_message),
    StringResource(R.string.gift_card_consent_terms_and_conditions_link_label) to
            (associateBy(PendingConsentDocument::consentType, PendingConsentDocument::contentUrl)[PaymentConsentType.GIFT_CARD] ?: ""),
    StringResource(R.string.gift_card_consent_chick_fil_a_privacy_policy_link_label) to
            (associateBy(PendingConsentDocument::consentType, PendingConsentDocument::contentUrl)[PaymentConsentType.PRIVACY] ?: ""),
    StringResource(R.string.gift_card_consent_california_privacy_policy_link_label) to
            (associateBy(PendingConsentDocument::consentType, PendingConsentDocument::contentUrl)[PaymentConsentType.PRIVACY_CALIFORNIA] ?: ""),
    onPrivacyUrlOpened
)

/**
 * Returns null for an unknown type or when any field the type needs is missing. Webpage needs url
 * and browser, deeplink needs url, and navigation needs a destination typed pdp with an itemTag or
 * submenu with a submenuId. Each return null inside the branches leaves the whole function.
 */
internal fun ActionDto.toDomain(): ActionCampaignProperty? {
    return when (type) {
        "webpage" -> {
            val url = url ?: return null
            val browser =
                when (browser ?: return null) {
                    BrowserTypeDto.External -> BrowserType.External
                    BrowserTypeDto.Webview -> BrowserType.Webview
                }

            WebpageActionCampaignProperty(browser, url)
        }

        "deeplink" -> DeepLinkActionCampaignProperty(url ?: return null)

        "navigation" -> {
            val destinationDto = destination ?: return null
            val destination = when (destinationDto.type) {
                "pdp" -> PDPDestinationCampaignProperty(MenuTag(destinationDto.itemTag ?: return null))
                "submenu" -> SubmenuDestinationCampaignProperty(destinationDto.submenuId ?: return null)
                else -> return null
            }

            NavigationActionCampaignProperty(destination)
        }

        else -> null
    }
}

/**
 * Passes when 0 <= index < size. Index 5 with size 3 throws IndexOutOfBoundsException "index (5)
 * must be less than size (3)". Index -1 throws "index (-1) must not be negative". A non-negative
 * index with a negative size throws IllegalArgumentException.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) return
    val errorMessage: String = if (index >= 0) {
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        "%s (%s) must be less than size (%s)".format("index", index, size)
    } else {
        "%s (%s) must not be negative".format("index", index)
    }
    throw IndexOutOfBoundsException(errorMessage)
}

/**
 * Passes when 0 <= start <= end <= size. A bad start is reported first, then a bad end, and their
 * order only when both lie in 0..size: start 2, end 1, size 5 gives "end index (1) must not be
 * less than start index (2)".
 */
fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        val errorMessage: String = if (start in 0..size) {
            if (end in 0..size) {
                "end index (%s) must not be less than start index (%s)".format(end, start)
            } else {
                badPositionIndex(end, size, "end index")
            }
        } else {
            badPositionIndex(start, size, "start index")
        }
        throw IndexOutOfBoundsException(errorMessage)
    }
}

/**
 * Reports a negative index first, then one beyond a non-negative size. A negative size with a
 * non-negative index throws IllegalArgumentException instead of returning.
 */
fun badPositionIndex(index: Int, size: Int, desc: String): String {
    if (index < 0) {
        return "%s (%s) must not be negative".format(desc, index)
    }
    if (size >= 0) {
        return "%s (%s) must not be greater than size (%s)".format(desc, index, size)
    }
    throw IllegalArgumentException("negative size: $size")
}
