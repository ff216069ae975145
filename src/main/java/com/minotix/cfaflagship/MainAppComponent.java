/*
 * Declares the app-wide injection entry points and the factories for per-screen subcomponents.
 * Each inject overload takes an object that already exists, such as the application, an activity,
 * a fragment, a service, a worker, a receiver or a view, and has its injectable members filled in
 * place. Java picks the overload from the argument's static type at compile time. Each factory
 * method takes the module instances that carry one screen's setup and returns the matching
 * subcomponent. ReleaseAppComponent extends this interface without adding anything.
 */
package com.minotix.cfaflagship;

import com.minotix.cfaflagship.activities.BaseActivity;
import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.androidservice.BaseLocationService;
import com.minotix.cfaflagship.androidservice.CheckInAutoReleaseForegroundService;
import com.minotix.cfaflagship.androidservice.CheckInGeofenceForegroundService;
import com.minotix.cfaflagship.androidservice.DeliveryOrderStatusForegroundService;
import com.minotix.cfaflagship.automotive.CarApp;
import com.minotix.cfaflagship.automotive.CarAppScreenModule;
import com.minotix.cfaflagship.automotive.CarAppSubcomponent;
import com.minotix.cfaflagship.features.BaseFragment;
import com.minotix.cfaflagship.features.customizefood.CustomizeActivitySubcomponent;
import com.minotix.cfaflagship.features.customizefood.customize2.Customize2ActivitySubcomponent;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionSubcomponent;
import com.minotix.cfaflagship.features.location.view.RestaurantSearchView;
import com.minotix.cfaflagship.features.menu.CateringActivityModule;
import com.minotix.cfaflagship.features.menu.CateringActivitySubcomponent;
import com.minotix.cfaflagship.features.myorder.ResetOrderWorker;
import com.minotix.cfaflagship.features.myorder.StopTrackingAutoReleaseOrderWorker;
import com.minotix.cfaflagship.features.myorder.checkin.EstimatedWaitTimePollingManager;
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager;
import com.minotix.cfaflagship.features.myorder.checkin.qr.CheckInQrScanningModalActivitySubcomponent;
import com.minotix.cfaflagship.features.myorder.delegate.ModalDelegateCheckInSubcomponent;
import com.minotix.cfaflagship.features.myorder.delegate.OrderShareReceiver;
import com.minotix.cfaflagship.features.notifications.FCMMessageListenerService;
import com.minotix.cfaflagship.features.payment.ModalChangePaymentSubcomponent;
import com.minotix.cfaflagship.features.priming.ModalPrimingModule;
import com.minotix.cfaflagship.features.priming.ModalPrimingSubcomponent;
import com.minotix.cfaflagship.features.payment.giftcard.transfer.ModalTransferGiftCardActivitySubcomponent;
import com.minotix.cfaflagship.features.signin.SSOAuthActivity;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentActivitySubcomponent;
import com.minotix.cfaflagship.features.trueinspiration.ModalTrueInspirationAwardsSubcomponent;
import com.minotix.cfaflagship.features.useraddress.ModalUserAddressSubcomponent;
import com.minotix.cfaflagship.features.verifyphone.VerifyPhoneNumberSubcomponent;
import com.minotix.cfaflagship.features.views.FingerPrintAlert;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule;
import com.minotix.cfaflagship.root.FragNavControllerModule;
import com.minotix.cfaflagship.root.RootActivityModule;
import com.minotix.cfaflagship.root.RootActivitySubcomponent;
import com.minotix.cfaflagship.root.TopTabBarModule;
import com.minotix.cfaflagship.service.activityresult.ResultFragment;
import com.minotix.cfaflagship.service.background.FavoriteOrderSyncIntentService;
import com.minotix.cfaflagship.service.background.LaunchSyncIntentService;
import com.minotix.cfaflagship.service.background.MenuSyncIntentService;
import com.minotix.cfaflagship.service.background.OrderSyncIntentService;
import com.minotix.cfaflagship.service.background.RewardsSyncIntentService;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageBroadcastReceiver;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKImmediatePublishWorker;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKPeriodicCartPublisherWorker;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKPeriodicReorderPublisherWorker;
import com.minotix.cfaflagship.widgets.di.WidgetInjector;

