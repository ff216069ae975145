/*
 * Hosts a screen toolbar that shows either a title, a tappable selected-restaurant name with an
 * optional dietary-filter icon, or nothing, plus an optional navigation icon. Layout inflation
 * binds the child views by position, then callers drive the display through the two show
 * overloads. Each show call records what it applied in the last* fields, and onSaveInstanceState
 * parcels those with the background color so that onRestoreInstanceState can replay them through
 * the same show methods. Click behaviour is supplied from outside through the two listener
 * properties, which are read when a click happens rather than when it is wired.
 */
package com.minotix.cfaflagship.root

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.TouchDelegate
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.TextSource

import com.minotix.cfaflagship.core.ui.extensions.getIdName

import kotlinx.parcelize.Parcelize

import timber.log.Timber

class RootToolbar : Toolbar {
    /**
     * Bound in onFinishInflate; any show call before inflation completes throws because it is
     * still uninitialized.
     */
    private lateinit var titleLabel: TextView
    var restaurantNameLabel: TextView? = null
    private var filterImageView: ImageView? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    var changeRestaurantClickListener: () -> Unit = {}
    var openDietaryPreferencesClickListener: () -> Unit = {}

    /**
     * Last applied state and icon, kept only so onSaveInstanceState can persist them.
     */
    private var lastViewState: ToolbarViewState? = null
    private var lastIcon: ToolbarIcon? = null
    var lastRestaurantName: String? = null

