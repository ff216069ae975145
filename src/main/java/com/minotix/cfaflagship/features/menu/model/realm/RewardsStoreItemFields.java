/*
 * Field-name strings for a rewards store item, plus OPTIONS for paths into its options. OPTIONS
 * repeats the item names under the options prefix, including options.options for options nested
 * one level further.
 */
package com.minotix.cfaflagship.features.menu.model.realm;

public final class RewardsStoreItemFields {
  public static final String NAME = "name";
  public static final String IMAGE_URL = "imageUrl";
  public static final String TAG = "tag";
  public static final String IS_OPTION = "isOption";
  public static final String POINTS = "points";

  public static final class OPTIONS {
    public static final String $ = "options";
    public static final String NAME = $ + ".name";
    public static final String IMAGE_URL = $ + ".imageUrl";
    public static final String TAG = $ + ".tag";
    public static final String IS_OPTION = $ + ".isOption";
    public static final String POINTS = $ + ".points";
    public static final String OPTIONS = $ + ".options";
  }
}
