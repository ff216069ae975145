/*
 * Renders an expanded restaurant detail panel: a header card, a photo, weekly hours grouped into
 * day ranges, contact and review links, amenities and pickup methods. The caller first invokes
 * setupRestaurantDetails, which fills the static sections straight from the Restaurant. It also
 * builds a RestaurantDetailsUiModel, which bindRestaurantDetails pushes into the header card and
 * its Compose buttons. setDistanceToRestaurant can run later to update that stored model's
 * distance and rebind the header. Weekly hours pass from mergeDailyHoursWithHolidayHours, which
 * overlays this week's holidays on the regular schedule, into setupDailyWorkHours, which merges
 * consecutive matching days and inflates one row per group.
 */
package com.minotix.cfaflagship.features.location.view

import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.applyDefaultDividers
import com.minotix.cfaflagship.core.ui.extensions.getCurrentLocale
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription
import com.minotix.cfaflagship.databinding.RestaurantDetailsExtendedBinding
import com.minotix.cfaflagship.databinding.ViewDailyWorkHoursBinding
import com.minotix.cfaflagship.features.location.mappers.RestaurantUiMapper
import com.minotix.cfaflagship.features.location.model.RestaurantDailyHours
import com.minotix.cfaflagship.features.location.model.RestaurantHoursAndHoliday
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.cfaflagship.features.location.view.adapter.CCEventAdapter
import com.minotix.cfaflagship.features.location.view.uiModel.RestaurantDetailsUiModel
import com.minotix.cfaflagship.model.restaurant.DailyHours
import com.minotix.cfaflagship.model.restaurant.HolidayHours
import com.minotix.cfaflagship.model.restaurant.OrderingSupport
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantFeature
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper
import com.minotix.cfaflagship.viewutil.bindingadapters.setContentDescription
import com.minotix.cfaflagship.viewutil.bindingadapters.setDisplayImage
import com.minotix.cfaflagship.viewutil.bindingadapters.setText
import java.time.DayOfWeek
import java.time.Instant
import java.util.Locale

class RestaurantDetailsExtendedView : ConstraintLayout {

    /**
     * Assigned by every constructor before anything else runs, so all setup methods can use it.
     */
    private lateinit var binding: RestaurantDetailsExtendedBinding

    /**
     * Assigned only in setupRestaurantDetails, so setDistanceToRestaurant must not be called
     * before it; reading this lateinit field earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var restaurantDetailsUiModel: RestaurantDetailsUiModel

    private val restaurantUiMapper = RestaurantUiMapper()

    constructor(context: Context) : super(context) {
        // Inflates with attachToRoot true, so the layout's views become children of this view
        // itself; the same happens in each of the three constructors.
        binding = RestaurantDetailsExtendedBinding.inflate(LayoutInflater.from(context), this, true)
        setHeadingForAccessibility()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {

        binding = RestaurantDetailsExtendedBinding.inflate(LayoutInflater.from(context), this, true)
        setHeadingForAccessibility()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding = RestaurantDetailsExtendedBinding.inflate(LayoutInflater.from(context), this, true)
        setHeadingForAccessibility()
    }

    /**
     * Marks the restaurant name and the three section headers as accessibility headings so screen
     * readers can jump between sections.
     */
    private fun setHeadingForAccessibility() {
        binding.restaurantDetails.txtRestaurantName.setAccessibilityContentDescription(isViewHeading = true)
        binding.txtHoursHeader.setAccessibilityContentDescription(isViewHeading = true)
        binding.restaurantAmenitiesHeader.setAccessibilityContentDescription(isViewHeading = true)
        binding.pickupTypeHeader.setAccessibilityContentDescription(isViewHeading = true)
    }

