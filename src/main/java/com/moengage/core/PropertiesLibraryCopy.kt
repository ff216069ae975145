// Second copy of library code (the analytics SDK's event properties, cards sync, image-loader callbacks, QR finder patterns, pointer
// hit paths and others) that R8 merged into Properties; no app code calls it. The app's customization totals stand in
// AppMultiProperties.kt. Kept out of the build (README). The class keeps its name: the SDK's own copies call it.
package com.moengage.core

import android.content.Context
import android.location.Location
import androidx.cardview.widget.`CardView$1`
import androidx.collection.LongSparseArray
import androidx.compose.animation.core.ArcSplineKt
import androidx.compose.runtime.Latch
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.HitPathTracker
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.node.HitTestResult
import androidx.compose.ui.node.InnerNodeCoordinator
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.window.Api33Impl
import androidx.core.viewtree.ViewTree
import androidx.glance.ImageKt
import androidx.room.util.DBUtil
import coil3.RealImageLoader
import coil3.util.AndroidSystemCallbacks
import coil3.util.UtilsKt
import com.bugsnag.android.KeyValueWriter
import com.minotix.cfaflagship.customizefood.modifiers.ModifierState
import com.minotix.cfaflagship.customizefood.modifiers.NutritionSum
import com.minotix.cfaflagship.customizefood.modifiers.PriceSum
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.sharedpreferences.`SharedPreferencesRepositoryImpl$observePreferenceValue$$inlined$observePreference$1$2`
import com.minotix.cfaflagship.sharedpreferences.`SharedPreferencesRepositoryImpl$observePreferenceValue$$inlined$observePreference$5$1`
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuListingVariation
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.NutritionValues
import com.minotix.data.menu.model.NutritionValuesKt
import com.fasterxml.jackson.annotation.ObjectIdGenerator
import com.fasterxml.jackson.core.io.SerializedString
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.PropertyName
import com.fasterxml.jackson.databind.type.TypeBase
import com.fasterxml.jackson.databind.util.TypeKey
import com.google.android.gms.tasks.zzr
import com.google.zxing.ResultPointCallback
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.detector.FinderPattern
import com.moengage.analytics.internal.events.EventUtilKt
import com.moengage.cards.core.internal.`CardController$$ExternalSyntheticLambda3`
import com.moengage.cards.core.internal.CardInstanceProvider
import com.moengage.cards.core.model.enums.SyncType
import com.moengage.core.internal.CoreInstanceProvider
import com.moengage.core.internal.collection.impl.DataMapImpl
import com.moengage.core.internal.exception.NetworkRequestDisabledException
import com.moengage.core.internal.executor.Job
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.model.network.UserIdentifiers
import com.moengage.core.internal.notifier.userstate.UserStateData
import com.moengage.core.internal.utils.JsonObjectBuilder
import com.moengage.core.internal.utils.JsonUtilsKt
import com.moengage.core.model.AccountMeta
import com.moengage.core.model.GeoLocation
import com.moengage.core.model.PlatformInfo
import com.moengage.core.model.data.UserAttributeLevel
import com.moengage.richnotification.internal.models.LayoutStyle
import com.mparticle.`h$$ExternalSyntheticBUOutline0`
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import java.io.IOException
import java.io.Serializable
import java.lang.ref.WeakReference
import java.util.Currency
import java.util.Date
import kotlin.math.abs
import kotlin.random.RandomKt
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.Cache
import okhttp3.`Cache$RealCacheRequest$1`
import okhttp3.internal._UtilCommonKt
import okio.Sink
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Retrofit

/**
 * Each constructor stores different objects in the same five untyped fields and sets a class id.
 * Each method casts those fields back to the types one particular constructor stored. Calling a
 * method on an instance built by a different constructor therefore fails with ClassCastException
 * or NullPointerException. The class implements ObservableOnSubscribe<Boolean>, so an instance can
 * be passed to RxJava's Observable.create.
 */
open class Properties : ObservableOnSubscribe<Boolean> {

    // Selects which of the merged variants this instance represents
    @JvmField
    var `$r8$classId`: Int = 0

    /**
     * The date map for event properties, the list of timestamp JSON objects in the builder
     * variant, the last fetched identity map in card sync, the five-slot scratch count array for
     * finder patterns, or the KeyValueWriter that produces pointer events.
     */
    @JvmField
    var dateAttributes: Any? = null

    /**
     * The location map, the list of location JSON objects, the pending card sync queue, the list
     * of candidate finder patterns, the HitPathTracker or the cache Sink, depending on the
     * constructor.
     */
    @JvmField
    var locationAttributes: Any? = null

    /**
     * The raw property map, the JsonObjectBuilder, the SdkInstance, the BitMatrix being scanned,
     * the root LayoutNode, the Latch or a WeakReference to the image loader.
     */
    @JvmField
    var objectAttributes: Any? = null

    /**
     * The UserAttributeLevel, the last fetched unique id String, the optional ResultPointCallback,
     * the reusable HitTestResult or the Cache that abort locks on. shutdown reads this field as a
     * nullable Context.
     */
    @JvmField
    var attributeLevel: Any? = null

    /**
     * Meaning varies by method. It is the interactive flag for event properties, the re-entrancy
     * guard in the pointer processing method and the one-time closed flag in abort and shutdown.
     * It is cleared when the card sync queue drains, and it is the default value in subscribe.
     */
    @JvmField
    var isInteractive: Boolean = false

    /**
     * Builds class id 14. toString prints these fields as an ExpandedTemplate.
     */
    constructor(
        objectAttributes: String?,
        locationAttributes: LayoutStyle?,
        dateAttributes: List<*>?,
        attributeLevel: List<*>,
        isInteractive: Boolean
    ) {
        `$r8$classId` = 14
        this.objectAttributes = objectAttributes
        this.locationAttributes = locationAttributes
        this.dateAttributes = dateAttributes
        this.attributeLevel = attributeLevel
        this.isInteractive = isInteractive
    }

