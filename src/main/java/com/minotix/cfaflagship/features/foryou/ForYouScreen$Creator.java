/*
 * Rebuilds app screens, navigation destinations, customization arguments, celebration and alert
 * values from a Parcel, and allocates typed arrays for them. One creator class serves all of these
 * types, and the id given to the constructor tells each instance which type it handles. A type's
 * CREATOR field holds an instance built with its id, as ForYouScreen does with 0. The Android
 * parcel machinery then calls createFromParcel to read a value back in the order the type wrote
 * it, or newArray to get a typed array. Singleton types read and drop one int and return their
 * shared instance; data types read their fields and call a constructor, or hand off to their own
 * creator. Any change to a type's writeToParcel must be matched by its case here.
 */
package com.minotix.cfaflagship.features.foryou;

import android.os.Parcel;
import android.os.Parcelable;

import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealCustomizationItem;
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine;
import com.minotix.cfaflagship.features.celebrations.CelebrationsManager;
import com.minotix.cfaflagship.features.celebrations.MemberCelebrationsManager;
import com.minotix.cfaflagship.features.customizefood.CustomizeActivityResult;
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity;
import com.minotix.cfaflagship.features.customizefood.mealreview.MealReviewScreen;
import com.minotix.cfaflagship.features.customizefood.productdetails.ProductDetailScreen;
import com.minotix.cfaflagship.features.customizefood.selectdrinkmenuitem.MealMenuDrinksTabPagerScreen;
import com.minotix.cfaflagship.features.customizefood.selectmenuitem.MealMenuSidesScreen;
import com.minotix.cfaflagship.features.delivery.DeliverySelectionActivity;
import com.minotix.cfaflagship.features.delivery.view.AddressSearchScreen;
import com.minotix.cfaflagship.features.delivery.view.DeliveryAddressSelectionScreen;
import com.minotix.cfaflagship.features.delivery.view.DeliveryDetailsArguments;
import com.minotix.cfaflagship.features.delivery.view.DeliveryOptionsScreen;
import com.minotix.cfaflagship.features.delivery.view.DeliverySelectionScreen;
import com.minotix.cfaflagship.features.landingscreen.LandingScreen;
import com.minotix.cfaflagship.features.location.LocationAccessAlertContent;
import com.minotix.cfaflagship.features.location.LocationAlerts;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity;
import com.minotix.cfaflagship.infrastructure.TextSource;
import com.minotix.cfaflagship.model.order.OrderItem;
import com.minotix.data.menu.model.CustomizedMenuItem;
import com.minotix.data.restaurant.model.Restaurant;

import java.util.ArrayList;

// Shared creator: the class id selects which parcelable type is read or allocated.
public final class ForYouScreen$Creator implements Parcelable.Creator {
    /**
     * Fixed at construction, this id selects the type in both createFromParcel and newArray, so
     * both switches must map each id to the same type. Ids 0 and 2 to 28 have their own case (id 1,
     * the account screen, has no class here), and any other value falls to the default, the
     * confirm-location type.
     */
    public final int classId;

    /**
     * No range check is made here. The id stored now decides the branch of every later call on
     * this instance.
     */
    public ForYouScreen$Creator(int classId) {
        this.classId = classId;
    }