    fun setupRestaurantDetails(
        restaurant: Restaurant,
        isLoggedIn: Boolean,
        onPickupOrderClicked: (Restaurant, RestaurantSelectionType) -> Unit,
        onFavoriteRestaurantClicked: (Restaurant, RestaurantSelectionType) -> Unit,
        onViewMenuClicked: (Restaurant) -> Unit,
        lastUserLocation: Location? = null,
        restaurantSelectionType: RestaurantSelectionType,
        startPhoneCallIntent: (phoneNumber: String) -> Unit
    ) {
        setupRestaurantImage(restaurant.restaurantImageUrl)
        // Holiday hours are picked for the week containing the current instant, so the hours list
        // reflects the moment of setup and is not refreshed afterwards.
        setupDailyWorkHours(restaurant.hours, restaurant.getHolidayHoursForThisWeek(Instant.now()))
        setupContactRelatedInformation(restaurant, startPhoneCallIntent)
        setupGoogleReviews(restaurant)

        binding.imgDirections.setOnClickListener {
            // Builds a geo query URI with a placeholder 0,0 position so map apps search for the
            // address text; Uri.encode escapes the spaces and commas joined into it.
            val geoLocation = Uri.parse("geo:0,0?q=" + Uri.encode(
                    restaurant.location.streetAddress + ", " +
                    restaurant.location.city + ", " +
                    restaurant.location.state + " " +
                    restaurant.location.zipCode))
            showMap(geoLocation)
        }
        // Each amenity yields its string resource or null; filterNotNull drops missing ones, and
        // an empty result leaves the text blank.
        binding.restaurantAmenities.text = listOf(
            if (restaurant.driveThruConfiguration != null) R.string.restaurant_info_amenities_driveThru else null,
            if (restaurant.features.contains(RestaurantFeature.HasDiningRoom)) R.string.restaurant_info_amenities_dining_room else null,
            if (restaurant.orderingSupport.contains(OrderingSupport.OffersBreakfast)) R.string.restaurant_info_amenities_breakfast else null,
            if (restaurant.orderingSupport.contains(OrderingSupport.OffersCatering)) R.string.restaurant_info_amenities_catering else null,
            if (restaurant.orderingSupport.contains(OrderingSupport.SupportsMobileOrdering)) R.string.restaurant_info_amenities_mobile_order else null,
            if (restaurant.orderingSupport.contains(OrderingSupport.SupportsMobilePayment)) R.string.restaurant_info_amenities_mobile_pay else null,
            if (restaurant.features.contains(RestaurantFeature.HasWiFi)) R.string.restaurant_info_amenities_wifi else null,
            if (restaurant.features.any { it is RestaurantFeature.HasPlayground }) R.string.restaurant_info_amenities_playground else null,
        )
            .filterNotNull()
            .joinToString { stringResource ->
                context
                    .getString(stringResource)
                    .lowercase(Locale.getDefault())
            }.replaceFirstChar {
                // Every label is lowercased and joined with the default ", " separator, then only
                // the first character is title-cased, so labels "Drive-Thru" and "Wi-Fi" would
                // read "Drive-thru, wi-fi".
                it.titlecase(
                    Locale.getDefault()
                )
            }
        // Lists the fulfillment methods' display names joined with ", ", in the order the
        // configurations are returned.
        binding.pickUpTypes.text = restaurant.getFulfillmentMethodConfigurations().joinToString { it.fulfillmentMethod.display }

        // Stores the callbacks and restaurant in the model so later rebinds, including the
        // distance refresh, reuse them without the caller passing them again.
        restaurantDetailsUiModel = RestaurantDetailsUiModel(
            isLoggedIn = isLoggedIn,
            onPickupOrderClicked = onPickupOrderClicked,
            onFavoriteClicked = onFavoriteRestaurantClicked,
            onViewMenuClicked = onViewMenuClicked,
            restaurantSelectionType = restaurantSelectionType,
            restaurant = restaurant,
            lastUserLocation = lastUserLocation
        )
        bindRestaurantDetails()

        // The community event list is only configured when organizations exist and are non-empty;
        // whether its container shows is decided separately in bindRestaurantDetails through
        // shouldShowCCEvent.
        restaurant.communityCaresEvents?.let { communityCaresEvents ->
            communityCaresEvents.organizations?.let { organizationList ->
                if (organizationList.isNotEmpty()) {
                    // Setup community cares event organizations views
                    binding.restaurantDetails.ccEventRecyclerView.also { ccEventsRecyclerView ->
                        ccEventsRecyclerView.layoutManager = LinearLayoutManager(ccEventsRecyclerView.context)
                        ccEventsRecyclerView.adapter = CCEventAdapter(organizationList)
                        ccEventsRecyclerView.applyDefaultDividers()
                    }
                }
            }
        }
    }

    /**
     * Updates the distance inside the existing model and rebinds the whole header card, which also
     * re-attaches click listeners and recomposes the buttons.
     */
    fun setDistanceToRestaurant(restaurant: Restaurant, lastUserLocation: Location?) {
        restaurantDetailsUiModel.updateDistanceToRestaurant(restaurant, lastUserLocation)
        bindRestaurantDetails()
    }

