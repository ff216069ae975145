/*
 * Runs one of four actions on target, picked by classId, with index as its integer argument.
 * Branch 0 sends an analytics event for the reading media period. Branch 1 forwards index to a
 * font retrieval failure callback. Branch 2 checks that it is on the handler's thread, bumps a
 * counter, queues a background block and updates foreground state with index. Any other classId
 * restores stored feature usage history, treating index as the expected sync version.
 */
package androidx.media3.exoplayer

import android.os.Looper
import androidx.compose.ui.node.RulerTrackingMap
import androidx.core.content.res.CamUtils
import androidx.glance.session.`TimeSource$Companion$$ExternalSyntheticLambda0`
import androidx.lifecycle.`DispatchQueue$$ExternalSyntheticLambda0`
import androidx.media3.common.util.SystemHandlerWrapper
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import coil3.util.DrawableUtils
import com.minotix.cfaflagship.api.CDN
import com.launchdarkly.logging.LDLogger
import com.moengage.core.internal.CoreInstanceProvider
import com.moengage.core.internal.featureusage.FeaturesUsageTracker
import com.moengage.core.internal.logger.Logger

/**
 * target must have the type that the chosen branch casts it to, or run throws ClassCastException.
 */
public class ExoPlayerImplInternalExternalSyntheticLambda1 public constructor(
    @JvmField public final val target: Any,
    @JvmField public final val index: Int,
    @JvmField public val classId: Int
) : Runnable {
    /**
     * Always sets classId to 0, so run takes the analytics branch; the boolean does not affect
     * what run does.
     */
    public constructor(player: ExoPlayerImplInternal, index: Int, flag: Boolean) : this(player, index, 0)

    public override fun run() {
        // Any classId other than 0, 1 or 2 takes the feature usage branch.
        when (classId) {
            0 -> {
                val player: ExoPlayerImplInternal = target as ExoPlayerImplInternal
                val analyticsCollector: DefaultAnalyticsCollector = player.analyticsCollector
                // index selects the renderer and must be within the bounds of renderers.
                val trackType: Int = (player.renderers[index].primaryRenderer as BaseRenderer).trackType
                // The event time is built from the reading media period and passed to sendEvent
                // with a fixed event id and lambda.
                analyticsCollector.sendEvent(
                    analyticsCollector.generateReadingMediaPeriodEventTime(),
                    1033,
                    `TimeSource$Companion$$ExternalSyntheticLambda0`(23)
                )
            }
            // index is passed through unchanged as the callback's argument.
            1 -> (target as CamUtils).onFontRetrievalFailed(index)
            2 -> {
                // The listener of this dispatcher leads to the player's audioSessionIdState, which
                // branch 2 updates.
                val eventDispatcher: AudioRendererEventListener.EventDispatcher = target as AudioRendererEventListener.EventDispatcher
                val listener: ExoPlayerImpl.ComponentListener = eventDispatcher.listener
                val deviceDebugInfo: String = Util.DEVICE_DEBUG_INFO
                val audioSessionIdState: RulerTrackingMap = listener.`this$0`.audioSessionIdState
                val block = `ExoPlayerImpl$$ExternalSyntheticLambda23`(
                    index,
                    2
                )
                // Must be called on the thread that owns the handler
                DrawableUtils.checkState(
                    Looper.myLooper() === (audioSessionIdState.values as SystemHandlerWrapper).handler.looper
                )
                // The increment comes after the thread check, so the counter changes only on the
                // thread that owns the handler, and it happens before the block is queued.
                audioSessionIdState.size++
                audioSessionIdState.runInBackground(
                    `DispatchQueue$$ExternalSyntheticLambda0`(
                        8,
                        audioSessionIdState,
                        block
                    )
                )
                val layoutNodes: Int? = audioSessionIdState.layoutNodes as Int?
                audioSessionIdState.updateStateInForeground(index)
            }
            else -> {
                val featureUsageTracker: FeaturesUsageTracker = target as FeaturesUsageTracker
                val logger: Logger = featureUsageTracker.sdkInstance.getLogger()
                logger.log {
                    "Core_FeaturesUsageTracker lazyRestoreState() : Will restore previous " +
                            "usage history."
                }
                // Any Throwable thrown while reading or writing the repository is caught and
                // logged at level 1, so a failed restore does not escape run.
                try {
                    val controllerProvider: LDLogger = CoreInstanceProvider.controllerProvider
                    val repositoryForInstance =
                        CoreInstanceProvider.getRepositoryForInstance(
                            featureUsageTracker.context,
                            featureUsageTracker.sdkInstance
                        )
                    val localRepository: CDN =
                        repositoryForInstance.localRepository.layoutNode as CDN
                    val usageMetaDataSyncVersion: Int =
                        localRepository.getUsageMetaDataSyncVersion()
                    // If the stored version is 2 and index is 3, stored usage info is replaced by
                    // an empty map and usageInfos is left unchanged. If both are 3, stored entries
                    // are merged into usageInfos.
                    if (usageMetaDataSyncVersion != index) {
                        val logger2: Logger = featureUsageTracker.sdkInstance.getLogger()
                        logger2.log {
                            "Core_FeaturesUsageTracker lazyRestoreState() : Clearing " +
                                    "old usage info."
                        }
                        localRepository.saveFeatureUsageInfo(emptyMap())
                    } else {
                        val featureUsageInfo = localRepository.getFeatureUsageInfo()
                        // putAll overwrites entries in usageInfos that have the same keys and
                        // keeps all other entries.
                        featureUsageTracker.usageInfos.putAll(featureUsageInfo)
                    }
                }
                catch (throwable: Throwable) {
                    val logger3: Logger = featureUsageTracker.sdkInstance.getLogger()
                    logger3.log(1, throwable) {
                        "Core_FeaturesUsageTracker lazyRestoreState() : Failed to restore " +
                                "usage"
                    }
                }
            }
        }
    }
}
