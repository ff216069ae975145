/*
 * Shows one of the user's favorite restaurants in a modal screen where the user can pick a color
 * icon and rename it. The restaurant id comes in through the fragment arguments, and onCreate
 * loads the restaurant from the repository. onCreateView builds a row of tappable color icons,
 * binds the details view, and fills in the phone, amenities, daily hours and review score. Taps on
 * a color icon and edits to the name each write through FavoriteRestaurantRepository on the
 * default schedulers. Each save is registered with addDisposable, and a toast is shown when it
 * completes.
 */
package com.minotix.cfaflagship.features.location.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.legacy.widget.Space
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.api.model.response.DayOfOperation
import com.minotix.cfaflagship.core.ui.extensions.dpToPx
import com.minotix.cfaflagship.core.ui.views.ToastFactory
import com.minotix.cfaflagship.data.FavoriteRestaurantRepository
import com.minotix.cfaflagship.data.model.DailyWorkHours
import com.minotix.cfaflagship.data.model.FavoriteRestaurantImpl
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.RestaurantColorData
import com.minotix.cfaflagship.features.location.RestaurantDetailsView
import com.minotix.cfaflagship.features.location.RestaurantDisplayType
import com.minotix.cfaflagship.features.location.RestaurantReviewDetailsView
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.Toaster
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import org.jetbrains.anko.backgroundDrawable
import timber.log.Timber

class CustomizeFavoriteRestaurantFragment : BaseFragment() {

    @Inject
    lateinit var navigationController: NavigationController

    @Inject
    lateinit var favRestaurantRepository: FavoriteRestaurantRepository

    @Inject
    lateinit var userService: UserService

    @Inject
    lateinit var toaster: Toaster

    /**
     * Set only in onCreate, and only when the repository finds the id. Every later use relies on
     * it being initialized.
     */
    private lateinit var favRestaurant: FavoriteRestaurantImpl

