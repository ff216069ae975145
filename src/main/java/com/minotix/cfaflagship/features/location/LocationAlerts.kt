/*
 * Maps each location-using screen to the alert content and permission level it asks with, and
 * opens the matching in-app alert. Each UseCase subclass is a parcelable singleton that supplies
 * three alert contents (the permission request, the permission-in-settings prompt and the
 * location-services-in-settings prompt) plus the foreground accuracy it needs. Five subclasses
 * take all four values from MenuPrimer or OrderReviewPrimerUseCase instead of defining their own.
 * The three show functions at the bottom each read one of those contents from the given use case.
 * Each pairs that content with a proceed event and a refuse event and hands everything to
 * LocationAccessAlertDialog.show for a fragment that implements the callback interface declaring
 * those events.
 */
package com.minotix.cfaflagship.features.location

import android.os.Parcelable
import android.view.Gravity
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.dialogs.ImageSizeSpec
import com.minotix.cfaflagship.model.location.LocationPermissionAccuracy
import com.minotix.cfaflagship.model.location.LocationPermissionCategory
import kotlinx.parcelize.Parcelize
import com.minotix.cfaflagship.coreui.R as CoreUiR

/**
 * Holds no state. The use cases are singletons whose properties are getters recomputed on each
 * read, and the show functions only read from the use case they receive and forward to the dialog.
 */
object LocationAlerts {

    /**
     * Origin tag carried in UseCase.oneTimeRequestOrigin. Among the use cases here, Menu is set
     * only by MenuPrimer, Rewards only by RewardsPrimer and Ordering only by
     * OrderReviewPrimerUseCase; every other use case leaves the origin null.
     */
    enum class OneTimeRequestOrigin {
        Menu,
        Rewards,
        Ordering
    }

