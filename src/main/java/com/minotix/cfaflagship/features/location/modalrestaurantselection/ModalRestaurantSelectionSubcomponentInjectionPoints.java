/*
 * Lists the screens this subcomponent can populate: location fragments, delivery fragments and two
 * activities. Each inject overload takes one concrete class. The graph must satisfy every
 * injectable field of that class, or the subcomponent fails to build. Screens injected through one
 * subcomponent instance share its activity-scoped objects.
 */
package com.minotix.cfaflagship.features.location.modalrestaurantselection;

import com.minotix.cfaflagship.features.delivery.view.AddressSearchFragment;
import com.minotix.cfaflagship.features.delivery.view.DeliveryAddressSelectionFragment;
import com.minotix.cfaflagship.features.delivery.view.DeliveryDetailsFragment;
import com.minotix.cfaflagship.features.delivery.view.DeliveryOptionsFragment;
import com.minotix.cfaflagship.features.delivery.view.DeliveryResultsFragment;
import com.minotix.cfaflagship.features.location.view.MobileThruAnnouncementActivity;
import com.minotix.cfaflagship.features.location.view.MobileThruAnnouncementFragment;
import com.minotix.cfaflagship.features.location.view.MyRestaurantsFragment;
import com.minotix.cfaflagship.features.location.view.NearestRestaurantFragment;
import com.minotix.cfaflagship.features.location.view.NearestRestaurantListFragment;
import com.minotix.cfaflagship.features.location.view.NearestRestaurantMapFragment;
import com.minotix.cfaflagship.features.location.view.PickupMethodsFragment;
import com.minotix.cfaflagship.features.location.view.RestaurantConfirmationFragment;
import com.minotix.cfaflagship.features.location.view.RestaurantDetailsFragment;
import com.minotix.cfaflagship.features.location.view.RestaurantFragment;
import com.minotix.cfaflagship.features.location.view.RestaurantSelectionFragment;

import org.jetbrains.annotations.NotNull;

/**
 * The overload is chosen by the argument's static type at the call site. Dagger injects only the
 * fields declared on that type and its supertypes, so pass a subclass under its own type, or its
 * extra fields stay empty.
 */
public interface ModalRestaurantSelectionSubcomponentInjectionPoints {
    /**
     * This fragment needs a LocationAvailabilityManager, which this
     * subcomponent's graph must be able to supply.
     */
    void inject(@NotNull RestaurantSelectionFragment fragment);

    void inject(@NotNull RestaurantConfirmationFragment fragment);

    void inject(@NotNull RestaurantDetailsFragment fragment);

    void inject(@NotNull com.minotix.cfaflagship.features.location.view.RestaurantInfoFragment fragment);

    void inject(@NotNull NearestRestaurantListFragment fragment);

    void inject(@NotNull NearestRestaurantFragment fragment);

    void inject(@NotNull NearestRestaurantMapFragment fragment);

    void inject(@NotNull MyRestaurantsFragment fragment);

    void inject(@NotNull RestaurantFragment fragment);

    void inject(@NotNull MobileThruAnnouncementFragment fragment);
    void inject(@NotNull com.minotix.cfaflagship.features.location.view.FavoriteRestaurantFragment fragment);
    void inject(@NotNull com.minotix.cfaflagship.features.delivery.view.AddressSelectionFragment fragment);
    void inject(@NotNull com.minotix.cfaflagship.features.location.view.DriveThruExpressAnnouncementFragment fragment);
    void inject(@NotNull com.minotix.cfaflagship.features.location.view.MenuCustomizationTestFragment fragment);

    /**
     * If these screens ask for PickupMethodsNavigator or the delivery navigators, the module
     * resolves each to the single ModalRestaurantSelectionNavigator of the current subcomponent.
     */
    void inject(@NotNull PickupMethodsFragment fragment);

    void inject(@NotNull DeliveryAddressSelectionFragment fragment);

    void inject(@NotNull AddressSearchFragment fragment);

    void inject(@NotNull DeliveryOptionsFragment fragment);

    void inject(@NotNull DeliveryResultsFragment fragment);

    void inject(@NotNull DeliveryDetailsFragment fragment);

    /**
     * Activities are injected through the same subcomponent as their fragments. When the same
     * subcomponent instance injects both, the activity and its fragments see one navigator.
     */
    void inject(@NotNull ModalRestaurantSelectionActivity activity);

    void inject(@NotNull MobileThruAnnouncementActivity activity);
}
