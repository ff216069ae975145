/*
 * Holds the bodies of three check-in screen content lambdas in one Function3 class, and lambdaId
 * picks which body runs. Each public constructor fixes the id and packs its arguments into four
 * untyped capture fields in its own order. invoke casts those fields back in that same order, so a
 * constructor and its branch must change together. Id 0 shows the auto check-in bottom sheet, and
 * id 1 renders the cutlery selection by model state inside the caller's padding. Any other id
 * renders the check-in steps with an optional map.
 */
package com.minotix.cfaflagship.ui.checkin

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.cutlery.model.CutlerySelectionUiModel
import com.minotix.cfaflagship.cutlery.view.CutleryScreenContent
import com.minotix.cfaflagship.design.AutoCheckInBottomSheet
import com.minotix.cfaflagship.design.RetryableError
import com.minotix.cfaflagship.ui.checkin.model.CheckInUiModel
import com.minotix.cfaflagship.ui.checkin.steps.CheckInStepMapUiModel
import com.minotix.cfaflagship.ui.checkin.steps.CheckInStepsSection
import kotlinx.collections.immutable.toImmutableList

// Restores the generic type of a captured value for the call it is passed to.
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.asType(): T = this as T

// Content lambdas of the check-in screen; lambdaId selects which body runs.
@Suppress("UNCHECKED_CAST")
class CheckInContentLambda private constructor(
    private val lambdaId: Int,
    private val firstCallback: () -> Unit,
    private val secondCallback: () -> Unit,
    private val firstCapture: Any?,
    private val secondCapture: Any?,
    private val thirdCapture: Any?,
    private val fourthCapture: Any?
) : Function3<Any?, Composer, Int, Unit> {

    /**
     * Id 1. The captures hold onRetry, onSecondaryAction, model and onSelectionChanged in that
     * order, matching the casts in branch 1.
     */
    constructor(
        model: CutlerySelectionUiModel,
        firstCallback: () -> Unit,
        secondCallback: () -> Unit,
        onSelectionChanged: Function1<*, *>,
        onRetry: () -> Unit,
        onSecondaryAction: () -> Unit
    ) : this(1, firstCallback, secondCallback, onRetry, onSecondaryAction, model, onSelectionChanged)

    /**
     * Id 2. Steps and content fill the first two captures, onStepAction the third, and the scroll
     * state the fourth. onStepAction reaches CheckInStepsSection untouched.
     */
    constructor(
        steps: List<*>,
        content: CheckInUiModel.Content,
        firstCallback: () -> Unit,
        secondCallback: () -> Unit,
        onStepAction: Function2<*, *, *>,
        currentStepScrollPosition: MutableIntState
    ) : this(2, firstCallback, secondCallback, steps, content, onStepAction, currentStepScrollPosition)

    /**
     * Id 0. The two extra callbacks and both boolean states fill the four captures in the order
     * branch 0 reads them back.
     */
    constructor(
        firstCallback: () -> Unit,
        secondCallback: () -> Unit,
        thirdCallback: () -> Unit,
        fourthCallback: () -> Unit,
        visibleState: MutableState<Boolean>,
        otherState: MutableState<Boolean>
    ) : this(0, firstCallback, secondCallback, thirdCallback, fourthCallback, visibleState, otherState)

    /**
     * Only branch 1 uses scope, which it treats as PaddingValues. Branch 0 never looks at changed.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        when (lambdaId) {
            0 -> {
                val thirdCallback = firstCapture as () -> Unit
                val fourthCallback = secondCapture as () -> Unit
                val visibleState = thirdCapture as MutableState<Boolean>
                val otherState = fourthCapture as MutableState<Boolean>
                // Reading the state's value during composition makes a change to visibleState
                // recompose this body.
                val visible = visibleState.value
                // Each rememberedValue call reads the next slot, so these four remember blocks
                // must keep their order. A block is rebuilt only when its callback differs from
                // the last composition or its slot is empty, as on the first run.
                val firstChanged = composer.changed(firstCallback)
                var onFirst = composer.rememberedValue()
                if (firstChanged || onFirst == Composer.Empty) {
                    onFirst = CheckInSheetAction(firstCallback, visibleState, otherState)
                    composer.updateRememberedValue(onFirst)
                }
                val thirdChanged = composer.changed(thirdCallback)
                var onThird = composer.rememberedValue()
                if (thirdChanged || onThird == Composer.Empty) {
                    onThird = CheckInStateAction(thirdCallback, visibleState, 0)
                    composer.updateRememberedValue(onThird)
                }
                // This block has no key, so the callback is built once and kept for the life of
                // the composition.
                var sheetCallback = composer.rememberedValue()
                if (sheetCallback == Composer.Empty) {
                    sheetCallback = CheckInSheetCallback(0)
                    composer.updateRememberedValue(sheetCallback)
                }
                val fourthChanged = composer.changed(fourthCallback)
                var onFourth = composer.rememberedValue()
                if (fourthChanged || onFourth == Composer.Empty) {
                    onFourth = CheckInStateAction(fourthCallback, otherState, 1)
                    composer.updateRememberedValue(onFourth)
                }
                AutoCheckInBottomSheet(
                    visible,
                    onFirst as () -> Unit,
                    secondCallback,
                    onThird as () -> Unit,
                    sheetCallback.asType(),
                    null,
                    onFourth as () -> Unit,
                    composer,
                    24576
                )
            }
            1 -> {
                val model = thirdCapture as CutlerySelectionUiModel
                val onRetry = firstCapture as () -> Unit
                val onSecondaryAction = secondCapture as () -> Unit
                // The caller's scope must be PaddingValues here, or the cast fails.
                val paddingValues = scope as PaddingValues
                var flags = changed
                // When bits 1 and 2 are both clear, the padding's change state is asked of the
                // composer: 4 if it changed, 2 if not. For example, changed 0 with equal padding
                // becomes 2.
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.changed(paddingValues)) 4 else 2
                }
                // The body may be skipped only when flags and 0x13 equals 18, meaning bits 1 and 4
                // are set and bit 0 is clear. For example, 18 may skip, while 20 (padding changed)
                // or 19 (bit 0 set) run.
                if (composer.shouldExecute((flags and 0x13) != 18, flags and 1)) {
                    when {
                        // Loading renders nothing but still opens and closes its own group, which
                        // keeps the slot layout aligned between states.
                        model == CutlerySelectionUiModel.Loading -> {
                            composer.startReplaceGroup(1946484413)
                            composer.endReplaceGroup()
                        }
                        model is CutlerySelectionUiModel.Data -> {
                            composer.startReplaceGroup(1448265068)
                            // The padding becomes a modifier, and CutleryScreenContent gets
                            // onSelectionChanged from the fourth capture.
                            val modifier = Modifier.padding(paddingValues)
                            CutleryScreenContent(
                                model,
                                firstCallback,
                                secondCallback,
                                fourthCapture.asType(),
                                modifier,
                                composer,
                                0
                            )
                            composer.endReplaceGroup()
                        }
                        model == CutlerySelectionUiModel.Failure -> {
                            // Failure shows a retryable error wired to onRetry and
                            // onSecondaryAction.
                            composer.startReplaceGroup(1448274717)
                            RetryableError(onRetry, null, onSecondaryAction, null, null, composer, 0, 26)
                            composer.endReplaceGroup()
                        }
                        else -> {
                            // Any other model value closes its group and then throws
                            // NoWhenBranchMatchedException.
                            composer.startReplaceGroup(1448261765)
                            composer.endReplaceGroup()
                            throw NoWhenBranchMatchedException()
                        }
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // This branch runs for id 2 and for any id other than 0 or 1.
                val steps = firstCapture as List<*>
                val content = secondCapture as CheckInUiModel.Content
                val currentStepScrollPosition = fourthCapture as MutableIntState
                // The masks here are 0x11 and 16, so the body may be skipped only when changed has
                // bit 4 set and bit 0 clear.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The steps are copied into an immutable list on every run of the body.
                    val stepList = steps.toImmutableList()
                    val checkInMap = content.checkInMap
                    // A map model exists only when content carries a checkInMap. Its fields are
                    // copied across, and the two constructor callbacks become the map's actions.
                    val mapModel = if (checkInMap != null) {
                        CheckInStepMapUiModel(
                            checkInMap.inMyLocationEnabled,
                            checkInMap.mapCameraBounds,
                            checkInMap.restaurantLocation,
                            checkInMap.restaurantName,
                            checkInMap.isFavorite,
                            checkInMap.restaurantType,
                            firstCallback,
                            secondCallback
                        )
                    } else {
                        null
                    }
                    // This lambda is remembered without a key, so the one made on first
                    // composition keeps writing to the scroll state captured then. That holds even
                    // if a later constructor call passes a different state.
                    var onScrollPositionChanged = composer.rememberedValue()
                    if (onScrollPositionChanged == Composer.Empty) {
                        onScrollPositionChanged = { position: Int -> currentStepScrollPosition.intValue = position }
                        composer.updateRememberedValue(onScrollPositionChanged)
                    }
                    // The remembered scroll lambda and onStepAction from the third capture go
                    // through as they are.
                    CheckInStepsSection(
                        stepList.asType(),
                        mapModel,
                        onScrollPositionChanged.asType(),
                        thirdCapture.asType(),
                        null,
                        composer,
                        384
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
