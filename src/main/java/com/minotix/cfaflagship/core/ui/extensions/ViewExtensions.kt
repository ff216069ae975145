/*
 * View, Rect and Context helpers for screen position, unit conversion, display width, system UI
 * flags, haptics, touch targets, accessibility, padding, margins and post-layout callbacks.
 * increaseTouchTarget and increaseTouchTargetBy look up and resize a child's hit area inside an
 * ancestor, and log through idNameOrId when the child isn't found. The two
 * setAccessibilityContentDescription forms share one delegate setup. The padding and margin
 * helpers share one rule: a null side keeps its current value.
 */
package com.minotix.cfaflagship.core.ui.extensions

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.util.DisplayMetrics
import android.view.HapticFeedbackConstants
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.DimenRes
import androidx.annotation.Dimension
import androidx.annotation.Px
import androidx.core.content.ContextCompat
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.minotix.cfaflagship.core.TimberLogger
import kotlin.math.roundToInt

fun <T : View> T.absolutePosition(): Pair<Int, Int> {
    // getLocationOnScreen fills index 0 with x and index 1 with y.
    val intArray = IntArray(2)
    getLocationOnScreen(intArray)
    return Pair(intArray[0], intArray[1])
}

/**
 * Each call runs a full screen lookup, so reading both coordinates is cheaper through
 * absolutePosition.
 */
fun <T : View> T.absolutePositionX(): Int = absolutePosition().first

fun <T : View> T.absolutePositionY(): Int = absolutePosition().second

// A value of -1 keeps the corresponding side of the original rect
fun Rect.copy(
    newLeft: Int = -1, newTop: Int = -1, newRight: Int = -1, newBottom: Int = -1
): Rect =
    Rect(
        if (newLeft == -1) left else newLeft,
        if (newTop == -1) top else newTop,
        if (newRight == -1) right else newRight,
        if (newBottom == -1) bottom else newBottom
    )

@Dimension(unit = Dimension.PX)
fun Context.dpToPx(@Dimension(unit = Dimension.DP) dp: Int): Int {
    // For example, 16 dp at density 2.75 gives 44 px, and 10 dp at 2.625 gives 26.25, rounded to
    // 26.
    return (dp * resources.displayMetrics.density).roundToInt()
}

@Dimension(unit = Dimension.DP)
fun Context.pxToDp(@Dimension(unit = Dimension.PX) px: Int): Int {
    // The inverse of dpToPx, rounded to the nearest whole dp: 44 px at density 2.75 gives 16.
    return (px / resources.displayMetrics.density).roundToInt()
}

/**
 * Throws IllegalStateException with this message when no WindowManager is available.
 */
fun Context.getDisplayWidthPixels(): Int = checkNotNull(
    ContextCompat.getSystemService(this, WindowManager::class.java)
) { "Cannot get display width: WindowManager is null" }.run {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        // On API 30 and up, this is the width of the current window's bounds, insets included.
        currentWindowMetrics.bounds.width()
    } else {
        DisplayMetrics()
            .also { defaultDisplay.getMetrics(it) }.widthPixels
    }
}

@Deprecated("Use WindowInsetsController")
fun View.setUiVisibilityFlag(flag: Int) {
    // OR adds the flag's bits and leaves all other bits as they were.
    systemUiVisibility = (systemUiVisibility or flag)
}

@Deprecated("Use WindowInsetsController")
fun View.unsetUiVisibilityFlag(flag: Int) {
    // AND with the inverted flag clears only that flag's bits.
    systemUiVisibility = (systemUiVisibility and flag.inv())
}

fun View.sendHapticFeedback() {
    performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
}

fun View.increaseTouchTargetBy(@Dimension(unit = Dimension.PX) buffer: Int, ancestorView: View) {
    // The same buffer is added on all four sides, for example a hit rect of 100,200,148,248 with
    // 12 px becomes 88,188,160,260.
    increaseTouchTarget(buffer, buffer, buffer, buffer, ancestorView)
}

fun View.increaseTouchTarget(
    @Dimension(unit = Dimension.PX) left: Int,
    @Dimension(unit = Dimension.PX) top: Int,
    @Dimension(unit = Dimension.PX) right: Int,
    @Dimension(unit = Dimension.PX) bottom: Int,
    ancestorView: View
) {
    // Guards that this view sits under ancestorView, since the hit rect is later handed to the
    // ancestor's TouchDelegate.
    if (ancestorView.findViewById<View>(id) != null) {
        // Posting defers the measurement until after layout, so getHitRect returns the laid-out
        // bounds.
        ancestorView.post {
            val area = Rect()
            this@increaseTouchTarget.getHitRect(area)
            area.top -= top
            area.bottom += bottom
            area.left -= left
            area.right += right
            // A view holds one TouchDelegate, so this replaces any delegate set earlier on the
            // ancestor.
            ancestorView.touchDelegate = TouchDelegate(area, this@increaseTouchTarget)
        }
    } else {
        TimberLogger.w(
            "Can't modify touch target for '${idNameOrId()}'; ancestor view '${ancestorView.idNameOrId()}' doesn't contain the child view."
        )
    }
}

