/*
 * Inflates a restaurant list row into this ConstraintLayout and fills it from a Restaurant: name,
 * location label, subtitle, address, closing label, heart tint and color accents. The display mode
 * is read once from the XML attribute during inflation and passed again on each setRestaurant
 * call, and setVisibilityState uses it to decide which hearts, bars and buttons appear. Callers
 * register click callbacks through the onXClicked methods; the favorite and store-info callbacks
 * receive restaurantId as read at click time, so they report the restaurant from the most recent
 * setRestaurant call. In EditFavorite mode the name field becomes editable, and
 * setOnRestaurantNameChanged reports a new name only when it differs from the one last set.
 */
package com.minotix.cfaflagship.features.location

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.api.model.response.LocationCode
import com.minotix.cfaflagship.api.model.response.LocationSubtypeCode
import com.minotix.cfaflagship.core.extensions.from24to12HourTime
import com.minotix.cfaflagship.core.ui.SwipeDeleteContainer
import com.minotix.cfaflagship.core.ui.extensions.increaseTouchTarget
import com.minotix.cfaflagship.data.model.Restaurant

import org.jetbrains.anko.backgroundDrawable
import org.jetbrains.anko.textColor

class RestaurantDetailsView @JvmOverloads constructor(context: Context, val attrs : AttributeSet?  = null, defStyle: Int  = 0 )
    : ConstraintLayout(context, attrs, defStyle) {

    private lateinit var leftBar: View
    private lateinit var restaurantIcon: RestaurantIconView
    private lateinit var restaurantName: EditText
    private lateinit var restaurantDistance: TextView
    private lateinit var restaurantAddress: TextView
    private lateinit var selectBtn: Button
    private lateinit var favoriteRestaurant: ImageView
    private lateinit var restaurantInfo: TextView
    private lateinit var restaurantDirections: TextView
    private lateinit var favRestHeartOnTheRight: ImageView
    private lateinit var restaurantExtraInfoBar: View
    private lateinit var closeLabel: TextView
    private lateinit var iconLabel: TextView
    private var swipeDeleteContainer: SwipeDeleteContainer? = null

    /**
     * Read when the row itself is clicked, so a listener registered after setRestaurant is still
     * the one that runs.
     */
    private var onSelectClicked: () -> Unit = {}

    /**
     * setRestaurant's displayAs parameter shadows this property and does not assign it, so the
     * property keeps the XML value or a direct assignment; favoriteHeart reads it.
     */
    var displayAs: RestaurantDisplayType = RestaurantDisplayType.Default

    /**
     * Snapshot of the name from the last setRestaurant call, with null stored as an empty string;
     * the editor action compares the field text against it.
     */
    private var restaurantNameValue: String = ""

    private var restaurantId = ""

    init {
        inflate()
    }

    private fun inflate() {
        val view = LayoutInflater
                .from(context)
                .inflate(R.layout.list_item_restaurant, this, true)

        leftBar = view.findViewById(R.id.list_Item_restaurant_colored_bar)
        restaurantIcon = view.findViewById(R.id.list_item_restaurant_icon)
        restaurantName = view.findViewById(R.id.list_Item_restaurant_name)
        restaurantDistance = view.findViewById(R.id.list_Item_restaurant_subtitle)
        restaurantAddress = view.findViewById(R.id.list_Item_restaurant_address)
        selectBtn = view.findViewById(R.id.list_Item_restaurant_select_btn)
        favoriteRestaurant = view.findViewById(R.id.list_Item_restaurant_favorite_bottom)
        restaurantInfo = view.findViewById(R.id.list_Item_restaurant_store_info)
        restaurantDirections = view.findViewById(R.id.list_Item_restaurant_directions)
        favRestHeartOnTheRight = view.findViewById(R.id.list_Item_restaurant_heart_right)
        restaurantExtraInfoBar = view.findViewById(R.id.list_Item_restaurant_bottom_actions)
        closeLabel = view.findViewById(R.id.list_Item_restaurant_hours_label)
        iconLabel = view.findViewById(R.id.icon_label)

        swipeDeleteContainer = view.findViewById(R.id.list_item_restaurant_delete_container)

        // Only runs when the view is inflated from XML with attributes; views built in code keep
        // the Default mode until setRestaurant supplies one.
        attrs?.let {
            context?.obtainStyledAttributes(it, R.styleable.RestaurantDetailView)?.apply {
                // The attribute at index 0 is used as an ordinal into RestaurantDisplayType, so
                // the XML values must follow the enum's declaration order; if the attribute is
                // missing, ordinal 0 is used.
                displayAs = RestaurantDisplayType.values()[getInt(0, 0)]

                // All flags take their false defaults here, so the select button stays hidden
                // until setRestaurant passes real data.
                setVisibilityState(displayAs)

                if (displayAs == RestaurantDisplayType.EditFavorite){
                    setupForEditMode()
                }

                // The TypedArray must be recycled after use; every read above happens before this
                // call.
                recycle()
            }
        }

        // Widens the hit area of the select button and the bottom heart by 50 on each side, hosted
        // by this view and by the bottom bar respectively.
        selectBtn.increaseTouchTarget(-50, -50, 50, 50, this)
        favoriteRestaurant.increaseTouchTarget(-50, -50, 50, 50, restaurantExtraInfoBar)
    }

    fun onSelectClicked(listener: () -> Unit) {
        onSelectClicked = listener
        // Consume clicks on the bottom bar so they don't reach the row itself
        restaurantExtraInfoBar.setOnClickListener { }
    }

    fun onFavoriteClicked(listener: (String) -> Unit) {
        // Both hearts share one callback, so the caller does not need to know which heart the
        // current mode shows.
        favoriteRestaurant.setOnClickListener { listener.invoke(restaurantId) }
        favRestHeartOnTheRight.setOnClickListener { listener.invoke(restaurantId) }
    }

    fun onStoreInfoClicked(listener: (String) -> Unit) {
        restaurantInfo.setOnClickListener { listener.invoke(restaurantId) }
    }

    fun onDirectionsClicked(listener: () -> Unit) {
        restaurantDirections.setOnClickListener { listener.invoke() }
    }

    /**
     * Returns the live field text, which can differ from restaurantNameValue before the user
     * confirms the edit.
     */
    fun getEditedName(): String = restaurantName.text.toString()

    fun setRestaurant(restaurant: Restaurant, isLoggedIn: Boolean = false, displayAs: RestaurantDisplayType = RestaurantDisplayType.Default){
        val isAvailableForMobileOrdering = restaurant.availableForMobileOrdering()

        // Stored before anything else so the click callbacks report this restaurant's id.
        restaurantId = restaurant.storeId

        // Visibility is set first; the color and tint steps below then apply to whichever views
        // this step leaves visible.
        setVisibilityState(displayAs, isLoggedIn, isAvailableForMobileOrdering, restaurant.isFavorite)

        setupCustomColors(restaurant.colorData)

        // Both hearts are tinted whatever the mode, so switching modes later still shows the
        // correct color.
        setHeartColor(if (restaurant.isFavorite) R.color.primary_red else R.color.secondary_gray)

        restaurantIcon.setRestaurant(restaurant)

        val standaloneLocations = setOf(
                LocationCode.FreeStandingUnit,
                LocationCode.DriveThruOnly,
                LocationCode.DwarfHouse
        )

        // Label precedence, for example: DwarfHouse gives the standalone text; Satellite with
        // DeliveryFocusedLocation gives the delivery-focused text; Satellite with any other
        // subtype gives that subtype's displayName; any other code not listed gives its own
        // displayName.
        iconLabel.text = when {
            standaloneLocations.contains(restaurant.locationCode) -> context.getString(R.string.restaurant_standalone)
            restaurant.locationCode == LocationCode.Mall -> context.getString(R.string.restaurant_mall)
            restaurant.locationCode == LocationCode.Satellite -> {
                if (restaurant.locationSubtypeCode == LocationSubtypeCode.DeliveryFocusedLocation){
                    context.getString(R.string.restaurant_delivery_focused)
                }
                else {
                    restaurant.locationSubtypeCode.displayName
                }
            }
            else -> restaurant.locationCode.displayName
        }


        restaurantName.setText(restaurant.name)
        restaurantNameValue = restaurant.name ?: ""

        setupSubtitle(restaurant)

        restaurantAddress.text = restaurant.fullAddressString

        setupClosed(restaurant)

        // The row click forwards to the listener held in onSelectClicked at the moment of the
        // click.
        if (restaurant.availableForMobileOrdering()) {
            setOnClickListener { onSelectClicked() }
        }

        // Swipe-to-delete is enabled only in Favorite mode and is switched off for every other
        // mode on each bind.
        swipeDeleteContainer?.swipeDeleteEnabled = displayAs == RestaurantDisplayType.Favorite

        when(displayAs){
            RestaurantDisplayType.EditFavorite -> setupForEditMode()
            else -> {}
        }

        requestLayout()
    }

    /**
     * Each branch sets only some views; any view a branch does not touch keeps its visibility from
     * the layout or from an earlier call.
     */
    private fun setVisibilityState(viewState: RestaurantDisplayType,
                                   isLoggedIn: Boolean = false,
                                   isAvailableForMobileOrdering: Boolean = false,
                                   isFavorite: Boolean = false){

        when(viewState){
            RestaurantDisplayType.Default -> {
                if(isLoggedIn){
                    favoriteRestaurant.visibility = View.VISIBLE
                }
                else {
                    favoriteRestaurant.visibility = View.GONE
                    // When logged out, the bottom heart is removed and the store-info view gets a
                    // bordered background in its place.
                    restaurantInfo.backgroundDrawable = ContextCompat.getDrawable(context, R.drawable.right_borders)
                }

                leftBar.visibility = if (isFavorite) View.VISIBLE else View.GONE
            }
            RestaurantDisplayType.Details -> {
                restaurantExtraInfoBar.visibility = View.GONE
                favRestHeartOnTheRight.visibility = if (isLoggedIn) View.VISIBLE else View.GONE

            }
            RestaurantDisplayType.EditFavorite -> {
                restaurantExtraInfoBar.visibility = View.GONE
                favRestHeartOnTheRight.visibility = View.VISIBLE
            }
            RestaurantDisplayType.Favorite -> {
                restaurantExtraInfoBar.visibility = View.VISIBLE
                leftBar.visibility = View.VISIBLE
            }
        }

        // Applies in every mode: the select button shows only for restaurants that offer mobile
        // ordering.
        selectBtn.visibility = if (isAvailableForMobileOrdering) View.VISIBLE else View.GONE

        when(viewState){
            // Favorite mode shows the edit variant of the store-info label.
            RestaurantDisplayType.Favorite -> restaurantInfo.setText(R.string.restaurant_info_store_info_edit)
            else -> restaurantInfo.setText(R.string.restaurant_info_store_info)
        }

    }

    private fun setupCustomColors(colorData: RestaurantColorData){
        restaurantName.setBackgroundColor(Color.TRANSPARENT)
        restaurantName.setTextColor(ContextCompat.getColor(context, colorData.restaurantNameTextColorId))

        // mutate gives this button its own drawable state, so the tint does not spread to other
        // views that share the same resource drawable.
        selectBtn.background?.mutate()
        selectBtn.background?.setColorFilter(ContextCompat.getColor(context, colorData.selectBtnColorId), PorterDuff.Mode.SRC_IN)
        selectBtn.setTextColor(ContextCompat.getColor(context, colorData.selectBtnTextColorId))

        // With no custom colors, the left bar keeps the color set in the layout.
        if(colorData != RestaurantColorData.None){
            leftBar.setBackgroundColor(ContextCompat.getColor(context, colorData.selectBtnColorId))
        }
    }

    private fun setHeartColor(@ColorRes color: Int){
        tintIcon(favoriteRestaurant, color)
        tintIcon(favRestHeartOnTheRight, color)
    }

    private fun setupSubtitle(restaurant: Restaurant){
        restaurantDistance.text = restaurant.getSubtitleText(context)
        restaurantDistance.setTextColor(ContextCompat.getColor(context, restaurant.getStoreSubtitleTextColorId(context)))
    }

    private fun setupClosed(restaurant: Restaurant){
        // The label is shown only when the restaurant is closed or closing soon; the text below is
        // still set when it is hidden.
        closeLabel.visibility = if (restaurant.isClosed || restaurant.isClosingSoon) View.VISIBLE else View.GONE

        // Precedence is opening soon, then closing soon, then plain closed. For example, a
        // restaurant that is closed and also opening soon shows the not-yet-open text with its
        // opening time in 12-hour form.
        closeLabel.text = when {
            restaurant.isOpeningSoon -> context.getString(R.string.restaurant_not_open_yet, restaurant.openingTime.from24to12HourTime())
            restaurant.isClosingSoon -> context.getString(R.string.restaurant_closes_at, restaurant.closingTime.from24to12HourTime())
            else -> context.getString(R.string.restaurant_closed)
        }

        // Only the opening-soon case changes the color; in other cases the current text color is
        // left unchanged.
        if (restaurant.isOpeningSoon){
            closeLabel.textColor = ContextCompat.getColor(context, R.color.preopen)
        }
    }

    /**
     * The drawable is mutated before tinting so that only this ImageView changes; an ImageView
     * with no drawable is skipped.
     */
    private fun tintIcon(icon: ImageView, @ColorRes colorId: Int){
        icon.drawable
                ?.mutate()
                ?.setColorFilter(ContextCompat.getColor(context, colorId), PorterDuff.Mode.SRC_IN)
    }

    fun favoriteHeart(fav: Boolean) {
        // Every mode except Default shows the right-hand heart, so that heart is the one tinted;
        // in Default mode the bottom heart is tinted.
        val rightHeart = displayAs != RestaurantDisplayType.Default

        val image = if (rightHeart) favRestHeartOnTheRight else favoriteRestaurant

        tintIcon(image, colorId = if (fav) R.color.primary_red else R.color.secondary_gray )
    }

    private fun setupForEditMode(){
        // Places the edit icon at the end (right) position of the name field and enables the field
        // for typing.
        restaurantName.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(context, R.drawable.ic_edit), null)
        restaurantName.isEnabled = true

        restaurantName.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus){
                // Posted so the cursor moves to the end only after the current focus change has
                // finished.
                restaurantName.post {
                    restaurantName.setSelection(restaurantName.text.length)
                }
            }
        }
    }

    fun setOnRestaurantNameChanged(listener: (String) -> Unit) {
        // Accepts IME Done, or an Enter key event that arrives with IME_NULL; keyEvent is read
        // only in the IME_NULL case.
        restaurantName.setOnEditorActionListener { textView, actionId, keyEvent ->
            val isKeyboardEvent = actionId == EditorInfo.IME_ACTION_DONE
                    || (actionId == EditorInfo.IME_NULL
                    && keyEvent.keyCode == KeyEvent.KEYCODE_ENTER)

            if (isKeyboardEvent){
                // The comparison uses the name from the last setRestaurant call, which
                // submitNameChange does not update, so confirming the same edited text again
                // submits it again.
                val isValueChanged = restaurantNameValue != restaurantName.text.toString()

                if (isValueChanged){
                    submitNameChange(listener, restaurantName)
                }
            }
            // Returning false leaves the editor action unconsumed, so the default IME handling
            // still runs.
            false
        }
    }

    /**
     * Order matters: the listener receives the text first, then the soft keyboard is hidden using
     * this view's window token, and focus is cleared last.
     */
    private fun submitNameChange(listener: (String) -> Unit, restaurantName: EditText) {
        listener.invoke(restaurantName.text.toString())

        restaurantName
                .context
                .getSystemService(Context.INPUT_METHOD_SERVICE)
                ?.let { it as InputMethodManager }
                ?.hideSoftInputFromWindow(windowToken, 0)

        restaurantName.clearFocus()
    }
}
