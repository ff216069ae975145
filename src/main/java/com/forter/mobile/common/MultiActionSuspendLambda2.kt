/*
 * Runs one of twenty-five small actions, picked by an integer tag, as a two-argument suspend
 * lambda. The tag selects a branch in invokeSuspend, and that branch casts the captured object to
 * the type it expects. Calling the lambda goes through invoke, which uses create to build a fresh
 * copy bound to the given continuation and then runs its body at once. invokeSuspend is a plain
 * function, so no branch suspends and every call finishes in one pass. Most branches do a side
 * effect and return Unit: showing a loading spinner, logging feature flags to the crash service,
 * setting analytics user attributes or trimming a disk cache. The text-classification branch
 * returns a session and the auth branch returns a flow. A tag paired with a captured object of
 * another type fails with ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package com.forter.mobile.common

import android.content.Context
import android.util.DisplayMetrics
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
import androidx.compose.foundation.text.selection.SelectedTextType
import androidx.compose.runtime.MutableState
import androidx.emoji2.text.MetadataRepo
import androidx.fragment.app.Fragment
import androidx.glance.appwidget.`GlanceAppWidget$resize$2`
import androidx.viewpager.widget.ViewPager

import coil3.disk.DiskLruCache
import coil3.request.ViewTargetRequestManager

import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.extensions.`FragmentViewBindingDelegate$1$1`
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.ui.views.LoadingSpinner
import com.minotix.cfaflagship.core.ui.views.TopTabBarController
import com.minotix.cfaflagship.core.ui.views.TopTabBarModel
import com.minotix.cfaflagship.crashreporting.RealCrashServiceFeatureFlagNotifier
import com.minotix.cfaflagship.features.account.communicationsandprivacy.CommunicationsAndPrivacyViewModel
import com.minotix.cfaflagship.features.account.communicationsandprivacy.CommunicationsAndPrivacyViewModel.CommunicationsAndPrivacyLoadingReason.BuildUiModel
import com.minotix.cfaflagship.features.account.dietarypreference.DietaryPreferenceViewModel
import com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsFragment
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryAddressSelectionViewModel
import com.minotix.cfaflagship.features.foryou.ForYouViewModel
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationViewModel
import com.minotix.cfaflagship.features.receipt.OrderReceiptViewModel
import com.minotix.cfaflagship.features.rewards.NewRewardsViewModel
import com.minotix.cfaflagship.features.rewards.menu.RewardsMenuViewModel
import com.minotix.cfaflagship.features.useraddress.UserAddressViewModel
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.RemoteFeatureFlagsKt.RemoteFeatureFlags
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.FeatureFlagAnalyticsObserver
import com.minotix.cfaflagship.service.auth.okta.RealOktaAuthService
import com.minotix.cfaflagship.service.crashreporting.BugsnagCrashService
import com.minotix.cfaflagship.ui.foryou.ForYouEvent.AllCaughtUpSeen
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodListState
import com.connectrpc.http.`StreamKt$Stream$3`
import com.forter.mobile.auth.MergedSuspendLambda
import com.forter.mobile.fortersdk.DeviceAccount
import com.forter.mobile.fortersdk.DeviceAccountResolver
import com.forter.mobile.fortersdk.DeviceInfoHelper
import com.google.android.gms.tasks.AppMultiBehavior

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.reflect.full.stringRepresentation

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import kotlinx.collections.immutable.implementations.persistentOrderedSet.Links
import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet
import kotlinx.collections.immutable.internal.EndOfChain
import kotlinx.coroutines.flow.`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`
import kotlinx.coroutines.flow.SafeFlow
import kotlinx.coroutines.flow.`StartedLazily$command$$inlined$unsafeFlow$1`

import okio.blackholeSink
import okio.buffer

/**
 * Suspend lambda whose body is selected by [classId]; [placeholder] is the captured receiver.
 */
