/*
 * Field-name strings for a rewards store record, with ITEMS building dotted paths into its items
 * collection from literal suffixes.
 */
package com.minotix.cfaflagship.features.menu.model.realm;

public final class RewardsStoreFields {
  public static final String ID = "id";

  public static final class ITEMS {
    public static final String $ = "items";
    public static final String NAME = $ + ".name";
    public static final String IMAGE_URL = $ + ".imageUrl";
    public static final String TAG = $ + ".tag";
    public static final String IS_OPTION = $ + ".isOption";
    /**
     * Yields items.options; RewardsStoreItemFields.OPTIONS builds paths one level deeper.
     */
    public static final String OPTIONS = $ + ".options";
    public static final String POINTS = $ + ".points";
  }
}