    /**
     * Stores all five values as given under the caller's class id. The companion's construct uses
     * this with id 8.
     */
    constructor(
        objectAttributes: Any?,
        locationAttributes: Serializable?,
        dateAttributes: Any?,
        attributeLevel: Any?,
        isInteractive: Boolean,
        classId: Int
    ) {
        `$r8$classId` = classId
        this.objectAttributes = objectAttributes
        this.locationAttributes = locationAttributes
        this.dateAttributes = dateAttributes
        this.attributeLevel = attributeLevel
        this.isInteractive = isInteractive
    }

    /**
     * Builds class id 11. toString prints it as CardInfo, with isInteractive shown as
     * shouldShowAllTab.
     */
    constructor(
        objectAttributes: AccountMeta?,
        locationAttributes: List<*>,
        isInteractive: Boolean,
        dateAttributes: List<*>?,
        attributeLevel: Map<*, *>?
    ) {
        `$r8$classId` = 11
        this.objectAttributes = objectAttributes
        this.locationAttributes = locationAttributes
        this.isInteractive = isInteractive
        this.dateAttributes = dateAttributes
        this.attributeLevel = attributeLevel
    }

    /**
     * Builds class id 5. The loader is held only through a WeakReference, so the two callback
     * objects built here do not keep it reachable. attributeLevel stays null, so shutdown skips
     * unregistering unless a Context is stored there.
     */
    constructor(loader: RealImageLoader) {
        `$r8$classId` = 5
        this.objectAttributes = WeakReference(loader)
        this.locationAttributes = AndroidSystemCallbacks.ActivityCallbacks(this, loader)
        this.dateAttributes = AndroidSystemCallbacks.ComponentCallbacks(0, this)
    }

    /**
     * Builds class id 13. The result of ImageKt.getSdkVersion() is discarded.
     */
    constructor(
        objectAttributes: String,
        locationAttributes: String,
        dateAttributes: PlatformInfo,
        attributeLevel: zzr,
        isInteractive: Boolean
    ) {
        `$r8$classId` = 13
        this.objectAttributes = objectAttributes
        this.locationAttributes = locationAttributes
        this.dateAttributes = dateAttributes
        this.attributeLevel = attributeLevel
        this.isInteractive = isInteractive
        ImageKt.getSdkVersion()
    }

    /**
     * Id 3 leaves every field null and isInteractive false. Id 12 prepares the output side used by
     * putAttrObject, putAttrDateEpoch and getPayload. Any other id prepares the three input maps
     * filled by addAttribute. Both prepared forms start interactive at PROJECT level.
     */
    constructor(classId: Int) {
        `$r8$classId` = classId
        when (classId) {
            3 -> {
            }

            12 -> {
                objectAttributes = JsonObjectBuilder(0)
                isInteractive = true
                locationAttributes = ArrayList<JsonObject>()
                dateAttributes = ArrayList<JsonObject>()
                attributeLevel = UserAttributeLevel.PROJECT
            }

            else -> {
                objectAttributes = LinkedHashMap<String, Any>()
                locationAttributes = LinkedHashMap<String, GeoLocation>()
                dateAttributes = LinkedHashMap<String, Date>()
                isInteractive = true
                attributeLevel = UserAttributeLevel.PROJECT
            }
        }
    }

    /**
     * Builds class id 1, the card sync variant. The identity map starts as an empty map and the
     * unique id as null. shouldTriggerImmediateSync compares against these until
     * fetchUserIdentitiesAndSyncCards stores real values.
     */
    constructor(objectAttributes: SdkInstance) {
        `$r8$classId` = 1
        this.objectAttributes = objectAttributes
        this.locationAttributes = ArrayList<Pair<UserStateData, WeakReference<*>?>>()
        this.dateAttributes = emptyMap<String, String>()
    }

    /**
     * When bit value 8 is set in mask, the passed attributeLevel is ignored and replaced by
     * zzr(false, "", "", 10). Otherwise it must be non-null or the !! throws. For example, mask 8
     * with a null argument succeeds, while mask 0 with a null argument throws. The flag is always
     * false.
     */
    constructor(
        objectAttributes: String,
        locationAttributes: String,
        dateAttributes: PlatformInfo,
        attributeLevel: zzr?,
        mask: Int
    ) : this(
        objectAttributes,
        locationAttributes,
        dateAttributes,
        if ((mask and 8) != 0) zzr(false, "", "", 10) else attributeLevel!!,
        false
    )

    /**
     * Builds class id 4. The tracker is tied to the node's inner coordinator. The single
     * HitTestResult is reused for every hit test and cleared after each pointer's path is
     * recorded.
     */
    constructor(objectAttributes: LayoutNode) {
        `$r8$classId` = 4
        this.objectAttributes = objectAttributes
        this.locationAttributes = HitPathTracker(objectAttributes.nodes.innerCoordinator as InnerNodeCoordinator)
        this.dateAttributes = KeyValueWriter(12)
        this.attributeLevel = HitTestResult()
    }

    /**
     * Copies the four fields of an instance built with class id 13 and replaces only the flag. A
     * source of any other shape fails the casts.
     */
    constructor(properties: Properties, isInteractive: Boolean) : this(
        properties.objectAttributes as String,
        properties.locationAttributes as String,
        properties.dateAttributes as PlatformInfo,
        properties.attributeLevel as zzr,
        isInteractive
    )

    /**
     * Builds class id 10. The five-int array is scratch space shared by every cross-check in
     * handlePossibleCenter, so this variant is not usable from two threads at once.
     */
    constructor(objectAttributes: BitMatrix, attributeLevel: ResultPointCallback?) {
        `$r8$classId` = 10
        this.objectAttributes = objectAttributes
        this.locationAttributes = ArrayList<FinderPattern>()
        this.dateAttributes = IntArray(5)
        this.attributeLevel = attributeLevel
    }