    sealed class UseCase(
        val shouldShowInitialPermissionRequest: Boolean = true,
        val oneTimeRequestOrigin: OneTimeRequestOrigin? = null,
    ) : Parcelable {

        /**
         * Content for the alert opened by showLocationPermissionRequestAlert, which pairs it with
         * the proceed and refuse permission-request events.
         */
        abstract val locationPermissionRequest: LocationAccessAlertContent
        /**
         * Content for showEnableLocationPermissionInSettingsAlert, which pairs it with the proceed
         * and refuse events for enabling the permission in settings.
         */
        abstract val locationPermissionInSettings: LocationAccessAlertContent
        /**
         * Content for showEnableLocationServicesInSettingsAlert, which pairs it with the proceed
         * and refuse events for enabling location services in settings.
         */
        abstract val locationServicesInSettings: LocationAccessAlertContent
        /**
         * Permission level the use case needs. The three primers that build their own content all
         * ask for foreground location: approximate for MenuPrimer and precise for RewardsPrimer
         * and OrderReviewPrimerUseCase.
         */
        abstract val locationPermissionLevel: LocationPermissionCategory

        /**
         * Takes every alert and the permission level from OrderReviewPrimerUseCase, so it asks for
         * precise foreground location with the ordering texts. Its oneTimeRequestOrigin stays
         * null, because only the constructor arguments set that field and the borrowed content
         * does not carry it.
         */
        @Parcelize
        data object FulfillmentAutoCheckInUseCase: UseCase(
            shouldShowInitialPermissionRequest = false
        ) {
            /**
             * Forwarded on every read, not copied once, so any edit to OrderReviewPrimerUseCase's
             * request content also shows up here and in the Curbside Anywhere use cases.
             */
            override val locationPermissionRequest: LocationAccessAlertContent
                get() = OrderReviewPrimerUseCase.locationPermissionRequest

            override val locationPermissionInSettings: LocationAccessAlertContent
                get() = OrderReviewPrimerUseCase.locationPermissionInSettings

            override val locationServicesInSettings: LocationAccessAlertContent
                get() = OrderReviewPrimerUseCase.locationServicesInSettings

            override val locationPermissionLevel: LocationPermissionCategory
                get() = OrderReviewPrimerUseCase.locationPermissionLevel
        }

        /**
         * Curbside Anywhere needs location before the order is sent or the destination changed.
         * It asks with the order review primer's alerts and at its permission level.
         */
        @Parcelize
        data object CurbsideAnywherePreSubmission: UseCase(
            shouldShowInitialPermissionRequest = false
        ) {
            /**
             * Same delegation target as FulfillmentAutoCheckInUseCase. The two post-submission
             * Curbside objects in turn read from this object, so it is the middle link in their
             * chain.
             */
            override val locationPermissionRequest: LocationAccessAlertContent
                get() = OrderReviewPrimerUseCase.locationPermissionRequest

            override val locationPermissionInSettings: LocationAccessAlertContent
                get() = OrderReviewPrimerUseCase.locationPermissionInSettings

            override val locationServicesInSettings: LocationAccessAlertContent
                get() = OrderReviewPrimerUseCase.locationServicesInSettings

            override val locationPermissionLevel: LocationPermissionCategory
                get() = OrderReviewPrimerUseCase.locationPermissionLevel
        }

        /**
         * Curbside Anywhere needs location after the order was sent, on the check-in screen,
         * before and after the order is checked in. Both ask like the pre-submission use case.
         */
        @Parcelize
        data object CurbsideAnywherePostSubmissionPreCheckIn: UseCase(
            shouldShowInitialPermissionRequest = false
        ) {
            /**
             * Two-hop delegation: this reads CurbsideAnywherePreSubmission, which reads
             * OrderReviewPrimerUseCase, so the request alert is the ordering primer's.
             */
            override val locationPermissionRequest: LocationAccessAlertContent
                get() = CurbsideAnywherePreSubmission.locationPermissionRequest

            override val locationPermissionInSettings: LocationAccessAlertContent
                get() = CurbsideAnywherePreSubmission.locationPermissionInSettings

            override val locationServicesInSettings: LocationAccessAlertContent
                get() = CurbsideAnywherePreSubmission.locationServicesInSettings

            /**
             * For example, reading this property goes to
             * CurbsideAnywherePreSubmission.locationPermissionLevel and then to
             * OrderReviewPrimerUseCase.locationPermissionLevel. That returns ForegroundLocation
             * with Precise accuracy.
             */
            override val locationPermissionLevel: LocationPermissionCategory
                get() = CurbsideAnywherePreSubmission.locationPermissionLevel
        }

        /**
         * Matches the pre-check-in object in every value, including the false initial-request flag
         * and the null origin. Only its type differs.
         */
        @Parcelize
        data object CurbsideAnywherePostSubmissionPostCheckIn: UseCase(
            shouldShowInitialPermissionRequest = false
        ) {
            override val locationPermissionRequest: LocationAccessAlertContent
                get() = CurbsideAnywherePreSubmission.locationPermissionRequest

            override val locationPermissionInSettings: LocationAccessAlertContent
                get() = CurbsideAnywherePreSubmission.locationPermissionInSettings

            override val locationServicesInSettings: LocationAccessAlertContent
                get() = CurbsideAnywherePreSubmission.locationServicesInSettings

            override val locationPermissionLevel: LocationPermissionCategory
                get() = CurbsideAnywherePreSubmission.locationPermissionLevel
        }

        /**
         * The restaurant picker asks after a tap on its own location prompt, with the menu
         * primer's alerts; like the menu, it is satisfied by approximate location.
         */
        @Parcelize
        data object RestaurantSelectionUseCase : UseCase(
            shouldShowInitialPermissionRequest = false
        ) {
            /**
             * Only the content and level are shared with MenuPrimer. This object's
             * oneTimeRequestOrigin stays null, while MenuPrimer's is Menu.
             */
            override val locationPermissionRequest: LocationAccessAlertContent
                get() = MenuPrimer.locationPermissionRequest

            override val locationPermissionInSettings: LocationAccessAlertContent
                get() = MenuPrimer.locationPermissionInSettings

            override val locationServicesInSettings: LocationAccessAlertContent
                get() = MenuPrimer.locationServicesInSettings

            override val locationPermissionLevel: LocationPermissionCategory
                get() = MenuPrimer.locationPermissionLevel
        }

        /**
         * One of three use cases that build their own alert content. It is the only one with
         * Approximate accuracy, and RestaurantSelectionUseCase reuses all four of its values.
         */
        @Parcelize
        data object MenuPrimer : UseCase(
            shouldShowInitialPermissionRequest = false,
            oneTimeRequestOrigin = OneTimeRequestOrigin.Menu
        ) {
            /**
             * A get() property, so each read constructs a fresh LocationAccessAlertContent. Title
             * and message go in as bare DisplayText values, unlike OrderReviewPrimerUseCase, which
             * wraps them in AlertText to set a text type and alignment. Width and height both use
             * the same 100dp dimension resource.
             */
            override val locationPermissionRequest: LocationAccessAlertContent
                get() = LocationAccessAlertContent(
                    imageSource = DisplayImageSource.from(R.drawable.ic_permissions_location_expanded),
                    imageWidth = ImageSizeSpec.DimenResSize(CoreUiR.dimen.alert_image_dimen_100dp),
                    imageHeight = ImageSizeSpec.DimenResSize(CoreUiR.dimen.alert_image_dimen_100dp),
                    title = DisplayText.of(R.string.location_permission_alert_menu_primer_title),
                    message = DisplayText.of(R.string.location_permission_alert_menu_primer_message),
                    positiveButtonText = DisplayText.of(R.string.location_permission_request_alert_generic_positive_button),
                    negativeButtonText = DisplayText.of(R.string.location_permission_request_alert_generic_negative_button),
                    false
                )

            /**
             * Differs from the request alert only in the title, message and button string
             * resources. The image and both sizes are the same.
             */
            override val locationPermissionInSettings: LocationAccessAlertContent
                get() = LocationAccessAlertContent(
                    imageSource = DisplayImageSource.from(R.drawable.ic_permissions_location_expanded),
                    imageWidth = ImageSizeSpec.DimenResSize(CoreUiR.dimen.alert_image_dimen_100dp),
                    imageHeight = ImageSizeSpec.DimenResSize(CoreUiR.dimen.alert_image_dimen_100dp),
                    title = DisplayText.of(R.string.location_permission_in_settings_alert_menu_primer_title),
                    message = DisplayText.of(R.string.location_permission_in_settings_alert_menu_primer_message),
                    positiveButtonText = DisplayText.of(R.string.location_permission_in_settings_alert_generic_positive_button),
                    negativeButtonText = DisplayText.of(R.string.location_permission_in_settings_alert_generic_negative_button),
                    false
                )

            /**
             * The buttons use the location-services strings instead of the permission ones,
             * matching the services-in-settings events this content is paired with in
             * showEnableLocationServicesInSettingsAlert.
             */
            override val locationServicesInSettings: LocationAccessAlertContent
                get() = LocationAccessAlertContent(
                    imageSource = DisplayImageSource.from(R.drawable.ic_permissions_location_expanded),
                    imageWidth = ImageSizeSpec.DimenResSize(CoreUiR.dimen.alert_image_dimen_100dp),
                    imageHeight = ImageSizeSpec.DimenResSize(CoreUiR.dimen.alert_image_dimen_100dp),
                    title = DisplayText.of(R.string.location_services_in_settings_alert_menu_primer_title),
                    message = DisplayText.of(R.string.location_services_in_settings_alert_menu_primer_message),
                    positiveButtonText = DisplayText.of(R.string.location_services_alert_generic_positive_button),
                    negativeButtonText = DisplayText.of(R.string.location_services_alert_generic_negative_button),
                    false
                )

            /**
             * Approximate accuracy here is also what RestaurantSelectionUseCase returns, because
             * it reads this property.
             */
            override val locationPermissionLevel: LocationPermissionCategory
                get() = LocationPermissionCategory.ForegroundLocation(
                    LocationPermissionAccuracy.Approximate
                )
        }

        /**
         * Same layout as MenuPrimer, with rewards-specific titles and messages. It also differs in
         * its Rewards origin and its precise accuracy.
         */
        @Parcelize
        data object RewardsPrimer : UseCase(
            shouldShowInitialPermissionRequest = false,
            oneTimeRequestOrigin = OneTimeRequestOrigin.Rewards
        ) {
            override val locationPermissionRequest: LocationAccessAlertContent
                get() = LocationAccessAlertContent(
                    imageSource = DisplayImageSource.from(R.drawable.ic_permissions_location_expanded),
                    imageWidth = ImageSizeSpec.DimenResSize(CoreUiR.dimen.alert_image_dimen_100dp),
                    imageHeight = ImageSizeSpec.DimenResSize(CoreUiR.dimen.alert_image_dimen_100dp),
                    title = DisplayText.of(R.string.location_permission_alert_rewards_primer_title),
                    message = DisplayText.of(R.string.location_permission_alert_rewards_primer_message),
                    positiveButtonText = DisplayText.of(R.string.location_permission_request_alert_generic_positive_button),
                    negativeButtonText = DisplayText.of(R.string.location_permission_request_alert_generic_negative_button),
                    false
                )

            override val locationPermissionInSettings: LocationAccessAlertContent
                get() = LocationAccessAlertContent(
                    imageSource = DisplayImageSource.from(R.drawable.ic_permissions_location_expanded),
                    imageWidth = ImageSizeSpec.DimenResSize(CoreUiR.dimen.alert_image_dimen_100dp),
                    imageHeight = ImageSizeSpec.DimenResSize(CoreUiR.dimen.alert_image_dimen_100dp),
                    title = DisplayText.of(R.string.location_permission_in_settings_alert_rewards_primer_title),
                    message = DisplayText.of(R.string.location_permission_in_settings_alert_rewards_primer_message),
                    positiveButtonText = DisplayText.of(R.string.location_permission_in_settings_alert_generic_positive_button),
                    negativeButtonText = DisplayText.of(R.string.location_permission_in_settings_alert_generic_negative_button),
                    false
                )

            override val locationServicesInSettings: LocationAccessAlertContent
                get() = LocationAccessAlertContent(
                    imageSource = DisplayImageSource.from(R.drawable.ic_permissions_location_expanded),
                    imageWidth = ImageSizeSpec.DimenResSize(CoreUiR.dimen.alert_image_dimen_100dp),
                    imageHeight = ImageSizeSpec.DimenResSize(CoreUiR.dimen.alert_image_dimen_100dp),
                    title = DisplayText.of(R.string.location_services_in_settings_alert_rewards_primer_title),
                    message = DisplayText.of(R.string.location_services_in_settings_alert_rewards_primer_message),
                    positiveButtonText = DisplayText.of(R.string.location_services_alert_generic_positive_button),
                    negativeButtonText = DisplayText.of(R.string.location_services_alert_generic_negative_button),
                    false
                )

            /**
             * Precise accuracy, the same level OrderReviewPrimerUseCase asks for, unlike the
             * Approximate level of MenuPrimer.
             */
            override val locationPermissionLevel: LocationPermissionCategory
                get() = LocationPermissionCategory.ForegroundLocation(
                    LocationPermissionAccuracy.Precise
                )
        }

        /**
         * Source of the content for four other use cases. FulfillmentAutoCheckInUseCase and
         * CurbsideAnywherePreSubmission read it directly, and the two post-submission Curbside
         * objects read it through CurbsideAnywherePreSubmission, so changes here reach all five.
         */
        @Parcelize
        data object OrderReviewPrimerUseCase: UseCase(
            shouldShowInitialPermissionRequest = false,
            oneTimeRequestOrigin = OneTimeRequestOrigin.Ordering
        ) {
            /**
             * Differs from the menu and rewards primers in its image and in how its text is built.
             * The title is wrapped as Normal text. The message comes from an annotated string
             * resource, is marked Styled and is aligned to the start edge.
             */
            override val locationPermissionRequest: LocationAccessAlertContent
                get() = LocationAccessAlertContent(
                    imageSource = DisplayImageSource.from(R.drawable.ic_alwaysallowpermissions),
                    imageWidth = ImageSizeSpec.DimenResSize(CoreUiR.dimen.alert_image_dimen_100dp),
                    imageHeight = ImageSizeSpec.DimenResSize(CoreUiR.dimen.alert_image_dimen_100dp),
                    title = LocationAccessAlertContent.AlertText(
                        DisplayText.of(R.string.location_permission_alert_ordering_primer_title),
                        textType = LocationAccessAlertContent.AlertTextType.Normal
                    ),
                    message = LocationAccessAlertContent.AlertText(
                        DisplayText.ofAnnotatedStringRes(
                            R.string.location_permission_alert_ordering_primer_message
                        ),
                        textType = LocationAccessAlertContent.AlertTextType.Styled,
                        textAlignment = Gravity.START,
                    ),
                    positiveButtonText = DisplayText.of(R.string.location_permission_request_alert_generic_positive_button),
                    negativeButtonText = DisplayText.of(R.string.location_permission_request_alert_generic_negative_button),
                    false
                )

            /**
             * Follows the request alert's structure, swapping in the in-settings title, message
             * and button strings. The message is again an annotated resource marked Styled.
             */
            override val locationPermissionInSettings: LocationAccessAlertContent
                get() = LocationAccessAlertContent(
                    imageSource = DisplayImageSource.from(R.drawable.ic_alwaysallowpermissions),
                    imageWidth = ImageSizeSpec.DimenResSize(CoreUiR.dimen.alert_image_dimen_100dp),
                    imageHeight = ImageSizeSpec.DimenResSize(CoreUiR.dimen.alert_image_dimen_100dp),
                    title = LocationAccessAlertContent.AlertText(
                        DisplayText.of(R.string.location_permission_in_settings_alert_ordering_primer_title),
                        textType = LocationAccessAlertContent.AlertTextType.Normal
                    ),
                    message = LocationAccessAlertContent.AlertText(
                        DisplayText.ofAnnotatedStringRes(
                            R.string.location_permission_in_settings_alert_ordering_primer_message
                        ),
                        textType = LocationAccessAlertContent.AlertTextType.Styled,
                        textAlignment = Gravity.START,
                    ),
                    positiveButtonText = DisplayText.of(R.string.location_permission_in_settings_alert_generic_positive_button),
                    negativeButtonText = DisplayText.of(R.string.location_permission_in_settings_alert_generic_negative_button),
                    false
                )

            /**
             * Same structure again, with the location-services title and message. The buttons use
             * the generic services strings shared with the other two primers.
             */
            override val locationServicesInSettings: LocationAccessAlertContent
                get() = LocationAccessAlertContent(
                    imageSource = DisplayImageSource.from(R.drawable.ic_alwaysallowpermissions),
                    imageWidth = ImageSizeSpec.DimenResSize(CoreUiR.dimen.alert_image_dimen_100dp),
                    imageHeight = ImageSizeSpec.DimenResSize(CoreUiR.dimen.alert_image_dimen_100dp),
                    title = LocationAccessAlertContent.AlertText(
                        DisplayText.of(R.string.location_services_in_settings_alert_ordering_primer_title),
                        textType = LocationAccessAlertContent.AlertTextType.Normal
                    ),
                    message = LocationAccessAlertContent.AlertText(
                        DisplayText.ofAnnotatedStringRes(
                            R.string.location_services_in_settings_alert_ordering_primer_message
                        ),
                        textType = LocationAccessAlertContent.AlertTextType.Styled,
                        textAlignment = Gravity.START,
                    ),
                    positiveButtonText = DisplayText.of(R.string.location_services_alert_generic_positive_button),
                    negativeButtonText = DisplayText.of(R.string.location_services_alert_generic_negative_button),
                    false
                )

            /**
             * Precise foreground level, also returned by every use case that delegates here,
             * directly or through CurbsideAnywherePreSubmission.
             */
            override val locationPermissionLevel: LocationPermissionCategory
                get() = LocationPermissionCategory.ForegroundLocation(
                    LocationPermissionAccuracy.Precise
                )
        }
    }

