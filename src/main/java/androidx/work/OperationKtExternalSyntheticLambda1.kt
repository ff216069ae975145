/*
 * Runs one of three jobs chosen by classId and casts its five untyped slots to the types that
 * branch expects. Branch 0 runs a block inside an optional trace section and reports success or
 * the thrown error to both a LiveData and a future's completer. Branch 1 measures a text inside a
 * nested mutable Compose snapshot and then applies that snapshot. Any other id drives card sync:
 * under a lock it queues the request, defers it, or marks a sync as running and starts it. A slot
 * holding the wrong type makes run() throw ClassCastException.
 */
package androidx.work

import android.content.Context
import android.os.Trace
import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.currentSnapshot
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer
import androidx.lifecycle.MutableLiveData
import coil3.decode.mapToUserIdentifiers
import coil3.util.isEnabled
import coil3.util.truncatedTraceSectionLabel
import com.moengage.cards.core.internal.CardController
import com.moengage.cards.core.internal.`CardSyncManager$$ExternalSyntheticLambda1`
import com.moengage.cards.core.model.enums.SyncType
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.model.network.UserIdentifiers
import com.moengage.core.internal.notifier.userstate.UserStateData
import com.moengage.core.internal.utils.defaultJsonSerializer
import java.lang.ref.WeakReference
import kotlinx.serialization.json.JsonObject
import okhttp3.internal.connection.`ConnectPlan$$ExternalSyntheticLambda0`
import retrofit2.Retrofit

public class OperationKtExternalSyntheticLambda1 : Runnable {
    /**
     * 0 selects the traced block, 1 selects text measurement, and any other value selects card
     * sync.
     */
    @JvmField
    public val classId: Int
    @JvmField
    public val first: Any?
    @JvmField
    public val third: Any?
    @JvmField
    public val second: Any?
    @JvmField
    public val fourth: Any?
    @JvmField
    public val fifth: Any?

    public constructor(
        style: TextStyle,
        direction: LayoutDirection,
        text: String,
        density: Density,
        fontFamilyResolver: FontFamilyResolverImpl,
    ) {
        // Text goes into second and direction into third, which matches the casts in branch 1
        // rather than the parameter order.
        classId = 1
        first = style
        third = direction
        second = text
        fourth = density
        fifth = fontFamilyResolver
    }