    /**
     * Builds class id 9. It copies the key's typed flag, class and type, and links to another
     * instance that may be null.
     */
    constructor(locationAttributes: Properties?, key: TypeKey, objectAttributes: JsonSerializer<*>?) {
        `$r8$classId` = 9
        this.locationAttributes = locationAttributes
        this.objectAttributes = objectAttributes
        this.isInteractive = key._isTyped
        this.dateAttributes = key._class
        this.attributeLevel = key._type
    }

    /**
     * Builds class id 15. It opens sink 1 from the Latch and wraps it with the cache and this
     * instance.
     */
    constructor(attributeLevel: Cache, objectAttributes: Latch) {
        `$r8$classId` = 15
        this.attributeLevel = attributeLevel
        this.objectAttributes = objectAttributes
        val sink = objectAttributes.newSink(1)
        this.locationAttributes = sink
        this.dateAttributes = `Cache$RealCacheRequest$1`(attributeLevel, this, sink)
    }

    /**
     * Builds class id 2, with an Animatable starting at 0f and an empty list.
     */
    constructor(isInteractive: Boolean, objectAttributes: Function0<*>?) {
        `$r8$classId` = 2
        this.isInteractive = isInteractive
        this.objectAttributes = objectAttributes
        this.locationAttributes = ArcSplineKt.Animatable(0.0f)
        this.dateAttributes = ArrayList<Any>()
    }

    /**
     * Only the first call does any work: the check and the set happen under the Cache's lock, so
     * concurrent callers cannot both pass. Closing the sink and aborting the Latch happen outside
     * the lock. An IOException from the abort is swallowed.
     */
    fun abort() {
        synchronized(this.attributeLevel as Cache) {
            if (isInteractive) return // Closed by someone else.
            isInteractive = true
        }

        _UtilCommonKt.closeQuietly(locationAttributes as Sink)

        try {
            (objectAttributes as Latch).abort()
        } catch (_: IOException) {
        }
    }

    /**
     * Null values and blank keys are dropped without logging. The key is stored untrimmed and is
     * trimmed later by putAttrObject or when locations are written. A repeated key overwrites the
     * earlier value but keeps its original insertion position.
     */
    fun addAttribute(value: Any?, key: String) {
        if (value == null) return
        try {
            if (!key.isBlank()) {
                (objectAttributes as LinkedHashMap<String, Any>).put(key, value)
            }
        } catch (@Suppress("TooGenericExceptionCaught") t: Throwable) {
            Logger.print(1, t) {
                "Core_Properties addAttribute() : "
            }
        }
    }

    /**
     * Reads the identity map and then the unique id from the local repository. It keeps both in
     * fields so a later shouldTriggerImmediateSync can compare fresh data against them, then sends
     * them as the sync payload.
     */
    internal fun fetchUserIdentitiesAndSyncCards(
        context: Context,
        syncType: SyncType,
        reference: WeakReference<*>?
    ) {
        val sdkInstance = this.objectAttributes as SdkInstance
        sdkInstance.logger.log(4) {
            "CardsCore_CardSyncManager fetchUserIdentitiesAndSyncCards() : fetching user identities"
        }

        this.dateAttributes =
            (CoreInstanceProvider.getRepositoryForInstance(context, sdkInstance).localRepository.tail as Retrofit)
                .getUserIdentity()
        sdkInstance.logger.log(4) {
            "CardsCore_CardSyncManager fetchUserIdentitiesAndSyncCards() : user identities: $dateAttributes"
        }

        this.attributeLevel =
            (CoreInstanceProvider.getRepositoryForInstance(context, sdkInstance).localRepository.tail as Retrofit)
                .getUserUniqueId()
        sdkInstance.logger.log(4) {
            "CardsCore_CardSyncManager fetchUserIdentitiesAndSyncCards() : unique id: $attributeLevel"
        }

        // A null identity value becomes JsonNull through JsonPrimitive(String?).
        val uid = this.attributeLevel as String?
        val userIdentities = (this.dateAttributes as Map<String, String?>?)?.mapValues {
            JsonPrimitive(it.value)
        }?.let { JsonObject(it) }

        // Only non-null parts are added. For example, uid "abc" with no identity map gives
        // {"uid":"abc"}, and with neither the payload is {}.
        val payload = LinkedHashMap<String, JsonElement>()
        if (uid != null) {
            payload["uid"] = JsonPrimitive(uid)
        }
        if (userIdentities != null) {
            payload["user_identities"] = userIdentities
        }
        syncCards(context, syncType, reference, JsonObject(payload))
    }