    /**
     * Reads from the parcel's current position. Each case must consume exactly what the matching
     * type wrote, because the same parcel may hold further values after this one, and any surplus
     * or shortfall would shift every later read.
     */
    public final Object createFromParcel(Parcel parcel) {
        switch (this.classId) {
            case 0:
                // ForYouScreen.writeToParcel writes the int 1, and this read moves past it. The
                // shared INSTANCE is returned rather than a new object, so unparcelling never
                // creates a second ForYouScreen.
                parcel.readInt();
                return ForYouScreen.INSTANCE;
            case 2:
                // readString yields the enum constant's name. valueOf throws
                // IllegalArgumentException for a name that MemberCelebration lacks, and throws
                // NullPointerException if the string read is null.
                return new CelebrationsManager.CelebrationModalType.Member(MemberCelebrationsManager.MemberCelebration.valueOf(parcel.readString()));
            case 3:
                return new CelebrationsManager.CelebrationModalType.Reward(parcel.readString());
            case 4:
                // The loader of the result class is passed so that readParcelable can resolve the
                // class of the nested parcelable it finds.
                return new CustomizeActivityResult.FamilyMealItemResult((FamilyMealCustomizationItem) parcel.readParcelable(CustomizeActivityResult.FamilyMealItemResult.class.getClassLoader()));
            case 5:
                return new CustomizeActivityResult.MenuItemResult((TextSource) parcel.readParcelable(CustomizeActivityResult.MenuItemResult.class.getClassLoader()));
            case 6:
                return new CustomizeFoodActivity.CustomizeActivityArguments.CustomizedMenuItemArguments((CustomizedMenuItem) parcel.readParcelable(CustomizeFoodActivity.CustomizeActivityArguments.CustomizedMenuItemArguments.class.getClassLoader()));
            case 7:
                return new CustomizeFoodActivity.CustomizeActivityArguments.FamilyMealItemArguments((FamilyMealCustomizationItem) parcel.readParcelable(CustomizeFoodActivity.CustomizeActivityArguments.FamilyMealItemArguments.class.getClassLoader()));
            case 8:
                // Ids are value classes, so the constructor is closed to Java; the class's own
                // creator reads the same fields in the order its writeToParcel wrote them.
                return CustomizeFoodActivity.CustomizeActivityArguments.MenuListingArguments.CREATOR.createFromParcel(parcel);
            case 9:
                // The read order is the order item, one int, then two lists, each prefixed by its
                // count. For example, counts of 2 and then 0 give two readParcelable calls for the
                // first list, then the second count is read, and the second list stays empty.
                OrderItem orderItem = (OrderItem) parcel.readParcelable(CustomizeFoodActivity.CustomizeActivityArguments.OrderItemArguments.class.getClassLoader());
                int intArgument = parcel.readInt();
                int orderFirstListSize = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException,
                // so the loop below is never reached with a negative count. A count of 0 skips the
                // loop and leaves the list empty.
                ArrayList orderFirstList = new ArrayList(orderFirstListSize);
                int firstListIndex = 0;
                while (firstListIndex != orderFirstListSize) {
                    orderFirstList.add(parcel.readParcelable(CustomizeFoodActivity.CustomizeActivityArguments.OrderItemArguments.class.getClassLoader()));
                    firstListIndex++;
                }
                int orderSecondListSize = parcel.readInt();
                // Same count-prefixed layout as the first list. This count is read only after
                // every element of the first list, so the two lists cannot be read in the other
                // order.
                ArrayList orderSecondList = new ArrayList(orderSecondListSize);
                int secondListIndex = 0;
                while (secondListIndex != orderSecondListSize) {
                    orderSecondList.add(parcel.readParcelable(CustomizeFoodActivity.CustomizeActivityArguments.OrderItemArguments.class.getClassLoader()));
                    secondListIndex++;
                }
                return new CustomizeFoodActivity.CustomizeActivityArguments.OrderItemArguments(orderItem, intArgument, orderFirstList, orderSecondList);
            case 10:
                // As in case 0, one int is read and dropped, and the shared instance is returned
                // instead of a new object. Cases 14 to 18, 21, 22 and 24 to 28 follow the same
                // pattern.
                parcel.readInt();
                return MealReviewScreen.INSTANCE;
            case 11:
                // Holds a single parcelable field. readParcelable returns null when null was
                // written, and that null reaches the constructor unchanged.
                CustomizeFoodStateMachine.Directive.Customize customize = (CustomizeFoodStateMachine.Directive.Customize) parcel.readParcelable(ProductDetailScreen.class.getClassLoader());
                return new ProductDetailScreen(customize);
            case 12:
                // Here the restaurant is read before the pick, as the constructor takes them. Case 13
                // reads in the opposite order, so neither read sequence may be copied to the other.
                Restaurant restaurant = (Restaurant) parcel.readParcelable(MealMenuDrinksTabPagerScreen.class.getClassLoader());
                CustomizeFoodStateMachine.Directive.Pick pick = (CustomizeFoodStateMachine.Directive.Pick) parcel.readParcelable(MealMenuDrinksTabPagerScreen.class.getClassLoader());
                return new MealMenuDrinksTabPagerScreen(restaurant, pick);
            case 13:
                CustomizeFoodStateMachine.Directive.Pick sidesPick = (CustomizeFoodStateMachine.Directive.Pick) parcel.readParcelable(MealMenuSidesScreen.class.getClassLoader());
                Restaurant sidesRestaurant = (Restaurant) parcel.readParcelable(MealMenuSidesScreen.class.getClassLoader());
                return new MealMenuSidesScreen(sidesPick, sidesRestaurant);
            case 14:
                parcel.readInt();
                return DeliverySelectionActivity.DeliverySelectionStartingDestination.AddressSearchLaunchScreen.INSTANCE;
            case 15:
                parcel.readInt();
                return DeliverySelectionActivity.DeliverySelectionStartingDestination.AddressSelectionLaunchScreen.INSTANCE;
            case 16:
                parcel.readInt();
                return DeliverySelectionActivity.DeliverySelectionStartingDestination.DeliveryResultsLaunchScreen.INSTANCE;
            case 17:
                parcel.readInt();
                return AddressSearchScreen.INSTANCE;
            case 18:
                parcel.readInt();
                return DeliveryAddressSelectionScreen.INSTANCE;
            case 19:
                // The restaurant id is a value class, so as in case 8 the class's own creator reads it.
                return DeliveryDetailsArguments.ThirdPartyDeliveryArguments.CREATOR.createFromParcel(parcel);
            case 20:
                // The options are a count-prefixed list read first, and the
                // DeliveryDetailsArguments value follows the last option. With a count of 3, three
                // options are read before the arguments.
                int optionCount = parcel.readInt();
                ArrayList options = new ArrayList(optionCount);
                int optionIndex = 0;
                while (optionIndex != optionCount) {
                    options.add(parcel.readParcelable(DeliveryOptionsScreen.class.getClassLoader()));
                    optionIndex++;
                }
                // The arguments read sits inside the constructor call after the loop has finished,
                // so it consumes the value stored after all the options.
                return new DeliveryOptionsScreen(options, (DeliveryDetailsArguments) parcel.readParcelable(DeliveryOptionsScreen.class.getClassLoader()));
            case 21:
                parcel.readInt();
                return DeliverySelectionScreen.INSTANCE;
            case 22:
                parcel.readInt();
                return LandingScreen.INSTANCE;
            case 23:
                // Java evaluates arguments left to right, so the parcel is read as text source,
                // then the enum name, then the int. Reordering these arguments would change the
                // read order and misread the parcel. The enum name has the same valueOf failure
                // cases as case 2.
                return new LocationAccessAlertContent.AlertText((TextSource) parcel.readParcelable(LocationAccessAlertContent.AlertText.class.getClassLoader()), LocationAccessAlertContent.AlertTextType.valueOf(parcel.readString()), parcel.readInt());
            case 24:
                parcel.readInt();
                return LocationAlerts.UseCase.FulfillmentAutoCheckInUseCase.INSTANCE;
            case 25:
                parcel.readInt();
                return LocationAlerts.UseCase.MenuPrimer.INSTANCE;
            case 26:
                parcel.readInt();
                return LocationAlerts.UseCase.OrderReviewPrimerUseCase.INSTANCE;
            case 27:
                parcel.readInt();
                return LocationAlerts.UseCase.RestaurantSelectionUseCase.INSTANCE;
            case 28:
                parcel.readInt();
                return LocationAlerts.UseCase.RewardsPrimer.INSTANCE;
            default:
                // The two restaurants are read in sequence, and the first one read becomes the
                // first constructor parameter. Swapping these two statements would swap the values
                // without any error.
                Restaurant firstRestaurant = (Restaurant) parcel.readParcelable(ModalRestaurantSelectionActivity.RestaurantSelectionStartingDestination.ConfirmLocationLaunchScreen.class.getClassLoader());
                Restaurant secondRestaurant = (Restaurant) parcel.readParcelable(ModalRestaurantSelectionActivity.RestaurantSelectionStartingDestination.ConfirmLocationLaunchScreen.class.getClassLoader());
                return new ModalRestaurantSelectionActivity.RestaurantSelectionStartingDestination.ConfirmLocationLaunchScreen(firstRestaurant, secondRestaurant);
        }
    }

