package com.minotix.cfaflagship.viewinterfaces;

import androidx.appcompat.app.AppCompatActivity;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.root.RootToolbar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows each screen's toolbar state and its navigation icon.
 */
public interface ToolbarController {

  void configureToolbar(ScreenPresentation screen, AppCompatActivity activity);

  /**
   * A null icon clears the navigation icon; a null onClick leaves the current listener in place.
   */
  void setToolbarIcon(RootToolbar.ToolbarIcon icon, Integer color, Function0<Unit> onClick);

  /**
   * The toolbar's restaurant name opens the restaurant selector and its filter icon the dietary
   * preferences.
   */
  void setBackgroundColor(int color);

  void setOnRestaurantClickListener(Function0<Unit> onLocationSelectorClick, Function0<Unit> onDietaryPreferencesClick);

  /**
   * Shows the string resource as the toolbar title.
   */
  void setTitle(int title);
}
