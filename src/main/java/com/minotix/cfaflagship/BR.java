// Stand-in for the BR class that the data-binding compiler writes: the ids of the app's binding variables, as DataBinderMapperImpl.InnerBrLookup names them.
package com.minotix.cfaflagship;

/**
 * Twenty compile-time int constants, numbered 0 to 19 in declaration order, so each id is unique.
 * Java inlines such constants into the code that reads them, so renumbering one needs every user
 * recompiled. By the data-binding convention, _all (0) stands for every variable at once, as when
 * signalling that all properties changed.
 */
public class BR {
  public static final int _all = 0;

  public static final int bindingModel = 1;

  public static final int deliveryInstructionsUiModel = 2;

  public static final int description = 3;

  public static final int displayName = 4;

  public static final int evergreenCard = 5;

  public static final int iconDrawable = 6;

  public static final int isEvergreenActive = 7;

  public static final int managePaymentDataObject = 8;

  public static final int nutritionalItemUiModel = 9;

  public static final int orderReceiptUiModel = 10;

  public static final int rewardsEnabled = 11;

  public static final int rewardsSwitchLabel = 12;

  public static final int sauceUpsellBannerUiModel = 13;

  public static final int subtitle = 14;

  public static final int title = 15;

  public static final int uiModel = 16;

  public static final int viewModel = 17;

  public static final int specialInstructionsRemovalUiModel = 18;

  public static final int specialInstructionsUiModel = 19;
}