    /**
     * The type bound accepts only a Fragment that also implements
     * LocationAccessAlertDialogCallbacks, the interface where the proceed and refuse events
     * forwarded below are declared.
     */
    fun<F> showLocationPermissionRequestAlert(fragment: F, useCase: UseCase)
        where F : Fragment, F : LocationAccessAlertDialogCallbacks {
        // The use case is passed along with the content taken from it. The content, proceed event
        // and refuse event follow as positional arguments, so their order here must match the
        // parameter order of LocationAccessAlertDialog.show.
        LocationAccessAlertDialog.show(
            fragment = fragment,
            useCase = useCase,
            useCase.locationPermissionRequest,
            LocationAccessAlertDialogCallbacks.Event
                .ProceedWithLocationPermissionRequest,
            LocationAccessAlertDialogCallbacks.Event
                .RefuseLocationPermissionRequest
        )
    }

    /**
     * Same shape as showLocationPermissionRequestAlert. It differs only in which content property
     * it reads and which event pair it forwards.
     */
    fun<F> showEnableLocationPermissionInSettingsAlert(fragment: F, useCase: UseCase)
        where F : Fragment, F : LocationAccessAlertDialogCallbacks {

        // Reads locationPermissionInSettings. For CurbsideAnywherePostSubmissionPostCheckIn, this
        // goes through two delegations to the ordering primer's in-settings alert.
        LocationAccessAlertDialog.show(
            fragment = fragment,
            useCase = useCase,
            useCase.locationPermissionInSettings,
            LocationAccessAlertDialogCallbacks.Event
                .ProceedWithEnableLocationPermissionInSettings,
            LocationAccessAlertDialogCallbacks.Event
                .RefuseEnableLocationPermissionInSettings
        )
    }

    /**
     * Shares the generic bound and argument order of the other two show functions.
     */
    fun<F> showEnableLocationServicesInSettingsAlert(fragment: F, useCase: UseCase)
        where F : Fragment, F : LocationAccessAlertDialogCallbacks {

        // For MenuPrimer and RestaurantSelectionUseCase, this passes the menu primer's services
        // alert, with the generic services button strings.
        LocationAccessAlertDialog.show(
            fragment = fragment,
            useCase = useCase,
            useCase.locationServicesInSettings,
            LocationAccessAlertDialogCallbacks.Event
                .ProceedWithEnableLocationServicesInSettings,
            LocationAccessAlertDialogCallbacks.Event
                .RefuseEnableLocationServicesInSettings
        )
    }
}
