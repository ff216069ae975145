/*
 * Declares a Dagger module made only of abstract @Binds methods, so Dagger builds no module
 * instance and never calls these methods at run time. Each map method pairs the class named in
 * @ViewModelKey with the binding of that concrete ViewModel. From these entries Dagger assembles a
 * Map<Class<? extends ViewModel>, ViewModel> and the matching map of Providers. The last method
 * exposes ViewModelFactory as ViewModelProvider.Factory. Registering another ViewModel means
 * adding one more method of the same four-annotation shape.
 */
package com.minotix.cfaflagship.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.account.ManagePaymentMethodsViewModel;
import com.minotix.cfaflagship.features.customizefood.viewmodel.CustomizeFoodViewModel;
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryDetailsViewModel;
import com.minotix.cfaflagship.features.location.view.viewmodel.LocationSelectionViewModel;
import com.minotix.cfaflagship.features.menu.FullMenuViewModel;
import com.minotix.cfaflagship.features.menu.MenuViewModel;
import com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellAddSaucesViewModel;
import com.minotix.cfaflagship.features.menu.uiModel.MenuCategoryItemsViewModel;
import com.minotix.cfaflagship.features.menu.view.DrinkSelectionViewModel;
import com.minotix.cfaflagship.features.myorder.CCEventViewModel;
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartViewModel;
import com.minotix.cfaflagship.features.myorder.checkin.OffSiteCheckInViewModel;
import com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInViewModel;
import com.minotix.cfaflagship.features.myorder.checkin.OrderShareCheckInViewModel;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderIndividualOrderReviewViewModel;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderReviewViewModel;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderTabHostViewModel;
import com.minotix.cfaflagship.features.myorder.grouporder.JoinGroupOrderViewModel;
import com.minotix.cfaflagship.features.myorder.tip.AddTipViewModel;
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsViewModel;
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehiclemakeselection.VehicleMakeSelectionViewModel;
import com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardViewModel;
import com.minotix.cfaflagship.features.qrcode.QrScanningViewModel;
import com.minotix.cfaflagship.features.receipt.OrderReceiptViewModel;
import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardViewModel;
import com.minotix.cfaflagship.features.rewards.gifting.GiftRewardViewModel;
import com.minotix.cfaflagship.features.rewards.menu.RewardsMenuViewModel;
import com.minotix.cfaflagship.features.rewards.mystatus.RewardsMyStatusViewModel;
import com.minotix.cfaflagship.features.rewards.mystatus.benefits.RewardsMyBenefitsViewModel;
import com.minotix.cfaflagship.features.rewards.mystatus.nextyear.RewardsNextYearStatusViewModel;
import com.minotix.cfaflagship.features.rewards.vouchers.ForgotToScanViewModel;
import com.minotix.cfaflagship.features.rewards.vouchers.RewardVouchersViewModel;
import com.minotix.cfaflagship.features.scan.LoyaltyScanViewModel;
import com.minotix.cfaflagship.features.trueinspiration.TrueInspirationAwardsViewModel;
import com.minotix.cfaflagship.features.update.UpdateViewModel;
import com.minotix.cfaflagship.features.useraddress.UserAddressViewModel;
import com.minotix.cfaflagship.root.RootViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

/**
 * Binds every ViewModel into a map keyed by its class, and binds the
 * ViewModelProvider.Factory used to create them.
 */
@dagger.Module
public interface ViewModelModule {

    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(DeliveryDetailsViewModel.class)
    ViewModel deliveryDetailsViewModel(@NotNull DeliveryDetailsViewModel viewModel);

    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(MenuViewModel.class)
    ViewModel menuViewModel(@NotNull MenuViewModel viewModel);

    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(LocationSelectionViewModel.class)
    ViewModel locationSelectionViewModel(@NotNull LocationSelectionViewModel viewModel);

    /**
     * Keep the key class equal to the parameter type. Dagger only checks that the parameter is
     * assignable to ViewModel, so a mismatched key would file a UserAddressViewModel under another
     * class's key.
     */
    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(UserAddressViewModel.class)
    ViewModel userAddressViewModel(@NotNull UserAddressViewModel viewModel);
    
    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(ManagePaymentMethodsViewModel.class)
    ViewModel managePaymentMethodsViewModel(@NotNull ManagePaymentMethodsViewModel viewModel);
    
    /**
     * Method names such as cceEventViewModel play no part in lookup. They only have to stay
     * distinct within this module, since Dagger rejects repeated binding method names here.
     */
    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(CCEventViewModel.class)
    ViewModel cceEventViewModel(@NotNull CCEventViewModel viewModel);

    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(OrderReceiptViewModel.class)
    ViewModel orderReceiptViewModel(@NotNull OrderReceiptViewModel viewModel);
    
    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(LoyaltyScanViewModel.class)
    ViewModel scanViewModel(@NotNull LoyaltyScanViewModel viewModel);
    
    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(SauceUpsellAddSaucesViewModel.class)
    ViewModel sauceUpsellAddSaucesViewModel(@NotNull SauceUpsellAddSaucesViewModel viewModel);
    