    /**
     * The caller must fill the slots that the chosen branch casts. For card sync these are: first
     * the controller, second the Context, third the SyncType, fourth a nullable UserStateData, and
     * fifth the object held weakly.
     */
    public constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, classId: Int) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (classId) {
            0 -> {
                val label = second as String
                val block = third as Function0<*>
                val liveData = fourth as MutableLiveData<Operation.State>
                val completer = fifth as Completer<Operation.State.SUCCESS>
                // Read once so that endSection runs only when beginSection did.
                val enabled = isEnabled()
                try {
                    if (enabled) {
                        Trace.beginSection(truncatedTraceSectionLabel(label))
                    }
                    // Reports the outcome of the block to both the live data and the future
                    try {
                        // Any Throwable is caught, so the future completes on both paths.
                        // postValue delivers on the main thread later, while the completer
                        // finishes at once, so future listeners may see the result before LiveData
                        // observers do.
                        block.invoke()
                        val success: Operation.State.SUCCESS = `RxWorker$1`.SUCCESS
                        liveData.postValue(success)
                        completer.set(success)
                    } catch (e: Throwable) {
                        liveData.postValue(Operation.State.FAILURE(e))
                        completer.setException(e)
                    }
                } finally {
                    if (enabled) {
                        Trace.endSection()
                    }
                }
            }
            1 -> {
                val style = first as TextStyle
                val direction = third as LayoutDirection
                val text = second as String
                val density = fourth as Density
                val fontFamilyResolver = fifth as FontFamilyResolverImpl
                // This section opens without checking whether tracing is enabled.
                Trace.beginSection("BackgroundTextMeasurement")
                try {
                    // Measures the text inside a nested mutable snapshot, then applies it
                    val snapshot = (currentSnapshot() as? MutableSnapshot)?.takeNestedMutableSnapshot(null, null)
                        ?: throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
                    // If measuring throws, the snapshot is disposed unapplied and the error
                    // propagates.
                    try {
                        val previous = snapshot.makeCurrent()
                        try {
                            // The width is discarded. Any state written while measuring stays in
                            // the nested snapshot until the apply below publishes it.
                            AndroidParagraphIntrinsics(
                                text,
                                resolveDefaults(style, direction),
                                emptyList(),
                                emptyList(),
                                fontFamilyResolver,
                                density,
                            ).maxIntrinsicWidth
                        } finally {
                            Snapshot.restoreCurrent(previous)
                        }
                    } catch (e: Throwable) {
                        snapshot.dispose()
                        throw e
                    }
                    try {
                        // check() throws if the apply failed, for example on a write conflict, and
                        // dispose runs in either case.
                        snapshot.apply().check()
                    } finally {
                        snapshot.dispose()
                    }
                } finally {
                    Trace.endSection()
                }
            }
            else -> {
                val controller = first as CardController
                val context = second as Context
                val syncType = third as SyncType
                val syncData = fourth as UserStateData?
                val cardSyncManager: Retrofit.Builder = controller.cardSyncManager
                // Holding fifth weakly lets it be garbage collected while a queued or running sync
                // holds the reference, so a later reader may get null.
                val ref = WeakReference(fifth)
                (cardSyncManager.callFactory as SdkInstance).logger.log(
                    message = `ConnectPlan$$ExternalSyntheticLambda0`(cardSyncManager, syncType, syncData, 1),
                )
                // The Retrofit.Builder class object is one monitor shared by every instance, so
                // the validateEagerly flag and the pending list change under a single lock.
                synchronized(Retrofit.Builder::class.java) {
                    // Only an IMMEDIATE request that carries user state goes through the
                    // queue-or-defer checks.
                    if (syncType == SyncType.IMMEDIATE && syncData != null) {
                        // A sync is already running: queue this request
                        if (cardSyncManager.validateEagerly) {
                            (cardSyncManager.callFactory as SdkInstance).logger.log(
                                4,
                                message = `CardSyncManager$$ExternalSyntheticLambda1`(cardSyncManager, 0),
                            )
                            (cardSyncManager.converterFactories as ArrayList<Any?>).add(Pair(syncData, ref))
                            (cardSyncManager.callFactory as SdkInstance).logger.log(
                                4,
                                message = `CardSyncManager$$ExternalSyntheticLambda1`(cardSyncManager, 1),
                            )
                            // The (syncData, ref) pair now waits in converterFactories while
                            // validateEagerly marks a sync in progress.
                            return
                        }
                        val shouldTriggerImmediateSync = cardSyncManager.shouldTriggerImmediateSync(syncData)
                        val sdkInstance = cardSyncManager.callFactory as SdkInstance
                        if (!shouldTriggerImmediateSync) {
                            sdkInstance.logger.log(
                                4,
                                message = `CardSyncManager$$ExternalSyntheticLambda1`(cardSyncManager, 2),
                            )
                            cardSyncManager.triggerPendingSync(context, syncType)
                            return
                        }
                        sdkInstance.logger.log(
                            4,
                            message = `CardSyncManager$$ExternalSyntheticLambda1`(cardSyncManager, 3),
                        )
                        // Set under the lock before syncing starts, so a later caller queues
                        // instead of starting a second sync.
                        cardSyncManager.validateEagerly = true
                        // The cast to JsonObject relies on the serializer encoding UserIdentifiers
                        // as an object.
                        val identifiers = mapToUserIdentifiers(syncData)
                        cardSyncManager.syncCards(
                            context,
                            syncType,
                            ref,
                            defaultJsonSerializer.encodeToJsonElement(UserIdentifiers.serializer(), identifiers) as JsonObject,
                        )
                    } else {
                        // No user state came with the request, so the manager fetches the
                        // identities itself.
                        cardSyncManager.validateEagerly = true
                        cardSyncManager.`fetchUserIdentitiesAndSyncCards$cards_core_defaultRelease`(context, syncType, ref)
                    }
                }
            }
        }
    }
}
