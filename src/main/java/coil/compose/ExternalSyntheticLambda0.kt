/*
 * One Function1 object runs one of eighteen numbered behaviours, or a fallback, chosen by an
 * integer tag fixed at construction. Each behaviour receives the untyped argument and may use the
 * optional wrapped function. Most branches cast the argument, sometimes wrap it in an event
 * object, pass it to the function and return Unit. Other branches build Compose state holders,
 * register a snapshot in shared state under a lock, turn an RxJava Completable into a Single, or
 * add gallery items to a lazy list. Both fields are fixed after construction, so an instance
 * always runs the same branch.
 */
package coil.compose

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.material.DismissState
import androidx.compose.material.DismissValue
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotIdSet
import androidx.compose.runtime.snapshots.lock
import androidx.compose.runtime.snapshots.openSnapshots
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.window.`AndroidPopup_androidKt$Popup$2$1$invoke$$inlined$onDispose$1`
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubEvent
import com.minotix.cfaflagship.customizefood.model.SegmentedControlUIModel
import com.minotix.cfaflagship.design.`GalleryActivityKt$GalleryControl$lambda$0$0$$inlined$items$default$3`
import com.minotix.cfaflagship.design.`GalleryActivityKt$GalleryControl$lambda$0$0$$inlined$items$default$4`
import com.minotix.cfaflagship.design.galleries
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationUiEvent
import com.minotix.cfaflagship.ui.menu.model.Menu2Event
import io.reactivex.Completable
import retrofit2.HttpException

/**
 * Holds several merged lambda bodies; [classId] selects which one [invoke] runs.
 */
class `UtilsKt$$ExternalSyntheticLambda0`(
    @JvmField val classId: Int,
    @JvmField val function: Function1<Any?, Any?>?
) : Function1<Any?, Any?> {

    /**
     * Each branch casts its argument, so a wrong type throws ClassCastException. Branches 1, 4 to
     * 11, 13 to 16 and the fallback use function!!, so they need a non-null function.
     */
    override fun invoke(o: Any?): Any? {
        when (classId) {
            0 -> {
                val state = o as AsyncImagePainter.State?
                if (state !is AsyncImagePainter.State.Loading && state !is AsyncImagePainter.State.Success) {
                    // Error states go to the function when one is present. Loading and Success
                    // skip this whole block, and Empty skips the throw, so those states only
                    // return Unit.
                    if (state is AsyncImagePainter.State.Error) {
                        function?.invoke(state)
                    } else if (state !is AsyncImagePainter.State.Empty) {
                        throw HttpException(22, false)
                    }
                }
                return Unit
            }
            1 -> {
                // The cast is to a non-null Long, so a null argument throws. The function's result
                // is returned as is.
                val l = o as Long
                return function!!.invoke(l)
            }
            2 -> {
                val value = o as DismissValue
                // Branches 2 and 3 return a new state holder seeded with the given value. They
                // pass function straight through, even when it is null.
                return DismissState(value, function)
            }
            3 -> {
                val value = o as DrawerValue
                return DrawerState(value, function)
            }
            4 -> {
                // The function creates the snapshot from the given id set. openSnapshots is
                // replaced with a new set, and that read and write happen under lock so that
                // concurrent writers cannot drop each other's ids.
                val snapshot = function!!.invoke(o as SnapshotIdSet?) as Snapshot
                synchronized(lock) {
                    openSnapshots = openSnapshots.set(snapshot.snapshotId)
                }
                return snapshot
            }
            5 -> {
                val item = o!!
                // Branches 5 and 6 match. The Single emits the original item once the function's
                // Completable completes, or emits that Completable's error.
                return (function!!.invoke(item) as Completable).toSingleDefault(item)
            }
            6 -> {
                val item = o!!
                return (function!!.invoke(item) as Completable).toSingleDefault(item)
            }
            7 -> {
                val model = o as SegmentedControlUIModel
                // Only the model's id reaches the callback, not the whole model.
                function!!.invoke(model.id)
                return Unit
            }
            8 -> {
                val s = o as String
                function!!.invoke(FamilyMealHubEvent.CreateFavorite(s))
                return Unit
            }
            9 -> {
                val b = o as Boolean
                function!!.invoke(b)
                return Unit
            }
            10 -> {
                val coordinates = o as LayoutCoordinates
                function!!.invoke(coordinates)
                return Unit
            }
            11 -> {
                val value = o as TextFieldValue
                // For example, the text "abc" gives a length of 3, so the selection becomes the
                // collapsed range 3..3.
                val length = value.annotatedString.text.length
                // Moves the cursor to the end of the text
                function!!.invoke(value.copy(selection = TextRange(length, length)))
                return Unit
            }
            12 -> {
                val content = o as LazyListIntervalContent
                // The item count and both per-item lambdas read the same galleries list, so they
                // stay consistent. The key argument is null, so items are keyed by position.
                val galleryList: List<*> = galleries
                val size = galleryList.size
                val contentType = `GalleryActivityKt$GalleryControl$lambda$0$0$$inlined$items$default$3`(
                    galleryList, 0, false
                )
                val itemContent = `GalleryActivityKt$GalleryControl$lambda$0$0$$inlined$items$default$4`(
                    galleryList, function, 0
                )
                content.items(size, null, contentType, ComposableLambdaImpl(itemContent, 802480018, true))
                return Unit
            }
            13 -> {
                val s = o as String
                function!!.invoke(s)
                return Unit
            }
            14 -> {
                val booleanValue = o as Boolean
                // The boolean is wrapped in an event before the callback runs.
                function!!.invoke(OrderConfirmationUiEvent.CCESwitchToggled(booleanValue))
                return Unit
            }
            15 -> {
                val intValue = o as Int
                // Branches 15 and 16 take the same Int but send different event types.
                function!!.invoke(Menu2Event.ViewAllRecentsClicked(intValue))
                return Unit
            }
            16 -> {
                val intValue = o as Int
                function!!.invoke(Menu2Event.ReachedEnd(intValue))
                return Unit
            }
            17 -> {
                // The scope is only cast. The returned dispose object holds function.
                o as DisposableEffectScope
                return `AndroidPopup_androidKt$Popup$2$1$invoke$$inlined$onDispose$1`(13, function)
            }
            else -> {
                // Any tag outside 0 to 17 lands here and, like branch 13, expects a String.
                val s = o as String
                function!!.invoke(s)
                return Unit
            }
        }
    }
}