    private fun bindRestaurantDetails() {
        with(binding.restaurantDetails) {

            val distanceText = with(restaurantDetailsUiModel) {
                // When the model has no distance format resource, the distance text is empty; it
                // also feeds the name's content description, which then ends with ". ".
                restaurantDistance?.let { context.resources.getString(it, distanceToRestaurant) } ?: ""
            }

            imgRestaurantFavoriteBottom.visibility = if (restaurantDetailsUiModel.favoriteIconVisibility) View.VISIBLE else View.GONE

            imgRestaurantFavoriteBottom.setOnClickListener {
                restaurantDetailsUiModel.onFavoriteIconClick()
            }
            imgRestaurantFavoriteBottom.setDisplayImage(restaurantDetailsUiModel.favoriteIcon)
            imgRestaurantFavoriteBottom.contentDescription = imgRestaurantFavoriteBottom.context.resources.getString(restaurantDetailsUiModel.favoriteContentDescription)
            txtIconLabel.text = restaurantDetailsUiModel.restaurantIconText.toString(root.context)
            txtRestaurantName.text = restaurantDetailsUiModel.restaurantName
            // The name's accessibility description combines name, icon label and distance so a
            // single focus announces all three.
            txtRestaurantName.contentDescription = "${restaurantDetailsUiModel.restaurantName}. ${restaurantDetailsUiModel.restaurantIconText.toString(root.context)}. $distanceText"
            txtRestaurantDistance.visibility = if (restaurantDetailsUiModel.restaurantDistanceVisibility) View.VISIBLE else View.GONE
            txtRestaurantDistance.text = distanceText
            txtRestaurantAddress.text = restaurantDetailsUiModel.restaurantAddress
            txtRestaurantAddress.setContentDescription(restaurantDetailsUiModel.restaurantAddressContentDescription)
            txtHours.setBackgroundColor(ContextCompat.getColor(txtHours.context, restaurantDetailsUiModel.restaurantHoursBackground))
            txtHours.text = restaurantDetailsUiModel.restaurantHoursText.toString(txtHours.context)
            txtHours.setTextColor(restaurantDetailsUiModel.restaurantHoursColor.toArgb())
            txtHours.setCompoundDrawablesRelativeWithIntrinsicBounds(restaurantDetailsUiModel.restaurantHoursIcon, 0, 0, 0)
            // Tints every non-null compound drawable slot with the hours text color so the icon
            // set just above matches the text.
            txtHours.compoundDrawablesRelative.forEach { drawable ->
                if (drawable != null) {
                    val wrappedDrawable = DrawableCompat.wrap(drawable)
                    DrawableCompat.setTint(
                        wrappedDrawable,
                        restaurantDetailsUiModel.restaurantHoursColor.toArgb()
                    )
                }
            }
            warningMessageView.warningMessage.text = restaurantDetailsUiModel.warningMessage?.toString(warningMessageView.warningMessage.context) ?: ""
            warningMessageView.warningMessage.visibility = if (restaurantDetailsUiModel.warningMessageVisibility) View.VISIBLE else View.GONE
            ccEventContainer.isVisible = restaurantDetailsUiModel.shouldShowCCEvent()
            cceIcon.setDisplayImage(restaurantDetailsUiModel.getCCEventIcon())
            setUpButtons(restaurantDetailsUiModel)
            restaurantIcon.setDisplayImage(restaurantDetailsUiModel.restaurantIcon)
            // Forces pending data-binding updates to apply now rather than on the next frame, so
            // the header reflects the model immediately.
            executePendingBindings()
        }
    }

    /**
     * Hosts the order and menu buttons in Compose; both button actions delegate to the model,
     * which holds the callbacks passed to setupRestaurantDetails.
     */
    private fun setUpButtons(uiModel: RestaurantDetailsUiModel) {
        binding.restaurantDetails.listItemRestaurantButtonsContainer.apply {

            // Keeps the composition alive until the view tree's lifecycle owner is destroyed
            // rather than disposing it when the view is detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            // Each rebind calls setContent again, replacing the previous content with one built
            // from the current model.
            setContent {
                RestaurantListItemButtonsContainer(
                    uiModel = uiModel,
                    onStartMyOrder = {
                        uiModel.onPickupButtonClick()
                    },
                    onViewMenu = {
                        uiModel.onViewMenuButtonClick()
                    },
                )
            }
        }
    }

