/*
 * Bundles several unrelated roles behind one object: an integer role id plus one untyped store
 * field, with the instance methods casting that store to whatever their role needs. The
 * constructors pick the store. One builds a default store from the role id, one takes any store as
 * given, the Context one opens a preferences file and wipes it after a restore, and the Logger one
 * keeps a logger. The card methods form a chain: payload to entity, entity to meta, then meta to
 * card with a parsed template; any item that fails is logged and dropped. Calling a method whose
 * role doesn't match the store fails with ClassCastException.
 */
package com.google.firebase.messaging

import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.core.view.`DifferentialMotionFlingController$$ExternalSyntheticLambda0`
import androidx.emoji2.text.MetadataRepo
import com.moengage.core.internal.utils.MoEUtils.jsonToMap
import com.connectrpc.Code
import com.google.android.gms.tasks.AppMultiBehavior
import com.google.android.play.core.appupdate.internal.zzad
import com.google.android.play.core.appupdate.zzd
import com.google.crypto.tink.subtle.EngineFactory
import com.google.crypto.tink.subtle.EngineWrapper
import com.google.zxing.ChecksumException
import com.google.zxing.ResultPoint
import com.google.zxing.common.reedsolomon.GenericGF
import com.google.zxing.common.reedsolomon.ReedSolomonException
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.launchdarkly.logging.LDLogger
import com.launchdarkly.logging.LogValues
import com.launchdarkly.sdk.internal.events.EventSummarizer
import com.moengage.cards.core.internal.`UtilsKt$$ExternalSyntheticLambda0`
import com.moengage.cards.core.internal.model.CardEntity
import com.moengage.cards.core.internal.model.CardMeta
import com.moengage.cards.core.internal.model.CardPayload
import com.moengage.cards.core.internal.model.GlobalCampaignState
import com.moengage.cards.core.internal.repository.`CardsBL$$ExternalSyntheticLambda0`
import com.moengage.cards.core.model.CampaignState
import com.moengage.cards.core.model.Card
import com.moengage.cards.core.model.DisplayControl
import com.moengage.cards.core.model.MetaData
import com.moengage.cards.core.model.VisibilityStatus
import com.moengage.cards.core.model.enums.TemplateType
import com.moengage.core.config.LogConfig
import com.moengage.core.internal.BaseModuleHandler
import com.moengage.core.internal.CoreInstanceProvider
import com.moengage.core.internal.SdkInstanceManager
import com.moengage.core.internal.collection.impl.DataMapImpl
import com.moengage.core.internal.executor.Job
import com.moengage.core.internal.global.GlobalCache
import com.moengage.core.internal.initialisation.InitConfig
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.model.InstanceMeta
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.model.initialisation.OperationBlocker
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingState
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingStateData
import com.moengage.core.internal.storage.`StorageUtilsKt$$ExternalSyntheticLambda0`
import com.moengage.core.internal.storage.database.`BaseDao$$ExternalSyntheticLambda0`
import com.moengage.core.internal.storage.database.DatabaseHelper
import com.moengage.core.internal.utils.currentSeconds
import com.moengage.core.internal.utils.defaultJsonSerializer
import com.moengage.core.model.IntegrationPartner
import com.moengage.cards.core.model.Template
import com.moengage.richnotification.internal.Evaluator
import com.mparticle.`h$$ExternalSyntheticBUOutline0`
import com.moengage.core.internal.utils.defaultJsonSerializer
import io.reactivex.CompletableObserver
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import java.io.File
import java.io.IOException
import java.security.Provider
import java.security.Security
import java.util.Collections
import java.util.Locale
import java.util.ServiceLoader
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeAliasDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassConstructorDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyPackageViewDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleAwareClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyAccessorDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyGetterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertySetterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ReceiverParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.name.SpecialNames
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.error.ErrorFunctionDescriptor
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

class AppMultiRoleStore : Function<Any, Any?>, SingleObserver<Any> {
    // Selects which of the roles below this instance serves.
    @JvmField
    val classId: Int

