/*
 * Packs many unrelated one-shot actions into one Function0: invoke switches on classId and casts
 * target and data to the types that branch expects, so a caller must pair each id with matching
 * objects or get a ClassCastException. The actions remove listeners, observers and pointer nodes,
 * run Compose node callbacks for draw caching, focus, semantics collection and graphics layers,
 * track accessibility scroll changes, grow an upload delay, stop network service discovery, hand
 * analytics events to an uploader and build a gesture detector. ActionLambda itself keeps no state
 * beyond its three constructor fields. Most branches return Unit, while 6, 10, 13 and the fallback
 * return a value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.forter.mobile.common

import android.content.Context
import android.view.GestureDetector
import android.view.KeyEvent
import android.view.View
import androidx.compose.material3.`ThumbNode$onAttach$1`
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawModifierNodeImpl
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.input.pointer.HitPathTracker
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.platform.ScrollObservationScope
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.viewinterop.FocusTargetInteropNode
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import coil3.ImageLoader
import com.connectrpc.AppMultiCallback
import com.datadog.android.v2.core.internal.data.upload.DataUploadRunnable
import com.forter.mobile.fortersdk.AnalyticsEvent
import com.forter.mobile.fortersdk.AnalyticsEventWithLabel
import com.forter.mobile.fortersdk.DeviceSignalCollector
import com.forter.mobile.fortersdk.GestureListener
import com.forter.mobile.fortersdk.GestureTarget
import com.forter.mobile.fortersdk.NsdDiscoveryListener
import com.forter.mobile.fortersdk.NsdDiscoveryManager
import com.forter.mobile.fortersdk.UploaderDefaults
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Objects
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlin.math.roundToLong

/** Merged lambda bodies; [classId] selects which one [invoke] runs. */
class ActionLambda(val classId: Int, val target: Any?, val data: Any?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Any classId not listed, including negatives and values above 17, falls to the last branch
     * and builds a GestureDetector, so an unknown id does not throw by itself.
     */
    override fun invoke(): Any? {
        return when (classId) {
            0 -> {
                val errors = target as AppMultiCallback
                // Locks the callback object itself, so this removal is serialized with any other
                // code that synchronizes on the same instance; removing an element that is not in
                // the set leaves the set unchanged.
                synchronized(errors) {
                    (errors.typeUrl as HashSet<Any?>).remove(data)
                }
                Unit
            }
            1 -> {
                (target as CacheDrawModifierNodeImpl).block.invoke(data as CacheDrawScope)
                Unit
            }
            2 -> {
                (target as Ref.ObjectRef<Any?>).element = (data as FocusTargetNode).fetchFocusProperties()
                Unit
            }
            3 -> {
                (target as HitPathTracker).removePointerInputModifierNode(data as Modifier.Node)
                Unit
            }
            4 -> {
                // Walks the modifier chain from tail toward head, and through each matching node's
                // delegates, applying every semantics node to outReceiver.element in visit order.
                val nodes = (target as LayoutNode).nodes
                val outReceiver = data as Ref.ObjectRef<SemanticsConfiguration>
                // 8 is the semantics node kind mask
                if ((nodes.head.aggregateChildKindSet and 8) != 0) {
                    var tailNode: Modifier.Node? = nodes.tail
                    while (tailNode != null) {
                        if ((tailNode.kindSet and 8) != 0) {
                            var cursor: Modifier.Node? = tailNode
                            var branching: MutableVector<Modifier.Node>? = null
                            while (cursor != null) {
                                if (cursor is SemanticsModifierNode) {
                                    if (cursor.shouldClearDescendantSemantics) {
                                        // Clearing swaps in a fresh configuration, so everything
                                        // applied by nodes visited earlier in this walk is dropped
                                        // and only this node and those visited after it
                                        // contribute.
                                        outReceiver.element = SemanticsConfiguration().also { it.isClearingSemantics = true }
                                    }
                                    if (cursor.shouldMergeDescendantSemantics) {
                                        // Set on the configuration in effect now, which may be the
                                        // one just created above.
                                        outReceiver.element.isMergingSemanticsOfDescendants = true
                                    }
                                    with(cursor) { outReceiver.element.applySemantics() }
                                } else if ((cursor.kindSet and 8) != 0 && cursor is DelegatingNode) {
                                    // Scans the delegate chain: a single matching delegate becomes
                                    // the cursor directly, while two or more go onto the branching
                                    // stack; for matches A, B and C the stack ends as A, B, C and
                                    // they are visited C, B, A.
                                    var childNode: Modifier.Node? = cursor.delegate
                                    var subNodesMatched = 0
                                    while (childNode != null) {
                                        val match = (childNode.kindSet and 8) != 0
                                        if (match) {
                                            subNodesMatched++
                                            if (subNodesMatched == 1) {
                                                cursor = childNode
                                            } else {
                                                if (branching == null) {
                                                    branching = MutableVector(16)
                                                }
                                                if (cursor != null) {
                                                    branching.add(cursor)
                                                    cursor = null
                                                }
                                                branching.add(childNode)
                                            }
                                        }
                                        childNode = childNode.child
                                    }
                                    if (subNodesMatched == 1) {
                                        // Follows the lone delegate without touching the stack;
                                        // with zero matches the code falls through and pops a
                                        // pending branch instead.
                                        continue
                                    }
                                }
                                // Pop the next pending branch, if any
                                cursor = if (branching == null || branching.isEmpty()) null else branching.removeAt(branching.size - 1)
                            }
                        }
                        tailNode = tailNode.parent
                    }
                }
                Unit
            }
            5 -> {
                // Runs the layer block on the single scope object held by NodeCoordinator, then
                // compares the resulting shape and clip with those last recorded on this
                // coordinator.
                val layerBlock = target as ReusableGraphicsLayerScope.() -> Unit
                val layerScope = NodeCoordinator.graphicsLayerScope
                layerScope.layerBlock()
                val coordinator = data as NodeCoordinator
                val shapeChanged = coordinator.lastShape != layerScope.shape
                val clipChanged = coordinator.lastClip != layerScope.clip

                if (shapeChanged || clipChanged) {
                    coordinator.lastShape = layerScope.shape
                    coordinator.lastClip = layerScope.clip
                    val newClipping = coordinator.lastClip
                    // Semantics are invalidated only after the block has run before, and only when
                    // clipping toggled or clipping is on and the shape changed; a first run, or a
                    // shape change with clip off, records the values without invalidating.
                    if (coordinator.wasLayerBlockInvoked && (clipChanged || newClipping && shapeChanged)) {
                        coordinator.layoutNode.invalidateSemantics()
                    }
                }
                coordinator.wasLayerBlockInvoked = true
                // The outline is rebuilt on every call from shape, size, layout direction and
                // density, even when nothing changed.
                layerScope.outline = layerScope.shape.createOutline(layerScope.size, layerScope.layoutDirection, layerScope.graphicsDensity)
                Unit
            }
            6 -> AndroidComposeView.`access$dispatchKeyEvent$s408734394`(target as AndroidComposeView, data as KeyEvent)
            // Computes how far each scroll axis moved since its stored value; an axis with no
            // range or no stored old value counts as 0, so a horizontal value of 120 against
            // oldXValue 100 gives delta 20.
            7 -> {
                data as AndroidComposeViewAccessibilityDelegateCompat
                val token = target as ScrollObservationScope
                val value = token.horizontalScrollAxisRange
                val next = token.verticalScrollAxisRange

                val leading = token.oldXValue
                val old = token.oldYValue
                val delta: Float = if (value != null && leading != null) {
                    value.value.invoke() - leading
                } else 0F

                val deltaY: Float = if (next != null && old != null) {
                    next.value.invoke() - old
                } else 0F

                if (delta != 0F || deltaY != 0F) {
                    // Only set a pending scroll event if something actually changed.

                    val id = data.semanticsNodeIdToAccessibilityVirtualNodeId(token.semanticsNodeId)
                    // Refreshes screen bounds of the accessibility-focused and the input-focused
                    // node infos; an IllegalStateException from either update is caught and that
                    // update skipped, and the view is still invalidated.
                    val capturedFrame = data.currentSemanticsNodes[data.accessibilityFocusedVirtualViewId]
                    if (capturedFrame != null) {
                        try {
                            val anchorValue = data.currentlyAccessibilityFocusedANI
                            if (anchorValue != null) {
                                val entry = data.boundsInScreen(capturedFrame)
                                anchorValue.setBoundsInScreen(entry)
                            }
                        } catch (alt: IllegalStateException) {

                        }
                    }
                    val legacy = data.currentSemanticsNodes[data.focusedVirtualViewId]
                    if (legacy != null) {
                        try {
                            val tag = data.currentlyFocusedANI
                            if (tag != null) {
                                val bound = data.boundsInScreen(legacy)
                                tag.setBoundsInScreen(bound)
                            }
                        } catch (tag: IllegalStateException) {

                        }
                    }
                    data.view.invalidate()
                    val selected = data.currentSemanticsNodes[id]

                    // Pending scroll events are stored under the virtual id only when that node is
                    // among the current semantics nodes and still has a layout node.
                    if (selected != null && selected.semanticsNode.layoutNode != null) {
                        if (value != null) {
                            data.pendingHorizontalScrollEvents[id] = value
                        }
                        if (next != null) {
                            data.pendingVerticalScrollEvents[id] = next
                        }
                        data.notifySubtreeAccessibilityStateChangedIfNeeded(selected.semanticsNode.layoutNode)
                    }
                }
                // Old values are updated on every call, moved or not, so the next delta measures
                // from this point; an axis without a range keeps its previous old value.
                value?.let { token.oldXValue = value.value.invoke() }
                next?.let { token.oldYValue = next.value.invoke() }
                Unit
            }
            8 -> {
                (target as AbstractComposeView).removeOnAttachStateChangeListener(data as View.OnAttachStateChangeListener)
                Unit
            }
            9 -> {
                (target as Lifecycle).removeObserver(data as LifecycleObserver)
                Unit
            }
            10 -> {
                // Prefers the rect from the target function; if that function is null or returns
                // null, falls back to a rect at the origin with the coordinator's measured size,
                // and yields null when the coordinator's tail node is not attached.
                val rect = (target as Function0<Rect?>?)?.invoke()
                rect ?: (data as NodeCoordinator)
                    .takeIf { it.tail.isAttached }
                    ?.let { Rect(Offset.Zero, it.measuredSize.toSize()) }
            }
            11 -> {
                // Reads the pinnable container local as seen from this node and hands it back
                // through the ObjectRef.
                val value = (data as FocusTargetInteropNode).currentValueOf(LocalPinnableContainer)
                (target as Ref.ObjectRef<Any?>).element = value
                Unit
            }
            // Starts the coroutine in the target scope and returns at once; the returned Job is
            // not kept.
            12 -> {
                (target as CoroutineScope).launch(
                    block = `ThumbNode$onAttach$1`(data, null, 18) as suspend CoroutineScope.() -> Unit
                )
                Unit
            }
            13 -> (data as Context).cacheDir
            14 -> {
                // Flips the boolean state, for example false to true, and marks the inline
                // constraint set dirty.
                val state = target as MutableState<Boolean>
                state.value = !state.value
                (data as ConstraintSetForInlineDsl).knownDirty = true
                Unit
            }
            15 -> {
                // Grows the delay by 10 percent, rounded, capped at maxDelayMs: 1000 ms becomes
                // 1100, or 1050 if that is the cap, and a delay of 0 stays 0. Counting down the
                // latch then releases any thread waiting on it.
                val runnable = target as DataUploadRunnable
                runnable.currentDelayIntervalMs =
                    min(
                        runnable.maxDelayMs,
                        (runnable.currentDelayIntervalMs * 1.1).roundToLong()
                    )
                (data as CountDownLatch).countDown()
                Unit
            }
            16 -> {
                // Releases the multicast lock only when one exists and is held, then stops
                // discovery for the listener; any Throwable from stopping is swallowed so it does
                // not escape this branch.
                val manager = target as NsdDiscoveryManager
                val multicastLock = manager.multicastLock
                if (multicastLock != null && multicastLock.isHeld) {
                    multicastLock.release()
                }
                val listener = data as NsdDiscoveryListener
                try {
                    manager.nsdManager.stopServiceDiscovery(listener)
                } catch (_: Throwable) {
                    // Ignored.
                }
                Unit
            }
            17 -> {
                // Branches on the event type's ordinal: 3 treats the event as a
                // DeviceSignalCollector and 4 as an AnalyticsEventWithLabel, so events of those
                // ordinals must be those subtypes. Ordinal 1 uses ImageLoader.Builder.i as the
                // path with a null last argument, while 4 and every other ordinal use h_2 followed
                // by "/data" and pass the result of b on the body.
                val event = target as AnalyticsEvent
                Objects.toString(event)
                val uploader = ((data as ImageLoader.Builder).defaults as UploaderDefaults).uploader as ImageLoader.Builder
                val type = event.type
                // Any Exception thrown in the branches is caught below and the branch still
                // returns Unit; an Error is not caught.
                try {
                    when (type.ordinal) {
                        1 -> {
                            type.typeName
                            val json = uploader.a(event)
                            val path = ImageLoader.Builder.i
                            Objects.toString(event.details())
                            uploader.a(path, json, json.toString(), null)
                        }
                        3 -> uploader.a(event as DeviceSignalCollector)
                        4 -> {
                            val labeled = event as AnalyticsEventWithLabel
                            labeled.type.typeName
                            Objects.toString(labeled.label)
                            val json = uploader.a(labeled)
                            val path = ImageLoader.Builder.h_2 + "/" + "DATA".lowercase()
                            val body = json.toString()
                            uploader.a(path, json, body, ImageLoader.Builder.b(body))
                        }
                        else -> {
                            type.typeName
                            val json = uploader.a(event)
                            val path = ImageLoader.Builder.h_2 + "/" + "DATA".lowercase()
                            val body = json.toString()
                            uploader.a(path, json, body, ImageLoader.Builder.b(body))
                        }
                    }
                } catch (e: Exception) {
                    e.message
                }
                Unit
            }
            else -> GestureDetector(target as Context, GestureListener(data as GestureTarget))
        }
    }
}