    /**
     * Returns an array of length size whose elements are all null. A negative size throws
     * NegativeArraySizeException.
     */
    public final Object[] newArray(int size) {
        // Only allocates and reads nothing from a parcel, so the id alone decides the component
        // type. Each case must name the same type that createFromParcel returns for that id; for
        // example, 13 gives MealMenuSidesScreen in both.
        switch (this.classId) {
            case 0:
                return new ForYouScreen[size];
            case 2:
                return new CelebrationsManager.CelebrationModalType.Member[size];
            case 3:
                return new CelebrationsManager.CelebrationModalType.Reward[size];
            case 4:
                return new CustomizeActivityResult.FamilyMealItemResult[size];
            case 5:
                return new CustomizeActivityResult.MenuItemResult[size];
            case 6:
                return new CustomizeFoodActivity.CustomizeActivityArguments.CustomizedMenuItemArguments[size];
            case 7:
                return new CustomizeFoodActivity.CustomizeActivityArguments.FamilyMealItemArguments[size];
            case 8:
                return new CustomizeFoodActivity.CustomizeActivityArguments.MenuListingArguments[size];
            case 9:
                return new CustomizeFoodActivity.CustomizeActivityArguments.OrderItemArguments[size];
            case 10:
                return new MealReviewScreen[size];
            case 11:
                return new ProductDetailScreen[size];
            case 12:
                return new MealMenuDrinksTabPagerScreen[size];
            case 13:
                return new MealMenuSidesScreen[size];
            case 14:
                return new DeliverySelectionActivity.DeliverySelectionStartingDestination.AddressSearchLaunchScreen[size];
            case 15:
                return new DeliverySelectionActivity.DeliverySelectionStartingDestination.AddressSelectionLaunchScreen[size];
            case 16:
                return new DeliverySelectionActivity.DeliverySelectionStartingDestination.DeliveryResultsLaunchScreen[size];
            case 17:
                return new AddressSearchScreen[size];
            case 18:
                return new DeliveryAddressSelectionScreen[size];
            case 19:
                return new DeliveryDetailsArguments.ThirdPartyDeliveryArguments[size];
            case 20:
                return new DeliveryOptionsScreen[size];
            case 21:
                return new DeliverySelectionScreen[size];
            case 22:
                return new LandingScreen[size];
            case 23:
                return new LocationAccessAlertContent.AlertText[size];
            case 24:
                return new LocationAlerts.UseCase.FulfillmentAutoCheckInUseCase[size];
            case 25:
                return new LocationAlerts.UseCase.MenuPrimer[size];
            case 26:
                return new LocationAlerts.UseCase.OrderReviewPrimerUseCase[size];
            case 27:
                return new LocationAlerts.UseCase.RestaurantSelectionUseCase[size];
            case 28:
                return new LocationAlerts.UseCase.RewardsPrimer[size];
            default:
                return new ModalRestaurantSelectionActivity.RestaurantSelectionStartingDestination.ConfirmLocationLaunchScreen[size];
        }
    }
}