    /**
     * Typed as Any, so a store of the wrong kind is only caught when a method casts it, as a
     * ClassCastException at call time.
     */
    @JvmField
    val store: Any

    /**
     * Builds a default store from the id alone, and ids not listed fall to the else branch. For
     * example, AppMultiRoleStore(16) gets a String-to-String map serializer, which is what
     * convertToObject and convertToJsonString cast the store to.
     */
    constructor(classId: Int) {
        this.classId = classId
        store = when (classId) {
            11 -> EventSummarizer(null)
            12 -> HashMap<Any?, Any?>()
            14 -> Any()
            16 -> MapSerializer(String.serializer(), String.serializer())
            23 -> ConcurrentHashMap<Any, Any>(16)
            25 -> LinkedHashSet<Any?>()
            else -> LDLogger(5, GenericGF.MAXICODE_FIELD_64)
        }
    }

    /**
     * Nothing checks that the given store fits the role id, so the caller must pair them so that
     * later casts succeed.
     */
    constructor(classId: Int, store: Any) {
        this.classId = classId
        this.store = store
    }

    /**
     * Uses role id 0 and keeps private-mode shared preferences as the store. The marker file goes
     * in noBackupFilesDir, which Android leaves out of backups. After a restore the preferences
     * come back but the marker does not, so creating the marker while the preferences are
     * non-empty is taken as a restored state. On a fresh install the file is created and nothing
     * is cleared. After a restore the preferences are cleared. Once the file exists, the check is
     * skipped.
     */
    constructor(appContext: Context) {
        classId = 0
        store = appContext.getSharedPreferences("com.google.android.gms.appid", 0)
        val noBackupFilesDir = appContext.noBackupFilesDir
        val file = File(noBackupFilesDir, "com.google.android.gms.appid-no-backup")
        if (!file.exists()) {
            try {
                if (file.createNewFile()) {
                    // Reads under the lock on this, the same lock that guards the clear below, so
                    // the read and the clear don't interleave with other synchronized users of
                    // this object.
                    val empty = synchronized(this) {
                        (store as SharedPreferences).all.isEmpty()
                    }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state")
                        synchronized(this) {
                            (store as SharedPreferences).edit().clear().commit()
                        }
                    }
                }
            } catch (e: IOException) {
                // Level 3 is Log.DEBUG. The failure is only logged, and the preferences are left
                // as they are.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    val message = e.message
                    Log.d(
                        "FirebaseMessaging",
                        "Error creating file in no backup dir: " + message
                    )
                }
            }
        }
    }

    /**
     * Keeps the logger as the store under role id 13. The card conversion methods and
     * getTemplateFromJson cast the store to Logger, so they need an instance built this way.
     */
    constructor(sdkInstance: Logger) {
        classId = 13
        store = sdkInstance
    }

    /**
     * Adapts a SingleObserver onto a CompletableObserver store, so the store must be a
     * CompletableObserver.
     */
    override fun onSubscribe(d: Disposable) {
        (store as CompletableObserver).onSubscribe(d)
    }

    /**
     * The success value is discarded: a finished single becomes a bare completion on the wrapped
     * observer.
     */
    override fun onSuccess(t: Any) {
        (store as CompletableObserver).onComplete()
    }

    override fun onError(e: Throwable) {
        (store as CompletableObserver).onError(e)
    }

    /**
     * Treats the input as an array and forwards exactly two elements to the BiFunction store. For
     * example, arrayOf(a, b) gives store.apply(a, b). Any other size passes the size and a message
     * to the helper and then returns null. A non-array input fails the cast before any check.
     */
    override fun apply(t: Any): Any? {
        val values = t as Array<*>
        if (values.size == 2) {
            return (store as BiFunction<Any?, Any?, Any?>).apply(values[0], values[1])
        }
        `DifferentialMotionFlingController$$ExternalSyntheticLambda0`.m(
            values.size, "Array of size 2 expected but got "
        )
        return null
    }

    /**
     * These helpers never touch store, so they work the same for every role.
     */
    companion object {
        @JvmStatic
        fun getDeletionTime(
            displayControls: DisplayControl,
            globalCampaignState: GlobalCampaignState,
            campaignState: CampaignState
        ): Long {
            // -1 means "not set" for every field here. An absolute expireAt wins. Next comes
            // expireAfterDelivered, counted from the first receipt (the global state if set,
            // otherwise the local one, or now if neither is set). Then comes expireAfterSeen,
            // counted from the first show. A card with only expireAfterSeen that has never been
            // shown gets -1, meaning no deletion time yet.
            val expireAt = displayControls.expireAt
            val expiredAfterSeen = displayControls.expireAfterSeen
            val expiredAfterDelivered = displayControls.expireAfterDelivered

            return if (expireAt == -1L && expiredAfterDelivered == -1L && expiredAfterSeen == -1L) {
                -1L
            } else if (expireAt != -1L) {
                expireAt
            } else if (expiredAfterDelivered != -1L) {
                // Example: expireAt is -1, expireAfterDelivered is 3600 and the global
                // firstReceived is 1000, so the result is 4600. A local firstReceived is only used
                // when the global one is -1.
                if (globalCampaignState.firstReceived != -1L) {
                    globalCampaignState.firstReceived + expiredAfterDelivered
                } else if (campaignState.firstReceived != -1L) {
                    campaignState.firstReceived + expiredAfterDelivered
                } else currentSeconds() + expiredAfterDelivered

            } else if (expiredAfterSeen != -1L) {
                // Example: expireAfterSeen is 600, the global firstShown is -1 and the local
                // firstSeen is 2000, so the result is 2600. Unlike the delivered branch, there is
                // no fallback to the current time here.
                if (globalCampaignState.firstShown != -1L) {
                    globalCampaignState.firstShown + expiredAfterSeen
                } else if (campaignState.firstSeen != -1L) {
                    campaignState.firstSeen + expiredAfterSeen
                } else -1L
            } else -1L
        }

        @JvmStatic
        fun getTotalShowCount(
            totalShowCount: Long,
            campaignPayload: CardPayload,
            instanceKey: String,
        ): Long {
            // Adds every instance's count except the entry keyed by instanceKey to the starting
            // value. Example: a start of 0 with counts {a: 2, b: 3} and key a gives 3. A value
            // that isn't a Number throws ClassCastException.
            var total = totalShowCount
            val globalCampaignState = campaignPayload.globalCampaignState
            globalCampaignState.showCounts.forEach {
                if (it.key != instanceKey) {
                    total += (it.value as Number).toLong()
                }
            }
            return total
        }
    }

    /**
     * Needs a DatabaseHelper store and returns the new row id. Any Throwable, a bad cast included,
     * is logged at level 1 and turned into -1, the same value SQLite's insert returns on failure.
     */
    internal fun insert(tableName: String, values: ContentValues): Long {
        return try {
            val writableDatabase = (store as DatabaseHelper).writableDatabase
            val insert = writableDatabase.insert(tableName, null, values)
            insert
        } catch (e: Throwable) {
            Logger.print(1, e, message = `StorageUtilsKt$$ExternalSyntheticLambda0`(15, this))
            -1L
        }
    }

    internal fun delete(tableName: String): Int {
        return try {
            val writableDatabase = (store as DatabaseHelper).writableDatabase
            // A null where clause deletes every row and returns how many were removed. The -1 on
            // error lets callers tell a failure from an empty table, which returns 0.
            val delete = writableDatabase.delete(tableName, null, null)
            delete
        } catch (e: Throwable) {
            Logger.print(1, e, message = `BaseDao$$ExternalSyntheticLambda0`(this, 4))
            -1
        }
    }

    fun getValue(prefName: String, key: String): String? {
        // Needs an Application store. A value stored as a string is returned as is, and a missing
        // key gives null. A value stored as a long throws ClassCastException from getString, so it
        // is read again as a long and rendered in decimal: 42 becomes "42". Any other stored type
        // gives null.
        val sharedPreferences = (store as Application).getSharedPreferences(prefName, 0)
        return try {
            sharedPreferences.getString(key, null)
        } catch (exception: ClassCastException) {
            try {
                sharedPreferences.getLong(key, 0L).toString()
            } catch (npe: ClassCastException) {
                null
            }
        }
    }

    /**
     * A null value removes the key, so reading it back with getValue gives null. apply() writes to
     * disk asynchronously, but the in-memory preferences show the change at once. The value is
     * always stored as a string, so a key once held as a long reads back as a string afterwards.
     */
    fun setValue(prefName: String, key: String, value: String?) {
        val sharedPreferences = (store as Application).getSharedPreferences(prefName, 0)
        val edit = sharedPreferences.edit()
        if (value == null) {
            edit.remove(key)
        } else {
            edit.putString(key, value)
        }
        edit.apply()
    }

    /**
     * Needs a Logger store. The campaign state is seeded from the global state, with a show count
     * that sums every other instance's count from 0. The entity is created with id -1, newInfo
     * true and isSynced false. A missing status or updated_at key, an unknown status or a value of
     * the wrong type throws. That is caught and logged, and the method returns null instead of an
     * entity.
     */
    fun cardPayloadToEntity(cardPayload: CardPayload, instanceKey: String): CardEntity? {
        val globalCampaignState = cardPayload.globalCampaignState
        val campaignPayload = cardPayload.campaignPayload

        return try {
            val campaignState = CampaignState(
                0L,
                globalCampaignState.isClicked,
                globalCampaignState.firstReceived,
                globalCampaignState.firstShown,
                getTotalShowCount(
                    totalShowCount = 0L,
                    campaignPayload = cardPayload,
                    instanceKey = instanceKey
                )
            )
            val id = -1L
            val cardId = cardPayload.cardId
            // Locale.ROOT keeps the upper-casing locale-independent, so the text matches the enum
            // constant names on any device locale. Example: "active" becomes "ACTIVE".
            val status = VisibilityStatus.valueOf(
                campaignPayload.getValueOfType<String>("status").uppercase(Locale.ROOT)
            )
            // The optional keys fall back to defaults: category becomes "" and priority becomes 0
            // when absent. An absent key is handled by containsKey before getValueOfType is
            // reached.
            val category = if (campaignPayload.containsKey("category")) {
                campaignPayload.getValueOfType<String>("category")
            } else ""
            val updatedAt = campaignPayload.getValueOfType<Long>("updated_at")
            val displayControl = cardPayload.displayControl
            val isPinned = displayControl.isPinned
            val deletionTime = getDeletionTime(
                displayControls = displayControl,
                globalCampaignState = globalCampaignState,
                campaignState = campaignState
            )
            val newInfo = true
            val isSynced = false
            val priority = if (campaignPayload.containsKey("priority")) {
                campaignPayload.getValueOfType<Int>("priority")
            } else 0
            CardEntity(
                id,
                cardId,
                status,
                category,
                updatedAt,
                campaignPayload,
                isPinned,
                campaignState,
                deletionTime,
                newInfo,
                isSynced,
                priority
            )
        } catch (t: Throwable) {
            (store as Logger).log(1, t, message = `UtilsKt$$ExternalSyntheticLambda0`(20, this))
            null
        }
    }

    fun cardMetaFromEntity(cards: List<CardEntity>): ArrayList<CardMeta> {
        val cardList: ArrayList<CardMeta> = arrayListOf()
        // Each entity is converted on its own. A failure is logged and skipped, so the result can
        // be shorter than the input, and it keeps the input order.
        cards.forEach { cardEntity ->
            val card: CardMeta? = try {
                val id = cardEntity.id
                val campaignPayload = cardEntity.campaignPayload
                val cardId = cardEntity.cardId
                val category = cardEntity.category
                val isPinned = cardEntity.isPinned
                val campaignState = cardEntity.campaignState
                val deletionTime = cardEntity.deletionTime
                // display_controls must be present and decodable as a DisplayControl, or this
                // entity is dropped.
                val displayControls = defaultJsonSerializer.decodeFromJsonElement(
                    DisplayControl.serializer(),
                    campaignPayload.getValueOfType<JsonObject>("display_controls")
                )
                // Re-serializes the payload as text and parses it with org.json, because jsonToMap
                // takes a JSONObject. A payload without meta_data yields an empty map.
                val payloadJson = JSONObject(campaignPayload.toString())
                val metaData: Map<*, *> = if (!payloadJson.has("meta_data")) {
                    emptyMap<Any?, Any?>()
                } else jsonToMap(payloadJson.getJSONObject("meta_data"))
                val newInfo = cardEntity.isNewCard
                val updatedTime = cardEntity
                    .lastUpdatedTime
                val campaignPayload1 = cardEntity.campaignPayload
                // Positional: id, cardId, category, isPinned, campaignState, deletionTime,
                // displayControl, metaData, isNewCard, updatedTime, campaignPayload.
                CardMeta(
                    id,
                    cardId,
                    category,
                    isPinned,
                    campaignState,
                    deletionTime,
                    displayControls,
                    metaData,
                    newInfo,
                    updatedTime,
                    campaignPayload1
                )
            } catch (exception: Exception) {
                (store as Logger).log(1, exception, message = `UtilsKt$$ExternalSyntheticLambda0`(22, this))
                null
            }

            if (card != null) {
                cardList.add(card)
            }
        }
        return cardList
    }

    fun cardTemplateFromMeta(cardMetaList: List<CardMeta>): ArrayList<Card> {
        val cardList: ArrayList<Card> = arrayListOf()
        // A card is dropped when template_data is missing or fails to parse, or when
        // getTemplateFromJson returns null. The survivors keep their input order.
        cardMetaList.forEach { cardMeta ->
            val card: Card? = try {
                val campaignPayload = cardMeta.campaignPayload
                val templateData = campaignPayload.getValueOfType<JsonObject>("template_data")
                val template = getTemplateFromJson(JSONObject(templateData.toString()))
                if (template != null) {
                    Card(
                        cardMeta.id,
                        cardMeta.cardId,
                        cardMeta.category,
                        template,
                        MetaData(
                            cardMeta.isPinned,
                            cardMeta.campaignState,
                            cardMeta.deletionTime,
                            cardMeta.displayControl,
                            cardMeta.metaData,
                            cardMeta.isNewCard,
                            cardMeta.updatedTime,
                            JSONObject(cardMeta.campaignPayload.toString())
                        )
                    )
                } else null
            } catch (t: Throwable) {
                (store as Logger).log(1, t, message = `UtilsKt$$ExternalSyntheticLambda0`(21, this))
                null
            }

            if (card != null) {
                cardList.add(card)
            }
        }
        return cardList
    }

    fun getTemplateFromJson(templateJson: JSONObject): Template? {
        // Needs a Logger store, which the Evaluator shares for its own logging.
        val logger = store as Logger
        val evaluator = Evaluator(templateJson, logger)
        return try {
            // type and containers are required, while kvPairs is read with optJSONObject. Any
            // exception is logged through the evaluator's logger and gives null, which
            // cardTemplateFromMeta uses to drop the card.
            val type = TemplateType.valueOf(templateJson.getString("type").uppercase(Locale.ROOT))
            val containers = templateJson.getJSONArray("containers")
            val containerList = evaluator.getContainerList(containers)
            val kvPairs = jsonToMap(templateJson.optJSONObject("kvPairs")).toMap()
            Template(type, containerList, kvPairs)
        } catch (e: Exception) {
            evaluator.logger.log(1, e, message = `CardsBL$$ExternalSyntheticLambda0`(12, evaluator))
            null
        }
    }

    /**
     * Needs the String-to-String map serializer as the store, which role 16 builds by default. A
     * null input gives null. Malformed text throws rather than returning null.
     */
    fun convertToObject(jsonToString: String?): Map<String, String>? =
        jsonToString?.let {
            defaultJsonSerializer.decodeFromString(
                store as KSerializer<Map<String, String>>,
                jsonToString
            )
        }

    /**
     * The inverse of convertToObject, using the same serializer. For example, a map with "a" to
     * "b" becomes the text {"a":"b"}, and decoding that text gives the same map back.
     */
    fun convertToJsonString(map: Map<String, String>?): String? = map?.let {
        defaultJsonSerializer.encodeToString(
            store as KSerializer<Map<String, String>>,
            map
        )
    }

    @Throws(ChecksumException::class)
    fun correctErrors(
        codewordBytes: ByteArray,
        start: Int,
        dataCodewords: Int,
        ecCodewords: Int,
        flag: Int
    ) {
        // With flag 0 every codeword is corrected as one block. With flag 1 or 2, only every other
        // codeword is taken: even indices for 1 and odd ones for 2. Example: 4 data and 6 ec
        // codewords with flag 2 give an array of 5, filled from indices 1, 3, 5, 7 and 9, and 3 ec
        // codewords are passed to decode.
        val codewordsInts = IntArray((dataCodewords + ecCodewords) / if (flag == 0) 1 else 2)
        for (i in 0 until dataCodewords + ecCodewords) {
            if (flag == 0 || i % 2 == flag - 1) {
                // Masking with 0xFF turns signed bytes into values from 0 to 255. For example,
                // byte -1 becomes 255.
                codewordsInts[i / if (flag == 0) 1 else 2] = codewordBytes[i + start].toInt() and 0xFF
            }
        }

        try {
            (store as LDLogger).decode(codewordsInts, ecCodewords / if (flag == 0) 1 else 2)
        } catch (readerException: ReedSolomonException) {
            // A decoding failure is rethrown as ChecksumException, the only checked exception this
            // method declares.
            throw ChecksumException.getChecksumInstance()
        }

        // Only data positions are copied back into codewordBytes; the ec bytes are left as they
        // were. In the flag 2 example, only indices 1 and 3 are written.
        for (i in 0 until dataCodewords) {
            if (flag == 0 || i % 2 == flag - 1) {
                codewordBytes[i + start] = codewordsInts[i / if (flag == 0) 1 else 2].toByte()
            }
        }
    }

    override fun toString(): String {
        return when (classId) {
            // Role 9 takes its text from the StringProvider store. Every other role uses the
            // default Object toString.
            9 -> (store as LogValues.StringProvider).get()
            else -> super.toString()
        }
    }

}

