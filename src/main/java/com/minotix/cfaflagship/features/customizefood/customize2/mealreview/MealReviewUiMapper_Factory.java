/*
 * Creates MealReviewUiMapper objects for Dagger, handing each one the MenuService that the stored
 * provider returns at the moment get is called.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.mealreview;

import com.minotix.cfaflagship.data.menu.MenuService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MealReviewUiMapper_Factory implements Factory<MealReviewUiMapper> {
  public final Provider<MenuService> menuServiceProvider;

  public MealReviewUiMapper_Factory(Provider<MenuService> menuServiceProvider) {
    this.menuServiceProvider = menuServiceProvider;
  }

  @Override
  public MealReviewUiMapper get() {
    return newInstance(menuServiceProvider.get());
  }

  public static MealReviewUiMapper_Factory create(Provider<MenuService> menuServiceProvider) {
    return new MealReviewUiMapper_Factory(menuServiceProvider);
  }

  public static MealReviewUiMapper newInstance(MenuService menuService) {
    return new MealReviewUiMapper(menuService);
  }
}