    /**
     * The key is the MenuCategoryItemsViewModel imported from the uiModel package. A class with
     * the same simple name in another package would count as a different key.
     */
    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(MenuCategoryItemsViewModel.class)
    ViewModel categoryItemsViewModel(@NotNull MenuCategoryItemsViewModel viewModel);

    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(DrinkSelectionViewModel.class)
    ViewModel drinkSelectionViewModel(@NotNull DrinkSelectionViewModel viewModel);

    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(RewardVouchersViewModel.class)
    ViewModel rewardVouchersViewModel(@NotNull RewardVouchersViewModel viewModel);

    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(GiftRewardViewModel.class)
    ViewModel giftRewardViewModel(@NotNull GiftRewardViewModel viewModel);

    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(ForgotToScanViewModel.class)
    ViewModel forgotToScanViewModel(@NotNull ForgotToScanViewModel viewModel);

    /**
     * Lookup is by exact class, not by subtype. Asking the map for a supertype of
     * OnSiteCheckInViewModel finds nothing unless that type has its own key.
     */
    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(OnSiteCheckInViewModel.class)
    ViewModel onSiteCheckInViewModel(@NotNull OnSiteCheckInViewModel viewModel);

    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(OffSiteCheckInViewModel.class)
    ViewModel offSiteCheckInViewModel(@NotNull OffSiteCheckInViewModel viewModel);

    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(FullMenuViewModel.class)
    ViewModel fullMenuViewModel(@NotNull FullMenuViewModel viewModel);

    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(RewardsMyStatusViewModel.class)
    ViewModel rewardMyStatusViewModel(@NotNull RewardsMyStatusViewModel viewModel);

    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(RewardsMyBenefitsViewModel.class)
    ViewModel rewardsMyBenefitsViewModel(@NotNull RewardsMyBenefitsViewModel viewModel);
    
    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(RewardsNextYearStatusViewModel.class)
    ViewModel nextYearStatusViewModel(@NotNull RewardsNextYearStatusViewModel viewModel);
    
    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(TrueInspirationAwardsViewModel.class)
    ViewModel trueInspirationAwardsViewModel(@NotNull TrueInspirationAwardsViewModel viewModel);

    /**
     * RootViewModel gets no special treatment here and is just one entry among the rest.
     */
    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(RootViewModel.class)
    ViewModel rootViewModel(@NotNull RootViewModel viewModel);

    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(CustomizeFoodViewModel.class)
    ViewModel customizeFoodViewModel(@NotNull CustomizeFoodViewModel viewModel);

    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(UpdateViewModel.class)
    ViewModel updateViewModel(@NotNull UpdateViewModel viewModel);

    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(QrScanningViewModel.class)
    ViewModel qrScanningViewModel(@NotNull QrScanningViewModel viewModel);

    /**
     * A ViewModel class left out of this interface has no map entry, so a lookup of it by class
     * finds nothing.
     */
    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(GroupOrderTabHostViewModel.class)
    ViewModel groupOrderTabHostViewModel(@NotNull GroupOrderTabHostViewModel viewModel);

    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(VehicleMakeSelectionViewModel.class)
    ViewModel vehicleMakeSelectionViewModel(@NotNull VehicleMakeSelectionViewModel viewModel);

    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(VehicleDetailsViewModel.class)
    ViewModel vehicleDetailsViewModel(@NotNull VehicleDetailsViewModel viewModel);

    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(MyOrderCartViewModel.class)
    ViewModel myOrderCartViewModel(@NotNull MyOrderCartViewModel viewModel);

    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(RewardsMenuViewModel.class)
    ViewModel rewardsMenuViewModel(@NotNull RewardsMenuViewModel viewModel);

    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(JoinGroupOrderViewModel.class)
    ViewModel joinGroupOrderViewModel(@NotNull JoinGroupOrderViewModel viewModel);

    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(GroupOrderReviewViewModel.class)
    ViewModel groupOrderReviewViewModel(@NotNull GroupOrderReviewViewModel viewModel);

    /**
     * Adding or removing a method here changes the map every consumer in the component receives,
     * with no change needed elsewhere.
     */
    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(GroupOrderIndividualOrderReviewViewModel.class)
    ViewModel groupOrderIndvOrderReviewViewModel(@NotNull GroupOrderIndividualOrderReviewViewModel viewModel);

    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(TransferGiftCardViewModel.class)
    ViewModel transferGiftCardViewModel(@NotNull TransferGiftCardViewModel viewModel);

    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(ClaimRewardViewModel.class)
    ViewModel claimRewardViewModel(@NotNull ClaimRewardViewModel viewModel);

    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(AddTipViewModel.class)
    ViewModel addTipViewModel(@NotNull AddTipViewModel viewModel);

    /**
     * The return type must stay ViewModel because the map's value type comes from it. Returning
     * OrderShareCheckInViewModel would put the entry into a different map.
     */
    @Binds
    @NotNull
    @IntoMap
    @ViewModelKey(OrderShareCheckInViewModel.class)
    ViewModel orderShareCheckInViewModel(@NotNull OrderShareCheckInViewModel viewModel);

    @Binds
    @NotNull ViewModelProvider.Factory bindViewModelFactory(@NotNull ViewModelFactory factory);
}