fun View.getIdName(): String {
    // Throws Resources.NotFoundException when the id has no resource name, which idNameOrId
    // catches.
    return context.resources.getResourceName(id)
}

// Falls back to the numeric id when it has no resource name.
private fun View.idNameOrId(): String = runCatching { getIdName() }.getOrDefault(id.toString())

fun View.setAccessibilityContentDescription(
    contentDescription: String? = null,
    activationString: String? = null,
    isClickable: Boolean = true,
    isViewHeading: Boolean = false
) {
    // The delegate replaces any earlier one. Its values are captured now and applied each time the
    // node info is built.
    ViewCompat.setAccessibilityDelegate(this, object : AccessibilityDelegateCompat() {
        override fun onInitializeAccessibilityNodeInfo(
            host: View, info: AccessibilityNodeInfoCompat
        ) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            info.contentDescription = contentDescription
            info.isHeading = isViewHeading
            info.isClickable = isClickable
            if (isClickable) {
                // activationString becomes the label screen readers announce for the click action.
                val customClick = AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                    AccessibilityNodeInfoCompat.ACTION_CLICK, activationString
                )
                info.addAction(customClick)
            } else {
                // Removing the click action keeps screen readers from offering a click on a view
                // marked not clickable.
                info.removeAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK)
            }
        }
    })
}

/**
 * The form that names the text description; a given [isAccessibilityFocusable] also says whether
 * a screen reader stops on this view as one unit.
 */
fun View.setAccessibilityContentDescription(
    description: String,
    isClickable: Boolean = true,
    isAccessibilityFocusable: Boolean? = null
) {
    // No activation label is set, and the view is never marked as a heading.
    setAccessibilityContentDescription(contentDescription = description, isClickable = isClickable)
    // null leaves the view's current screen reader focus setting unchanged.
    isAccessibilityFocusable?.let { ViewCompat.setScreenReaderFocusable(this, it) }
}

fun View.setIndividualPadding(
    paddingStart: Int? = null,
    paddingTop: Int? = null,
    paddingEnd: Int? = null,
    paddingBottom: Int? = null
) {
    // Start and end are applied as left and right, so in right-to-left layouts they land on the
    // physical sides.
    setPadding(
        paddingStart ?: this.paddingLeft,
        paddingTop ?: this.paddingTop,
        paddingEnd ?: this.paddingRight,
        paddingBottom ?: this.paddingBottom
    )
}

fun View.setIndividualPaddingRes(
    context: Context,
    @DimenRes paddingStart: Int? = null,
    @DimenRes paddingTop: Int? = null,
    @DimenRes paddingEnd: Int? = null,
    @DimenRes paddingBottom: Int? = null
) = setPadding(
    paddingStart?.let(context.resources::getDimensionPixelSize) ?: this.paddingLeft,
    paddingTop?.let(context.resources::getDimensionPixelSize) ?: this.paddingTop,
    paddingEnd?.let(context.resources::getDimensionPixelSize) ?: this.paddingRight,
    paddingBottom?.let(context.resources::getDimensionPixelSize) ?: this.paddingBottom
)

fun View.setMargin(
    @Px marginStart: Int? = null,
    @Px marginTop: Int? = null,
    @Px marginEnd: Int? = null,
    @Px marginBottom: Int? = null
) {
    // Returns without change when the parent's layout params carry no margins.
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    marginStart?.let { params.leftMargin = it }
    marginTop?.let { params.topMargin = it }
    marginEnd?.let { params.rightMargin = it }
    marginBottom?.let { params.bottomMargin = it }
    // Reassigning layoutParams requests a new layout, so the changed margins take effect.
    layoutParams = params
}

fun View.setMarginRes(
    context: Context,
    @DimenRes marginStart: Int? = null,
    @DimenRes marginTop: Int? = null,
    @DimenRes marginEnd: Int? = null,
    @DimenRes marginBottom: Int? = null
) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    // Each resource id is resolved to whole pixels before it is assigned.
    marginStart?.let { params.leftMargin = context.resources.getDimensionPixelSize(it) }
    marginTop?.let { params.topMargin = context.resources.getDimensionPixelSize(it) }
    marginEnd?.let { params.rightMargin = context.resources.getDimensionPixelSize(it) }
    marginBottom?.let { params.bottomMargin = context.resources.getDimensionPixelSize(it) }
    layoutParams = params
}

/**
 * Runs [block] once, after the first layout pass that gives the view a size.
 */
inline fun <T : View> T.afterMeasured(crossinline block: T.() -> Unit) {
    // The listener stays registered through layout passes until the view has both a positive width
    // and a positive height.
    viewTreeObserver.addOnGlobalLayoutListener(object : android.view.ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (measuredWidth > 0 && measuredHeight > 0) {
                // Removing the listener before block runs keeps block from running again if it
                // triggers another layout.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                block()
            }
        }
    })
}

/** Shows the view when [visible], otherwise hides it without keeping its space. */
fun View.setVisibleOrGone(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
