/*
 * Shows a restaurant's details in a bottom sheet whose collapsed peek height is computed from
 * layout positions. The lateinit views and the BottomSheetBehavior are set only in
 * onFinishInflate, so that must run before any other method. setupBottomSheetDetails passes the
 * restaurant and callbacks down and stores the offset callback that later measure passes call. The
 * first slide sets hasSetBottomSheetPosition; after that, measuring stops recomputing the peek
 * height, and each new setup collapses the sheet and scrolls its content to the top.
 */
package com.minotix.cfaflagship.features.location.view

import android.content.Context
import android.location.Location
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.math.max

/**
 * Fraction of the restaurant image's height that is added below the image top when computing one
 * of the two candidate peek heights.
 */
private const val PERCENTAGE_OF_RESTAURANT_IMAGE_SHOWN = 0.2

class RestaurantDetailsBottomSheet @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var restaurantDetails: ConstraintLayout
    private lateinit var restaurantDetailsExtended: RestaurantDetailsExtendedView
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<RestaurantDetailsBottomSheet>
    private lateinit var restaurantImage: ImageView
    private lateinit var nearestLocationsDragHandle: ImageView
    private lateinit var nestedScrollView: NestedScrollView

    /**
     * Defaults to a no-op, so setPeekHeight can call it safely if measuring happens before
     * setupBottomSheetDetails supplies the real callback.
     */
    private var setControlsBottomOffset: (offset: Int) -> Unit = { }

    /**
     * The corner-rounding dimension in pixels, added on top of the screen-percentage candidate for
     * the peek height.
     */
    private val googleLogoOffset: Float = context.resources.getDimension(R.dimen.bottom_sheet_corner_rounding)

    /**
     * Stays false until the first onSlide call. While false, measure passes may recompute the peek
     * height; once true, setup calls reset the sheet instead.
     */
    private var hasSetBottomSheetPosition = false

    private val restaurantBottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // Do nothing
        }

        // Any slide sets the flag, and nothing in this class ever clears it.
        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            hasSetBottomSheetPosition = true
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // BottomSheetBehavior.from throws unless this view's layout params carry a
        // BottomSheetBehavior, which means a CoordinatorLayout parent.
        bottomSheetBehavior = BottomSheetBehavior.from(this)

        restaurantDetails = findViewById(R.id.restaurant_details)
        restaurantDetailsExtended = findViewById(R.id.restaurant_details_extended)
        restaurantImage = findViewById(R.id.img_restaurant)
        nestedScrollView = findViewById(R.id.restaurant_bottom_sheet_nested_scrollview)
        nearestLocationsDragHandle = findViewById<ImageView>(R.id.nearest_locations_list_drag_handle)

        setupBottomSheetAccessibility()
    }

    private fun setupBottomSheetAccessibility() {
        nearestLocationsDragHandle.setAccessibilityContentDescription(
            contentDescription = context.getString(R.string.content_desc_bottom_sheet_expand),
            activationString = context.getString(R.string.content_desc_expand),
            isClickable = true
        )

        // Set the collapse/expand functionality of the drag handle
        nearestLocationsDragHandle.setOnClickListener {
            // Any state other than collapsed, such as expanded or settling, leads to a collapse.
            // In both branches, the description then offers the opposite action and the change is
            // announced.
            if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_COLLAPSED) {
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                nearestLocationsDragHandle.setAccessibilityContentDescription(
                    contentDescription = context.getString(R.string.content_desc_bottom_sheet_collapse),
                    activationString = context.getString(R.string.content_desc_collapse),
                    isClickable = true
                )
                it.announceForAccessibility(context.getString(R.string.content_desc_bottom_sheet_viewing_additional_details))
            } else {
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                nearestLocationsDragHandle.setAccessibilityContentDescription(
                    contentDescription = context.getString(R.string.content_desc_bottom_sheet_expand),
                    activationString = context.getString(R.string.content_desc_expand),
                    isClickable = true
                )
                it.announceForAccessibility(context.getString(R.string.content_desc_bottom_sheet_closed_additional_details))
            }
        }
    }

    fun setupBottomSheetDetails(
            restaurant: Restaurant,
            isLoggedIn: Boolean,
            onPickupOrderClicked: (Restaurant, RestaurantSelectionType) -> Unit,
            onFavoriteRestaurant: (Restaurant, RestaurantSelectionType) -> Unit,
            onViewMenuClicked: (Restaurant) -> Unit,
            setControlsBottomOffset: (Int) -> Unit,
            lastUserLocation: Location? = null,
            startPhoneCallIntent: (String) -> Unit
    ) {
        // The details always receive the NEAREST selection type here, whatever the caller's
        // context.
        restaurantDetailsExtended.setupRestaurantDetails(
            restaurant,
            isLoggedIn,
            onPickupOrderClicked,
            onFavoriteRestaurant,
            onViewMenuClicked,
            lastUserLocation,
            RestaurantSelectionType.NEAREST,
            startPhoneCallIntent
        )

        // Saved so the next qualifying measure pass can report the sheet's top through it.
        this.setControlsBottomOffset = setControlsBottomOffset

        // Only after the user has moved the sheet does a new restaurant collapse it and scroll to
        // the top. Before that, the sheet still sits at its computed peek position.
        if (hasSetBottomSheetPosition) {
            resetBottomSheet()
        }
    }

    fun setBottomSheetVisibility(isVisible: Boolean) {
        visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val parentWidth = MeasureSpec.getSize(widthMeasureSpec)
        val parentHeight = MeasureSpec.getSize(heightMeasureSpec)

        // The sheet takes the parent's full offered size. ConstraintLayout then measures the
        // children, and the parent height drives the peek height.
        setMeasuredDimension(parentWidth, parentHeight)

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Runs on every measure pass; setPeekHeight decides whether the computation still applies.
        setPeekHeight(parentHeight)
    }

    private fun setPeekHeight(parentHeight: Int) {
        // Skipped until the view is attached and laid out with a positive top, because child
        // positions read below are zero before layout. It is skipped for good once the sheet has
        // been slid.
        if (parent != null && parentHeight > 0 && top > 0 && !hasSetBottomSheetPosition) {
            // Set sheet callback to track when the sheet has been moved
            bottomSheetBehavior.setBottomSheetCallback(restaurantBottomSheetCallback)

            // The larger candidate wins. With a parent height of 2000, a fraction of 0.6 and a
            // corner offset of 40, the screen candidate is 2000 × 0.4 + 40 = 840. That beats an
            // image candidate of 200, so the peek height is 840.
            val peekHeight = max(getPositionBasedOnPercentageOfRestaurantImage(), getActionSheetBottomPercentageOfScreen(parentHeight))

            // Make visible the percentage of the restaurant image
            bottomSheetBehavior.peekHeight = peekHeight

            // Passes the sheet's current top, in pixels, to the callback stored by
            // setupBottomSheetDetails.
            setControlsBottomOffset(top)
            // Asks for another layout pass so the new peek height takes effect.
            requestLayout()
        }
    }

    /**
     * This is the image top plus 20% of the image height, from image top to image bottom. For an
     * image top of 100, an image bottom of 600 and a details top of 0, that gives 100 + 100 = 200.
     */
    private fun getPositionBasedOnPercentageOfRestaurantImage(): Int {
        // Calculate 20 percent of the image
        val percentHeight = (restaurantImage.bottom - restaurantImage.top) * PERCENTAGE_OF_RESTAURANT_IMAGE_SHOWN
        return (restaurantImage.top + percentHeight).toInt()
    }

    private fun getActionSheetBottomPercentageOfScreen(parentHeight: Int) : Int {
        val value = TypedValue()
        // The resource is read as a raw float, not a pixel dimension, so it must be declared as a
        // float value. The part of the parent height that remains, 1 minus that value, feeds the
        // peek height.
        resources.getValue(R.dimen.map_and_bottom_sheet_percentage, value, true)

        return (parentHeight * (1 - value.float) + googleLogoOffset).toInt()
    }

    private fun resetBottomSheet() {
        // Collapsing returns the sheet to its peek height, and scrolling to 0,0 shows the new
        // restaurant's details from the top.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        nestedScrollView.scrollTo(0, 0)
    }
}
