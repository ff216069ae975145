/*
 * Rebuilds navigation screens, activity results and actions from a Parcel, choosing the type by
 * the integer id given at construction. ScanScreen, VoucherScannerScreen and LoggedOutScanScreen
 * each hold one of these in CREATOR, with ids 0, 27 and 28. createFromParcel and newArray switch
 * on the same id and must stay in step, or unparceling and array creation will disagree on the
 * type. For singleton entries, it reads and discards one int, matching the writeInt(1) of the
 * shown singletons, and returns the shared INSTANCE.
 */
package com.minotix.cfaflagship.features.scan;

import android.os.Parcel;
import android.os.Parcelable;

import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity;
import com.minotix.cfaflagship.features.location.view.PickupMethodSelectionScreen;
import com.minotix.cfaflagship.features.location.view.RestaurantConfirmationScreen;
import com.minotix.cfaflagship.features.location.view.RestaurantDetailsActivityResult;
import com.minotix.cfaflagship.features.location.view.RestaurantSearchActivityResult;
import com.minotix.cfaflagship.features.location.view.RestaurantSelectionScreen;
import com.minotix.cfaflagship.features.menu.drinkselection.SubMenuDrinksTabPagerScreen;
import com.minotix.cfaflagship.features.menu.recents.RecentMenuScreen;
import com.minotix.cfaflagship.features.menu.view.CampaignSubmenuFragmentScreen;
import com.minotix.cfaflagship.features.menu.view.FeaturedClassicsSubMenuScreen;
import com.minotix.cfaflagship.features.menu.view.MenuScreen;
import com.minotix.cfaflagship.features.menu.view.SubMenuScreen;
import com.minotix.cfaflagship.features.myorder.cart.CartScreen;
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationScreen;
import com.minotix.cfaflagship.features.myorder.views.checkin.TableSelectionWithQrCodeActivity;
import com.minotix.cfaflagship.features.promotions.PromotionActivityResult;
import com.minotix.cfaflagship.features.rewards.RewardsLoggedOutScreen;
import com.minotix.cfaflagship.features.rewards.RewardsScreen;
import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardNavigationAction;
import com.minotix.cfaflagship.features.rewards.menu.RewardsMenuScreen;
import com.minotix.cfaflagship.features.rewards.vouchers.VoucherScannerScreen;
import com.minotix.cfaflagship.features.signin.SSOAuthActivity;
import com.minotix.cfaflagship.service.auth.SSOAuthRedirectUri;
import com.minotix.cfaflagship.ui.delivery.model.ThirdPartyExternal;
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType;
import com.minotix.data.loyalty.model.rewards.ClaimableRewardMetadata;
import com.minotix.data.restaurant.model.Restaurant;

/** Shared Parcelable creator for several screens and results, selected by class id. */
public final class ScreenCreator implements Parcelable.Creator {
    /**
     * Selects the type for both methods. Ids 0 to 28 each map to one class, and any other value,
     * negative or larger, falls to the default branch.
     */
    public final int classId;