import org.jetbrains.annotations.NotNull;

/**
 * Extending WidgetInjector adds its inject methods to this interface, so anything typed as
 * MainAppComponent also offers widget injection.
 */
public interface MainAppComponent extends WidgetInjector {
    /**
     * Members injection is used here, not construction: the caller passes an instance it already
     * holds, and that instance's injectable fields are set in place.
     */
    void inject(CFAApplication appContext);
    /**
     * BaseActivity and BaseFragmentActivity get separate overloads. Their member injectors, shown
     * later, set logger and snackbarManager for the first, and logger, remoteFeatureFlagService
     * and applicationInfo for the second.
     */
    void inject(BaseActivity baseActivity);
    void inject(BaseFragmentActivity baseFragmentActivity);
    /**
     * Several parameters here are base types, as with BaseLocationService and BaseFragment. A
     * subclass passed in is matched to this overload at compile time, unless a more specific
     * overload exists.
     */
    void inject(BaseLocationService baseLocationService);
    void inject(FingerPrintAlert fingerPrintAlert);
    /**
     * Each sync service has an overload of its own, so each class is matched by its exact declared
     * type rather than through a shared supertype.
     */
    void inject(LaunchSyncIntentService launchSyncIntentService);
    void inject(RewardsSyncIntentService rewardsSyncIntentService);
    void inject(MenuSyncIntentService menuSyncIntentService);
    void inject(FavoriteOrderSyncIntentService favoriteOrderSyncIntentService);
    void inject(OrderSyncIntentService orderSyncIntentService);
    void inject(CheckInAutoReleaseForegroundService checkInAutoReleaseForegroundService);
    void inject(CheckInGeofenceForegroundService checkInGeofenceForegroundService);
    void inject(DeliveryOrderStatusForegroundService deliveryOrderStatusForegroundService);
    void inject(CarApp carApp);
    void inject(BaseFragment baseFragment);
    void inject(RestaurantSearchView view);
    /**
     * The parameter name has no effect on dispatch; only the declared type ResetOrderWorker
     * selects this overload.
     */
    void inject(ResetOrderWorker triggerOrderWorker);
    void inject(StopTrackingAutoReleaseOrderWorker stopTrackingAutoReleaseOrderWorker);
    void inject(EstimatedWaitTimePollingManager estimatedWaitTimePollingManager);
    void inject(OrderPollingManager orderPollingManager);
    void inject(OrderShareReceiver orderShareReceiver);
    void inject(FCMMessageListenerService fcmMessageListenerService);
    void inject(SSOAuthActivity ssoAuthActivity);
    void inject(ResultFragment resultFragment);
    void inject(GoogleEngageBroadcastReceiver googleEngageBroadcastReceiver);
    void inject(GoogleEngageSDKImmediatePublishWorker googleEngageSDKImmediatePublishWorker);
    void inject(GoogleEngageSDKPeriodicCartPublisherWorker googleEngageSDKPeriodicCartPublisherWorker);
    void inject(GoogleEngageSDKPeriodicReorderPublisherWorker googleEngageSDKPeriodicReorderPublisherWorker);
    /**
     * The caller builds and supplies the CarAppScreenModule, so state for each car screen enters
     * through that module instance rather than through this component.
     */
    CarAppSubcomponent carAppSubcomponent(@NotNull CarAppScreenModule screenModule);

    /**
     * The root screen takes its own activity module and the FragNav controller's module; the
     * shared BaseFragmentActivityModule and TopTabBarModule serve the catering, customize,
     * single-fragment and restaurant-selection factories.
     */
    RootActivitySubcomponent rootActivitySubcomponent(
            @NotNull RootActivityModule rootActivityModule,
            @NotNull FragNavControllerModule fragNavControllerModule
    );

    /**
     * The sign-in module and subcomponent are named by fully qualified path; they sit in the same
     * signin package as the imported SSOAuthActivity.
     */
    com.minotix.cfaflagship.features.signin.SignInActivitySubcomponent signInActivitySubcomponent(
            @NotNull com.minotix.cfaflagship.features.signin.SignInActivityModule signInActivityModule
    );

