/*
 * Renders one lazy-list row per call: p0 is the item scope, p1 the row index into items, and p3
 * the caller's changed bits. Each branch first works out dirty bits and skips the row when nothing
 * relevant changed. Otherwise it casts items[p1] to the type it expects and draws it inside a
 * replace group. source supplies the selection or preference state, and eventSink is passed down
 * for user actions. Click handlers are kept in remembered slots and rebuilt only when the inputs
 * they capture change.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.input.key.`Key$$ExternalSyntheticOutline0`
import com.minotix.cfaflagship.ui.communicationsandprivacy.CommunicationsAndPrivacyScreenKt
import com.minotix.cfaflagship.ui.communicationsandprivacy.CommunicationsAndPrivacyUiModel
import com.minotix.cfaflagship.ui.communicationsandprivacy.NotificationPreference
import com.minotix.cfaflagship.ui.communicationsandprivacy.PrivacyPreference
import com.connectrpc.`Code$Companion`
import kotlin.reflect.jvm.internal.`KTypeImpl$$Lambda$3`
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.`JavaTypeResolver$$Lambda$0`

// Item content for lazy lists: reload value circles (0), notification preferences (1) and privacy preferences (other).
class ReloadValueListItemContent(
    val items: List<@JvmSuppressWildcards Any?>,
    val source: Any?,
    val eventSink: (Any?) -> Unit,
    val classId: Int
) : Function4<LazyItemScopeImpl, Int, Composer, Int, Unit> {
    override fun invoke(p0: LazyItemScopeImpl, p1: Int, p2: Composer, p3: Int) {
        when (classId) {
            0 -> {
                val value = this.source as ReloadValueListUiModel
                // Compose change tracking: skip when neither the scope nor the index changed
                var dirty: Int
                // When bits 0b110 are unset, the caller gave no change info for the scope, so the
                // composer's own comparison sets 4 if it changed or 2 if it did not.
                if ((p3 and 6) == 0) {
                    dirty = (if ((p2 as ComposerImpl).changed(p0)) 4 else 2) or p3
                } else {
                    dirty = p3
                }
                // The index is handled the same way in bits 0x30: 32 if it changed, 16 if not.
                if ((p3 and 0x30) == 0) {
                    dirty = dirty or (if ((p2 as ComposerImpl).changed(p1)) 32 else 16)
                }
                val composerImpl = p2 as ComposerImpl
                // The changed argument is false only when dirty masked with 0x93 equals 146 (0x92:
                // bits 2, 16 and 128 set, bit 0 clear). For example, dirty 18 masks to 18, so true
                // is passed.
                if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                    val singleValue = items[p1] as ReloadValueUiModel
                    composerImpl.startReplaceGroup(67555861)
                    // The position is looked up with equals in value.values rather than taken from
                    // p1. An item missing there gets -1 and counts as selected only if
                    // selectedIndex is also -1.
                    val index = value.values.indexOf(singleValue)
                    val selected = index == value.selectedIndex

                    // The checks are joined with the non-short-circuit or, so every changed call
                    // runs and records its value in the slot table each time.
                    val invalid = composerImpl.changedInstance(singleValue) or composerImpl.changed(eventSink) or composerImpl.changed(index)
                    var clickHandler = composerImpl.rememberedValue()
                    if (invalid || clickHandler == Composer.Empty) {
                        clickHandler = `KTypeImpl$$Lambda$3`(singleValue, eventSink, index)
                        composerImpl.updateRememberedValue(clickHandler)
                    }
                    AddFundsAlertsKt.ReloadValueCircle(singleValue, selected, null, clickHandler as () -> Unit, composerImpl, 0)
                    composerImpl.end(false)
                } else {
                    // Nothing changed, so the composer reuses the row's previous content.
                    composerImpl.skipToGroupEnd()
                }
            }
            1 -> {
                var dirty: Int
                if ((p3 and 6) == 0) {
                    dirty = (if ((p2 as ComposerImpl).changed(p0)) 4 else 2) or p3
                } else {
                    dirty = p3
                }
                if ((p3 and 0x30) == 0) {
                    dirty = dirty or (if ((p2 as ComposerImpl).changed(p1)) 32 else 16)
                }
                val composerImpl = p2 as ComposerImpl
                if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                    val notificationPreference = items[p1] as NotificationPreference
                    composerImpl.startReplaceGroup(1602702462)
                    // A preference missing from the map gives null, which the false default below
                    // shows as off.
                    val notificationPreferences = (source as CommunicationsAndPrivacyUiModel.Content).notificationPreferences[notificationPreference] as Boolean?

                    CommunicationsAndPrivacyScreenKt.PreferenceRowWithSwitch(notificationPreference, notificationPreferences ?: false, eventSink, null, composerImpl, 0)
                    composerImpl.end(false)
                } else {
                    composerImpl.skipToGroupEnd()
                }
            }
            else -> {
                val content = this.source as CommunicationsAndPrivacyUiModel.Content
                var dirty: Int
                if ((p3 and 6) == 0) {
                    dirty = (if ((p2 as ComposerImpl).changed(p0)) 4 else 2) or p3
                } else {
                    dirty = p3
                }
                if ((p3 and 0x30) == 0) {
                    dirty = dirty or (if ((p2 as ComposerImpl).changed(p1)) 32 else 16)
                }
                val composerImpl = p2 as ComposerImpl
                if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                    val preference = items[p1] as PrivacyPreference
                    composerImpl.startReplaceGroup(-1852102252)
                    val privacyTitle = `Code$Companion`.stringResource(preference.title, composerImpl)
                    val privacyDescription = `Code$Companion`.stringResource(preference.description, composerImpl)

                    // Ordinal 0 draws a switch row and ordinal 1 draws a row with an icon; any
                    // other ordinal reaches the throw.
                    val ordinal = preference.ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw `Key$$ExternalSyntheticOutline0`.m(composerImpl, 1048635438, false)
                        }
                        composerImpl.startReplaceGroup(1048644263)
                        // The handler captures the resolved title and description, so a change in
                        // either string rebuilds it.
                        val invalid = composerImpl.changed(eventSink) or composerImpl.changed(privacyTitle) or composerImpl.changed(privacyDescription) or
                            composerImpl.changedInstance(content) or composerImpl.changed(preference.ordinal)
                        var clickHandler = composerImpl.rememberedValue()
                        if (invalid || clickHandler == Composer.Empty) {
                            clickHandler = `JavaTypeResolver$$Lambda$0`(eventSink, privacyTitle, privacyDescription, content, preference, 1)
                            composerImpl.updateRememberedValue(clickHandler)
                        }
                        CommunicationsAndPrivacyScreenKt.PreferenceRowWithIcon(preference, null, clickHandler as () -> Unit, composerImpl, 0)
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceGroup(1048636770)
                        // as? gives null for a missing or non-Boolean entry, which falls back to
                        // false.
                        val privacyValue = content.privacyPreferences[preference] as? Boolean
                        CommunicationsAndPrivacyScreenKt.PreferenceRowWithSwitch(preference, privacyValue ?: false, eventSink, null, composerImpl, 0)
                        composerImpl.end(false)
                    }
                    // Closes the outer group opened with key -1852102252; each inner branch has
                    // already closed its own group.
                    composerImpl.end(false)
                } else {
                    composerImpl.skipToGroupEnd()
                }
            }
        }
    }
}