    private lateinit var restaurantDetails: RestaurantDetailsView
    private val customImageIcons = mutableListOf<ImageView>()
    private val onFavoriteClickListener: ((String) -> Unit) = {/* don't do anything */}
    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so no call starts without the
     * user.
     */
    private val onPhoneClicked = View.OnClickListener { context?.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${favRestaurant.phoneNumber}"))) }

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.CustomizeFavoriteRestaurantScreenPresentation


    /**
     * Injection runs before super.onAttach so the injected fields are ready for the base class and
     * onCreate. On any other host activity the error is only logged, and the lateinit fields stay
     * unset.
     */
    override fun onAttach(context: Context) {
        val activity = activity
        when (activity) {
            is RootActivity -> activity.rootActivitySubcomponent.inject(this)
            is SingleFragmentModalActivity -> activity.activitySubcomponent.inject(this)
            else -> Timber.e("Activity Subcomponent not set up for this fragment")
        }

        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing or null argument becomes an empty id, which is then looked up like any other.
        val restaurantId = arguments?.getString(ARG_RESTAURANT_ID, "") ?: ""

        val favRestaurant = favRestaurantRepository.getUserFavRestaurant(realm, restaurantId)
        if (favRestaurant == null) {
            Timber.e("Can't find a favorite restaurant for store ID $restaurantId, returning.")
            // Navigating back does not stop this fragment's lifecycle. favRestaurant stays
            // uninitialized, and onCreateView checks for that.
            navigationController.onBackPressed()
        } else {
            this.favRestaurant = favRestaurant
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Returning early avoids reading the uninitialized lateinit property, which would throw.
        if (!::favRestaurant.isInitialized) return null
        val view = inflater.inflate(R.layout.fragment_customize_fav_restaurant, container, false)

        // A leading Space of weight 1 plus one after each icon spreads the icons evenly. For
        // example, three colors give four equal gaps.
        view.findViewById<LinearLayout>(R.id.custom_icons_box)?.let { layout ->
            val space = Space(layout.context)
            val params = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.weight = 1f
            space.layoutParams = params
            layout.addView(space)

            // Every RestaurantColorData value except None gets an icon, so None can never be
            // picked from this row.
            RestaurantColorData.values()
                    .filter { it != RestaurantColorData.None }
                    .forEach { data ->
                        val imageView = ImageView(layout.context)
                        imageView.setImageResource(data.drawableId)

                        val imageViewLayout = LinearLayout.LayoutParams(layout.context.dpToPx(55), layout.context.dpToPx(55))
                        imageViewLayout.rightMargin = 32
                        imageView.layoutParams = imageViewLayout

                        imageView.setOnClickListener(onCustomIconClicked)

                        // The tag carries the enum value so that onCustomIconClicked can tell
                        // which color was tapped.
                        imageView.tag = data
                        val padding = layout.context.dpToPx(5)
                        imageView.setPadding(padding, padding, padding, padding)
                        // The stored choice is matched by enum ordinal, so only the icon for the
                        // saved color starts highlighted.
                        if (favRestaurant.colorDataOrdinal == data.ordinal) {
                            imageView.backgroundDrawable = ContextCompat.getDrawable(layout.context, R.drawable.circle_background_selected)
                        } else {
                            imageView.backgroundDrawable = null
                        }
                        layout.addView(imageView)
                        // Kept so clearSelected can reset every icon's highlight.
                        customImageIcons.add(imageView)

                        val space2 = Space(layout.context)
                        val params2 = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT)
                        params2.weight = 1f
                        space2.layoutParams = params2
                        layout.addView(space2)
                    }

        }

        restaurantDetails = view.findViewById(R.id.restaurant_detail)
        setDetailsValues(restaurantDetails)

        view.findViewById<TextView>(R.id.restaurant_phone)?.let {
            it.text = favRestaurant.phoneNumber
            it.setOnClickListener(onPhoneClicked)
        }

        view.findViewById<TextView>(R.id.restaurant_amenities)?.let {
            val context = it.context
            it.text = favRestaurant.getAmenities(context)
        }

        view.findViewById<TextView>(R.id.store_hours_label)?.let {
            // The label depends only on stored hours, while the Sunday row below is still added.
            it.visibility = if (favRestaurant.dailyOperatingHours.isNotEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        view.findViewById<ViewGroup>(R.id.restaurant_hours_container)?.let {
            favRestaurant.dailyOperatingHours.forEach { hours ->
                val dayView = createDayWorkHoursView(hours)
                if (dayView != null)    { it.addView(dayView) }
            }
            // This row has empty open and close times, so createDayWorkHoursView always renders it
            // as "Closed". It is appended after the stored days.
            val sundayHours = DailyWorkHours().apply { dayOfWeek = DayOfOperation.Sunday.ordinal }
            it.addView(createDayWorkHoursView(sundayHours))
        }

        // A tap opens the review URL in a custom tab only when the URL is non-empty and the
        // fragment still has an activity.
        view.findViewById<RestaurantReviewDetailsView>(R.id.google_review_container).let {
            it.setReviewScore(favRestaurant.googleRating)
            it.setOnClickListener {
                val googleReviewURL = favRestaurant.googleReviewURL
                if (googleReviewURL.isNotEmpty()) {
                    val appContext = activity ?: return@setOnClickListener
                    ChromeCustomTabsWrapper().openUrl(appContext, googleReviewURL)
                }
            }
        }


        return view
    }

    fun onClosedEvent() = true

    /**
     * Being a property initializer, this listener exists from construction, so it is already set
     * when onCreateView attaches it at icon creation.
     */
    private val onCustomIconClicked = View.OnClickListener { view ->
        clearSelected()
        // The highlight moves at once, before the tag is checked and before the save finishes.
        view.backgroundDrawable = ContextCompat.getDrawable(view.context, R.drawable.circle_background_selected)


        val customData = view.tag as? RestaurantColorData ?: return@OnClickListener
        if (customData == RestaurantColorData.None) {
            return@OnClickListener
        }

        // On completion the details view is bound again from favRestaurant. On error, only a log
        // entry is written.
        addDisposable(favRestaurantRepository.setColorData(favRestaurant.storeId, customData)
                .defaultSchedulers()
                .subscribeBy(
                        onError = { Timber.e(it, "Error setting color data for favorite restaurant") },
                        onComplete = {
                            activity?.let { context ->
                                toaster.show(ToastFactory.create(context, context.getString(R.string.customize_update_favorite_message)))
                            }
                            setDetailsValues(restaurantDetails)
                        }
                ))
    }

    /**
     * Clears the background of every icon created in onCreateView, leaving none highlighted.
     */
    fun clearSelected() {
        customImageIcons.forEach { it.backgroundDrawable = null }
    }

    /**
     * The name is trimmed first, so a name of only spaces counts as empty. An empty name shows an
     * alert and binds the details view again, putting back the shown name. Otherwise the trimmed
     * name is saved, and only a toast follows, with no rebinding.
     */
    private val onRestaurantNameChanged: ((String) -> Unit) = { newName ->
        val trimmedName = newName.trim()

        if (trimmedName.isEmpty()) {
            Alerts.genericErrorAlert("The new name can not be empty.").show(parentFragmentManager.beginTransaction(), null)
            setDetailsValues(restaurantDetails)
        } else {
            addDisposable(favRestaurantRepository.setCustomName(favRestaurant.storeId, trimmedName)
                    .defaultSchedulers()
                    .subscribeBy(
                            onError = { Timber.e(it, "Error changing name for store ID '${favRestaurant.storeId}'")},
                            onComplete = {
                                activity?.let { context ->
                                    toaster.show(ToastFactory.create(context, context.getString(R.string.customize_update_favorite_message)))
                                }
                            }
                    ))
        }
    }

    /**
     * Binds the details view in EditFavorite mode using the current login state, and wires the
     * no-op favorite handler and the rename handler. It is called when the view is created, after
     * a color save, and after an empty name is rejected.
     */
    fun setDetailsValues(detailsView: RestaurantDetailsView) {
        detailsView.setRestaurant(favRestaurant, userService.isCurrentlyLoggedIn(), RestaurantDisplayType.EditFavorite)
        detailsView.onFavoriteClicked(onFavoriteClickListener)

        detailsView.setOnRestaurantNameChanged(onRestaurantNameChanged)
    }

    private fun createDayWorkHoursView(workHours: DailyWorkHours): View? {
        // Returns null when the fragment is not attached to a context, so the caller adds the row
        // only if it is non-null.
        val context = context ?: return null

        val view = LayoutInflater.from(context).inflate(R.layout.view_daily_work_hours, null, false)

        // dayOfWeek is used as an index into DayOfOperation.values(), so it must be a valid
        // ordinal or the lookup throws.
        view.findViewById<TextView>(R.id.week_day).text = DayOfOperation.values()[workHours.dayOfWeek].displayName

        // Both times must be non-empty to show a range. For example, open "A" with close "B" gives
        // "A - B", while an empty close time gives "Closed".
        view.findViewById<TextView>(R.id.work_hours).text = if (workHours.openTime.isNotEmpty() && workHours.closeTime.isNotEmpty()) {
            "${workHours.openTime} - ${workHours.closeTime}"
        } else {
            "Closed"
        }

        return view
    }

    companion object {
        const val ARG_RESTAURANT_ID = "CustomizeRestaurantId"

        /**
         * Stores the id under ARG_RESTAURANT_ID, the key onCreate reads back.
         */
        fun newInstance(restaurantId: String): CustomizeFavoriteRestaurantFragment {
            val fragment = CustomizeFavoriteRestaurantFragment()
            val args = Bundle()
            args.putString(ARG_RESTAURANT_ID, restaurantId)
            fragment.arguments = args
            return fragment
        }
    }
}