class MultiActionSuspendLambda2(val placeholder: Any?, continuation: Continuation<Any?>?, val classId: Int) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Builds a new instance with the same captured object and tag, bound to the given completion,
     * so each call runs on its own continuation. The incoming value is ignored, because no branch
     * reads a lambda argument.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return MultiActionSuspendLambda2(
            placeholder,
            completion as Continuation<Any?>, classId
        )
    }

    /**
     * p1 is passed on but never read, and p2 must be the caller's continuation. The fresh copy
     * from create runs immediately with a successful Unit result, so its return value is the
     * branch's result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as MultiActionSuspendLambda2).invokeSuspend(Result.success(Unit))
    }

    /**
     * Every branch returns directly. The result is Unit, except for tag 1, which returns a text
     * classification session, and tag 22, which returns a flow.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failure handed in on resumption before any branch runs, so no action happens
        // after a failed start.
        result.getOrThrow()
        when (classId) {
            0 -> {
                (placeholder as Runnable).run()
                return Unit
            }

            1 -> {
                val receiver = placeholder as PlatformSelectionBehaviorsImpl
                val context: Context = receiver.context
                val textType: SelectedTextType = receiver.selectedTextType
                val textClassificationManager = context.getSystemService(TextClassificationManager::class.java)
                // Maps the enum ordinal to the widget type string the platform expects. Ordinal 0
                // gives "edittext" and 1 gives "textview"; any further constant throws instead of
                // picking a default.
                val widgetType = when (textType.ordinal) {
                    0 -> "edittext"
                    1 -> "textview"
                    else -> throw NoWhenBranchMatchedException()
                }
                // The new session is stored on the receiver and also returned, so later selection
                // work on the receiver can reuse it.
                return textClassificationManager.createTextClassificationSession(
                    TextClassificationContext.Builder(context.packageName, widgetType).build()
                ).also { receiver.textClassificationSession = it }
            }

            2 -> {
                val diskLruCache = placeholder as DiskLruCache
                // All cache maintenance happens under the cache's own lock, so it cannot
                // interleave with other operations that take that lock.
                synchronized(diskLruCache.lock) {
                    // Does nothing on a cache that has not been initialized yet or is already
                    // closed.
                    if (!(diskLruCache.initialized) || (diskLruCache.closed)) {
                        return Unit
                    }

                    // A failed trim only sets a flag and does not stop the journal step below, so
                    // the two failures are tracked separately.
                    try {
                        diskLruCache.trimToSize()
                    } catch (e: IOException) {
                        diskLruCache.mostRecentTrimFailed = true
                    }
                    try {
                        // The journal is rewritten only once the operation count reaches 2000. For
                        // example, 1999 skips the rewrite and 2000 triggers it.
                        if (diskLruCache.operationsSinceRewrite >= 2000) {
                            diskLruCache.writeJournal()
                        }
                    } catch (e: IOException) {
                        diskLruCache.mostRecentRebuildFailed = true
                        // After a failed rewrite, the writer is replaced with a buffered blackhole
                        // sink, so later journal writes are silently discarded instead of
                        // throwing.
                        diskLruCache.journalWriter = blackholeSink().buffer()
                    }
                }
                return Unit
            }

            3 -> {
                val viewTargetRequestManager = placeholder as ViewTargetRequestManager
                // Disposes the pending request if there is one, then clears the field, so a second
                // call finds null and disposes nothing twice.
                viewTargetRequestManager.currentRequest?.dispose()
                viewTargetRequestManager.currentRequest = null
                return Unit
            }

            4 -> {
                (placeholder as LoadingSpinner).show()
                return Unit
            }

            5 -> {
                val streamKtStream3 = placeholder as `StreamKt$Stream$3`
                // Reads the field named `$isSendClosed` as a Fragment and registers a lifecycle
                // observer on it that holds the same stream object.
                val fragment = streamKtStream3.`$isSendClosed` as Fragment
                fragment.lifecycle.addObserver(`FragmentViewBindingDelegate$1$1`(streamKtStream3))
                return Unit
            }

            6 -> {
                val topTabBarController = placeholder as TopTabBarController<TopTabBarModel>
                // Gets the model of the tab currently shown in the view pager and passes it on as
                // the crash reporter's error context.
                topTabBarController.setBugSnagErrorContextFromTab(topTabBarController.currentTabModel(topTabBarController.viewPager))
                return Unit
            }

            7 -> {
                val realCrashServiceFeatureFlagNotifier = placeholder as RealCrashServiceFeatureFlagNotifier
                val remoteFeatureFlagService = realCrashServiceFeatureFlagNotifier.remoteFeatureFlagService as LaunchDarklyRemoteFeatureFlagService
                // Evaluates every remote flag and keys its string form by the flag's key. If two
                // flags share a key, associate keeps the later one.
                val flagValues = RemoteFeatureFlags.associate {
                    val first = it.key
                    val value = remoteFeatureFlagService.evaluate(it)
                    val secondOfPair = stringRepresentation(value)
                    Pair(first, secondOfPair)
                }
                for ((first, second) in flagValues) {
                    // A flag whose value has no string form is cleared in the crash service rather
                    // than logged, so stale values from an earlier run do not linger.
                    if (second != null) {
                        val bugsnagCrashService = realCrashServiceFeatureFlagNotifier.crashService as BugsnagCrashService
                        bugsnagCrashService.logFeatureFlagValue(first, second)
                    } else {
                        val bugsnagCrashService2 = realCrashServiceFeatureFlagNotifier.crashService as BugsnagCrashService
                        bugsnagCrashService2.clearFeatureFlagValue(first)
                    }
                }
                return Unit
            }

            8 -> {
                val mutableState = placeholder as MutableState<Boolean>
                val value3 = mutableState.value
                // Writes only when the state is false. A state that is already true is left alone,
                // and the value can only move from false to true.
                if (!value3) mutableState.value = true
                return Unit
            }

            9 -> {
                (placeholder as CommunicationsAndPrivacyViewModel).loadingStatusManager.showLoadingSpinner(BuildUiModel)
                return Unit
            }

            10 -> {
                (placeholder as DietaryPreferenceViewModel).loadingStatusManager.showLoadingSpinner(DietaryPreferenceViewModel.DietaryPreferenceLoadingReason.BuildUiModel)
                return Unit
            }

            11 -> {
                val managePaymentMethodsFragment = placeholder as ManagePaymentMethodsFragment
                managePaymentMethodsFragment.showTransientAlert(TransientAlert(StringResource(R.string.paypal_added_successfully)))
                // The success alert is always shown. The modal is dismissed only when the list is
                // in the Ordering state.
                if (managePaymentMethodsFragment.listState == PaymentMethodListState.Ordering) {
                    managePaymentMethodsFragment.dismissModal(null)
                }
                return Unit
            }

            12 -> {
                (placeholder as DeliveryAddressSelectionViewModel).loadingStateManager.showLoadingSpinner(UserAddressViewModel.DeliveryLoadingReason.FetchDeliveryAddresses)
                return Unit
            }

            13 -> {
                (placeholder as ForYouViewModel).loadingStatusManager.showLoadingSpinner(ForYouViewModel.ForYouLoadingReason.BuildUiModel)
                return Unit
            }

            14 -> {
                (placeholder as OrderConfirmationViewModel).loadingStatusManager.showLoadingSpinner(OrderConfirmationViewModel.OrderConfirmationLoadingReason.InitialLoading)
                return Unit
            }

            15 -> {
                (placeholder as OrderReceiptViewModel).loadingStatusManager.showLoadingSpinner(OrderReceiptViewModel.LoadingReason.FetchingReceiptDetails)
                return Unit
            }

            16 -> {
                (placeholder as NewRewardsViewModel).loadingStatusManager.showLoadingSpinner(NewRewardsViewModel.LoadingReason.Initializing)
                return Unit
            }

            17 -> {
                (placeholder as RewardsMenuViewModel).loadingStatusManager.showLoadingSpinner(RewardsMenuViewModel.RewardsMenuLoadingReason.Initializing)
                return Unit
            }

            18 -> {
                (placeholder as UserAddressViewModel).loadingStateManager.showLoadingSpinner(UserAddressViewModel.DeliveryLoadingReason.FetchDeliveryAddresses)
                return Unit
            }

            19 -> {
                val metadataRepo = placeholder as MetadataRepo
                // Both fields are read through casts to unrelated types, Analytics and
                // AppMultiBehavior. A captured object holding anything else fails here before any
                // attribute is sent.
                val analytics = metadataRepo.mRootNode as Analytics
                val multiTypeDispatcher = metadataRepo.mMetadataList as AppMultiBehavior
                // Each attribute goes out in its own single-pair call, in a fixed order: width,
                // height, density dpi, density scale and font scale. Pixel sizes and dpi are sent
                // as plain integer strings, for example "1080".
                analytics.setUserAttributes(
                    listOf<Pair<String, String>>(
                        Pair(
                            "displayWidthPx",
                            ((multiTypeDispatcher.zza as CFAApplication).resources
                                .displayMetrics.widthPixels.toString())
                        )
                    )
                )
                analytics.setUserAttributes(
                    listOf(
                        Pair(
                            "displayHeightPx",
                            ((multiTypeDispatcher.zza as CFAApplication).resources
                                .displayMetrics.heightPixels.toString())
                        )
                    )
                )
                analytics.setUserAttributes(
                    listOf(
                        Pair(
                            "displayDensityDpi",
                            ((multiTypeDispatcher.zza as CFAApplication).resources
                                .displayMetrics.densityDpi.toString())
                        )
                    )
                )
                // Density scale is the current densityDpi divided by the device's stable density,
                // formatted to three decimals. For example, 480 / 420 gives "1.143", and an
                // unchanged display size gives "1.000". String.format follows the default locale,
                // so the decimal separator can be a comma.
                analytics.setUserAttributes(
                    listOf(
                        Pair(
                            "densityScale",
                            String.format(
                                "%.3f",
                                ((multiTypeDispatcher.zza as CFAApplication).resources
                                    .displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEVICE_STABLE)
                            )
                        )
                    )
                )
                // The font scale from the configuration is formatted to three decimals, so 1.15 is
                // sent as "1.150".
                analytics.setUserAttributes(
                    listOf(
                        Pair(
                            "fontScale",
                            String.format(
                                "%.3f",
                                (multiTypeDispatcher.zza as CFAApplication).resources
                                    .configuration.fontScale
                            )
                        )
                    )
                )
                return Unit
            }

            20 -> {
                val rootActivity2 = placeholder as RootActivity
                val darkModeAnalyticsReporter3 = rootActivity2.darkModeAnalyticsReporter
                val analytics3 = darkModeAnalyticsReporter3.analytics as Analytics
                // Masks uiMode with 0x30 (the night-mode bits) and compares the result with 0x20
                // (night yes). For example, uiMode 0x21 gives "true" and 0x11 gives "false".
                analytics3.setUserAttributes(
                    listOf<Pair<String, String>>(
                        Pair(
                            "isDarkModeEnabled",
                            ((rootActivity2.resources.configuration.uiMode and 0x30 == 0x20).toString())
                        )
                    )
                )
                return Unit
            }

            21 -> {
                val featureFlagAnalyticsObserver = placeholder as FeatureFlagAnalyticsObserver
                val module = featureFlagAnalyticsObserver.remoteFeatureFlagService
                val orNull = featureFlagAnalyticsObserver.observer
                val service = module as LaunchDarklyRemoteFeatureFlagService
                // Unlinks the observer from the ordered set and joins its neighbours to each other
                var analyticsObservers = service.analyticsObservers as PersistentOrderedSet<Any?>
                // Entries of the persistent ordered set map each element to Links, which hold its
                // previous and next neighbours. EndOfChain marks either end of the chain.
                var hashMap = analyticsObservers.hashMap
                val links = hashMap[orNull]
                // An observer that is not in the set leaves the map untouched, and the same set is
                // written back below.
                if (links != null) {
                    val previous = links.previous
                    val next = links.next
                    val node = hashMap.node
                    // Removes the key from the trie root at shift 0. If the same node comes back,
                    // nothing was removed and the size stays. A null result means the map is now
                    // empty, and any other node means exactly one entry was dropped.
                    val newNode = node.remove(orNull.hashCode(), 0, orNull)
                    if (node !== newNode) {
                        hashMap = if (newNode == null) {
                            PersistentHashMap.EMPTY as PersistentHashMap<Any?, Links>
                        } else {
                            PersistentHashMap(newNode, hashMap.size - 1)
                        }
                    }
                    // Rewires the neighbours around the removed element. For the order A, B, C
                    // with B removed, A's links become (EndOfChain, C) and C's become (A,
                    // EndOfChain).
                    if (previous !== EndOfChain) {
                        val previousLinks = hashMap[previous]!!
                        hashMap = hashMap.put(previous, Links(previousLinks.previous, next))
                    }
                    if (next !== EndOfChain) {
                        val nextLinks = hashMap[next]!!
                        hashMap = hashMap.put(next, Links(previous, nextLinks.next))
                    }
                    // If the removed element was first, its next neighbour becomes first. If it
                    // was last, its previous neighbour becomes last. Removing the only element
                    // makes both ends EndOfChain.
                    val firstElement = if (previous !== EndOfChain) analyticsObservers.firstElement else next
                    val lastElement = if (next !== EndOfChain) analyticsObservers.lastElement else previous
                    analyticsObservers = PersistentOrderedSet(firstElement, lastElement, hashMap)
                }
                // The service field is reassigned rather than mutated, because the set is
                // immutable and removal yields a new instance.
                service.analyticsObservers = analyticsObservers
                return Unit
            }

            22 -> {
                val receiver = placeholder as RealOktaAuthService
                val syncCredential = receiver.credential(receiver.oktaEnvironment)
                // With a stored credential, the result wraps that credential's token flow in a
                // merged lambda inside a SafeFlow and then in a drop-flow wrapper with argument
                // 24. Without one, a separate lazily started flow is returned instead.
                val opt = if (syncCredential != null) {
                    val tokenFlow = syncCredential.tokenFlow
                    val action = `GlanceAppWidget$resize$2`(3, null)
                    val flow = SafeFlow(MergedSuspendLambda(tokenFlow, action, null, 18))
                    `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`(flow, 24)
                } else {
                    `StartedLazily$command$$inlined$unsafeFlow$1`(15, null)
                }
                return opt
            }

            23 -> {
                val dispatch = placeholder as Function1<Any?, Any?>
                // Sends the all-caught-up event through the captured dispatch function; the
                // function's own return value is discarded.
                dispatch.invoke(AllCaughtUpSeen)
                return Unit
            }

            else -> {
                val currentlyPurchasedDeviceVisibility = placeholder as DeviceAccountResolver
                val context = currentlyPurchasedDeviceVisibility.context
                val channelInfoChecker = currentlyPurchasedDeviceVisibility.accountStore
                // Set only where this app takes the owner role, which happens when it claims,
                // creates or already holds the account owner package.
                var isOwner = false
                // Device account uuid stored in shared preferences, null when missing or unreadable
                val visiblePackageNameOnDeviceFromPrefs = runCatching<String?> {
                    channelInfoChecker.context.getSharedPreferences("device_account_prefs", 0).getString("device_account_uuid", null)
                }.getOrNull()
                // With a stored uuid, the account id is derived from it first, and the owner
                // package decides whether this app reads, creates or claims the account.
                if (visiblePackageNameOnDeviceFromPrefs != null) {
                    var channelEntryWithHighestPriority: DeviceAccount?
                    val posnInServicePriorities = channelInfoChecker.accountIdFor(visiblePackageNameOnDeviceFromPrefs)
                    val suspendCurrentlyPurchasedDevice = channelInfoChecker.accountOwnerPackage()
                    if (suspendCurrentlyPurchasedDevice == null) {
                        // With no owner recorded, the owner package is elected as the smallest
                        // candidate by string order. For example, "a.app" wins over "b.app". Only
                        // the elected app may create, claim and publish the account; any other app
                        // just reads.
                        if ((channelInfoChecker.accountOwnerPackage() ?: channelInfoChecker.candidatePackages().minOrNull()) != context.packageName) {
                            channelEntryWithHighestPriority = DeviceInfoHelper.readAccount(context)
                        } else {
                            channelEntryWithHighestPriority = DeviceInfoHelper.readAccount(context)
                            // The account is created only when reading finds none. Ownership is
                            // claimed and the account published only if one now exists.
                            channelEntryWithHighestPriority = channelEntryWithHighestPriority ?: DeviceInfoHelper.createAccount(context, posnInServicePriorities)
                            if (channelEntryWithHighestPriority != null) {
                                channelInfoChecker.claimOwnership()
                                DeviceInfoHelper.publishAccount(context, channelEntryWithHighestPriority)
                                isOwner = true
                            }
                        }
                    } else {
                        // An app that is not the owner asks the owner for visibility before
                        // reading, so the account can become readable to it.
                        if (suspendCurrentlyPurchasedDevice != context.packageName) {
                            DeviceInfoHelper.requestVisibility(context, suspendCurrentlyPurchasedDevice)
                            channelEntryWithHighestPriority = DeviceInfoHelper.readAccount(context)
                        } else {
                            channelEntryWithHighestPriority = DeviceInfoHelper.readAccount(context)
                            isOwner = true
                        }
                    }
                    // Nothing is applied when no account could be read or created.
                    if (channelEntryWithHighestPriority != null) {
                        DeviceAccountResolver.applyAccount(channelEntryWithHighestPriority, isOwner)
                    }
                } else {
                    // Without a stored uuid but with a known owner, the account read here has its
                    // id saved to prefs. On later runs that id is found, and the uuid branch above
                    // is taken.
                    val posnInServicePriorities2 = channelInfoChecker.accountOwnerPackage()
                    if (posnInServicePriorities2 != null) {
                        if (posnInServicePriorities2 != context.packageName) {
                            "requesting visibility from account owner: ".plus(posnInServicePriorities2)
                            DeviceInfoHelper.requestVisibility(context, posnInServicePriorities2)
                        }
                        val channelEntryWithHighestPriority2 = DeviceInfoHelper.readAccount(context)
                        val owner = (posnInServicePriorities2 == context.packageName)
                        if (channelEntryWithHighestPriority2 != null) {
                            channelInfoChecker.saveAccountId(channelEntryWithHighestPriority2.accountId)
                        }
                        if (channelEntryWithHighestPriority2 != null) {
                            DeviceAccountResolver.applyAccount(channelEntryWithHighestPriority2, owner)
                        }
                    } else {
                        // The owner was null just above, so this nearly always falls back to the
                        // smallest candidate. It is null when no candidates exist.
                        val posnInServicePriorities3 = channelInfoChecker.accountOwnerPackage() ?: channelInfoChecker.candidatePackages().minOrNull()
                        if (posnInServicePriorities3 == context.packageName) {
                            val packageName = context.packageName
                            // The elected app uses its own local account id and never asks another
                            // package.
                            val visiblePackageNameOnDeviceFromPlatform = DeviceInfoHelper.localAccountId(context, packageName)
                            if (visiblePackageNameOnDeviceFromPlatform != null) {
                                DeviceAccountResolver.applyAccountId(currentlyPurchasedDeviceVisibility, visiblePackageNameOnDeviceFromPlatform)
                            }
                        } else {
                            if (posnInServicePriorities3 != null) {
                                // Another elected app is asked for its account id first. On
                                // success, the id is saved, visibility is requested and the read
                                // account is applied as a non-owner, and the method returns early
                                // so the local fallback below is skipped.
                                val ownerAccountId = DeviceInfoHelper.remoteAccountId(context, posnInServicePriorities3)
                                if (ownerAccountId != null) {
                                    channelInfoChecker.saveAccountId(ownerAccountId)
                                    DeviceInfoHelper.requestVisibility(context, posnInServicePriorities3)
                                    val channelEntryWithHighestPriority4 = DeviceInfoHelper.readAccount(context)
                                    if (channelEntryWithHighestPriority4 != null) {
                                        DeviceAccountResolver.applyAccount(channelEntryWithHighestPriority4, false)
                                    }
                                    return Unit
                                }
                            }
                            // Reached when no app is elected or the elected app returns no id. The
                            // local account id is used if one exists; otherwise nothing is
                            // applied.
                            val packageName2 = context.packageName
                            val visiblePackageNameOnDeviceFromPlatform2 = DeviceInfoHelper.localAccountId(context, packageName2)
                            if (visiblePackageNameOnDeviceFromPlatform2 != null) {
                                DeviceAccountResolver.applyAccountId(currentlyPurchasedDeviceVisibility, visiblePackageNameOnDeviceFromPlatform2)
                            }
                        }
                    }
                }
                return Unit
            }
        }
    }
}