    /**
     * Must be called on an instance built with a map-backed class id. It sorts each raw value into
     * one of three places: the date map, the location map, or a fresh builder instance (class id
     * 12). It then serializes them into a flat object of string fields. Converted Locations and
     * Dates are written into this instance's own maps and stay there after the call.
     */
    internal fun getPayload(): JsonObject {
        val dateObjects = dateAttributes as MutableMap<String, Date>
        val locationObjects = locationAttributes as MutableMap<String, GeoLocation>
        val properties = Properties(12)
        val locationCustomAttributes = properties.locationAttributes as ArrayList<JsonObject>

        // extract all properties
        for ((key, value) in objectAttributes as Map<String, Any>) {
            try {
                Logger.print {
                    "Core_Properties processObjectAttribute() : Key: $key, Value: $value"
                }
                // Values of any other type, such as a List or a Short, are logged, handed to
                // UtilsKt.validate and skipped. Other keys are still processed.
                if (value !is String && value !is Int && value !is Long && value !is Double &&
                    value !is Float && value !is Boolean && value !is Date && value !is GeoLocation &&
                    value !is JSONArray && value !is JSONObject && value !is Location
                ) {
                    Logger.print(1) {
                        "Core_Properties processObjectAttribute() : Passed datatype for $key isn't supported."
                    }
                    UtilsKt.validate(
                        UnsupportedOperationException("Passed datatype for $key isn't supported as a property")
                    )
                    continue
                }
                // A Location keeps only its latitude and longitude. JSON containers pass through
                // Api33Impl.filterNonNull before reaching the builder.
                when (value) {
                    is GeoLocation -> locationObjects[key] = value
                    is Location -> locationObjects[key] = GeoLocation(value.latitude, value.longitude)
                    is Date -> dateObjects[key] = value
                    is JSONArray -> properties.putAttrObject(Api33Impl.filterNonNull(value), key)
                    is JSONObject -> properties.putAttrObject(Api33Impl.filterNonNull(value), key)
                    else -> properties.putAttrObject(value, key)
                }
            } catch (th: Throwable) {
                Logger.print(1, th) {
                    "Core_Properties getPayload() : "
                }
            }
        }

        // add date objects
        for ((key, value) in dateObjects) {
            try {
                // Dates are sent as epoch milliseconds. For example, new Date(0) under key "d"
                // becomes {"d":0} in the timestamp list.
                properties.putAttrDateEpoch(key, value.time)
            } catch (th2: Throwable) {
                Logger.print(1, th2) {
                    "Core_Properties putAttrDate() : "
                }
            }
        }

        // add location objects
        for ((key, value) in locationObjects) {
            try {
                // Each location becomes its own one-key object holding a "lat,lon" string. For
                // example, 12.5 and 77.25 give "12.5,77.25".
                locationCustomAttributes.add(
                    JsonObject(mapOf(key.trim() to JsonPrimitive("${value.latitude},${value.longitude}")))
                )
            } catch (th3: Throwable) {
                Logger.print(1, th3) {
                    "Core_Properties putAttrLocation() : "
                }
            }
        }

        // add non interactive
        if (!isInteractive) {
            properties.isInteractive = false
        }
        // Non-null cast: attributeLevel must hold a UserAttributeLevel here.
        properties.attributeLevel = attributeLevel as UserAttributeLevel

        // build object
        val timeCustomAttributes = properties.dateAttributes as ArrayList<JsonObject>
        val mEventAttrs = (properties.objectAttributes as JsonObjectBuilder).build()

        // accumulate the variables
        val obj = LinkedHashMap<String, JsonElement>()

        // Empty lists add no key. If both are empty, obj stays empty and no EVENT_ATTRS_CUST field
        // is written.
        if (locationCustomAttributes.isNotEmpty()) {
            val locationArray = JsonArray(locationCustomAttributes)
            if ("location".isNotBlank()) {
                obj["location"] = locationArray
            }
        }

        if (timeCustomAttributes.isNotEmpty()) {
            val timeArray = JsonArray(timeCustomAttributes)
            if ("timestamp".isNotBlank()) {
                obj["timestamp"] = timeArray
            }
        }

        val accumulatedProperties = JsonObject(obj)

        val finalPayload = JsonObjectBuilder(0)
        // add event attributes..
        var hasAttribute = false
        // The builder's object is stored as its JSON text, a string field rather than a nested
        // object. EVENT_ATTRS_CUST below is stored the same way.
        if (mEventAttrs.isNotEmpty()) {
            finalPayload.putString("EVENT_ATTRS", mEventAttrs.toString())
            hasAttribute = true
        }

        // add custom event attributes..
        if (obj.isNotEmpty()) {
            finalPayload.putString("EVENT_ATTRS_CUST", accumulatedProperties.toString())
            hasAttribute = true
        }

        // Edge case for empty event
        if (!hasAttribute) {
            finalPayload.putString("EVENT_ATTRS", JsonObject(emptyMap()).toString())
        }

        // add Event Time Stamp
        finalPayload.putString("EVENT_G_TIME", System.currentTimeMillis().toString())
        // EVENT_G_TIME is the current epoch milliseconds as a string. The local time comes from
        // EventUtilKt.getDateDataPointFormat().
        finalPayload.putString("EVENT_L_TIME", EventUtilKt.getDateDataPointFormat())

        // Add non-interactive event
        if (!properties.isInteractive) {
            // N_I_E is written only for non-interactive events. Interactive ones omit the key
            // rather than writing 0.
            finalPayload.addContent("N_I_E", RandomKt.toJsonElement(1))
        }

        // data location
        if (properties.attributeLevel as UserAttributeLevel? == UserAttributeLevel.PORTFOLIO) {
            // Only PORTFOLIO adds a key. The default PROJECT level adds nothing.
            finalPayload.addContent("IS_PORTFOLIO", RandomKt.toJsonElement(true))
        }

        return finalPayload.build()
    }

    /**
     * stateCount holds five run lengths (dark, light, dark, light, dark) from a scan along row i
     * that ended at column j. The candidate is re-measured vertically, then horizontally through
     * the vertical center, then diagonally. A surviving candidate is merged into a nearby stored
     * center or added as a new one. Returns true when the candidate is kept and false when any
     * check rejects it.
     */
    fun handlePossibleCenter(i: Int, j: Int, stateCount: IntArray): Boolean {
        val possibleCenters = locationAttributes as ArrayList<FinderPattern>
        val stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2] + stateCount[3] +
                stateCount[4]
        // For example, counts [1,1,3,1,1] ending at column 10 give 10-1-1-1.5 = 6.5, truncated to
        // column 6.
        val startJ = centerFromEnd(stateCount, j).toInt()
        // The centre run length from the original scan caps every other run in the vertical check.
        val maxCount = stateCount[2]
        val image = objectAttributes as BitMatrix
        val maxI = image.height
        val maxJ = image.width
        val crossCheckStateCount = dateAttributes as IntArray