    /**
     * The image is hidden when the URL is null or empty, or when loading fails, and shown on
     * success; while a load is pending its visibility is left as it was.
     */
    private fun setupRestaurantImage(imageUrl: String?) {

        binding.imgRestaurant.apply {

            // Local helper shared by the empty-URL branch and the error callback so both hide the
            // view the same way.
            fun hide() {
                binding.imgRestaurant.isVisible = false
            }

            if (imageUrl.isNullOrEmpty()) { hide() }
            else {
                val request = ImageRequest.Builder(this.context).apply {
                    data(imageUrl)
                    target(binding.imgRestaurant)
                    this.placeholder(2131099935)
                    listener(object : ImageRequest.Listener {
                        override fun onStart(request: ImageRequest) { }
                        override fun onCancel(request: ImageRequest) { }
                        override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                            binding.imgRestaurant.isVisible = true
                        }
                        override fun onError(request: ImageRequest, result: ErrorResult) { hide() }
                    })
                }
                // The request runs asynchronously, so the listener callbacks fire after this
                // method returns.
                Coil.imageLoader(context).enqueue(request.build())
            }
        }
    }

    /**
     * Clears earlier rows first so repeated setup does not stack duplicate hours rows.
     */
    private fun setupDailyWorkHours(operatingHours: DailyHours, thisWeeksHolidayHours: List<HolidayHours>) {
        binding.restaurantHoursContainer.removeAllViews()
        val dailyHoursRestaurantView = mergeDailyHoursWithHolidayHours(operatingHours, thisWeeksHolidayHours)

        listOf(
            DayOfWeek.MONDAY,
            DayOfWeek.TUESDAY,
            DayOfWeek.WEDNESDAY,
            DayOfWeek.THURSDAY,
            DayOfWeek.FRIDAY,
            DayOfWeek.SATURDAY,
            DayOfWeek.SUNDAY
        ).apply {

            // A day starts a new group when it is Monday, when its hours differ from the previous
            // day, or when it or the previous day is a holiday. With Mon–Sat equal, Sunday
            // different and a Thursday holiday, the starts are Mon, Thu, Fri and Sun.
            val daysToBeginNewGroupOn = mutableSetOf<DayOfWeek>()
            forEachIndexed { index, day ->
                val previousDay = getOrNull(index - 1)
                val previousDaysHours = previousDay?.let { dailyHoursRestaurantView.get(it).hours }
                val dayHours = dailyHoursRestaurantView.get(day)
                if (previousDaysHours != dayHours.hours || dayHours.holidayName.isNotEmpty() || previousDay == null || dailyHoursRestaurantView.get(previousDay).holidayName.isNotEmpty()) {
                    daysToBeginNewGroupOn.add(day)
                }
            }

            // Each group runs from its start day to the last following day before the next start,
            // or just the start day; the example above gives Mon..Wed, Thu..Thu, Fri..Sat,
            // Sun..Sun, each labeled with its start day's hours.
            val groups = filter { daysToBeginNewGroupOn.contains(it) }.map { startDayOfWeek ->
                val lastDayOfWeek = asSequence()
                    .dropWhile { it != startDayOfWeek }
                    .filter { it != startDayOfWeek }
                    .takeWhile { dayOfWeek -> !daysToBeginNewGroupOn.contains(dayOfWeek) }
                    .lastOrNull() ?: startDayOfWeek
                // DayOfWeek ranges work here because the enum is ordered Monday to Sunday, which
                // matches the list order.
                startDayOfWeek..lastDayOfWeek to dailyHoursRestaurantView.get(startDayOfWeek)
            }

            for ((dayRange, hours) in groups) {
                // Each group becomes one row showing its first and last day together with the
                // shared hours.
                binding.restaurantHoursContainer.addView(createDayWorkHoursView(dayRange.start, dayRange.endInclusive, hours))
            }
        }
    }

    /**
     * Starts from the regular hours of all seven days with no holiday name, then replaces matching
     * days with holiday entries.
     */
    private fun mergeDailyHoursWithHolidayHours(
        hours: DailyHours,
        thisWeeksHolidayHours: List<HolidayHours>
    ): RestaurantDailyHours {
        val mutableDailyHours = RestaurantDailyHours(
            sundayHours = RestaurantHoursAndHoliday(hours.sundayHours),
            mondayHours = RestaurantHoursAndHoliday(hours.mondayHours),
            tuesdayHours = RestaurantHoursAndHoliday(hours.tuesdayHours),
            wednesdayHours = RestaurantHoursAndHoliday(hours.wednesdayHours),
            thursdayHours = RestaurantHoursAndHoliday(hours.thursdayHours),
            fridayHours = RestaurantHoursAndHoliday(hours.fridayHours),
            saturdayHours = RestaurantHoursAndHoliday(hours.saturdayHours),
        )

        // Returns early when there are no holidays, leaving the regular hours as they are.
        if (thisWeeksHolidayHours.isEmpty()) return mutableDailyHours
        // Holiday entries override the regular hours of their day of the week
        thisWeeksHolidayHours.forEach { holidayHours ->
            holidayHours.dayOfWeek?.let { dayOfWeek ->
                mutableDailyHours.set(dayOfWeek, RestaurantHoursAndHoliday(holidayHours.hours, holidayHours.name))
            }
        }
        // Holiday entries with no day of week are skipped; if two share a day, the later one's set
        // call runs last.
        return mutableDailyHours
    }

    /**
     * The call and Facebook actions each hide both their icon and label when the data is missing,
     * so no label is left without an action.
     */
    private fun setupContactRelatedInformation(restaurant: Restaurant, startPhoneCallIntent: (phoneNumber: String) -> Unit) {
        val restaurantPhoneNumber = restaurant.contactInformation.restaurantPhoneNumber
        if (restaurantPhoneNumber == null) {
            binding.imgCall.isVisible = false
            binding.callLabelTextView.isVisible = false
        } else {
            binding.imgCall.apply {
                isVisible = true
                setOnClickListener {
                    // Dials the phone number's dialable form, captured when setup runs.
                    startPhoneCallIntent(restaurantPhoneNumber.dialablePhoneNumber)
                }
            }
            binding.callLabelTextView.isVisible = true
        }

        val restaurantFacebookPageUrl = restaurant.contactInformation.restaurantFacebookPageUrl
        if (restaurantFacebookPageUrl.isNullOrBlank()) {
            binding.imgFacebook.isVisible = false
            binding.facebookLabelTextView.isVisible = false
        } else {
            binding.facebookLabelTextView.isVisible = true
            binding.imgFacebook.apply {
                isVisible = true
                setOnClickListener {
                    val intent = Intent(Intent.ACTION_VIEW)
                    // The stored page URL is opened as a plain view intent, so any app handling
                    // the link may receive it.
                    intent.data = Uri.parse(restaurantFacebookPageUrl)
                    this.context.startActivity(intent)
                }
            }
        }
    }

    /**
     * Shows the Google Maps rating; a tap opens the rating URI in a custom tab only when it is
     * non-empty and otherwise does nothing.
     */
    private fun setupGoogleReviews(restaurant: Restaurant) {
        binding.googleReviewContainer.apply {
            setReviewScore(restaurant.rating.googleMapsRating)
            setOnClickListener {
                restaurant.rating.googleMapsRatingUri.takeIf { it.isNotEmpty() }?.let { googleReviewUrl ->
                    ChromeCustomTabsWrapper().openUrl(context, googleReviewUrl)
                }
            }
        }
    }

    /**
     * Inflates one hours row with this view as parent for layout params but not attached;
     * setupDailyWorkHours adds it to the hours container.
     */
    private fun createDayWorkHoursView(
        startDayOfWeek: DayOfWeek,
        endDayOfWeek: DayOfWeek,
        hours: RestaurantHoursAndHoliday
    ): View {
        val binding: ViewDailyWorkHoursBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_daily_work_hours,
            this,
            false
        )

        // The mapper formats the day range, hours, accessibility text and reduced-hours message in
        // the current locale of the context.
        val model = restaurantUiMapper.toRestaurantOperationalHoursUiModel(
            locale = context.getCurrentLocale(),
            startDayOfWeek = startDayOfWeek,
            endDayOfWeek = endDayOfWeek,
            operationalHours = hours,
        )

        binding.apply {
            weekDay.setText(model.dayOfWeek, false)
            workHours.setText(model.operationalHours, false)
            workHours.setContentDescription(model.operationalHoursContentDescription)
            // Passes true here, unlike the two rows above it, matching the different flag the
            // setText binding adapter takes for the reduced-hours message.
            reducedHoursMessage.setText(model.reducedHoursMessage, true)
        }

        return binding.root
    }

    /**
     * Hands the geo URI to whichever app handles ACTION_VIEW for it, normally a maps app.
     */
    private fun showMap(geoLocation: Uri) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = geoLocation
        context.startActivity(intent)
    }
}
