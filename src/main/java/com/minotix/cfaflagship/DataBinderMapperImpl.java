/*
 * Resolves a layout resource id and an inflated root view into the matching data binding object,
 * and answers tag and property-name lookups. getDataBinder converts the R.layout id to a dense
 * internal id through INTERNAL_LAYOUT_ID_LOOKUP, reads the root view's tag, and dispatches by (id
 * - 1) / 50 to one of three block methods; each block checks the tag and either builds the binding
 * or throws. The View[] overload serves six layouts whose bindings accept several root views.
 * getLayoutId maps a tag back to an R.layout id through InnerLayoutIdLookup, and
 * convertBrIdToString names a property id through InnerBrLookup. All tables are static, filled
 * once at class initialization and only read afterward.
 */
package com.minotix.cfaflagship;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.databinding.FragmentAppUpdateRequiredBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentAutoCheckInConversionErrorBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentCartTopTabHostBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentConsentAgreementBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentDeilverySubscriptionWebviewBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentDeliveryDetailsBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentDeliveryOrderTrackingBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentDeliveryResultsBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentFavoriteDetailsBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentGroupOrderCreatedBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentGroupOrderIndivOrderReviewBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentGroupOrderJoinBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentGroupOrderReviewBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentManagePaymentMethodsBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentMenuCategoryItemsBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentMenuFullBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentMobileThruAnnouncementBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentMyRestaurantsBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentNoSpacesAvailableBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentOneTimePasscodeVerifyBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentProductDetailsBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentReviewMealBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentSauceUpsellAddSaucesBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentTiaOrganizationListBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentTiaRegionSelectionBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentVehicleDetailsBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentVehicleMakeSelectionBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemAddSauceBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemCartRewardsSwitchBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemDeliveryResultThirdpartyPartnerBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemFavoriteItemDetailsBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemFavoriteMealItemDetailsBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemFooterCartMyorderBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemGroupOrderParticipantBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemInboxBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemMenuBannerBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemMenuCategoryBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemMenuCategoryItemBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemMenuLegalWarningBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemProductDetailsBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemRestaurantBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemReviewMealBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemRewardsMenuCategoryFilterBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemRewardsMenuGroupBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemRewardsMenuHeroStateMoreThanZeroPointsBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemRewardsMenuHeroStateZeroPointsBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemRewardsMenuItemBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemRewardsMenuPromoCarouselBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemRewardsMenuPromotionalTileBackstageToursBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemRewardsMenuPromotionalTileBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemSizeViewBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemTiaOrganizationBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemTrueInspirationRegionBindingImpl;
import com.minotix.cfaflagship.databinding.ViewCheckInEvergreenCardBindingImpl;
import com.minotix.cfaflagship.databinding.ViewCheckInEvergreenDisclaimerBindingImpl;
import com.minotix.cfaflagship.databinding.ViewCheckInOrderOptionsCardBindingImpl;
import com.minotix.cfaflagship.databinding.ViewDailyWorkHoursBindingImpl;
import com.minotix.cfaflagship.databinding.ViewDeliveryAddressInstructionsBindingImpl;
import com.minotix.cfaflagship.databinding.ViewFavoriteOrderLineItemBindingImpl;
import com.minotix.cfaflagship.databinding.ViewGenericHeaderBindingImpl;
import com.minotix.cfaflagship.databinding.ViewGroupOrderShareBindingImpl;
import com.minotix.cfaflagship.databinding.ViewNutritionAllergensInfoBindingImpl;
import com.minotix.cfaflagship.databinding.ViewProductDetailsNutritionBindingImpl;
import com.minotix.cfaflagship.databinding.ViewRewardTabBindingImpl;
import com.minotix.cfaflagship.databinding.ViewRewardTierInfoItemBindingImpl;
import com.minotix.cfaflagship.databinding.ViewRewardsMembershipTierProgressbarBindingImpl;
import com.minotix.cfaflagship.databinding.ViewRewardsTabMemberDeselectedBindingImpl;
import com.minotix.cfaflagship.databinding.ViewRewardsTabMemberSelectedBindingImpl;
import com.minotix.cfaflagship.databinding.ViewSauceUpsellBannerBindingImpl;
import com.minotix.cfaflagship.databinding.ViewSplashAlertBindingImpl;
import com.minotix.cfaflagship.databinding.ViewSplashAppUpdateAlertBindingImpl;
import com.minotix.cfaflagship.databinding.ViewUnavailableStateBindingImpl;
import com.minotix.cfaflagship.databinding.BottomSheetRewardsFilterBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentAccountSelectionBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentAuthSelectionBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentCarryoutCheckInBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentCurbsideCheckInBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentDeliveryCheckInBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentDineInCheckInBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentDriveThruCheckInBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentDriveThruExpressAnnouncementBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentEgiftCardAnnouncementModalBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentEmailAccountCreationBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentEmailLoginBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentLittleBlueMenuDeliveryBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentLocationPermissionPrimerBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentMenuCustomizationTestBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentNfcCarryoutCheckInBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentPickupWindowCheckInBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentProductDetails2BindingImpl;
import com.minotix.cfaflagship.databinding.FragmentRewardsPointsBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentUpdatedTermsAndConditionsBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentUserAddressListBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentWalkupWindowCheckInBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemAddressPopupItemBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemCheckInCarryoutStepBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemCheckInCurbsideStepBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemCheckInDeliveryStepBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemCheckInDineInStepBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemCheckInDriveThruStepBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemCheckInNfcStepBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemCheckInOrderOptionBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemCheckInPickupWindowStepBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemCheckInStepBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemCheckInWalkupWindowStepBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemRewardsStoreGroupBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemRewardsStoreHeroStateMoreThanZeroPointsBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemRewardsStoreHeroStateZeroPointsBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemSuggestiveSellingBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemUserAddressBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemUserAddressAddNewButtonBindingImpl;
import com.minotix.cfaflagship.databinding.RestaurantDetailsExtendedBindingImpl;
import com.minotix.cfaflagship.databinding.SearchAddressViewBindingImpl;
import com.minotix.cfaflagship.databinding.ViewCheckInOnsiteHeaderContentBindingImpl;
import com.minotix.cfaflagship.databinding.ViewCheckInStepsBindingImpl;
import com.minotix.cfaflagship.databinding.ViewFavoriteOrderBindingImpl;
import com.minotix.cfaflagship.databinding.ViewLoggedOutStateBindingImpl;
import com.minotix.cfaflagship.databinding.ViewAuthSelectionCreateAccountBindingImpl;
import com.minotix.cfaflagship.databinding.ViewAuthSelectionSignInBindingImpl;
import com.minotix.cfaflagship.databinding.ViewNoUserAddressesBindingImpl;
import com.minotix.cfaflagship.databinding.ViewOrderSpecialInstructionsBindingImpl;
import com.minotix.cfaflagship.databinding.ViewQueuePositionBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentMealBundleBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemMealBundleBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemMealBundleEmptyBindingImpl;
import com.minotix.cfaflagship.databinding.FragmentVerifyEmailBindingImpl;
import com.minotix.cfaflagship.databinding.ListItemRewardsStoreCategoryFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields. Every table is static, and every method either reads those tables or
 * builds a fresh binding, so separate instances behave identically and can be created freely.
 * collectDependencies does exactly that for the two other mappers, creating new instances on each
 * call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run consecutively from 1 to 121. They must start at 1, not 0, because
   * SparseIntArray.get returns 0 for a key it does not hold. getDataBinder therefore treats 0 as
   * "not a layout of this mapper", and a layout numbered 0 could never be bound.
   */
  public static final int LAYOUT_FRAGMENTAPPUPDATEREQUIRED = 1;

  /**
   * Each LAYOUT_ constant is a compile-time constant, which is what lets it serve as a case label
   * in the block switches below. Its value also fixes which block method must hold its case: id 2
   * gives (2 - 1) / 50 = 0, so its case belongs in internalGetViewDataBinding0 and nowhere else.
   * Renumbering a constant without moving its case to the matching block would make getDataBinder
   * dispatch to a method that has no case for it.
   */
  public static final int LAYOUT_FRAGMENTAUTOCHECKINCONVERSIONERROR = 2;

  public static final int LAYOUT_FRAGMENTCARTTOPTABHOST = 3;

  public static final int LAYOUT_FRAGMENTCONSENTAGREEMENT = 4;

  public static final int LAYOUT_FRAGMENTDEILVERYSUBSCRIPTIONWEBVIEW = 5;

  public static final int LAYOUT_FRAGMENTDELIVERYDETAILS = 6;

  public static final int LAYOUT_FRAGMENTDELIVERYORDERTRACKING = 7;

  public static final int LAYOUT_FRAGMENTDELIVERYRESULTS = 8;

  public static final int LAYOUT_FRAGMENTFAVORITEDETAILS = 9;

  public static final int LAYOUT_FRAGMENTGROUPORDERCREATED = 10;

  public static final int LAYOUT_FRAGMENTGROUPORDERINDIVORDERREVIEW = 11;

  public static final int LAYOUT_FRAGMENTGROUPORDERJOIN = 12;

  public static final int LAYOUT_FRAGMENTGROUPORDERREVIEW = 13;

  public static final int LAYOUT_FRAGMENTMANAGEPAYMENTMETHODS = 14;

  public static final int LAYOUT_FRAGMENTMENUCATEGORYITEMS = 15;

  public static final int LAYOUT_FRAGMENTMENUFULL = 16;

  public static final int LAYOUT_FRAGMENTMOBILETHRUANNOUNCEMENT = 17;

  public static final int LAYOUT_FRAGMENTMYRESTAURANTS = 18;

  public static final int LAYOUT_FRAGMENTNOSPACESAVAILABLE = 19;

  public static final int LAYOUT_FRAGMENTONETIMEPASSCODEVERIFY = 20;

  /**
   * fragment_product_details is id 21 and is distinct from LAYOUT_FRAGMENTPRODUCTDETAILS2 (91).
   * The two layouts differ in name only by a suffix, yet they have separate ids, separate tag
   * strings and cases in different blocks: 21 gives (21 - 1) / 50 = 0, so block 0, while 91 gives
   * 90 / 50 = 1, so block 1.
   */
  public static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 21;

  public static final int LAYOUT_FRAGMENTREVIEWMEAL = 22;

  public static final int LAYOUT_FRAGMENTSAUCEUPSELLADDSAUCES = 23;

  public static final int LAYOUT_FRAGMENTTIAORGANIZATIONLIST = 24;

  public static final int LAYOUT_FRAGMENTTIAREGIONSELECTION = 25;

  public static final int LAYOUT_FRAGMENTVEHICLEDETAILS = 26;

  public static final int LAYOUT_FRAGMENTVEHICLEMAKESELECTION = 27;

  public static final int LAYOUT_LISTITEMADDSAUCE = 28;

  public static final int LAYOUT_LISTITEMCARTREWARDSSWITCH = 29;

  public static final int LAYOUT_LISTITEMDELIVERYRESULTTHIRDPARTYPARTNER = 30;

  public static final int LAYOUT_LISTITEMFAVORITEITEMDETAILS = 31;

  public static final int LAYOUT_LISTITEMFAVORITEMEALITEMDETAILS = 32;

  public static final int LAYOUT_LISTITEMFOOTERCARTMYORDER = 33;

  public static final int LAYOUT_LISTITEMGROUPORDERPARTICIPANT = 34;

  public static final int LAYOUT_LISTITEMINBOX = 35;

  public static final int LAYOUT_LISTITEMMENUBANNER = 36;

  public static final int LAYOUT_LISTITEMMENUCATEGORY = 37;

  public static final int LAYOUT_LISTITEMMENUCATEGORYITEM = 38;

  public static final int LAYOUT_LISTITEMMENULEGALWARNING = 39;

  public static final int LAYOUT_LISTITEMORDEROPTION = 40;

  public static final int LAYOUT_LISTITEMPRODUCTDETAILS = 41;

  public static final int LAYOUT_LISTITEMRESTAURANT = 42;

  public static final int LAYOUT_LISTITEMREVIEWMEAL = 43;

  public static final int LAYOUT_LISTITEMREWARDSMENUCATEGORYFILTER = 44;

  public static final int LAYOUT_LISTITEMREWARDSMENUGROUP = 45;

  /**
   * The hero-state layouts for more than zero points (46) and for zero points (47) are two
   * separate layouts. The mapper never looks at a point count, so whichever R.layout id the caller
   * inflated decides which binding class comes back.
   */
  public static final int LAYOUT_LISTITEMREWARDSMENUHEROSTATEMORETHANZEROPOINTS = 46;

  public static final int LAYOUT_LISTITEMREWARDSMENUHEROSTATEZEROPOINTS = 47;

  public static final int LAYOUT_LISTITEMREWARDSMENUITEM = 48;

  public static final int LAYOUT_LISTITEMREWARDSMENUPROMOCAROUSEL = 49;

  /**
   * Id 50 is the last one in block 0, because (50 - 1) / 50 = 0. Its case therefore sits at the
   * end of internalGetViewDataBinding0. If that case were moved to another method, getDataBinder
   * would still dispatch to block 0 and get null back.
   */
  public static final int LAYOUT_LISTITEMREWARDSMENUPROMOTIONALTILE = 50;

  /**
   * Id 51 opens block 1, because (51 - 1) / 50 = 1. Its case lives in internalGetViewDataBinding1.
   * A case for it placed in block 0 would never be reached, since getDataBinder routes by the
   * computed block alone.
   */
  public static final int LAYOUT_LISTITEMREWARDSMENUPROMOTIONALTILEBACKSTAGETOURS = 51;

  public static final int LAYOUT_LISTITEMSIZEVIEW = 52;

  public static final int LAYOUT_LISTITEMTIAORGANIZATION = 53;

  public static final int LAYOUT_LISTITEMTRUEINSPIRATIONREGION = 54;

  /**
   * The view layouts begin at id 55. Because (55 - 1) / 50 = 1, they are handled in
   * internalGetViewDataBinding1 together with the list items from 51 onward. Layout kind plays no
   * part in routing; only the number does.
   */
  public static final int LAYOUT_VIEWCHECKINEVERGREENCARD = 55;

  /**
   * Id 56 is one of the six ids that also appear in the View[] overload of getDataBinder; the
   * others are 57, 67, 115, 116 and 121. For each of them the single-view path wraps the root in a
   * one-element array, because their binding classes take View[].
   */
  public static final int LAYOUT_VIEWCHECKINEVERGREENDISCLAIMER = 56;

  public static final int LAYOUT_VIEWCHECKINORDEROPTIONSCARD = 57;

  public static final int LAYOUT_VIEWDAILYWORKHOURS = 58;

  public static final int LAYOUT_VIEWDELIVERYADDRESSINSTRUCTIONS = 59;

  public static final int LAYOUT_VIEWFAVORITEORDERLINEITEM = 60;

  public static final int LAYOUT_VIEWGENERICHEADER = 61;

  public static final int LAYOUT_VIEWGROUPORDERSHARE = 62;

  public static final int LAYOUT_VIEWNUTRITIONALLERGENSINFO = 63;

  public static final int LAYOUT_VIEWPRODUCTDETAILSNUTRITION = 64;

  public static final int LAYOUT_VIEWREWARDTAB = 65;

  public static final int LAYOUT_VIEWREWARDTIERINFOITEM = 66;

  /**
   * Id 67 is another layout accepted by both getDataBinder overloads. Its single-view case is in
   * block 1, because (67 - 1) / 50 = 1. The View[] overload switches on the id with no block
   * split.
   */
  public static final int LAYOUT_VIEWREWARDSMEMBERSHIPTIERPROGRESSBAR = 67;

  public static final int LAYOUT_VIEWREWARDSTABMEMBERDESELECTED = 68;

  public static final int LAYOUT_VIEWREWARDSTABMEMBERSELECTED = 69;

  public static final int LAYOUT_VIEWSAUCEUPSELLBANNER = 70;

  public static final int LAYOUT_VIEWSPLASHALERT = 71;

  public static final int LAYOUT_VIEWSPLASHAPPUPDATEALERT = 72;

  /**
   * The ids after this one run on to 121, and (121 - 1) / 50 = 2 gives three 50-id blocks in
   * getDataBinder.
   */
  public static final int LAYOUT_VIEWUNAVAILABLESTATE = 73;

  /**
   * Id 74 follows 73 with no gap. Keeping the sequence unbroken is what lets (id - 1) / 50 select
   * the right block for every registered layout.
   */
  public static final int LAYOUT_BOTTOMSHEETREWARDSFILTER = 74;

  public static final int LAYOUT_FRAGMENTACCOUNTSELECTION = 75;

  public static final int LAYOUT_FRAGMENTAUTHSELECTION = 76;

  public static final int LAYOUT_FRAGMENTCARRYOUTCHECKIN = 77;

  public static final int LAYOUT_FRAGMENTCURBSIDECHECKIN = 78;

  public static final int LAYOUT_FRAGMENTDELIVERYCHECKIN = 79;

  public static final int LAYOUT_FRAGMENTDINEINCHECKIN = 80;

  public static final int LAYOUT_FRAGMENTDRIVETHRUCHECKIN = 81;

  public static final int LAYOUT_FRAGMENTDRIVETHRUEXPRESSANNOUNCEMENT = 82;

  public static final int LAYOUT_FRAGMENTEGIFTCARDANNOUNCEMENTMODAL = 83;

  public static final int LAYOUT_FRAGMENTEMAILACCOUNTCREATION = 84;

  public static final int LAYOUT_FRAGMENTEMAILLOGIN = 85;

  public static final int LAYOUT_FRAGMENTLITTLEBLUEMENUDELIVERY = 86;

  public static final int LAYOUT_FRAGMENTLOCATIONPERMISSIONPRIMER = 87;

  public static final int LAYOUT_FRAGMENTMENUCUSTOMIZATIONTEST = 88;

  public static final int LAYOUT_FRAGMENTNFCCARRYOUTCHECKIN = 89;

  public static final int LAYOUT_FRAGMENTPICKUPWINDOWCHECKIN = 90;

  /**
   * Id 91 gives (91 - 1) / 50 = 1, so fragment_product_details_2 is bound in
   * internalGetViewDataBinding1. fragment_product_details, at 21, is bound in block 0.
   */
  public static final int LAYOUT_FRAGMENTPRODUCTDETAILS2 = 91;

  public static final int LAYOUT_FRAGMENTREWARDSPOINTS = 92;

  public static final int LAYOUT_FRAGMENTUPDATEDTERMSANDCONDITIONS = 93;

  public static final int LAYOUT_FRAGMENTUSERADDRESSLIST = 94;

  public static final int LAYOUT_FRAGMENTWALKUPWINDOWCHECKIN = 95;

  public static final int LAYOUT_LISTITEMADDRESSPOPUPITEM = 96;

  public static final int LAYOUT_LISTITEMCHECKINCARRYOUTSTEP = 97;

  public static final int LAYOUT_LISTITEMCHECKINCURBSIDESTEP = 98;

  public static final int LAYOUT_LISTITEMCHECKINDELIVERYSTEP = 99;

  /**
   * Id 100 closes block 1, because (100 - 1) / 50 = 1. The next id, 101, gives 100 / 50 = 2 and
   * starts block 2.
   */
  public static final int LAYOUT_LISTITEMCHECKINDINEINSTEP = 100;

  public static final int LAYOUT_LISTITEMCHECKINDRIVETHRUSTEP = 101;

  public static final int LAYOUT_LISTITEMCHECKINNFCSTEP = 102;

  public static final int LAYOUT_LISTITEMCHECKINORDEROPTION = 103;

  public static final int LAYOUT_LISTITEMCHECKINPICKUPWINDOWSTEP = 104;

  public static final int LAYOUT_LISTITEMCHECKINSTEP = 105;

  public static final int LAYOUT_LISTITEMCHECKINWALKUPWINDOWSTEP = 106;

  public static final int LAYOUT_LISTITEMREWARDSSTOREGROUP = 107;

  public static final int LAYOUT_LISTITEMREWARDSSTOREHEROSTATEMORETHANZEROPOINTS = 108;

  public static final int LAYOUT_LISTITEMREWARDSSTOREHEROSTATEZEROPOINTS = 109;

  public static final int LAYOUT_LISTITEMSUGGESTIVESELLING = 110;

  public static final int LAYOUT_LISTITEMUSERADDRESS = 111;

  public static final int LAYOUT_LISTITEMUSERADDRESSADDNEWBUTTON = 112;

  public static final int LAYOUT_RESTAURANTDETAILSEXTENDED = 113;

  public static final int LAYOUT_SEARCHADDRESSVIEW = 114;

  /**
   * Ids 115 and 116 are two of the six layouts bound by the View[] overload. Because (115 - 1) /
   * 50 = 2, their single-view cases are in internalGetViewDataBinding2.
   */
  public static final int LAYOUT_VIEWCHECKINONSITEHEADERCONTENT = 115;

  public static final int LAYOUT_VIEWCHECKINSTEPS = 116;

  public static final int LAYOUT_VIEWFAVORITEORDER = 117;

  public static final int LAYOUT_VIEWLOGGEDOUTSTATE = 118;

  public static final int LAYOUT_VIEWNOUSERADDRESSES = 119;

  public static final int LAYOUT_VIEWORDERSPECIALINSTRUCTIONS = 120;

  /**
   * Id 121 is the last of the six multi-root layouts. Like the other five, it has a case in its
   * block method, where the single root is wrapped in an array, and another in the View[]
   * overload.
   */
  public static final int LAYOUT_VIEWQUEUEPOSITION = 121;

  /**
   * Ids 122 to 128 continue the sequence past 121 and still fall in block 2, since (122 - 1) / 50
   * = 2 and (128 - 1) / 50 = 2. A new layout given id 151 or more would need a fourth block method
   * and a matching case in getDataBinder.
   */
  public static final int LAYOUT_FRAGMENTMEALBUNDLE = 122;

  public static final int LAYOUT_LISTITEMMEALBUNDLE = 123;

  public static final int LAYOUT_LISTITEMMEALBUNDLEEMPTY = 124;

  public static final int LAYOUT_FRAGMENTVERIFYEMAIL = 125;

  public static final int LAYOUT_LISTITEMREWARDSSTORECATEGORYFILTER = 126;

  public static final int LAYOUT_VIEWAUTHSELECTIONSIGNIN = 127;

  /**
   * Id 128 is the highest internal id, and it equals the number of entries put into
   * INTERNAL_LAYOUT_ID_LOOKUP and into InnerLayoutIdLookup.sKeys. Adding a layout takes four
   * steps: the next id, a put in both tables, and a case in the block chosen by (id - 1) / 50.
   */
  public static final int LAYOUT_VIEWAUTHSELECTIONCREATEACCOUNT = 128;

  /**
   * Translates R.layout ids into the dense internal ids 1 to 128. The initial capacity of 128 equals
   * the number of entries put in the static block, so filling it does not grow the arrays. A
   * layout constant that is not put here is never bound, because its lookup yields 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(128);

  static {
    // Each put keys a resource id from R.layout to its internal id. SparseIntArray keeps its keys
    // sorted and finds them by binary search, so the order of these puts does not affect lookups.
    // If two puts ever used the same key, the later one would replace the earlier. The static
    // block runs during class initialization, which the JVM completes before any thread can read
    // the table through this class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_app_update_required, LAYOUT_FRAGMENTAPPUPDATEREQUIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_auto_check_in_conversion_error, LAYOUT_FRAGMENTAUTOCHECKINCONVERSIONERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_cart_top_tab_host, LAYOUT_FRAGMENTCARTTOPTABHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_consent_agreement, LAYOUT_FRAGMENTCONSENTAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_deilvery_subscription_webview, LAYOUT_FRAGMENTDEILVERYSUBSCRIPTIONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_delivery_details, LAYOUT_FRAGMENTDELIVERYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_delivery_order_tracking, LAYOUT_FRAGMENTDELIVERYORDERTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_delivery_results, LAYOUT_FRAGMENTDELIVERYRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_favorite_details, LAYOUT_FRAGMENTFAVORITEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_group_order_created, LAYOUT_FRAGMENTGROUPORDERCREATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_group_order_indiv_order_review, LAYOUT_FRAGMENTGROUPORDERINDIVORDERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_group_order_join, LAYOUT_FRAGMENTGROUPORDERJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_group_order_review, LAYOUT_FRAGMENTGROUPORDERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_manage_payment_methods, LAYOUT_FRAGMENTMANAGEPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_menu_category_items, LAYOUT_FRAGMENTMENUCATEGORYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_menu_full, LAYOUT_FRAGMENTMENUFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_mobile_thru_announcement, LAYOUT_FRAGMENTMOBILETHRUANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_my_restaurants, LAYOUT_FRAGMENTMYRESTAURANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_no_spaces_available, LAYOUT_FRAGMENTNOSPACESAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_one_time_passcode_verify, LAYOUT_FRAGMENTONETIMEPASSCODEVERIFY);
    // fragment_product_details maps to 21. It is a different resource id from
    // fragment_product_details_2, which maps to 91 further down, so the two keys never collide in
    // this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_product_details, LAYOUT_FRAGMENTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_review_meal, LAYOUT_FRAGMENTREVIEWMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_sauce_upsell_add_sauces, LAYOUT_FRAGMENTSAUCEUPSELLADDSAUCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_tia_organization_list, LAYOUT_FRAGMENTTIAORGANIZATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_tia_region_selection, LAYOUT_FRAGMENTTIAREGIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_vehicle_details, LAYOUT_FRAGMENTVEHICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_vehicle_make_selection, LAYOUT_FRAGMENTVEHICLEMAKESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_add_sauce, LAYOUT_LISTITEMADDSAUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_cart_rewards_switch, LAYOUT_LISTITEMCARTREWARDSSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_delivery_result_thirdparty_partner, LAYOUT_LISTITEMDELIVERYRESULTTHIRDPARTYPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_favorite_item_details, LAYOUT_LISTITEMFAVORITEITEMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_favorite_meal_item_details, LAYOUT_LISTITEMFAVORITEMEALITEMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_footer_cart_myorder, LAYOUT_LISTITEMFOOTERCARTMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_group_order_participant, LAYOUT_LISTITEMGROUPORDERPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_inbox, LAYOUT_LISTITEMINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_menu_banner, LAYOUT_LISTITEMMENUBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_menu_category, LAYOUT_LISTITEMMENUCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_menu_category_item, LAYOUT_LISTITEMMENUCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_menu_legal_warning, LAYOUT_LISTITEMMENULEGALWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_order_option, LAYOUT_LISTITEMORDEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_product_details, LAYOUT_LISTITEMPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_restaurant, LAYOUT_LISTITEMRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_review_meal, LAYOUT_LISTITEMREVIEWMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_rewards_menu_category_filter, LAYOUT_LISTITEMREWARDSMENUCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_rewards_menu_group, LAYOUT_LISTITEMREWARDSMENUGROUP);
    // The zero-points and more-than-zero-points hero layouts each get their own entry, 46 and 47.
    // Nothing here merges them, so each resolves only to its own binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_rewards_menu_hero_state_more_than_zero_points, LAYOUT_LISTITEMREWARDSMENUHEROSTATEMORETHANZEROPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_rewards_menu_hero_state_zero_points, LAYOUT_LISTITEMREWARDSMENUHEROSTATEZEROPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_rewards_menu_item, LAYOUT_LISTITEMREWARDSMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_rewards_menu_promo_carousel, LAYOUT_LISTITEMREWARDSMENUPROMOCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_rewards_menu_promotional_tile, LAYOUT_LISTITEMREWARDSMENUPROMOTIONALTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_rewards_menu_promotional_tile_backstage_tours, LAYOUT_LISTITEMREWARDSMENUPROMOTIONALTILEBACKSTAGETOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_size_view, LAYOUT_LISTITEMSIZEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_tia_organization, LAYOUT_LISTITEMTIAORGANIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_true_inspiration_region, LAYOUT_LISTITEMTRUEINSPIRATIONREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_check_in_evergreen_card, LAYOUT_VIEWCHECKINEVERGREENCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_check_in_evergreen_disclaimer, LAYOUT_VIEWCHECKINEVERGREENDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_check_in_order_options_card, LAYOUT_VIEWCHECKINORDEROPTIONSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_daily_work_hours, LAYOUT_VIEWDAILYWORKHOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_delivery_address_instructions, LAYOUT_VIEWDELIVERYADDRESSINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_favorite_order_line_item, LAYOUT_VIEWFAVORITEORDERLINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_generic_header, LAYOUT_VIEWGENERICHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_group_order_share, LAYOUT_VIEWGROUPORDERSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_nutrition_allergens_info, LAYOUT_VIEWNUTRITIONALLERGENSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_product_details_nutrition, LAYOUT_VIEWPRODUCTDETAILSNUTRITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_reward_tab, LAYOUT_VIEWREWARDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_reward_tier_info_item, LAYOUT_VIEWREWARDTIERINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_rewards_membership_tier_progressbar, LAYOUT_VIEWREWARDSMEMBERSHIPTIERPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_rewards_tab_member_deselected, LAYOUT_VIEWREWARDSTABMEMBERDESELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_rewards_tab_member_selected, LAYOUT_VIEWREWARDSTABMEMBERSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_sauce_upsell_banner, LAYOUT_VIEWSAUCEUPSELLBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_splash_alert, LAYOUT_VIEWSPLASHALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_splash_app_update_alert, LAYOUT_VIEWSPLASHAPPUPDATEALERT);
    // view_unavailable_state maps to 73. That id still falls in block 1, because (73 - 1) / 50 =
    // 1, like every id from 51 to 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_unavailable_state, LAYOUT_VIEWUNAVAILABLESTATE);
    // From here the internal ids continue at 74 with no gap. This keeps the block arithmetic in
    // getDataBinder valid for every entry that follows.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.bottom_sheet_rewards_filter, LAYOUT_BOTTOMSHEETREWARDSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_account_selection, LAYOUT_FRAGMENTACCOUNTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_auth_selection, LAYOUT_FRAGMENTAUTHSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_carryout_check_in, LAYOUT_FRAGMENTCARRYOUTCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_curbside_check_in, LAYOUT_FRAGMENTCURBSIDECHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_delivery_check_in, LAYOUT_FRAGMENTDELIVERYCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_dine_in_check_in, LAYOUT_FRAGMENTDINEINCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_drive_thru_check_in, LAYOUT_FRAGMENTDRIVETHRUCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_drive_thru_express_announcement, LAYOUT_FRAGMENTDRIVETHRUEXPRESSANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_egift_card_announcement_modal, LAYOUT_FRAGMENTEGIFTCARDANNOUNCEMENTMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_email_account_creation, LAYOUT_FRAGMENTEMAILACCOUNTCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_email_login, LAYOUT_FRAGMENTEMAILLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_little_blue_menu_delivery, LAYOUT_FRAGMENTLITTLEBLUEMENUDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_location_permission_primer, LAYOUT_FRAGMENTLOCATIONPERMISSIONPRIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_menu_customization_test, LAYOUT_FRAGMENTMENUCUSTOMIZATIONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_nfc_carryout_check_in, LAYOUT_FRAGMENTNFCCARRYOUTCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_pickup_window_check_in, LAYOUT_FRAGMENTPICKUPWINDOWCHECKIN);
    // fragment_product_details_2 maps to 91, routed to block 1 by (91 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_product_details_2, LAYOUT_FRAGMENTPRODUCTDETAILS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_rewards_points, LAYOUT_FRAGMENTREWARDSPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_updated_terms_and_conditions, LAYOUT_FRAGMENTUPDATEDTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_user_address_list, LAYOUT_FRAGMENTUSERADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_walkup_window_check_in, LAYOUT_FRAGMENTWALKUPWINDOWCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_address_popup_item, LAYOUT_LISTITEMADDRESSPOPUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_check_in_carryout_step, LAYOUT_LISTITEMCHECKINCARRYOUTSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_check_in_curbside_step, LAYOUT_LISTITEMCHECKINCURBSIDESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_check_in_delivery_step, LAYOUT_LISTITEMCHECKINDELIVERYSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_check_in_dine_in_step, LAYOUT_LISTITEMCHECKINDINEINSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_check_in_drive_thru_step, LAYOUT_LISTITEMCHECKINDRIVETHRUSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_check_in_nfc_step, LAYOUT_LISTITEMCHECKINNFCSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_check_in_order_option, LAYOUT_LISTITEMCHECKINORDEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_check_in_pickup_window_step, LAYOUT_LISTITEMCHECKINPICKUPWINDOWSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_check_in_step, LAYOUT_LISTITEMCHECKINSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_check_in_walkup_window_step, LAYOUT_LISTITEMCHECKINWALKUPWINDOWSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_rewards_store_group, LAYOUT_LISTITEMREWARDSSTOREGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_rewards_store_hero_state_more_than_zero_points, LAYOUT_LISTITEMREWARDSSTOREHEROSTATEMORETHANZEROPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_rewards_store_hero_state_zero_points, LAYOUT_LISTITEMREWARDSSTOREHEROSTATEZEROPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_suggestive_selling, LAYOUT_LISTITEMSUGGESTIVESELLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_user_address, LAYOUT_LISTITEMUSERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_user_address_add_new_button, LAYOUT_LISTITEMUSERADDRESSADDNEWBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.restaurant_details_extended, LAYOUT_RESTAURANTDETAILSEXTENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.search_address_view, LAYOUT_SEARCHADDRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_check_in_onsite_header_content, LAYOUT_VIEWCHECKINONSITEHEADERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_check_in_steps, LAYOUT_VIEWCHECKINSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_favorite_order, LAYOUT_VIEWFAVORITEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_logged_out_state, LAYOUT_VIEWLOGGEDOUTSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_no_user_addresses, LAYOUT_VIEWNOUSERADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_order_special_instructions, LAYOUT_VIEWORDERSPECIALINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_queue_position, LAYOUT_VIEWQUEUEPOSITION);
    // fragment_meal_bundle takes id 122. This entry and the puts after it land in block 2, which
    // internalGetViewDataBinding2 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_meal_bundle, LAYOUT_FRAGMENTMEALBUNDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_meal_bundle, LAYOUT_LISTITEMMEALBUNDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_meal_bundle_empty, LAYOUT_LISTITEMMEALBUNDLEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.list_item_rewards_store_category_filter, LAYOUT_LISTITEMREWARDSSTORECATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_auth_selection_sign_in, LAYOUT_VIEWAUTHSELECTIONSIGNIN);
    // view_auth_selection_create_account maps to 128 and view_auth_selection_sign_in maps to 127.
    // The internal numbering follows the LAYOUT_ constants, not the order of the imports at the
    // top.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.R.layout.view_auth_selection_create_account, LAYOUT_VIEWAUTHSELECTIONCREATEACCOUNT);
  }

  /**
   * Names the other mappers this one depends on: the base adapters mapper of the data binding
   * library and the mapper of the coreui package. The data binding runtime can consult them for
   * layouts and property ids this class does not know. This is why getDataBinder returns null and
   * getLayoutId returns 0 for an unknown id, rather than throwing.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below. A fresh list and fresh mapper
    // instances are created on every call, so a caller may keep or change the returned list
    // without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // This class has the same simple name as the library mapper, so the name is written fully
    // qualified. Otherwise it would refer to this class itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The coreui mapper also shares the simple name DataBinderMapperImpl, so it too must be fully
    // qualified to avoid resolving to this class.
    result.add(new com.minotix.cfaflagship.coreui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Single-root binding lookup. It returns null, without touching the view, when layoutId is not
   * registered here. It throws RuntimeException when the root has no tag, and
   * IllegalArgumentException from the block methods when the tag does not match the layout.
   * Otherwise it returns a new binding built on the given view. Example:
   * R.layout.fragment_menu_full looks up to 16; (16 - 1) / 50 = 0; block 0 then builds
   * FragmentMenuFullBindingImpl once the tag equals "layout/fragment_menu_full_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // layoutId is a resource id from R.layout, not an internal id. Any id this class never put,
    // such as a layout belonging to a dependency mapper, comes back as 0 and skips the whole
    // branch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every internal id stored is at least 1, so testing for > 0 is the same as testing for a
    // registered layout.
    if(localizedLayoutId > 0) {
      // The tag is read once here and handed to the block methods, which compare it but never
      // fetch it again. Because the tag is checked only after the id lookup, unregistered layouts
      // never require a tagged view.
      final Object tag = view.getTag();
      // A missing tag is rejected before dispatch with a plain RuntimeException. This is distinct
      // from the IllegalArgumentException thrown later for a tag that is present but wrong, so a
      // caller catching only one of the two will not see the other.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers for the block index computed above: internal id 1 gives (1 - 1) / 50 = 0,
      // id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1 and id 121 gives 120 / 50 = 2. Only blocks
      // 0 to 2 have a case here. An internal id of 151 or more would reach no case and make this
      // method return null, just like an unregistered layout.
      switch(methodIndex) {
        // Block 0 covers internal ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers internal ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers ids 101 to 150 by the arithmetic, of which only 101 to 128 exist.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is unregistered, or when the chosen block method returns null
    // because no case matched. A wrong tag never reaches here, since the block methods throw for
    // it.
    return null;
  }

  /**
   * Block 0 dispatcher for internal ids 1 to 50. Each case tests the tag with the expected literal
   * as receiver, so equals is always called on a non-null string. A tag that is not a String, or a
   * String with any other content, fails the test, and the case throws IllegalArgumentException
   * quoting the received tag. No case falls through, because each branch returns or throws.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // The switch works on the dense internal id handed in by getDataBinder. Passing an R.layout id
    // here directly would match the wrong case or none.
    switch(internalId) {
      // Every case below follows this pattern. An exact tag match constructs the binding on the
      // single root view and returns it at once. Otherwise the exception message names the
      // expected layout and the tag actually found, so a root carrying another layout's tag throws
      // instead of being bound to the wrong class.
      case  LAYOUT_FRAGMENTAPPUPDATEREQUIRED: {
        if ("layout/fragment_app_update_required_0".equals(tag)) {
          return new FragmentAppUpdateRequiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_update_required is invalid. Received: " + tag);
      }
      // Same check-and-build pattern. The literal differs only by layout name, and the mismatch
      // message makes a crash log show which tag the root actually carried.
      case  LAYOUT_FRAGMENTAUTOCHECKINCONVERSIONERROR: {
        if ("layout/fragment_auto_check_in_conversion_error_0".equals(tag)) {
          return new FragmentAutoCheckInConversionErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_check_in_conversion_error is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARTTOPTABHOST: {
        if ("layout/fragment_cart_top_tab_host_0".equals(tag)) {
          return new FragmentCartTopTabHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart_top_tab_host is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONSENTAGREEMENT: {
        if ("layout/fragment_consent_agreement_0".equals(tag)) {
          return new FragmentConsentAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consent_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEILVERYSUBSCRIPTIONWEBVIEW: {
        if ("layout/fragment_deilvery_subscription_webview_0".equals(tag)) {
          return new FragmentDeilverySubscriptionWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deilvery_subscription_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELIVERYDETAILS: {
        if ("layout/fragment_delivery_details_0".equals(tag)) {
          return new FragmentDeliveryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELIVERYORDERTRACKING: {
        if ("layout/fragment_delivery_order_tracking_0".equals(tag)) {
          return new FragmentDeliveryOrderTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_order_tracking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELIVERYRESULTS: {
        if ("layout/fragment_delivery_results_0".equals(tag)) {
          return new FragmentDeliveryResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_results is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITEDETAILS: {
        if ("layout/fragment_favorite_details_0".equals(tag)) {
          return new FragmentFavoriteDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPORDERCREATED: {
        if ("layout/fragment_group_order_created_0".equals(tag)) {
          return new FragmentGroupOrderCreatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_order_created is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPORDERINDIVORDERREVIEW: {
        if ("layout/fragment_group_order_indiv_order_review_0".equals(tag)) {
          return new FragmentGroupOrderIndivOrderReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_order_indiv_order_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPORDERJOIN: {
        if ("layout/fragment_group_order_join_0".equals(tag)) {
          return new FragmentGroupOrderJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_order_join is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPORDERREVIEW: {
        if ("layout/fragment_group_order_review_0".equals(tag)) {
          return new FragmentGroupOrderReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_order_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANAGEPAYMENTMETHODS: {
        if ("layout/fragment_manage_payment_methods_0".equals(tag)) {
          return new FragmentManagePaymentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_payment_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENUCATEGORYITEMS: {
        if ("layout/fragment_menu_category_items_0".equals(tag)) {
          return new FragmentMenuCategoryItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_category_items is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENUFULL: {
        if ("layout/fragment_menu_full_0".equals(tag)) {
          return new FragmentMenuFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_full is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILETHRUANNOUNCEMENT: {
        if ("layout/fragment_mobile_thru_announcement_0".equals(tag)) {
          return new FragmentMobileThruAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_thru_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYRESTAURANTS: {
        if ("layout/fragment_my_restaurants_0".equals(tag)) {
          return new FragmentMyRestaurantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_restaurants is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOSPACESAVAILABLE: {
        if ("layout/fragment_no_spaces_available_0".equals(tag)) {
          return new FragmentNoSpacesAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_no_spaces_available is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONETIMEPASSCODEVERIFY: {
        if ("layout/fragment_one_time_passcode_verify_0".equals(tag)) {
          return new FragmentOneTimePasscodeVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_time_passcode_verify is invalid. Received: " + tag);
      }
      // The tag test is exact, so "layout/fragment_product_details_2_0" does not satisfy this case
      // even though it shares a long prefix. That layout is bound only through id 91 in block 1.
      case  LAYOUT_FRAGMENTPRODUCTDETAILS: {
        if ("layout/fragment_product_details_0".equals(tag)) {
          return new FragmentProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREVIEWMEAL: {
        if ("layout/fragment_review_meal_0".equals(tag)) {
          return new FragmentReviewMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAUCEUPSELLADDSAUCES: {
        if ("layout/fragment_sauce_upsell_add_sauces_0".equals(tag)) {
          return new FragmentSauceUpsellAddSaucesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sauce_upsell_add_sauces is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIAORGANIZATIONLIST: {
        if ("layout/fragment_tia_organization_list_0".equals(tag)) {
          return new FragmentTiaOrganizationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tia_organization_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIAREGIONSELECTION: {
        if ("layout/fragment_tia_region_selection_0".equals(tag)) {
          return new FragmentTiaRegionSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tia_region_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLEDETAILS: {
        if ("layout/fragment_vehicle_details_0".equals(tag)) {
          return new FragmentVehicleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLEMAKESELECTION: {
        if ("layout/fragment_vehicle_make_selection_0".equals(tag)) {
          return new FragmentVehicleMakeSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_make_selection is invalid. Received: " + tag);
      }
      // First list-item layout, id 28. Fragment, list-item and view layouts share one numbering
      // and one switch, and the kind of layout plays no part in dispatch.
      case  LAYOUT_LISTITEMADDSAUCE: {
        if ("layout/list_item_add_sauce_0".equals(tag)) {
          return new ListItemAddSauceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_add_sauce is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCARTREWARDSSWITCH: {
        if ("layout/list_item_cart_rewards_switch_0".equals(tag)) {
          return new ListItemCartRewardsSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_cart_rewards_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDELIVERYRESULTTHIRDPARTYPARTNER: {
        if ("layout/list_item_delivery_result_thirdparty_partner_0".equals(tag)) {
          return new ListItemDeliveryResultThirdpartyPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delivery_result_thirdparty_partner is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFAVORITEITEMDETAILS: {
        if ("layout/list_item_favorite_item_details_0".equals(tag)) {
          return new ListItemFavoriteItemDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_favorite_item_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFAVORITEMEALITEMDETAILS: {
        if ("layout/list_item_favorite_meal_item_details_0".equals(tag)) {
          return new ListItemFavoriteMealItemDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_favorite_meal_item_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFOOTERCARTMYORDER: {
        if ("layout/list_item_footer_cart_myorder_0".equals(tag)) {
          return new ListItemFooterCartMyorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_footer_cart_myorder is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGROUPORDERPARTICIPANT: {
        if ("layout/list_item_group_order_participant_0".equals(tag)) {
          return new ListItemGroupOrderParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_group_order_participant is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMINBOX: {
        if ("layout/list_item_inbox_0".equals(tag)) {
          return new ListItemInboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_inbox is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMENUBANNER: {
        if ("layout/list_item_menu_banner_0".equals(tag)) {
          return new ListItemMenuBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_menu_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMENUCATEGORY: {
        if ("layout/list_item_menu_category_0".equals(tag)) {
          return new ListItemMenuCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_menu_category is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMENUCATEGORYITEM: {
        if ("layout/list_item_menu_category_item_0".equals(tag)) {
          return new ListItemMenuCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_menu_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMENULEGALWARNING: {
        if ("layout/list_item_menu_legal_warning_0".equals(tag)) {
          return new ListItemMenuLegalWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_menu_legal_warning is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPRODUCTDETAILS: {
        if ("layout/list_item_product_details_0".equals(tag)) {
          return new ListItemProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMRESTAURANT: {
        if ("layout/list_item_restaurant_0".equals(tag)) {
          return new ListItemRestaurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_restaurant is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREVIEWMEAL: {
        if ("layout/list_item_review_meal_0".equals(tag)) {
          return new ListItemReviewMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_review_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREWARDSMENUCATEGORYFILTER: {
        if ("layout/list_item_rewards_menu_category_filter_0".equals(tag)) {
          return new ListItemRewardsMenuCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_rewards_menu_category_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREWARDSMENUGROUP: {
        if ("layout/list_item_rewards_menu_group_0".equals(tag)) {
          return new ListItemRewardsMenuGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_rewards_menu_group is invalid. Received: " + tag);
      }
      // This case and the next bind two separate layouts, 46 and 47. The mapper never inspects a
      // point count; the R.layout id the caller inflated alone decides which binding class is
      // built.
      case  LAYOUT_LISTITEMREWARDSMENUHEROSTATEMORETHANZEROPOINTS: {
        if ("layout/list_item_rewards_menu_hero_state_more_than_zero_points_0".equals(tag)) {
          return new ListItemRewardsMenuHeroStateMoreThanZeroPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_rewards_menu_hero_state_more_than_zero_points is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREWARDSMENUHEROSTATEZEROPOINTS: {
        if ("layout/list_item_rewards_menu_hero_state_zero_points_0".equals(tag)) {
          return new ListItemRewardsMenuHeroStateZeroPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_rewards_menu_hero_state_zero_points is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREWARDSMENUITEM: {
        if ("layout/list_item_rewards_menu_item_0".equals(tag)) {
          return new ListItemRewardsMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_rewards_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREWARDSMENUPROMOCAROUSEL: {
        if ("layout/list_item_rewards_menu_promo_carousel_0".equals(tag)) {
          return new ListItemRewardsMenuPromoCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_rewards_menu_promo_carousel is invalid. Received: " + tag);
      }
      // Id 50, the last case of block 0. Id 51 continues in internalGetViewDataBinding1.
      case  LAYOUT_LISTITEMREWARDSMENUPROMOTIONALTILE: {
        if ("layout/list_item_rewards_menu_promotional_tile_0".equals(tag)) {
          return new ListItemRewardsMenuPromotionalTileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_rewards_menu_promotional_tile is invalid. Received: " + tag);
      }
    }
    // Reached when internalId matches none of the case labels above, including any id outside 1 to
    // 50 passed in directly.
    return null;
  }

  /**
   * Serves internal ids 51 to 100, the second block. The same tag rule applies: exact match builds
   * the binding, any other tag throws IllegalArgumentException. Ids below 51 get no case here and
   * fall through to null.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Block 1 switch on the internal id. Each id from 51 to 100 has exactly one case below, built
    // and checked the same way as in block 0.
    switch(internalId) {
      // Id 51 is the first value for which (id - 1) / 50 equals 1, so getDataBinder routes it
      // here.
      case  LAYOUT_LISTITEMREWARDSMENUPROMOTIONALTILEBACKSTAGETOURS: {
        if ("layout/list_item_rewards_menu_promotional_tile_backstage_tours_0".equals(tag)) {
          return new ListItemRewardsMenuPromotionalTileBackstageToursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_rewards_menu_promotional_tile_backstage_tours is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSIZEVIEW: {
        if ("layout/list_item_size_view_0".equals(tag)) {
          return new ListItemSizeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_size_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTIAORGANIZATION: {
        if ("layout/list_item_tia_organization_0".equals(tag)) {
          return new ListItemTiaOrganizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_tia_organization is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRUEINSPIRATIONREGION: {
        if ("layout/list_item_true_inspiration_region_0".equals(tag)) {
          return new ListItemTrueInspirationRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_true_inspiration_region is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHECKINEVERGREENCARD: {
        if ("layout/view_check_in_evergreen_card_0".equals(tag)) {
          return new ViewCheckInEvergreenCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_check_in_evergreen_card is invalid. Received: " + tag);
      }
      // This binding's constructor takes a View array, so the single root is wrapped in a
      // one-element array. The same layout can also be bound with several roots through the View[]
      // overload of getDataBinder, which passes the caller's array as it is.
      case  LAYOUT_VIEWCHECKINEVERGREENDISCLAIMER: {
        if ("layout/view_check_in_evergreen_disclaimer_0".equals(tag)) {
          return new ViewCheckInEvergreenDisclaimerBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_check_in_evergreen_disclaimer is invalid. Received: " + tag);
      }
      // Also wrapped in a one-element array, because its binding class takes View[] in both
      // overloads.
      case  LAYOUT_VIEWCHECKINORDEROPTIONSCARD: {
        if ("layout/view_check_in_order_options_card_0".equals(tag)) {
          return new ViewCheckInOrderOptionsCardBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_check_in_order_options_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDAILYWORKHOURS: {
        if ("layout/view_daily_work_hours_0".equals(tag)) {
          return new ViewDailyWorkHoursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_daily_work_hours is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDELIVERYADDRESSINSTRUCTIONS: {
        if ("layout/view_delivery_address_instructions_0".equals(tag)) {
          return new ViewDeliveryAddressInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_delivery_address_instructions is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFAVORITEORDERLINEITEM: {
        if ("layout/view_favorite_order_line_item_0".equals(tag)) {
          return new ViewFavoriteOrderLineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_favorite_order_line_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGENERICHEADER: {
        if ("layout/view_generic_header_0".equals(tag)) {
          return new ViewGenericHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_generic_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGROUPORDERSHARE: {
        if ("layout/view_group_order_share_0".equals(tag)) {
          return new ViewGroupOrderShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_group_order_share is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNUTRITIONALLERGENSINFO: {
        if ("layout/view_nutrition_allergens_info_0".equals(tag)) {
          return new ViewNutritionAllergensInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_nutrition_allergens_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTDETAILSNUTRITION: {
        if ("layout/view_product_details_nutrition_0".equals(tag)) {
          return new ViewProductDetailsNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_details_nutrition is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREWARDTAB: {
        if ("layout/view_reward_tab_0".equals(tag)) {
          return new ViewRewardTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_reward_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREWARDTIERINFOITEM: {
        if ("layout/view_reward_tier_info_item_0".equals(tag)) {
          return new ViewRewardTierInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_reward_tier_info_item is invalid. Received: " + tag);
      }
      // Third layout in this block that takes View[]; the single view is wrapped the same way.
      case  LAYOUT_VIEWREWARDSMEMBERSHIPTIERPROGRESSBAR: {
        if ("layout/view_rewards_membership_tier_progressbar_0".equals(tag)) {
          return new ViewRewardsMembershipTierProgressbarBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_rewards_membership_tier_progressbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREWARDSTABMEMBERDESELECTED: {
        if ("layout/view_rewards_tab_member_deselected_0".equals(tag)) {
          return new ViewRewardsTabMemberDeselectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rewards_tab_member_deselected is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREWARDSTABMEMBERSELECTED: {
        if ("layout/view_rewards_tab_member_selected_0".equals(tag)) {
          return new ViewRewardsTabMemberSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rewards_tab_member_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSAUCEUPSELLBANNER: {
        if ("layout/view_sauce_upsell_banner_0".equals(tag)) {
          return new ViewSauceUpsellBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sauce_upsell_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPLASHALERT: {
        if ("layout/view_splash_alert_0".equals(tag)) {
          return new ViewSplashAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_splash_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPLASHAPPUPDATEALERT: {
        if ("layout/view_splash_app_update_alert_0".equals(tag)) {
          return new ViewSplashAppUpdateAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_splash_app_update_alert is invalid. Received: " + tag);
      }
      // Id 73. The ids from here on follow without a gap, so the block split by (id - 1) / 50
      // still holds.
      case  LAYOUT_VIEWUNAVAILABLESTATE: {
        if ("layout/view_unavailable_state_0".equals(tag)) {
          return new ViewUnavailableStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_unavailable_state is invalid. Received: " + tag);
      }
      // Id 74 is bound the same way as the fragments and list items around it. A bottom-sheet
      // layout is dispatched no differently from a fragment layout.
      case  LAYOUT_BOTTOMSHEETREWARDSFILTER: {
        if ("layout/bottom_sheet_rewards_filter_0".equals(tag)) {
          return new BottomSheetRewardsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_rewards_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTSELECTION: {
        if ("layout/fragment_account_selection_0".equals(tag)) {
          return new FragmentAccountSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTHSELECTION: {
        if ("layout/fragment_auth_selection_0".equals(tag)) {
          return new FragmentAuthSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARRYOUTCHECKIN: {
        if ("layout/fragment_carryout_check_in_0".equals(tag)) {
          return new FragmentCarryoutCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_carryout_check_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCURBSIDECHECKIN: {
        if ("layout/fragment_curbside_check_in_0".equals(tag)) {
          return new FragmentCurbsideCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_curbside_check_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELIVERYCHECKIN: {
        if ("layout/fragment_delivery_check_in_0".equals(tag)) {
          return new FragmentDeliveryCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_check_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDINEINCHECKIN: {
        if ("layout/fragment_dine_in_check_in_0".equals(tag)) {
          return new FragmentDineInCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dine_in_check_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVETHRUCHECKIN: {
        if ("layout/fragment_drive_thru_check_in_0".equals(tag)) {
          return new FragmentDriveThruCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drive_thru_check_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVETHRUEXPRESSANNOUNCEMENT: {
        if ("layout/fragment_drive_thru_express_announcement_0".equals(tag)) {
          return new FragmentDriveThruExpressAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drive_thru_express_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEGIFTCARDANNOUNCEMENTMODAL: {
        if ("layout/fragment_egift_card_announcement_modal_0".equals(tag)) {
          return new FragmentEgiftCardAnnouncementModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_egift_card_announcement_modal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMAILACCOUNTCREATION: {
        if ("layout/fragment_email_account_creation_0".equals(tag)) {
          return new FragmentEmailAccountCreationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_account_creation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMAILLOGIN: {
        if ("layout/fragment_email_login_0".equals(tag)) {
          return new FragmentEmailLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLITTLEBLUEMENUDELIVERY: {
        if ("layout/fragment_little_blue_menu_delivery_0".equals(tag)) {
          return new FragmentLittleBlueMenuDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_little_blue_menu_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATIONPERMISSIONPRIMER: {
        if ("layout/fragment_location_permission_primer_0".equals(tag)) {
          return new FragmentLocationPermissionPrimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_permission_primer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENUCUSTOMIZATIONTEST: {
        if ("layout/fragment_menu_customization_test_0".equals(tag)) {
          return new FragmentMenuCustomizationTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_customization_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNFCCARRYOUTCHECKIN: {
        if ("layout/fragment_nfc_carryout_check_in_0".equals(tag)) {
          return new FragmentNfcCarryoutCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nfc_carryout_check_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPICKUPWINDOWCHECKIN: {
        if ("layout/fragment_pickup_window_check_in_0".equals(tag)) {
          return new FragmentPickupWindowCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pickup_window_check_in is invalid. Received: " + tag);
      }
      // Matches only "layout/fragment_product_details_2_0". The similarly named
      // fragment_product_details is id 21 in block 0 and is checked against its own tag.
      case  LAYOUT_FRAGMENTPRODUCTDETAILS2: {
        if ("layout/fragment_product_details_2_0".equals(tag)) {
          return new FragmentProductDetails2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_details_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREWARDSPOINTS: {
        if ("layout/fragment_rewards_points_0".equals(tag)) {
          return new FragmentRewardsPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rewards_points is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEDTERMSANDCONDITIONS: {
        if ("layout/fragment_updated_terms_and_conditions_0".equals(tag)) {
          return new FragmentUpdatedTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_updated_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERADDRESSLIST: {
        if ("layout/fragment_user_address_list_0".equals(tag)) {
          return new FragmentUserAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALKUPWINDOWCHECKIN: {
        if ("layout/fragment_walkup_window_check_in_0".equals(tag)) {
          return new FragmentWalkupWindowCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_walkup_window_check_in is invalid. Received: " + tag);
      }
      // Id 96. The check-in step list items from 97 to 100 end this block, and the remaining step
      // layouts continue at 101 in block 2.
      case  LAYOUT_LISTITEMADDRESSPOPUPITEM: {
        if ("layout/list_item_address_popup_item_0".equals(tag)) {
          return new ListItemAddressPopupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_address_popup_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHECKINCARRYOUTSTEP: {
        if ("layout/list_item_check_in_carryout_step_0".equals(tag)) {
          return new ListItemCheckInCarryoutStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_check_in_carryout_step is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHECKINCURBSIDESTEP: {
        if ("layout/list_item_check_in_curbside_step_0".equals(tag)) {
          return new ListItemCheckInCurbsideStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_check_in_curbside_step is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHECKINDELIVERYSTEP: {
        if ("layout/list_item_check_in_delivery_step_0".equals(tag)) {
          return new ListItemCheckInDeliveryStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_check_in_delivery_step is invalid. Received: " + tag);
      }
      // Id 100, the last case of block 1. Here (100 - 1) / 50 = 1, while 101 moves to block 2.
      case  LAYOUT_LISTITEMCHECKINDINEINSTEP: {
        if ("layout/list_item_check_in_dine_in_step_0".equals(tag)) {
          return new ListItemCheckInDineInStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_check_in_dine_in_step is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 51 to 100, since every id in that range has a case
    // that returns or throws.
    return null;
  }

  /**
   * Serves internal ids 101 to 128, the third block.
   */
  public final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Block 2 switch. Each id from 101 to 128 has one case below.
    switch(internalId) {
      // Id 101 gives (101 - 1) / 50 = 2, so getDataBinder routes it here rather than to block 1.
      case  LAYOUT_LISTITEMCHECKINDRIVETHRUSTEP: {
        if ("layout/list_item_check_in_drive_thru_step_0".equals(tag)) {
          return new ListItemCheckInDriveThruStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_check_in_drive_thru_step is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHECKINNFCSTEP: {
        if ("layout/list_item_check_in_nfc_step_0".equals(tag)) {
          return new ListItemCheckInNfcStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_check_in_nfc_step is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHECKINORDEROPTION: {
        if ("layout/list_item_check_in_order_option_0".equals(tag)) {
          return new ListItemCheckInOrderOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_check_in_order_option is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHECKINPICKUPWINDOWSTEP: {
        if ("layout/list_item_check_in_pickup_window_step_0".equals(tag)) {
          return new ListItemCheckInPickupWindowStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_check_in_pickup_window_step is invalid. Received: " + tag);
      }
      // list_item_check_in_step (105) is a separate layout from the specific step layouts around
      // it. Each has its own tag, so a root inflated from one cannot be bound as another.
      case  LAYOUT_LISTITEMCHECKINSTEP: {
        if ("layout/list_item_check_in_step_0".equals(tag)) {
          return new ListItemCheckInStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_check_in_step is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHECKINWALKUPWINDOWSTEP: {
        if ("layout/list_item_check_in_walkup_window_step_0".equals(tag)) {
          return new ListItemCheckInWalkupWindowStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_check_in_walkup_window_step is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREWARDSSTOREGROUP: {
        if ("layout/list_item_rewards_store_group_0".equals(tag)) {
          return new ListItemRewardsStoreGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_rewards_store_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREWARDSSTOREHEROSTATEMORETHANZEROPOINTS: {
        if ("layout/list_item_rewards_store_hero_state_more_than_zero_points_0".equals(tag)) {
          return new ListItemRewardsStoreHeroStateMoreThanZeroPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_rewards_store_hero_state_more_than_zero_points is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREWARDSSTOREHEROSTATEZEROPOINTS: {
        if ("layout/list_item_rewards_store_hero_state_zero_points_0".equals(tag)) {
          return new ListItemRewardsStoreHeroStateZeroPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_rewards_store_hero_state_zero_points is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSUGGESTIVESELLING: {
        if ("layout/list_item_suggestive_selling_0".equals(tag)) {
          return new ListItemSuggestiveSellingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_suggestive_selling is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMUSERADDRESS: {
        if ("layout/list_item_user_address_0".equals(tag)) {
          return new ListItemUserAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_user_address is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMUSERADDRESSADDNEWBUTTON: {
        if ("layout/list_item_user_address_add_new_button_0".equals(tag)) {
          return new ListItemUserAddressAddNewButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_user_address_add_new_button is invalid. Received: " + tag);
      }
      case  LAYOUT_RESTAURANTDETAILSEXTENDED: {
        if ("layout/restaurant_details_extended_0".equals(tag)) {
          return new RestaurantDetailsExtendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for restaurant_details_extended is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHADDRESSVIEW: {
        if ("layout/search_address_view_0".equals(tag)) {
          return new SearchAddressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_address_view is invalid. Received: " + tag);
      }
      // Id 115, a multi-root layout. The single root is wrapped in a one-element array to fit the
      // View[] constructor.
      case  LAYOUT_VIEWCHECKINONSITEHEADERCONTENT: {
        if ("layout/view_check_in_onsite_header_content_0".equals(tag)) {
          return new ViewCheckInOnsiteHeaderContentBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_check_in_onsite_header_content is invalid. Received: " + tag);
      }
      // Id 116, wrapped in a one-element array in the same way.
      case  LAYOUT_VIEWCHECKINSTEPS: {
        if ("layout/view_check_in_steps_0".equals(tag)) {
          return new ViewCheckInStepsBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_check_in_steps is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFAVORITEORDER: {
        if ("layout/view_favorite_order_0".equals(tag)) {
          return new ViewFavoriteOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_favorite_order is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOGGEDOUTSTATE: {
        if ("layout/view_logged_out_state_0".equals(tag)) {
          return new ViewLoggedOutStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_logged_out_state is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOUSERADDRESSES: {
        if ("layout/view_no_user_addresses_0".equals(tag)) {
          return new ViewNoUserAddressesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_user_addresses is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDERSPECIALINSTRUCTIONS: {
        if ("layout/view_order_special_instructions_0".equals(tag)) {
          return new ViewOrderSpecialInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_special_instructions is invalid. Received: " + tag);
      }
      // Id 121, wrapped in a one-element array in the same way. It is the last of the six layouts
      // that also appear in the View[] overload.
      case  LAYOUT_VIEWQUEUEPOSITION: {
        if ("layout/view_queue_position_0".equals(tag)) {
          return new ViewQueuePositionBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_queue_position is invalid. Received: " + tag);
      }
      // Ids 122 to 128 follow. Both (122 - 1) / 50 and (128 - 1) / 50 equal 2, so these layouts
      // remain in this method.
      case  LAYOUT_FRAGMENTMEALBUNDLE: {
        if ("layout/fragment_meal_bundle_0".equals(tag)) {
          return new FragmentMealBundleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meal_bundle is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMEALBUNDLE: {
        if ("layout/list_item_meal_bundle_0".equals(tag)) {
          return new ListItemMealBundleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_meal_bundle is invalid. Received: " + tag);
      }
      // list_item_meal_bundle_empty has its own id (124) and a tag distinct from that of
      // list_item_meal_bundle (123). The exact equals test keeps the longer tag from matching the
      // shorter one.
      case  LAYOUT_LISTITEMMEALBUNDLEEMPTY: {
        if ("layout/list_item_meal_bundle_empty_0".equals(tag)) {
          return new ListItemMealBundleEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_meal_bundle_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYEMAIL: {
        if ("layout/fragment_verify_email_0".equals(tag)) {
          return new FragmentVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREWARDSSTORECATEGORYFILTER: {
        if ("layout/list_item_rewards_store_category_filter_0".equals(tag)) {
          return new ListItemRewardsStoreCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_rewards_store_category_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWAUTHSELECTIONSIGNIN: {
        if ("layout/view_auth_selection_sign_in_0".equals(tag)) {
          return new ViewAuthSelectionSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_auth_selection_sign_in is invalid. Received: " + tag);
      }
      // Id 128, the highest internal id. A layout numbered 129 to 150 would also belong in this
      // method; one numbered 151 or more would need a new block.
      case  LAYOUT_VIEWAUTHSELECTIONCREATEACCOUNT: {
        if ("layout/view_auth_selection_create_account_0".equals(tag)) {
          return new ViewAuthSelectionCreateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_auth_selection_create_account is invalid. Received: " + tag);
      }
    }
    // Reached when internalId matches no case above, for example when this method is called
    // directly with an id below 101.
    return null;
  }

  /**
   * Multi-root variant of getDataBinder, used only by the six layouts whose bindings take a View
   * array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup. This also guarantees that views[0],
    // read below, exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same R.layout-to-internal-id translation as the single-view overload. Unknown ids give 0 and
    // fall through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read and checked; the tags of the other roots in the array
      // are not examined here. A null element at index 0 would throw NullPointerException at this
      // call.
      final Object tag = views[0].getTag();
      // As in the single-view overload, an untagged first root throws RuntimeException before any
      // case is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only six layouts accept several root views. Any other registered layout reaches no case
      // and returns null, even though the single-view getDataBinder would bind it. Callers that
      // pass an array for an ordinary layout get null, not an exception.
      switch(localizedLayoutId) {
        // Each case passes the whole array to the binding constructor. Example: for
        // view_check_in_steps (116) with the tag "layout/view_check_in_steps_0" on views[0], a
        // ViewCheckInStepsBindingImpl is built over every view in the array.
        case  LAYOUT_VIEWCHECKINEVERGREENDISCLAIMER: {
          if ("layout/view_check_in_evergreen_disclaimer_0".equals(tag)) {
            return new ViewCheckInEvergreenDisclaimerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_check_in_evergreen_disclaimer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHECKINORDEROPTIONSCARD: {
          if ("layout/view_check_in_order_options_card_0".equals(tag)) {
            return new ViewCheckInOrderOptionsCardBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_check_in_order_options_card is invalid. Received: " + tag);
        }
        // Id 67 from block 1 sits in the same switch as ids 56, 57, 115, 116 and 121. This
        // overload switches on the internal id directly, with no block split, so ids from any
        // block can share it.
        case  LAYOUT_VIEWREWARDSMEMBERSHIPTIERPROGRESSBAR: {
          if ("layout/view_rewards_membership_tier_progressbar_0".equals(tag)) {
            return new ViewRewardsMembershipTierProgressbarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_rewards_membership_tier_progressbar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHECKINONSITEHEADERCONTENT: {
          if ("layout/view_check_in_onsite_header_content_0".equals(tag)) {
            return new ViewCheckInOnsiteHeaderContentBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_check_in_onsite_header_content is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHECKINSTEPS: {
          if ("layout/view_check_in_steps_0".equals(tag)) {
            return new ViewCheckInStepsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_check_in_steps is invalid. Received: " + tag);
        }
        // Last multi-root case. Any registered id not listed here ends at the null return below.
        case  LAYOUT_VIEWQUEUEPOSITION: {
          if ("layout/view_queue_position_0".equals(tag)) {
            return new ViewQueuePositionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_queue_position is invalid. Received: " + tag);
        }
      }
    }
    // Null here means the layout is unknown to this mapper or is not one of the six multi-root
    // layouts.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to the R.layout id. It returns 0 both for null
   * and for a tag not in InnerLayoutIdLookup.sKeys, so 0 means "not a layout of this mapper" here,
   * just as in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, and get(null) would return null here since no null key is
    // stored; the early return just skips the lookup. The first use of InnerLayoutIdLookup.sKeys
    // triggers initialization of that nested class, so a null tag never loads the table.
    if (tag == null) {
      return 0;
    }
    // The value returned is the R.layout id, not the internal id. Example:
    // "layout/fragment_menu_full_0" yields R.layout.fragment_menu_full. Passing that back into
    // getDataBinder maps it to internal id 16 and binds with the same tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before the conversion.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id into its name through InnerBrLookup.sKeys. For example, 15 gives
   * "title" and 0 gives "_all". Ids not in the table, such as 20 or a negative value, return null,
   * because SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localizedId) {
    // The first access here initializes InnerBrLookup and fills its table. The result may be null,
    // and it is returned unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localizedId);
    return tmpVal;
  }

  /**
   * Because the table lives in a nested static class, it is filled on the first access to sKeys,
   * not when DataBinderMapperImpl is initialized. Only convertBrIdToString reads it in the shown
   * code.
   */
  public static class InnerBrLookup {
    /**
     * Holds ids 0 to 19, so the capacity of 20 fits all entries without growing. Id 0 is "_all";
     * names 1 to 17 follow in alphabetical order with consecutive ids, 18 and 19 come after them.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0 maps to "_all", so convertBrIdToString(0) returns a name rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "bindingModel");
      sKeys.put(2, "deliveryInstructionsUiModel");
      sKeys.put(3, "description");
      sKeys.put(4, "displayName");
      sKeys.put(5, "evergreenCard");
      sKeys.put(6, "iconDrawable");
      sKeys.put(7, "isEvergreenActive");
      sKeys.put(8, "managePaymentDataObject");
      sKeys.put(9, "nutritionalItemUiModel");
      sKeys.put(10, "orderReceiptUiModel");
      sKeys.put(11, "rewardsEnabled");
      sKeys.put(12, "rewardsSwitchLabel");
      sKeys.put(13, "sauceUpsellBannerUiModel");
      sKeys.put(14, "subtitle");
      sKeys.put(15, "title");
      sKeys.put(16, "uiModel");
      sKeys.put(17, "viewModel");
      sKeys.put(18, "specialInstructionsRemovalUiModel");
      sKeys.put(19, "specialInstructionsUiModel");
    }
  }

  /**
   * Like InnerBrLookup, this nested class fills its table on the first access to sKeys, which
   * happens in getLayoutId. Loading DataBinderMapperImpl, or binding through getDataBinder alone,
   * does not build it.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, an initial capacity of 121 rounds up to a table of 256
     * with a resize threshold of 192, so the 121 entries put below never trigger a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(128);

    static {
      // The keys are the same tag literals the block methods compare against, so a tag that
      // getLayoutId resolves will also pass the tag check when getDataBinder binds that layout.
      // The values are R.layout ids, the same keys used in INTERNAL_LAYOUT_ID_LOOKUP, not the
      // internal LAYOUT_ constants.
      sKeys.put("layout/fragment_app_update_required_0", com.minotix.cfaflagship.R.layout.fragment_app_update_required);
      sKeys.put("layout/fragment_auto_check_in_conversion_error_0", com.minotix.cfaflagship.R.layout.fragment_auto_check_in_conversion_error);
      sKeys.put("layout/fragment_cart_top_tab_host_0", com.minotix.cfaflagship.R.layout.fragment_cart_top_tab_host);
      sKeys.put("layout/fragment_consent_agreement_0", com.minotix.cfaflagship.R.layout.fragment_consent_agreement);
      sKeys.put("layout/fragment_deilvery_subscription_webview_0", com.minotix.cfaflagship.R.layout.fragment_deilvery_subscription_webview);
      sKeys.put("layout/fragment_delivery_details_0", com.minotix.cfaflagship.R.layout.fragment_delivery_details);
      sKeys.put("layout/fragment_delivery_order_tracking_0", com.minotix.cfaflagship.R.layout.fragment_delivery_order_tracking);
      sKeys.put("layout/fragment_delivery_results_0", com.minotix.cfaflagship.R.layout.fragment_delivery_results);
      sKeys.put("layout/fragment_favorite_details_0", com.minotix.cfaflagship.R.layout.fragment_favorite_details);
      sKeys.put("layout/fragment_group_order_created_0", com.minotix.cfaflagship.R.layout.fragment_group_order_created);
      sKeys.put("layout/fragment_group_order_indiv_order_review_0", com.minotix.cfaflagship.R.layout.fragment_group_order_indiv_order_review);
      sKeys.put("layout/fragment_group_order_join_0", com.minotix.cfaflagship.R.layout.fragment_group_order_join);
      sKeys.put("layout/fragment_group_order_review_0", com.minotix.cfaflagship.R.layout.fragment_group_order_review);
      sKeys.put("layout/fragment_manage_payment_methods_0", com.minotix.cfaflagship.R.layout.fragment_manage_payment_methods);
      sKeys.put("layout/fragment_menu_category_items_0", com.minotix.cfaflagship.R.layout.fragment_menu_category_items);
      sKeys.put("layout/fragment_menu_full_0", com.minotix.cfaflagship.R.layout.fragment_menu_full);
      sKeys.put("layout/fragment_mobile_thru_announcement_0", com.minotix.cfaflagship.R.layout.fragment_mobile_thru_announcement);
      sKeys.put("layout/fragment_my_restaurants_0", com.minotix.cfaflagship.R.layout.fragment_my_restaurants);
      sKeys.put("layout/fragment_no_spaces_available_0", com.minotix.cfaflagship.R.layout.fragment_no_spaces_available);
      sKeys.put("layout/fragment_one_time_passcode_verify_0", com.minotix.cfaflagship.R.layout.fragment_one_time_passcode_verify);
      sKeys.put("layout/fragment_product_details_0", com.minotix.cfaflagship.R.layout.fragment_product_details);
      sKeys.put("layout/fragment_review_meal_0", com.minotix.cfaflagship.R.layout.fragment_review_meal);
      sKeys.put("layout/fragment_sauce_upsell_add_sauces_0", com.minotix.cfaflagship.R.layout.fragment_sauce_upsell_add_sauces);
      sKeys.put("layout/fragment_tia_organization_list_0", com.minotix.cfaflagship.R.layout.fragment_tia_organization_list);
      sKeys.put("layout/fragment_tia_region_selection_0", com.minotix.cfaflagship.R.layout.fragment_tia_region_selection);
      sKeys.put("layout/fragment_vehicle_details_0", com.minotix.cfaflagship.R.layout.fragment_vehicle_details);
      sKeys.put("layout/fragment_vehicle_make_selection_0", com.minotix.cfaflagship.R.layout.fragment_vehicle_make_selection);
      sKeys.put("layout/list_item_add_sauce_0", com.minotix.cfaflagship.R.layout.list_item_add_sauce);
      sKeys.put("layout/list_item_cart_rewards_switch_0", com.minotix.cfaflagship.R.layout.list_item_cart_rewards_switch);
      sKeys.put("layout/list_item_delivery_result_thirdparty_partner_0", com.minotix.cfaflagship.R.layout.list_item_delivery_result_thirdparty_partner);
      sKeys.put("layout/list_item_favorite_item_details_0", com.minotix.cfaflagship.R.layout.list_item_favorite_item_details);
      sKeys.put("layout/list_item_favorite_meal_item_details_0", com.minotix.cfaflagship.R.layout.list_item_favorite_meal_item_details);
      sKeys.put("layout/list_item_footer_cart_myorder_0", com.minotix.cfaflagship.R.layout.list_item_footer_cart_myorder);
      sKeys.put("layout/list_item_group_order_participant_0", com.minotix.cfaflagship.R.layout.list_item_group_order_participant);
      sKeys.put("layout/list_item_inbox_0", com.minotix.cfaflagship.R.layout.list_item_inbox);
      sKeys.put("layout/list_item_menu_banner_0", com.minotix.cfaflagship.R.layout.list_item_menu_banner);
      sKeys.put("layout/list_item_menu_category_0", com.minotix.cfaflagship.R.layout.list_item_menu_category);
      sKeys.put("layout/list_item_menu_category_item_0", com.minotix.cfaflagship.R.layout.list_item_menu_category_item);
      sKeys.put("layout/list_item_menu_legal_warning_0", com.minotix.cfaflagship.R.layout.list_item_menu_legal_warning);
      sKeys.put("layout/list_item_order_option_0", com.minotix.cfaflagship.R.layout.list_item_order_option);
      sKeys.put("layout/list_item_product_details_0", com.minotix.cfaflagship.R.layout.list_item_product_details);
      sKeys.put("layout/list_item_restaurant_0", com.minotix.cfaflagship.R.layout.list_item_restaurant);
      sKeys.put("layout/list_item_review_meal_0", com.minotix.cfaflagship.R.layout.list_item_review_meal);
      sKeys.put("layout/list_item_rewards_menu_category_filter_0", com.minotix.cfaflagship.R.layout.list_item_rewards_menu_category_filter);
      sKeys.put("layout/list_item_rewards_menu_group_0", com.minotix.cfaflagship.R.layout.list_item_rewards_menu_group);
      sKeys.put("layout/list_item_rewards_menu_hero_state_more_than_zero_points_0", com.minotix.cfaflagship.R.layout.list_item_rewards_menu_hero_state_more_than_zero_points);
      sKeys.put("layout/list_item_rewards_menu_hero_state_zero_points_0", com.minotix.cfaflagship.R.layout.list_item_rewards_menu_hero_state_zero_points);
      sKeys.put("layout/list_item_rewards_menu_item_0", com.minotix.cfaflagship.R.layout.list_item_rewards_menu_item);
      sKeys.put("layout/list_item_rewards_menu_promo_carousel_0", com.minotix.cfaflagship.R.layout.list_item_rewards_menu_promo_carousel);
      sKeys.put("layout/list_item_rewards_menu_promotional_tile_0", com.minotix.cfaflagship.R.layout.list_item_rewards_menu_promotional_tile);
      // This key begins with the text of the promotional tile key above, but HashMap compares
      // whole strings. Each of the two tags therefore resolves only to its own layout.
      sKeys.put("layout/list_item_rewards_menu_promotional_tile_backstage_tours_0", com.minotix.cfaflagship.R.layout.list_item_rewards_menu_promotional_tile_backstage_tours);
      sKeys.put("layout/list_item_size_view_0", com.minotix.cfaflagship.R.layout.list_item_size_view);
      sKeys.put("layout/list_item_tia_organization_0", com.minotix.cfaflagship.R.layout.list_item_tia_organization);
      sKeys.put("layout/list_item_true_inspiration_region_0", com.minotix.cfaflagship.R.layout.list_item_true_inspiration_region);
      sKeys.put("layout/view_check_in_evergreen_card_0", com.minotix.cfaflagship.R.layout.view_check_in_evergreen_card);
      sKeys.put("layout/view_check_in_evergreen_disclaimer_0", com.minotix.cfaflagship.R.layout.view_check_in_evergreen_disclaimer);
      sKeys.put("layout/view_check_in_order_options_card_0", com.minotix.cfaflagship.R.layout.view_check_in_order_options_card);
      sKeys.put("layout/view_daily_work_hours_0", com.minotix.cfaflagship.R.layout.view_daily_work_hours);
      sKeys.put("layout/view_delivery_address_instructions_0", com.minotix.cfaflagship.R.layout.view_delivery_address_instructions);
      sKeys.put("layout/view_favorite_order_line_item_0", com.minotix.cfaflagship.R.layout.view_favorite_order_line_item);
      sKeys.put("layout/view_generic_header_0", com.minotix.cfaflagship.R.layout.view_generic_header);
      sKeys.put("layout/view_group_order_share_0", com.minotix.cfaflagship.R.layout.view_group_order_share);
      sKeys.put("layout/view_nutrition_allergens_info_0", com.minotix.cfaflagship.R.layout.view_nutrition_allergens_info);
      sKeys.put("layout/view_product_details_nutrition_0", com.minotix.cfaflagship.R.layout.view_product_details_nutrition);
      sKeys.put("layout/view_reward_tab_0", com.minotix.cfaflagship.R.layout.view_reward_tab);
      sKeys.put("layout/view_reward_tier_info_item_0", com.minotix.cfaflagship.R.layout.view_reward_tier_info_item);
      sKeys.put("layout/view_rewards_membership_tier_progressbar_0", com.minotix.cfaflagship.R.layout.view_rewards_membership_tier_progressbar);
      sKeys.put("layout/view_rewards_tab_member_deselected_0", com.minotix.cfaflagship.R.layout.view_rewards_tab_member_deselected);
      sKeys.put("layout/view_rewards_tab_member_selected_0", com.minotix.cfaflagship.R.layout.view_rewards_tab_member_selected);
      sKeys.put("layout/view_sauce_upsell_banner_0", com.minotix.cfaflagship.R.layout.view_sauce_upsell_banner);
      sKeys.put("layout/view_splash_alert_0", com.minotix.cfaflagship.R.layout.view_splash_alert);
      sKeys.put("layout/view_splash_app_update_alert_0", com.minotix.cfaflagship.R.layout.view_splash_app_update_alert);
      sKeys.put("layout/view_unavailable_state_0", com.minotix.cfaflagship.R.layout.view_unavailable_state);
      sKeys.put("layout/bottom_sheet_rewards_filter_0", com.minotix.cfaflagship.R.layout.bottom_sheet_rewards_filter);
      sKeys.put("layout/fragment_account_selection_0", com.minotix.cfaflagship.R.layout.fragment_account_selection);
      sKeys.put("layout/fragment_auth_selection_0", com.minotix.cfaflagship.R.layout.fragment_auth_selection);
      sKeys.put("layout/fragment_carryout_check_in_0", com.minotix.cfaflagship.R.layout.fragment_carryout_check_in);
      sKeys.put("layout/fragment_curbside_check_in_0", com.minotix.cfaflagship.R.layout.fragment_curbside_check_in);
      sKeys.put("layout/fragment_delivery_check_in_0", com.minotix.cfaflagship.R.layout.fragment_delivery_check_in);
      sKeys.put("layout/fragment_dine_in_check_in_0", com.minotix.cfaflagship.R.layout.fragment_dine_in_check_in);
      sKeys.put("layout/fragment_drive_thru_check_in_0", com.minotix.cfaflagship.R.layout.fragment_drive_thru_check_in);
      sKeys.put("layout/fragment_drive_thru_express_announcement_0", com.minotix.cfaflagship.R.layout.fragment_drive_thru_express_announcement);
      sKeys.put("layout/fragment_egift_card_announcement_modal_0", com.minotix.cfaflagship.R.layout.fragment_egift_card_announcement_modal);
      sKeys.put("layout/fragment_email_account_creation_0", com.minotix.cfaflagship.R.layout.fragment_email_account_creation);
      sKeys.put("layout/fragment_email_login_0", com.minotix.cfaflagship.R.layout.fragment_email_login);
      sKeys.put("layout/fragment_little_blue_menu_delivery_0", com.minotix.cfaflagship.R.layout.fragment_little_blue_menu_delivery);
      sKeys.put("layout/fragment_location_permission_primer_0", com.minotix.cfaflagship.R.layout.fragment_location_permission_primer);
      sKeys.put("layout/fragment_menu_customization_test_0", com.minotix.cfaflagship.R.layout.fragment_menu_customization_test);
      sKeys.put("layout/fragment_nfc_carryout_check_in_0", com.minotix.cfaflagship.R.layout.fragment_nfc_carryout_check_in);
      sKeys.put("layout/fragment_pickup_window_check_in_0", com.minotix.cfaflagship.R.layout.fragment_pickup_window_check_in);
      // The "_2" before the final "_0" is part of the layout name fragment_product_details_2. This
      // key and "layout/fragment_product_details_0" are separate entries.
      sKeys.put("layout/fragment_product_details_2_0", com.minotix.cfaflagship.R.layout.fragment_product_details_2);
      sKeys.put("layout/fragment_rewards_points_0", com.minotix.cfaflagship.R.layout.fragment_rewards_points);
      sKeys.put("layout/fragment_updated_terms_and_conditions_0", com.minotix.cfaflagship.R.layout.fragment_updated_terms_and_conditions);
      sKeys.put("layout/fragment_user_address_list_0", com.minotix.cfaflagship.R.layout.fragment_user_address_list);
      sKeys.put("layout/fragment_walkup_window_check_in_0", com.minotix.cfaflagship.R.layout.fragment_walkup_window_check_in);
      sKeys.put("layout/list_item_address_popup_item_0", com.minotix.cfaflagship.R.layout.list_item_address_popup_item);
      sKeys.put("layout/list_item_check_in_carryout_step_0", com.minotix.cfaflagship.R.layout.list_item_check_in_carryout_step);
      sKeys.put("layout/list_item_check_in_curbside_step_0", com.minotix.cfaflagship.R.layout.list_item_check_in_curbside_step);
      sKeys.put("layout/list_item_check_in_delivery_step_0", com.minotix.cfaflagship.R.layout.list_item_check_in_delivery_step);
      sKeys.put("layout/list_item_check_in_dine_in_step_0", com.minotix.cfaflagship.R.layout.list_item_check_in_dine_in_step);
      sKeys.put("layout/list_item_check_in_drive_thru_step_0", com.minotix.cfaflagship.R.layout.list_item_check_in_drive_thru_step);
      sKeys.put("layout/list_item_check_in_nfc_step_0", com.minotix.cfaflagship.R.layout.list_item_check_in_nfc_step);
      sKeys.put("layout/list_item_check_in_order_option_0", com.minotix.cfaflagship.R.layout.list_item_check_in_order_option);
      sKeys.put("layout/list_item_check_in_pickup_window_step_0", com.minotix.cfaflagship.R.layout.list_item_check_in_pickup_window_step);
      sKeys.put("layout/list_item_check_in_step_0", com.minotix.cfaflagship.R.layout.list_item_check_in_step);
      sKeys.put("layout/list_item_check_in_walkup_window_step_0", com.minotix.cfaflagship.R.layout.list_item_check_in_walkup_window_step);
      sKeys.put("layout/list_item_rewards_store_group_0", com.minotix.cfaflagship.R.layout.list_item_rewards_store_group);
      sKeys.put("layout/list_item_rewards_store_hero_state_more_than_zero_points_0", com.minotix.cfaflagship.R.layout.list_item_rewards_store_hero_state_more_than_zero_points);
      sKeys.put("layout/list_item_rewards_store_hero_state_zero_points_0", com.minotix.cfaflagship.R.layout.list_item_rewards_store_hero_state_zero_points);
      sKeys.put("layout/list_item_suggestive_selling_0", com.minotix.cfaflagship.R.layout.list_item_suggestive_selling);
      sKeys.put("layout/list_item_user_address_0", com.minotix.cfaflagship.R.layout.list_item_user_address);
      sKeys.put("layout/list_item_user_address_add_new_button_0", com.minotix.cfaflagship.R.layout.list_item_user_address_add_new_button);
      sKeys.put("layout/restaurant_details_extended_0", com.minotix.cfaflagship.R.layout.restaurant_details_extended);
      sKeys.put("layout/search_address_view_0", com.minotix.cfaflagship.R.layout.search_address_view);
      sKeys.put("layout/view_check_in_onsite_header_content_0", com.minotix.cfaflagship.R.layout.view_check_in_onsite_header_content);
      sKeys.put("layout/view_check_in_steps_0", com.minotix.cfaflagship.R.layout.view_check_in_steps);
      sKeys.put("layout/view_favorite_order_0", com.minotix.cfaflagship.R.layout.view_favorite_order);
      sKeys.put("layout/view_logged_out_state_0", com.minotix.cfaflagship.R.layout.view_logged_out_state);
      sKeys.put("layout/view_no_user_addresses_0", com.minotix.cfaflagship.R.layout.view_no_user_addresses);
      sKeys.put("layout/view_order_special_instructions_0", com.minotix.cfaflagship.R.layout.view_order_special_instructions);
      sKeys.put("layout/view_queue_position_0", com.minotix.cfaflagship.R.layout.view_queue_position);
      // Entries from fragment_meal_bundle onward correspond to internal ids 122 to 128. The order
      // of puts here has no effect, because HashMap lookups do not depend on insertion order.
      sKeys.put("layout/fragment_meal_bundle_0", com.minotix.cfaflagship.R.layout.fragment_meal_bundle);
      sKeys.put("layout/list_item_meal_bundle_0", com.minotix.cfaflagship.R.layout.list_item_meal_bundle);
      sKeys.put("layout/list_item_meal_bundle_empty_0", com.minotix.cfaflagship.R.layout.list_item_meal_bundle_empty);
      sKeys.put("layout/fragment_verify_email_0", com.minotix.cfaflagship.R.layout.fragment_verify_email);
      sKeys.put("layout/list_item_rewards_store_category_filter_0", com.minotix.cfaflagship.R.layout.list_item_rewards_store_category_filter);
      sKeys.put("layout/view_auth_selection_sign_in_0", com.minotix.cfaflagship.R.layout.view_auth_selection_sign_in);
      // Last of the 128 entries, one for each layout registered in INTERNAL_LAYOUT_ID_LOOKUP, so
      // every registered layout's tag can be turned back into its R.layout id.
      sKeys.put("layout/view_auth_selection_create_account_0", com.minotix.cfaflagship.R.layout.view_auth_selection_create_account);
    }
  }
}