    CateringActivitySubcomponent cateringActivitySubcomponent(
            @NotNull CateringActivityModule cateringActivityModule,
            @NotNull BaseFragmentActivityModule activityModule,
            @NotNull TopTabBarModule topTabBarModule
    );

    /**
     * This factory, like the modal payment, check-in, awards, address, gift-card and check-in QR
     * factories below, takes a BaseFragmentActivityModule and no TopTabBarModule.
     */
    VerifyPhoneNumberSubcomponent verifyPhoneNumberSubcomponent(
            @NotNull BaseFragmentActivityModule activityModule
    );

    CustomizeActivitySubcomponent customizeActivitySubcomponent(
            @NotNull BaseFragmentActivityModule activityModule,
            @NotNull TopTabBarModule topTabBarModule
    );

    /**
     * The method name puts the 2 after Activity, while the returned type puts it after Customize.
     * Callers must use customizeActivity2Subcomponent to obtain a Customize2ActivitySubcomponent.
     */
    Customize2ActivitySubcomponent customizeActivity2Subcomponent(
            @NotNull BaseFragmentActivityModule activityModule,
            @NotNull TopTabBarModule topTabBarModule
    );

    SingleFragmentActivitySubcomponent singleFragmentActivitySubcomponent(
            @NotNull BaseFragmentActivityModule activityModule,
            @NotNull TopTabBarModule topTabBarModule
    );

    /**
     * InitialLoadActivitySubcomponent and InitialLoadActivityModule are used without an import, so
     * they resolve to this interface's own package.
     */
    InitialLoadActivitySubcomponent initialLoadActivitySubcomponent(
            @NotNull InitialLoadActivityModule activityModule
    );

    /**
     * The method name speaks of a change-payment-method activity, while the returned type is
     * ModalChangePaymentSubcomponent. Search callers by method name.
     */
    ModalChangePaymentSubcomponent changePaymentMethodActivitySubcomponent(
            @NotNull BaseFragmentActivityModule activityModule
    );

    ModalDelegateCheckInSubcomponent delegateCheckInSubcomponent(
            @NotNull BaseFragmentActivityModule activityModule
    );

    ModalRestaurantSelectionSubcomponent restaurantSelectionActivitySubcomponent(
            @NotNull BaseFragmentActivityModule activityModule,
            @NotNull TopTabBarModule topTabBarModule
    );

    ModalTrueInspirationAwardsSubcomponent trueInspirationAwardsSubcomponent(
            @NotNull BaseFragmentActivityModule activityModule
    );

    ModalUserAddressSubcomponent userAddressSubcomponent(
            @NotNull BaseFragmentActivityModule activityModule
    );

    ModalTransferGiftCardActivitySubcomponent transferGiftCardActivitySubcomponent(
            @NotNull BaseFragmentActivityModule activityModule
    );

    /**
     * Two overloads share the name qrScanningActivitySubcomponent and differ only in their module
     * type. Passing a BaseFragmentActivityModule yields the check-in QR subcomponent; passing a
     * QrScanningModalActivityModule yields the qrcode one.
     */
    CheckInQrScanningModalActivitySubcomponent qrScanningActivitySubcomponent(
            @NotNull BaseFragmentActivityModule activityModule
    );

    com.minotix.cfaflagship.features.qrcode.QrScanningModalActivitySubcomponent qrScanningActivitySubcomponent(
            @NotNull com.minotix.cfaflagship.features.qrcode.QrScanningModalActivityModule activityModule
    );

    /**
     * Priming takes only its own ModalPrimingModule, with neither of the shared activity or
     * tab-bar modules.
     */
    ModalPrimingSubcomponent primingActivitySubcomponent(@NotNull ModalPrimingModule modalPrimingModule);

    /**
     * As with the qrcode and sign-in factories, the rewards module and subcomponent are named by
     * full path instead of being imported.
     */
    com.minotix.cfaflagship.features.rewards.CowCalendarScanQRActivitySubcomponent cowCalendarScanQRActivitySubcomponent(
            @NotNull com.minotix.cfaflagship.features.rewards.CowCalendarScanQRActivityModule activityModule
    );

}