    /**
     * No range check is made, so new ScreenCreator(29) builds a creator that always yields
     * SSOAuthActivity.Behavior.ProcessRedirect.
     */
    public ScreenCreator(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch must read fields in exactly the order the matching writeToParcel wrote them,
        // because Parcel reads are positional. One extra or missing read shifts every later value.
        switch (this.classId) {
            case 0:
                // getClass() serves only as a null check here: a null parcel throws
                // NullPointerException before anything is read.
                parcel.getClass();
                // Discards the int that ScanScreen.writeToParcel wrote. Skipping this read would
                // leave the position one int behind for whatever is read next.
                parcel.readInt();
                return ScanScreen.INSTANCE;
            case 1:
                parcel.getClass();
                // Java evaluates arguments left to right, so the Restaurant is read before the
                // int. A nonzero int becomes true, so 1 gives true and 0 gives false.
                return new ModalRestaurantSelectionActivity.RestaurantSelectionStartingDestination.PickupMethodsLaunchScreen((Restaurant) parcel.readParcelable(ModalRestaurantSelectionActivity.RestaurantSelectionStartingDestination.PickupMethodsLaunchScreen.class.getClassLoader()), parcel.readInt() == 0 ? false : true);
            case 2:
                parcel.getClass();
                parcel.readInt();
                return ModalRestaurantSelectionActivity.RestaurantSelectionStartingDestination.RestaurantSelectionLaunchScreen.INSTANCE;
            case 3:
                parcel.getClass();
                // The class loader of the type being built is passed so the stored Restaurant
                // class can be resolved when it is instantiated.
                Parcelable parcelable = parcel.readParcelable(PickupMethodSelectionScreen.class.getClassLoader());
                // The three ints are read in argument order and fill the second, third and fourth
                // constructor parameters. Reordering these arguments would change which flag
                // receives which stored value.
                return new PickupMethodSelectionScreen((Restaurant) parcelable, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() == 0 ? false : true);
            case 4:
                parcel.getClass();
                // Its value-class constructor is closed to Java, so the Parcelize creator, which
                // reads in the order its writeToParcel writes, builds it.
                return RestaurantConfirmationScreen.CREATOR.createFromParcel(parcel);
            case 5:
                parcel.getClass();
                Parcelable parcelable2 = parcel.readParcelable(RestaurantDetailsActivityResult.StartOrder.class.getClassLoader());
                // Rebuilds the enum from its stored name. valueOf throws IllegalArgumentException
                // for a name matching no constant, and NullPointerException if the string read is
                // null.
                RestaurantSelectionType valueOf = RestaurantSelectionType.valueOf(parcel.readString());
                Parcelable readParcelable = parcel.readParcelable(RestaurantDetailsActivityResult.StartOrder.class.getClassLoader());
                // The order on the wire is the Restaurant, the selection type name, then the
                // third-party parcelable. The casts throw ClassCastException if a different type
                // was stored at either position.
                return new RestaurantDetailsActivityResult.StartOrder((Restaurant) parcelable2, valueOf, (ThirdPartyExternal) readParcelable);
            case 6:
                parcel.getClass();
                Parcelable parcelable3 = parcel.readParcelable(RestaurantDetailsActivityResult.ViewMenu.class.getClassLoader());
                return new RestaurantDetailsActivityResult.ViewMenu((Restaurant) parcelable3);
            case 7:
                parcel.getClass();
                // As in case 4, the whole parcel goes to the type's own creator, so that type
                // alone defines the field order.
                return RestaurantSearchActivityResult.CREATOR.createFromParcel(parcel);
            case 8:
                parcel.getClass();
                parcel.readInt();
                return RestaurantSelectionScreen.INSTANCE;
            case 9:
                parcel.getClass();
                return SubMenuDrinksTabPagerScreen.CREATOR.createFromParcel(parcel);
            case 10:
                parcel.getClass();
                parcel.readInt();
                return RecentMenuScreen.INSTANCE;
            case 11:
                parcel.getClass();
                String readString2 = parcel.readString();
                Parcelable readParcelable4 = parcel.readParcelable(CampaignSubmenuFragmentScreen.class.getClassLoader());
                // The string is read first, and the constructor takes it first, so read order and
                // argument order coincide.
                return new CampaignSubmenuFragmentScreen(readString2, (Restaurant) readParcelable4);
            case 12:
                parcel.getClass();
                return FeaturedClassicsSubMenuScreen.CREATOR.createFromParcel(parcel);
            case 13:
                parcel.getClass();
                Parcelable readParcelable6 = parcel.readParcelable(MenuScreen.class.getClassLoader());
                return new MenuScreen((Restaurant) readParcelable6);
            case 14:
                parcel.getClass();
                return SubMenuScreen.CREATOR.createFromParcel(parcel);
            case 15:
                parcel.getClass();
                parcel.readInt();
                return CartScreen.INSTANCE;
            case 16:
                parcel.getClass();
                // A single int is the only field, and each unparceling produces a new object
                // rather than a shared instance.
                return new OrderConfirmationScreen(parcel.readInt());
            case 17:
                parcel.getClass();
                parcel.readInt();
                // Results that carry no data come back as their shared instances after one int is
                // discarded.
                return TableSelectionWithQrCodeActivity.DineInTableSelectionResult.GoToQRScanner.INSTANCE;
            case 18:
                parcel.getClass();
                parcel.readInt();
                return TableSelectionWithQrCodeActivity.DineInTableSelectionResult.NoTablesAvailable.INSTANCE;
            case 19:
                parcel.getClass();
                // The selected table is carried as one string.
                return new TableSelectionWithQrCodeActivity.DineInTableSelectionResult.TableSelected(parcel.readString());
            case 20:
                parcel.getClass();
                parcel.readInt();
                return PromotionActivityResult.Close.INSTANCE;
            case 21:
                parcel.getClass();
                parcel.readInt();
                return PromotionActivityResult.GoToRewards.INSTANCE;
            case 22:
                parcel.getClass();
                parcel.readInt();
                return RewardsLoggedOutScreen.INSTANCE;
            case 23:
                parcel.getClass();
                // RewardsScreen carries one string and gets a new object each time, unlike the
                // RewardsLoggedOutScreen singleton above.
                return new RewardsScreen(parcel.readString());
            case 24:
                parcel.getClass();
                Parcelable readParcelable8 = parcel.readParcelable(ClaimRewardNavigationAction.LaunchClaimRewardModal.class.getClassLoader());
                // The cast requires the stored parcelable to be a ClaimableRewardMetadata.
                return new ClaimRewardNavigationAction.LaunchClaimRewardModal((ClaimableRewardMetadata) readParcelable8);
            case 25:
                parcel.getClass();
                parcel.readInt();
                return ClaimRewardNavigationAction.OpenMyRewards.INSTANCE;
            case 26:
                parcel.getClass();
                parcel.readInt();
                return RewardsMenuScreen.INSTANCE;
            case 27:
                parcel.getClass();
                parcel.readInt();
                // Consumes the int written by VoucherScannerScreen.writeToParcel and returns the
                // singleton, so an unparceled screen is the same object as INSTANCE.
                return VoucherScannerScreen.INSTANCE;
            case 28:
                parcel.getClass();
                parcel.readInt();
                // The same pattern applies to LoggedOutScanScreen, whose single written int is
                // consumed here.
                return LoggedOutScanScreen.INSTANCE;
            default:
                parcel.getClass();
                // Reached for any id outside 0 to 28. The redirect URI is rebuilt by its own
                // creator, and its unwrapped value is passed to ProcessRedirect.
                return new SSOAuthActivity.Behavior.ProcessRedirect(SSOAuthRedirectUri.CREATOR.createFromParcel(parcel).getValue());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array whose element type matches what createFromParcel builds for the same
        // id, so a caller typed for one screen gets that array type rather than Object[]. A
        // negative size throws NegativeArraySizeException.
        switch (this.classId) {
            case 0:
                return new ScanScreen[size];
            case 1:
                return new ModalRestaurantSelectionActivity.RestaurantSelectionStartingDestination.PickupMethodsLaunchScreen[size];
            case 2:
                return new ModalRestaurantSelectionActivity.RestaurantSelectionStartingDestination.RestaurantSelectionLaunchScreen[size];
            case 3:
                return new PickupMethodSelectionScreen[size];
            case 4:
                return new RestaurantConfirmationScreen[size];
            case 5:
                return new RestaurantDetailsActivityResult.StartOrder[size];
            case 6:
                return new RestaurantDetailsActivityResult.ViewMenu[size];
            case 7:
                return new RestaurantSearchActivityResult[size];
            case 8:
                return new RestaurantSelectionScreen[size];
            case 9:
                return new SubMenuDrinksTabPagerScreen[size];
            case 10:
                return new RecentMenuScreen[size];
            case 11:
                return new CampaignSubmenuFragmentScreen[size];
            case 12:
                return new FeaturedClassicsSubMenuScreen[size];
            case 13:
                return new MenuScreen[size];
            case 14:
                return new SubMenuScreen[size];
            case 15:
                return new CartScreen[size];
            case 16:
                return new OrderConfirmationScreen[size];
            case 17:
                return new TableSelectionWithQrCodeActivity.DineInTableSelectionResult.GoToQRScanner[size];
            case 18:
                return new TableSelectionWithQrCodeActivity.DineInTableSelectionResult.NoTablesAvailable[size];
            case 19:
                return new TableSelectionWithQrCodeActivity.DineInTableSelectionResult.TableSelected[size];
            case 20:
                return new PromotionActivityResult.Close[size];
            case 21:
                return new PromotionActivityResult.GoToRewards[size];
            case 22:
                return new RewardsLoggedOutScreen[size];
            case 23:
                return new RewardsScreen[size];
            case 24:
                return new ClaimRewardNavigationAction.LaunchClaimRewardModal[size];
            case 25:
                return new ClaimRewardNavigationAction.OpenMyRewards[size];
            case 26:
                return new RewardsMenuScreen[size];
            case 27:
                return new VoucherScannerScreen[size];
            case 28:
                return new LoggedOutScanScreen[size];
            default:
                // As in createFromParcel, every unmatched id yields the SSO redirect type, which
                // keeps both methods consistent.
                return new SSOAuthActivity.Behavior.ProcessRedirect[size];
        }
    }
}