        // Cross-check vertically through the candidate column
        clearCounts(crossCheckStateCount)
        val centerI: Float = run {
            var y = i
            // Walks upward from row i through the dark centre. Reaching the top edge inside the
            // centre rejects the candidate.
            while (y >= 0 && image.get(startJ, y)) {
                crossCheckStateCount[2]++
                y--
            }
            if (y < 0) return@run Float.NaN
            // The upward light and outer dark runs stop once they exceed the cap; a run over the
            // cap rejects.
            while (y >= 0 && !image.get(startJ, y) && crossCheckStateCount[1] <= maxCount) {
                crossCheckStateCount[1]++
                y--
            }
            if (y < 0 || crossCheckStateCount[1] > maxCount) return@run Float.NaN
            while (y >= 0 && image.get(startJ, y) && crossCheckStateCount[0] <= maxCount) {
                crossCheckStateCount[0]++
                y--
            }
            if (crossCheckStateCount[0] > maxCount) return@run Float.NaN

            // The downward walk starts one row below i, so row i is counted only once. Here runs
            // are stopped at the cap with a strict comparison.
            y = i + 1
            while (y < maxI && image.get(startJ, y)) {
                crossCheckStateCount[2]++
                y++
            }
            if (y == maxI) return@run Float.NaN
            while (y < maxI && !image.get(startJ, y) && crossCheckStateCount[3] < maxCount) {
                crossCheckStateCount[3]++
                y++
            }
            if (y == maxI || crossCheckStateCount[3] >= maxCount) return@run Float.NaN
            while (y < maxI && image.get(startJ, y) && crossCheckStateCount[4] < maxCount) {
                crossCheckStateCount[4]++
                y++
            }
            if (crossCheckStateCount[4] >= maxCount) return@run Float.NaN

            val total = crossCheckStateCount[0] + crossCheckStateCount[1] + crossCheckStateCount[2] +
                    crossCheckStateCount[3] + crossCheckStateCount[4]
            // Rejects when the vertical total differs from the horizontal total by 40% or more.
            // For example, with a horizontal total of 7, a total of 10 gives 15 >= 14 and is
            // rejected, while 9 gives 10 < 14 and passes.
            if (abs(total - stateCountTotal) * 5 >= 2 * stateCountTotal) return@run Float.NaN
            // y is one past the last counted row, which is the end that centerFromEnd expects.
            if (foundPatternCross(crossCheckStateCount)) centerFromEnd(crossCheckStateCount, y) else Float.NaN
        }
        if (centerI.isNaN()) {
            return false
        }

        // Cross-check horizontally through the vertical center
        val centerRow = centerI.toInt()
        val maxCountHorizontal = stateCount[2]
        clearCounts(crossCheckStateCount)
        val centerJ: Float = run {
            var x = startJ
            while (x >= 0 && image.get(x, centerRow)) {
                crossCheckStateCount[2]++
                x--
            }
            if (x < 0) return@run Float.NaN
            while (x >= 0 && !image.get(x, centerRow) && crossCheckStateCount[1] <= maxCountHorizontal) {
                crossCheckStateCount[1]++
                x--
            }
            if (x < 0 || crossCheckStateCount[1] > maxCountHorizontal) return@run Float.NaN
            while (x >= 0 && image.get(x, centerRow) && crossCheckStateCount[0] <= maxCountHorizontal) {
                crossCheckStateCount[0]++
                x--
            }
            if (crossCheckStateCount[0] > maxCountHorizontal) return@run Float.NaN

            x = startJ + 1
            while (x < maxJ && image.get(x, centerRow)) {
                crossCheckStateCount[2]++
                x++
            }
            if (x == maxJ) return@run Float.NaN
            while (x < maxJ && !image.get(x, centerRow) && crossCheckStateCount[3] < maxCountHorizontal) {
                crossCheckStateCount[3]++
                x++
            }
            if (x == maxJ || crossCheckStateCount[3] >= maxCountHorizontal) return@run Float.NaN
            while (x < maxJ && image.get(x, centerRow) && crossCheckStateCount[4] < maxCountHorizontal) {
                crossCheckStateCount[4]++
                x++
            }
            if (crossCheckStateCount[4] >= maxCountHorizontal) return@run Float.NaN

            val total = crossCheckStateCount[0] + crossCheckStateCount[1] + crossCheckStateCount[2] +
                    crossCheckStateCount[3] + crossCheckStateCount[4]
            // Tolerance is tighter here: a 20% or larger difference rejects. For example, with a
            // total of 10, a difference of 2 gives 10 >= 10 and is rejected, while a difference of
            // 1 passes.
            if (abs(total - stateCountTotal) * 5 >= stateCountTotal) return@run Float.NaN
            if (foundPatternCross(crossCheckStateCount)) centerFromEnd(crossCheckStateCount, x) else Float.NaN
        }
        if (centerJ.isNaN()) {
            return false
        }

        // Cross-check along the diagonal through the center
        val centerColumn = centerJ.toInt()
        clearCounts(crossCheckStateCount)
        var offset = 0
        while (centerRow >= offset && centerColumn >= offset &&
            image.get(centerColumn - offset, centerRow - offset)
        ) {
            crossCheckStateCount[2]++
            offset++
        }
        if (crossCheckStateCount[2] == 0) return false
        while (centerRow >= offset && centerColumn >= offset &&
            !image.get(centerColumn - offset, centerRow - offset)
        ) {
            crossCheckStateCount[1]++
            offset++
        }
        if (crossCheckStateCount[1] == 0) return false
        while (centerRow >= offset && centerColumn >= offset &&
            image.get(centerColumn - offset, centerRow - offset)
        ) {
            crossCheckStateCount[0]++
            offset++
        }
        if (crossCheckStateCount[0] == 0) return false

        // The down-and-right walk starts at offset 1 so the center pixel is not counted twice. Its
        // centre run needs no zero check because the upper half already counted at least one
        // pixel.
        offset = 1
        while (centerRow + offset < maxI && centerColumn + offset < maxJ &&
            image.get(centerColumn + offset, centerRow + offset)
        ) {
            crossCheckStateCount[2]++
            offset++
        }
        while (centerRow + offset < maxI && centerColumn + offset < maxJ &&
            !image.get(centerColumn + offset, centerRow + offset)
        ) {
            crossCheckStateCount[3]++
            offset++
        }
        if (crossCheckStateCount[3] == 0) return false
        while (centerRow + offset < maxI && centerColumn + offset < maxJ &&
            image.get(centerColumn + offset, centerRow + offset)
        ) {
            crossCheckStateCount[4]++
            offset++
        }
        if (crossCheckStateCount[4] == 0) return false