    var dietaryPreferenceFilterEnabled = false
    /**
     * Name applied to the label during inflation, which lets it be set before the child views
     * exist.
     */
    var restaurantName: String? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        (getChildAt(0) as? TextView)?.let { titleLabel = it } ?: error("First child needs to be a TextView representing the Toolbar title")
        // Announce the title as a heading to accessibility services
        ViewCompat.setAccessibilityDelegate(titleLabel, object : AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                info.isHeading = true
            }
        })
        restaurantNameLabel = getChildAt(1) as? TextView
        restaurantName?.let { name ->
            restaurantNameLabel?.apply { text = name }

        }
        filterImageView = getChildAt(2) as? ImageView
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // A null state passes and restores nothing; any other Parcelable type throws
        // IllegalArgumentException.
        require(state is RootToolbarSavedState?) { "$state could not be cast to RootToolbarSavedState" }
        super.onRestoreInstanceState(state?._superState)
        state?.viewState?.let(::show)
        // Restored icons get a null color, so they come back untinted even if they were tinted
        // before saving.
        state?.icon?.let { show(it, null) }
        state?.restaurantName?.let { name ->
            restaurantNameLabel?.apply { text = name }
            restaurantName = name
            lastRestaurantName = name
        }
        state?.backgroundColor?.let(::setBackgroundColor)
    }

    override fun onSaveInstanceState(): Parcelable {
        return RootToolbarSavedState(
            super.onSaveInstanceState(),
            lastViewState,
            lastIcon,
            lastRestaurantName,
            (background as? ColorDrawable)?.let(ColorDrawable::getColor)
        )
    }

    fun show(viewState: ToolbarViewState) {
        when (viewState) {
            is ToolbarViewState.Title -> {
                titleLabel.apply {
                    text = viewState.title.toString(this@RootToolbar.context)
                    setTextColor(this@RootToolbar.context.getColor(viewState.titleTextColor))
                    visibility = VISIBLE
                }
                restaurantNameLabel?.apply {
                    visibility = GONE
                    setOnClickListener(null)
                }
                filterImageView?.visibility = GONE
            }
            is ToolbarViewState.SelectedRestaurant -> {
                // Returning here skips the update to lastViewState at the end, so a failed switch
                // leaves the previously saved state intact.
                if (restaurantNameLabel == null) {
                    Timber.e("You tried to show the 'SelectedRestaurant' Toolbar view state, but the current screen's Toolbar didn't include the selected restaurant TextView. Check your Toolbar layout.")
                    return
                }
                titleLabel.visibility = GONE
                filterImageView?.apply {
                    // The filter shows only when both the toolbar-wide flag and this state allow
                    // it; otherwise its click handler is cleared as well.
                    if (dietaryPreferenceFilterEnabled && viewState.shouldShowFilter) {
                        setOnClickListener { openDietaryPreferencesClickListener() }
                        visibility = VISIBLE
                    } else {
                        setOnClickListener(null)
                        visibility = GONE
                    }
                }
                restaurantNameLabel?.apply {
                    visibility = VISIBLE
                    // Posting defers the work until after layout, when the label's hit rect and
                    // the toolbar's height are measured.
                    if (this@RootToolbar.findViewById<View>(id) != null) {
                        post {
                            // Route touches across the toolbar's full height around the label to the label
                            val hitRect = Rect()
                            getHitRect(hitRect)
                            // Stretching the rect to the toolbar's full height lets taps above or
                            // below the label reach it; its horizontal extent is unchanged.
                            hitRect.top = 0
                            hitRect.bottom = this@RootToolbar.height
                            this@RootToolbar.touchDelegate = TouchDelegate(hitRect, this)
                        }
                    } else {
                        Timber.w("Can't modify touch target for '${getIdName()}'; ancestor view '${this@RootToolbar.getIdName()}' doesn't contain the child view.")
                    }
                    setOnClickListener(object : View.OnClickListener {
                        private var clicked = false

                        var clickTime = 0L
                        // Ignores repeated taps within one second
                        override fun onClick(v: View) {
                            // Taps are rate-limited by clickTime: a tap at 0 ms fires, one at 600
                            // ms is dropped, and one at 1000 ms fires. The clicked flag is cleared
                            // right after the listener returns, so it only blocks a re-entrant
                            // click raised during the listener call itself.
                            if(!clicked && System.currentTimeMillis() - clickTime >= 1000){
                                clicked = true
                                clickTime = System.currentTimeMillis()
                                changeRestaurantClickListener.invoke()
                                clicked = false
                            }
                        }

                    })
                }
            }
            is ToolbarViewState.Blank, ToolbarViewState.Hidden -> {
                titleLabel.visibility = GONE
                restaurantNameLabel?.visibility = GONE
                filterImageView?.visibility = GONE
            }
        }
        lastViewState = viewState
    }

    /**
     * color is a color resource id, resolved through getColor, not a packed ARGB value. A null
     * icon clears both the navigation icon and its description.
     */
    fun show(icon: ToolbarIcon?, color: Int?) {
        if (icon != null) {
            val iconDrawable = context.run {
                icon.drawableId.let {
                    if (color == null) {
                        getDrawable(it)
                    } else {
                        // Tinting is redone only when this icon has no cached drawable or was last
                        // tinted with another resource, so repeated calls with the same color
                        // reuse the cached drawable.
                        val isColorChanged =
                            (icon.tintedDrawable == null) or (color != icon.tintColorRes)
                        if (isColorChanged) {
                            try {
                                // mutate gives this drawable its own state, so setTint does not
                                // change other drawables loaded from the same resource. If tinting
                                // throws, the plain drawable is cached instead but still recorded
                                // under the requested color.
                                icon.tintedDrawable = getDrawable(icon.drawableId)?.mutate()?.apply {
                                    setTint(getColor(color))
                                } ?: getDrawable(icon.drawableId)
                            } catch (ignored: Exception) {
                                icon.tintedDrawable = getDrawable(icon.drawableId)
                            }
                            icon.tintColorRes = color
                        }
                        icon.tintedDrawable
                    }
                }
            }
            navigationIcon = iconDrawable
            // contentDescId must be non-null here; an id of 0 leaves the description null.
            navigationContentDescription = icon.contentDescId!!.takeIf { it != 0 }?.let(context::getText)
            lastIcon = icon
        } else {
            navigationIcon = null
            navigationContentDescription = null
            lastIcon = null
        }
    }

    /**
     * Each concrete state carries a tint resource passed to the base class; the three classes
     * write and read their own fields in a fixed order.
     */
    sealed class ToolbarViewState(@ColorRes val tintColorRes: Int) : Parcelable {
        class Title(
            val title: TextSource,
            @ColorRes val titleTextColor: Int
        ) : ToolbarViewState(titleTextColor) {
            constructor(@StringRes title: Int) : this(StringResource(title), R.color.secondary_gray)

            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                // createFromParcel reads the title first and the color second, so this order must
                // match it.
                dest.writeParcelable(title, flags)
                dest.writeInt(titleTextColor)
            }

            companion object CREATOR : Parcelable.Creator<Title> {
                override fun createFromParcel(parcel: Parcel): Title = Title(
                    title = parcel.readParcelable(Title::class.java.classLoader)!!,
                    titleTextColor = parcel.readInt()
                )

                override fun newArray(size: Int): Array<Title?> = arrayOfNulls(size)
            }
        }

        class SelectedRestaurant(@ColorRes val iconTintColorRes: Int = R.color.secondary_gray, val shouldShowFilter: Boolean = false) :
            ToolbarViewState(iconTintColorRes) {
            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(iconTintColorRes)
                // The boolean is stored as 1 or 0, and any value other than 1 reads back as false.
                dest.writeInt(if(shouldShowFilter) 1 else 0)
            }

            companion object CREATOR : Parcelable.Creator<SelectedRestaurant> {
                override fun createFromParcel(parcel: Parcel): SelectedRestaurant =
                    SelectedRestaurant(iconTintColorRes = parcel.readInt(), shouldShowFilter = parcel.readInt() == 1)

                override fun newArray(size: Int): Array<SelectedRestaurant?> = arrayOfNulls(size)
            }
        }

        class Blank(@ColorRes val iconTintColorRes: Int = R.color.secondary_gray) : ToolbarViewState(iconTintColorRes) {
            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(iconTintColorRes)
            }

            companion object CREATOR : Parcelable.Creator<Blank> {
                override fun createFromParcel(parcel: Parcel): Blank =
                    Blank(iconTintColorRes = parcel.readInt())

                override fun newArray(size: Int): Array<Blank?> = arrayOfNulls(size)
            }
        }

        /**
         * Parcelize handles this object; the other three states use hand-written CREATORs.
         */
        @Parcelize
        data object Hidden : ToolbarViewState(tintColorRes = R.color.secondary_gray)
    }

    /**
     * Both concrete icons are singletons, so their tint cache is shared by every toolbar that
     * shows them.
     */
    sealed class ToolbarIcon(@param:DrawableRes val drawableId: Int, @param:StringRes val contentDescId: Int?) :
        Parcelable {
        /**
         * Declared outside the constructor, so Parcelize does not write these cache fields; they
         * are rebuilt on the next tinted show call.
         */
        var tintedDrawable: Drawable? = null
        var tintColorRes: Int? = null

        @Parcelize
        data object BackArrow : ToolbarIcon(
            drawableId = R.drawable.ic_arrow_back,
            contentDescId = R.string.content_desc_toolbar_icon_back_arrow
        )

        @Parcelize
        data object Close : ToolbarIcon(
            drawableId = R.drawable.ic_close,
            contentDescId = R.string.content_desc_toolbar_icon_close
        )
    }

    /**
     * Wraps the Toolbar's own saved state as _superState, which onRestoreInstanceState unwraps and
     * hands back to super before replaying the toolbar fields.
     */
    @Parcelize
    @SuppressLint("ParcelCreator")
    private data class RootToolbarSavedState(
        val _superState: Parcelable?,
        val viewState: ToolbarViewState?,
        val icon: ToolbarIcon?,
        val restaurantName: String?,
        val backgroundColor: Int?,
    ) : Toolbar.SavedState(_superState)
}
