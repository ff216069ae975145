/*
 * Holds up to four captured values and a flag in shared fields whose meaning depends on which
 * constructor ran, and invoke casts them back by classId. Cases 0, 2 and 3 re-invoke a composable,
 * passing the first argument as the Composer and changed flags computed from 1. Case 1 handles one
 * drag step of a text selection handle, taking the second argument as the drag delta and ignoring
 * the first.
 */
package com.minotix.cfaflagship.ui.qrscanning

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.ui.myorder.cart.CartFooterKt
import com.google.gson.JsonParser
import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.PersistentList

// Two-argument callback whose behaviour is selected by classId; the captured values differ per case.
class QrScanningScreenLambda1 : Function2<Any?, Any?, Any?> {
    /**
     * Set only by the constructor to 0, 1, 2 or 3; it decides which casts invoke applies, so a
     * mismatched value would fail them.
     */
    val classId: Int
    val firstValue: Any?
    val secondValue: Any?
    val thirdValue: Any?
    val fourthValue: Any?
    val flag: Boolean

    /**
     * Case 0: the screen composable's arguments; changed is accepted but not stored.
     */
    constructor(model: QrScanningUiModel, text: String, secondText: String, modifier: Modifier, flag: Boolean, changed: Int) {
        classId = 0
        firstValue = model
        secondValue = text
        thirdValue = secondText
        fourthValue = modifier
        this.flag = flag
    }

    /**
     * Case 1: both LongRefs hold packed Offsets that persist across calls, one accumulating the
     * drag and one holding where it began; flag tells whether the start handle is being dragged.
     */
    constructor(dragTotalDistance: Ref.LongRef, state: TextFieldSelectionState, handle: Handle, dragBeginPosition: Ref.LongRef, flag: Boolean) {
        classId = 1
        firstValue = dragTotalDistance
        secondValue = state
        thirdValue = handle
        fourthValue = dragBeginPosition
        this.flag = flag
    }

    /**
     * Case 2: the bottom-sheet composable's arguments, with the flag passed first there.
     */
    constructor(flag: Boolean, list: PersistentList<*>, function: Function0<*>, function1: Function1<*, *>, modifier: Modifier, changed: Int) {
        classId = 2
        this.flag = flag
        firstValue = list
        secondValue = function
        thirdValue = function1
        fourthValue = modifier
    }

    /**
     * Case 3 stores the callback in thirdValue and the modifier in fourthValue, the reverse of its
     * parameter order, and invoke reads them back crosswise.
     */
    constructor(source: ImageSource.UriSource, literal: StringLiteral, flag: Boolean, modifier: Modifier, function: Function0<*>, changed: Int) {
        classId = 3
        firstValue = source
        secondValue = literal
        this.flag = flag
        fourthValue = modifier
        thirdValue = function
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        when (classId) {
            1 -> {
                val dragTotalDistance = firstValue as Ref.LongRef
                val selectionState = secondValue as TextFieldSelectionState
                val handle = thirdValue as Handle
                val dragBeginPosition = fourthValue as Ref.LongRef
                val isStartHandle = flag
                val delta = second as Offset
                // Adds this delta to the running total, e.g. a total of (5, 1) plus a delta of (2,
                // 0) becomes (7, 1).
                dragTotalDistance.element = (Offset(dragTotalDistance.element) + delta).packedValue
                val textLayoutState = selectionState.textLayoutState
                val textFieldState = selectionState.textFieldState
                val layoutResult = textLayoutState.layoutResult
                // Without a text layout the drag total still grows, but no selection change is
                // made.
                if (layoutResult != null) {
                    val multiParagraph = layoutResult.multiParagraph
                    // Moves the handle to the start point plus the total, e.g. a drag begun at
                    // (10, 20) with a total of (7, 1) gives (17, 21).
                    selectionState.updateHandleDragging(handle, Offset(dragBeginPosition.element) + Offset(dragTotalDistance.element))
                    val startOffset: Int
                    // The dragged handle's offset comes from the text position under it, while the
                    // other end keeps its current selection value.
                    if (isStartHandle) {
                        startOffset = multiParagraph.getOffsetForPosition(selectionState.handleDragPosition)
                    } else {
                        startOffset = textFieldState.visualText.selection.start
                    }

                    val endOffset: Int
                    if (isStartHandle) {
                        endOffset = textFieldState.visualText.selection.end
                    } else {
                        endOffset = multiParagraph.getOffsetForPosition(selectionState.handleDragPosition)
                    }

                    val previousSelection = textFieldState.visualText.selection
                    val newSelection = selectionState.updateSelection(textFieldState.visualText, startOffset, endOffset, isStartHandle, SelectionAdjustment.CharacterWithWordAccelerate, false, false)
                    // This drag never turns a non-collapsed selection into a collapsed one; such a
                    // step is dropped and the old selection stays.
                    if (!previousSelection.collapsed && newSelection.collapsed) {
                        return Unit
                    }

                    textFieldState.selectCharsIn(newSelection)
                }

                return Unit
            }
            2 -> {
                JsonParser.DeliveryDropOffOptionBottomSheetModal(
                    this.flag,
                    this.firstValue as PersistentList<*>,
                    this.secondValue as Function0<*>,
                    this.thirdValue as Function1<*, *>,
                    this.fourthValue as Modifier,
                    first as Composer,
                    Updater.updateChangedFlags(1)
                )
                return Unit
            }
            3 -> {
                CartFooterKt.FreeInCartPromotionalBanner(
                    this.firstValue as ImageSource.UriSource,
                    this.secondValue as StringLiteral,
                    this.flag,
                    this.fourthValue as Modifier,
                    this.thirdValue as Function0<*>,
                    first as Composer,
                    Updater.updateChangedFlags(1)
                )
                return Unit
            }
            else -> {
                // Reached for any classId other than 1, 2 or 3, so case 0 renders the QR scanning
                // screen here.
                QrScanningAlertsKt.QrScanningScreen(
                    this.firstValue as QrScanningUiModel,
                    this.secondValue as String,
                    this.thirdValue as String,
                    this.fourthValue as Modifier,
                    this.flag,
                    first as Composer,
                    Updater.updateChangedFlags(1)
                )
                return Unit
            }
        }
    }
}