        var diagonalTotal = 0
        for (index in 0 until 5) {
            val count = crossCheckStateCount[index]
            if (count == 0) {
                return false
            }
            diagonalTotal += count
        }
        // Fewer than seven pixels cannot form the 1-1-3-1-1 ratio at one pixel per module.
        if (diagonalTotal < 7) {
            return false
        }
        val moduleSize = diagonalTotal / 7.0f
        // The allowed deviation is about 75% of a module, looser than foundPatternCross's 50%. For
        // example, [1,1,3,1,1] gives a module of 1 and passes with every difference at 0.
        val maxVariance = moduleSize / 1.333f
        if (!(abs(moduleSize - crossCheckStateCount[0]) < maxVariance &&
                    abs(moduleSize - crossCheckStateCount[1]) < maxVariance &&
                    abs(moduleSize * 3.0f - crossCheckStateCount[2]) < 3.0f * maxVariance &&
                    abs(moduleSize - crossCheckStateCount[3]) < maxVariance &&
                    abs(moduleSize - crossCheckStateCount[4]) < maxVariance)
        ) {
            return false
        }

        // The stored size comes from the original horizontal total, not the cross-check counts.
        val estimatedModuleSize = stateCountTotal / 7.0f
        for (index in 0 until possibleCenters.size) {
            val center = possibleCenters[index]
            val centerModuleSize = center.estimatedModuleSize
            // A stored center within one module of both coordinates counts as the same pattern if
            // the sizes differ by at most 1 or by at most the stored size.
            if (abs(centerI - center.y) <= estimatedModuleSize && abs(centerJ - center.x) <= estimatedModuleSize) {
                val moduleSizeDiff = abs(estimatedModuleSize - centerModuleSize)
                if (moduleSizeDiff <= 1.0f || moduleSizeDiff <= centerModuleSize) {
                    // Average them with weighting
                    val count = center.count
                    // Weighted merge. For example, a stored x of 10 with count 1 and a new x of 12
                    // give (10*1+12)/2 = 11 with count 2. Merged centers are not reported to the
                    // callback.
                    val combinedCount = count + 1
                    val weight = count.toFloat()
                    val combined = combinedCount.toFloat()
                    possibleCenters[index] = FinderPattern(
                        (center.x * weight + centerJ) / combined,
                        (center.y * weight + centerI) / combined,
                        (weight * center.estimatedModuleSize + estimatedModuleSize) / combined,
                        combinedCount
                    )
                    return true
                }
            }
        }
        // Only a brand-new center reaches the optional callback.
        val point = FinderPattern(centerJ, centerI, estimatedModuleSize, 1)
        possibleCenters.add(point)
        val attributeLevel = this.attributeLevel as ResultPointCallback?
        attributeLevel?.foundPossibleResultPoint(point)
        return true
    }

    /**
     * @return true if we have confirmed at least 3 finder patterns with the same relative module
     * size
     */
    fun haveMultiplyConfirmedCenters(): Boolean {
        // Only centers seen at least twice count as confirmed. For example, three confirmed
        // centers each of size 4 and no others give a total of 12, an average of 4 and zero
        // deviation. That is within 0.6, so the method returns true.
        val possibleCenters = locationAttributes as ArrayList<FinderPattern>
        val max = possibleCenters.size
        var confirmedCount = 0
        var totalModuleSize = 0.0f
        for (pattern in possibleCenters) {
            if (pattern.count >= 2) {
                confirmedCount++
                totalModuleSize += pattern.estimatedModuleSize
            }
        }

        if (confirmedCount < 3) return false

        // The average divides by the number of all stored centers, and the deviation below also
        // sums over all of them, confirmed or not.
        val average = totalModuleSize / max
        var deviation = 0.0f
        for (pattern in possibleCenters) {
            deviation += abs(pattern.estimatedModuleSize - average)
        }

        return deviation <= totalModuleSize * 0.05f
    }

    /**
     * Returns a bit mask. Bit 0 means the event was dispatched to a tracked path, bit 1 means a
     * moved pointer was consumed and bit 2 means any change was consumed. A consumed move also
     * sets bit 2, so the results are 0, 1, 4, 5, 6 or 7. A nested call during processing returns 0
     * and does nothing.
     */
    fun process_BIzXfog(state: `CardView$1`, event: AndroidComposeView, isInBounds: Boolean): Int {
        val pointerInputEventProcessor = locationAttributes as HitPathTracker
        val pointerInputEvent = attributeLevel as HitTestResult
        if (isInteractive) {
            return 0
        }
        try {
            // The finally block clears the guard even if a hit test or dispatch throws.
            isInteractive = true
            // The changes are read from the produced event's zza.
            val pointerEvent = (dateAttributes as KeyValueWriter).produce(state, event)
            val internalPointerEvent = pointerEvent.zza as LongSparseArray<PointerInputChange>

            // Without any pressed pointer every change is hit-tested
            var isHover = true
            for (i in 0 until internalPointerEvent.size()) {
                val pointerInputChange = internalPointerEvent.valueAt(i)
                if (pointerInputChange.pressed || pointerInputChange.previousPressed) {
                    isHover = false
                    break
                }
            }

            // Add new hit paths to the tracker due to down events.
            for (i in 0 until internalPointerEvent.size()) {
                val pointerInputChange = internalPointerEvent.valueAt(i)

                // The hit test fills the shared result. It is recorded under the pointer's id and
                // cleared, so the next pointer starts from an empty result.
                if (isHover || PointerId.changedToDownIgnoreConsumed(pointerInputChange)) {
                    (objectAttributes as LayoutNode).hitTest_6fMxITs(
                        pointerInputChange.position,
                        attributeLevel as HitTestResult,
                        pointerInputChange.type,
                        true
                    )

                    if (pointerInputEvent.values.isNotEmpty()) {
                        pointerInputEventProcessor.addHitPath_QJqDSyo(
                            pointerInputChange.id,
                            pointerInputEvent,
                            PointerId.changedToDownIgnoreConsumed(pointerInputChange)
                        )
                        pointerInputEvent.clear()
                    }
                }
            }

            // Dispatch to tracked paths.
            val dispatchedToSomething =
                pointerInputEventProcessor.dispatchChanges(pointerEvent, isInBounds)

            // Check if any moved pointer is consumed.
            var anyMovementConsumed = false
            // When the produced event's zzc is set, movement is not examined and bit 1 stays 0.
            if (!pointerEvent.zzc) {
                for (i in 0 until internalPointerEvent.size()) {
                    val pointerInputChange = internalPointerEvent.valueAt(i)
                    // A move is a non-zero position change, computed with the consumed state
                    // ignored.
                    if (!Offset.equals_impl0(PointerId.positionChangeInternal(pointerInputChange, true), 0L) &&
                        pointerInputChange.isConsumed
                    ) {
                        anyMovementConsumed = true
                        break
                    }
                }
            }

            // Check if any change is consumed.
            var anyChangeConsumed = false
            for (i in 0 until internalPointerEvent.size()) {
                if (internalPointerEvent.valueAt(i).isConsumed) {
                    anyChangeConsumed = true
                    break
                }
            }

            return (if (dispatchedToSomething) 1 else 0) or
                    ((if (anyMovementConsumed) 1 else 0) shl 1) or
                    ((if (anyChangeConsumed) 1 else 0) shl 2)
        } finally {
            isInteractive = false
        }
    }

    /**
     * Each call appends a new entry, so calling twice with the same key produces two timestamp
     * objects. The key is trimmed.
     */
    fun putAttrDateEpoch(key: String, epoch: Long) {
        try {
            val timeCustomAttributes = dateAttributes as ArrayList<JsonObject>
            timeCustomAttributes.add(JsonObject(mapOf(key.trim() to JsonPrimitive(epoch))))
        } catch (t: Throwable) {
            Logger.print(1, t) {
                "Core_Properties putAttrDateEpoch() : "
            }
        }
    }

    /**
     * Only the exact key moe_non_interactive with an Int value of 1 clears the flag, and that
     * entry is not stored. A Long 1 or the string "1" is stored as an ordinary attribute. Other
     * keys are trimmed before being added.
     */
    fun putAttrObject(value: Any?, key: String) {
        try {
            if (key == "moe_non_interactive" && value is Int && value == 1) {
                isInteractive = false
                return
            }
            (objectAttributes as JsonObjectBuilder).addContent(key.trim(), RandomKt.toJsonElement(value))
        } catch (t: Throwable) {
            Logger.print(1, t) {
                "Core_Properties putAttrObject() : "
            }
        }
    }

    /**
     * Compares incoming data with the values last stored by fetchUserIdentitiesAndSyncCards.
     * Before any fetch the stored id is null and the map is empty, so any non-null unique id
     * returns true. The map comparison uses content equality.
     */
    fun shouldTriggerImmediateSync(data: UserStateData): Boolean {
        val mSdkInstance = objectAttributes as SdkInstance

        mSdkInstance.logger.log(4) {
            "CardsCore_CardSyncManager shouldTriggerImmediateSync() : $data"
        }
        val identities = (data.data as DataMapImpl).getMap("identities")
        val uniqueId = (data.data as DataMapImpl).getString()
        mSdkInstance.logger.log(4) {
            "CardsCore_CardSyncManager shouldTriggerImmediateSync() : uniqueId: $uniqueId, identities: $identities"
        }
        return uniqueId != attributeLevel as String? || identities != dateAttributes as Map<*, *>?
    }

    /**
     * Synchronized on this instance and effective only once. Unregistering happens only when a
     * Context is stored. The loader reference is cleared even when no Context is stored.
     */
    @Synchronized
    fun shutdown() {
        if (isInteractive) return
        isInteractive = true

        val context = attributeLevel as Context?
        if (context != null) {
            (locationAttributes as AndroidSystemCallbacks.ActivityCallbacks).unregister(context)
            context.unregisterComponentCallbacks(dateAttributes as AndroidSystemCallbacks.ComponentCallbacks)
        }

        (objectAttributes as WeakReference<*>).clear()
    }

    /**
     * The current value is emitted first, using the stored key and the flag as the default. The
     * listener is then registered, and disposing the subscription unregisters it through the
     * cancellable.
     */
    override fun subscribe(emitter: ObservableEmitter<Boolean>) {
        val repository = objectAttributes as SharedPreferencesRepositoryImpl
        val preferences = dateAttributes as SharedPreferencesRepositoryImpl

        val key = attributeLevel as String?
        val defaultValue = isInteractive

        // Emit current data
        emitter.onNext(preferences.sharedPrefs.getBoolean(key, defaultValue))

        val listener = `SharedPreferencesRepositoryImpl$observePreferenceValue$$inlined$observePreference$5$1`(
            locationAttributes as String?,
            emitter,
            repository, preferences, key, isInteractive
        )

        repository.sharedPrefs.registerOnSharedPreferenceChangeListener(listener)

        emitter.setCancellable(
            `SharedPreferencesRepositoryImpl$observePreferenceValue$$inlined$observePreference$1$2`(
                repository,
                listener,
                1
            )
        )
    }

    /**
     * A thrown exception counts as no sync happening. Only NetworkRequestDisabledException is
     * logged without its stack trace. A successful call marks the session as synced, and
     * INBOX_OPEN additionally queues a card delivery job.
     */
    fun syncCards(
        context: Context,
        type: SyncType,
        reference: WeakReference<*>?,
        syncData: JsonObject
    ) {
        val sdkInstance = objectAttributes as SdkInstance
        sdkInstance.logger.log {
            "CardsCore_CardSyncManager syncCards() : syncType: $type, data: $syncData"
        }
        val hasSyncHappened = try {
            val result = CardInstanceProvider.getRepositoryForInstance(context, sdkInstance)
                .syncCards(type, syncData)
            CardInstanceProvider.getCacheForInstance(sdkInstance).hasSyncedCardInSession = true
            if (type == SyncType.INBOX_OPEN) {
                val controller = CardInstanceProvider.getControllerForInstance(sdkInstance)
                controller.sdkInstance.taskHandler.submit(
                    Job(
                        "CARD_DELIVERY_TASK",
                        true,
                        `CardController$$ExternalSyntheticLambda3`(controller, context, 1)
                    )
                )
            }
            result
        } catch (e: Throwable) {
            if (e is NetworkRequestDisabledException) {
                sdkInstance.logger.log(1) {
                    "CardsCore_CardSyncManager syncCards() : Account or SDK disabled."
                }
            } else {
                sdkInstance.logger.log(1, e) {
                    "CardsCore_CardSyncManager syncCards() : "
                }
            }
            false
        }
        sdkInstance.logger.log {
            "CardsCore_CardSyncManager syncCards() : hasSyncHappened: $hasSyncHappened, syncType: $type"
        }
        // While the caller's referent is still alive, the queue is not drained here. Otherwise
        // triggerPendingSync takes the next request, which calls this method again, so a queue of
        // n requests nests n calls deep.
        if (reference != null && reference.get() != null) {
            `h$$ExternalSyntheticBUOutline0`.`m$2`()
            return
        }
        triggerPendingSync(context, type)
    }

    /**
     * Only class ids 11 and 14 have readable output; every other variant falls back to Object's
     * form.
     */
    override fun toString(): String {
        return when (`$r8$classId`) {
            11 -> "CardInfo(accountMeta=$objectAttributes, categories=$locationAttributes, " +
                    "shouldShowAllTab=$isInteractive, cards=$dateAttributes, " +
                    "staticImagesAccessibilityData=$attributeLevel)"

            14 -> "ExpandedTemplate(type='$objectAttributes', layoutStyle=$locationAttributes, " +
                    "actionButtonList=$dateAttributes, cards=$attributeLevel, autoStart=$isInteractive)"

            else -> super.toString()
        }
    }

    /**
     * Requests are taken from the head, so they run in the order queued. An empty queue clears the
     * flag. An exception is logged and leaves both the flag and the rest of the queue untouched.
     */
    fun triggerPendingSync(context: Context, type: SyncType) {
        val mSyncQueue = locationAttributes as ArrayList<Pair<UserStateData, WeakReference<*>?>>
        val mSdkInstance = objectAttributes as SdkInstance

        try {
            mSdkInstance.logger.log {
                "CardsCore_CardSyncManager triggerPendingSync() : pending requests: ${mSyncQueue.size}"
            }
            if (mSyncQueue.isNotEmpty()) {
                val payload = mSyncQueue.removeAt(0)
                val reference = payload.second
                val identifiers = ViewTree.mapToUserIdentifiers(payload.first)

                syncCards(
                    context,
                    type,
                    reference,
                    JsonUtilsKt.defaultJsonSerializer.encodeToJsonElement(
                        UserIdentifiers.serializer(),
                        identifiers
                    ) as JsonObject
                )
                return
            }
            isInteractive = false
        } catch (t: Throwable) {
            mSdkInstance.logger.log(1, t) {
                "CardsCore_CardSyncManager triggerPendingSync() : "
            }
        }
    }

    companion object {

        /**
         * end is one past the last pixel of the fifth run. Subtracting the last two runs and half
         * the centre run gives the centre's coordinate.
         */
        @JvmStatic
        fun centerFromEnd(stateCount: IntArray, end: Int): Float {
            return end - stateCount[4] - stateCount[3] - stateCount[2] / 2.0f
        }

        /**
         * The shared scratch array accumulates with increments, so it must be zeroed before every
         * cross-check.
         */
        @JvmStatic
        fun clearCounts(counts: IntArray) {
            for (i in counts.indices) {
                counts[i] = 0
            }
        }

        /**
         * Stores the type, the optional serialized name and the generator in the object, location
         * and date slots under class id 8. A missing simple name leaves the name null.
         */
        @JvmStatic
        fun construct(
            type: TypeBase?,
            propertyName: PropertyName?,
            generator: ObjectIdGenerator<*>?,
            alwaysAsId: Boolean
        ): Properties {
            val simpleName = propertyName?._simpleName
            val serializedName = if (simpleName != null) SerializedString(simpleName) else null
            return Properties(type, serializedName, generator, null, alwaysAsId, 8)
        }

        /**
         * @return true if the counts are close enough to the 1-1-3-1-1 proportions of a finder pattern
         */
        @JvmStatic
        fun foundPatternCross(stateCount: IntArray): Boolean {
            // For example, [2,1,3,1,1] gives a total of 8, a module of about 1.143 and an allowed
            // deviation of about 0.571. The first run is off by 0.857, so it fails, while
            // [1,1,3,1,1] passes exactly.
            var totalModuleSize = 0
            for (i in 0..4) {
                val count = stateCount[i]
                if (count == 0) {
                    return false
                }
                totalModuleSize += count
            }
            if (totalModuleSize < 7) {
                return false
            }
            val moduleSize: Float = totalModuleSize / 7.0f
            val maxVariance: Float = moduleSize / 2.0f

            // Allow less than 50% variance from 1-1-3-1-1 proportions
            return (abs(moduleSize - stateCount[0]) < maxVariance
                    && (abs(moduleSize - stateCount[1]) < maxVariance)
                    && (abs((3 * moduleSize) - stateCount[2]) < 3 * maxVariance)
                    && (abs(moduleSize - stateCount[3]) < maxVariance)
                    && (abs(moduleSize - stateCount[4]) < maxVariance))
        }
    }
}