// Reads a key of a JSON object as the requested type; a missing key or a JSON null fails.
private inline fun <reified T> JsonObject.getValueOfType(key: String): T {
    // A missing key throws IllegalArgumentException with the key named in the message, before any
    // type handling.
    require(containsKey(key)) { "Key '$key' is missing in JsonObject." }
    val element = get(key)
    if (element == null || element is JsonNull) {
        return null as T
    }
    // Picks the conversion from the reified type. Int and Long use the primitive's int and long
    // accessors, which throw on non-numeric content. Double and Float parse the primitive's text,
    // so a quoted "1.5" also parses. A requested type not listed throws
    // UnsupportedOperationException.
    return when (T::class) {
        Int::class -> element.jsonPrimitive.int as T
        Long::class -> element.jsonPrimitive.long as T
        Double::class -> element.jsonPrimitive.content.toDouble() as T
        Float::class -> element.jsonPrimitive.content.toFloat() as T
        Boolean::class -> element.jsonPrimitive.boolean as T
        // content returns the text without quotes, so a number read as String comes back as text:
        // 42 becomes "42".
        String::class -> element.jsonPrimitive.content as T
        JsonObject::class -> element.jsonObject as T
        JsonArray::class -> element.jsonArray as T
        else -> throw UnsupportedOperationException("Unsupported type requested: ${T::class}")
    }
}
