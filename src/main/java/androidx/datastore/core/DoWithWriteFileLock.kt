// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package androidx.datastore.core

import android.content.SharedPreferences
import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.TextRange
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.emoji2.text.MetadataRepo
import com.minotix.cfaflagship.features.customizefood.CustomizeViewModel
import com.minotix.cfaflagship.features.customizefood.familymeals.FamilyMealHubViewModel
import com.forter.mobile.common.ftrjobmanager.Suspendable
import com.google.android.gms.tasks.zzs
import com.mparticle.`h$$ExternalSyntheticBUOutline0`
import com.okta.authfoundation.client.EndpointsFactory
import com.okta.authfoundation.client.OidcConfiguration
import com.okta.authfoundation.credential.CredentialDataSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import okio.`Buffer$$ExternalSyntheticBUOutline0`

/**
 * Several single-argument suspend lambdas merged into one class.
 * `$r8$classId` selects the body to run and `$block` holds the object it works on.
 */
class `DataStoreImpl$doWithWriteFileLock$2`(
    @JvmField val `$block`: Any?,
    continuation: Continuation<Any?>?,
    @JvmField val `$r8$classId`: Int,
) : SuspendLambda(1, continuation), (Continuation<Any?>) -> Any? {
    @JvmField
    var label = 0

    /**
     * Builds a fresh instance with the same `$block` and `$r8$classId`, so each invocation keeps
     * its own label, starting at 0, instead of sharing the receiver's progress. The cast on each
     * branch checks that `$block` has the type the matching body expects. Id 8 and any unknown id
     * treat it as a String.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val block = `$block`
        return when (`$r8$classId`) {
            0 -> `DataStoreImpl$doWithWriteFileLock$2`(block as `FileWriteScope$writeData$2`?, continuation, 0)
            1 -> `DataStoreImpl$doWithWriteFileLock$2`(block as TextFieldCoreModifierNode?, continuation, 1)
            2 -> `DataStoreImpl$doWithWriteFileLock$2`(block as TextFieldSelectionManager?, continuation, 2)
            3 -> `DataStoreImpl$doWithWriteFileLock$2`(block as SharedPreferencesMigration?, continuation, 3)
            4 -> `DataStoreImpl$doWithWriteFileLock$2`(block as CustomizeViewModel?, continuation, 4)
            5 -> `DataStoreImpl$doWithWriteFileLock$2`(block as FamilyMealHubViewModel?, continuation, 5)
            6 -> `DataStoreImpl$doWithWriteFileLock$2`(block as zzs?, continuation, 6)
            7 -> `DataStoreImpl$doWithWriteFileLock$2`(block as OidcConfiguration?, continuation, 7)
            else -> `DataStoreImpl$doWithWriteFileLock$2`(block as String?, continuation, 8)
        }
    }

    /**
     * Creates a new instance bound to completion and starts it with a unit result. The return is
     * either the body's value or COROUTINE_SUSPENDED, in which case completion is resumed later
     * with the value.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        (create(completion) as `DataStoreImpl$doWithWriteFileLock$2`).invokeSuspend(Result.success(Unit))

    /**
     * Dispatches first on `$r8$classId` and then on label. Label 0 runs a body from its start. A
     * higher label continues after a call that suspended, and result then holds that call's value
     * or failure. Each entry calls getOrThrow so that a failure handed in by the caller or by the
     * resumed call is rethrown.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit = Unit
        val block = `$block`
        val suspended = COROUTINE_SUSPENDED
        when (`$r8$classId`) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val writeData = block as `FileWriteScope$writeData$2`
                        label = 1
                        // label is set before the call so that, if invoke returns
                        // COROUTINE_SUSPENDED, the later resume lands on label 1, which passes the
                        // call's result straight through as this body's result.
                        return writeData.invoke(this)
                    }
                    1 -> return result.getOrThrow()
                    else -> {
                        // A label that this body never sets means resume reached an instance that
                        // was not started this way. The message goes to the helper and null is
                        // returned.
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            1 -> {
                val node = block as TextFieldCoreModifierNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val textFieldSelectionState = node.textFieldSelectionState
                        label = 1
                        // updateClipboardEntry takes no continuation here, so control falls
                        // through to the toolbar step with label already 1. A resume at label 1
                        // reaches the same step.
                        textFieldSelectionState.updateClipboardEntry()
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        node.textFieldSelectionState.`textToolbarShown$delegate`.value = true
                        return unit
                    }
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // With no platformSelectionBehaviors the platform call is skipped and the toolbar
                // flag is set at once. Otherwise the flag is set only after the call completes:
                // directly below if it returned a value, or at label 2 if it suspended.
                val platformSelectionBehaviors = node.platformSelectionBehaviors
                if (platformSelectionBehaviors != null) {
                    val text = node.textFieldSelectionState.textFieldState.visualText.text
                    val selection = node.textFieldSelectionState.textFieldState.visualText.selection
                    label = 2
                    val shown = platformSelectionBehaviors.onShowContextMenuOrSelectionToolbar_Sb_Bc2M(
                        text,
                        selection,
                        this,
                    )
                    if (shown === suspended) {
                        return suspended
                    }
                }
                node.textFieldSelectionState.`textToolbarShown$delegate`.value = true
                return unit
            }
            2 -> {
                val manager = block as TextFieldSelectionManager
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Unlike id 1, the clipboard update here takes the continuation and may
                        // suspend. The body then resumes at label 1 and continues to the toolbar
                        // step.
                        if (manager.`updateClipboardEntry$foundation`(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        manager.textToolbarShownViaProvider = true
                        return unit
                    }
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null pair skips the platform call, but textToolbarShownViaProvider is still
                // set below. The selection is passed in its packed Long form taken from the
                // TextRange.
                val pair = TextFieldSelectionManager.`_access$getContextTextAndSelection`(manager)
                if (pair != null) {
                    val first = pair.first as String?
                    val packedValue = (pair.second as TextRange).packedValue
                    val platformSelectionBehaviors = manager.platformSelectionBehaviors
                    if (platformSelectionBehaviors != null) {
                        label = 2
                        val shown = platformSelectionBehaviors.onShowContextMenuOrSelectionToolbar_Sb_Bc2M(
                            first,
                            packedValue,
                            this,
                        )
                        if (shown === suspended) {
                            return suspended
                        }
                    }
                }
                manager.textToolbarShownViaProvider = true
                return unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val migration = block as SharedPreferencesMigration
                        label = 1
                        // All removals are collected on one editor and written by a single
                        // synchronous commit. Its Boolean result decides which branch follows.
                        val editor = (migration.`sharedPrefs$delegate`.value as SharedPreferences).edit()
                        val keySet = migration.keySet
                        // A null keySet clears every entry. Otherwise only the listed keys are
                        // removed, and other entries stay.
                        if (keySet == null) {
                            editor.clear()
                        } else {
                            for (key in keySet as Set<String>) {
                                editor.remove(key)
                            }
                        }
                        if (editor.commit()) {
                            // The whole preferences file is deleted only when no entries remain
                            // after the commit and a context is present. If any key outside keySet
                            // is left, the file stays.
                            if ((migration.`sharedPrefs$delegate`.value as SharedPreferences).all.isEmpty()) {
                                val context = migration.context
                                if (context != null) {
                                    context.deleteSharedPreferences(migration.name)
                                }
                            }
                            if (keySet != null) {
                                // The set is emptied only after a successful commit. On a failed
                                // commit it keeps its keys.
                                keySet.clear()
                            }
                            return unit
                        }
                        // A false commit skips the file deletion and the clearing of keySet. The
                        // message goes to the helper and null is returned.
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$4`("Unable to delete migrated keys from SharedPreferences.")
                        return null
                    }
                    1 -> {
                        result.getOrThrow()
                        return unit
                    }
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val model = block as CustomizeViewModel
                        label = 1
                        // label is set before the save, so a suspended save resumes at label 1.
                        // That branch returns Unit, and the save's own value is never passed on,
                        // the same as when the save returns without suspending.
                        if (CustomizeViewModel.`_access$saveCustomization`(model, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return unit
                    }
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val model = block as FamilyMealHubViewModel
                        label = 1
                        // Same shape as id 4: the save's value is dropped and Unit is returned on
                        // both the direct path and the resume path.
                        if (FamilyMealHubViewModel.`_access$saveFamilyMeal`(model, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return unit
                    }
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            6 -> {
                val jobHolder = block as zzs
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The Suspendable is read from the holder's MetadataRepo. When present,
                        // its invoke result or COROUTINE_SUSPENDED is returned directly, and label
                        // 1 passes the resumed value through.
                        val executable = (jobHolder.zza as MetadataRepo).mEmojiCharArray as Suspendable?
                        if (executable != null) {
                            label = 1
                            return executable.invoke(this)
                        }
                        // With no Suspendable, the holder's mMetadataList is passed to the helper
                        // together with the message, and null is returned.
                        `h$$ExternalSyntheticBUOutline0`.m(
                            (jobHolder.zza as MetadataRepo).mMetadataList as String?,
                            "Executable is null for job ",
                        )
                        return null
                    }
                    1 -> return result.getOrThrow()
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val factory = EndpointsFactory.INSTANCE
                        val configuration = block as OidcConfiguration
                        label = 1
                        // The endpoint lookup for the configuration is returned as is, whether it
                        // is a value or COROUTINE_SUSPENDED. A suspended lookup resumes at label
                        // 1.
                        return factory.get(configuration, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                // This body is a two-step chain. It first obtains the data source, resuming at
                // label 1 if that suspends. It then fetches the credential for the String key in
                // `$block`, resuming at label 2 if that suspends.
                val dataSource: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        dataSource = CredentialDataSource.Companion.getInstance(this)
                        if (dataSource === suspended) {
                            return suspended
                        }
                    }
                    // On resume at label 1 the result is the data source from getInstance. It then
                    // takes the same path as the non-suspended case.
                    1 -> dataSource = result.getOrThrow()
                    2 -> return result.getOrThrow()
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val source = dataSource as CredentialDataSource
                val storageKey = block as String?
                label = 2
                // label is 2 here, so a suspended getCredential resumes at the branch that returns
                // its result unchanged.
                return source.getCredential(storageKey, this)
            }
        }
    }
}
