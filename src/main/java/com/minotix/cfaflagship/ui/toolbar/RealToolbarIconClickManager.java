/*
 * Offers a toolbar icon click to each receiver in insertion order, and falls back to the
 * activity's back dispatcher if none handles it.
 */
package com.minotix.cfaflagship.ui.toolbar;

import androidx.activity.ComponentActivity;
import com.minotix.cfaflagship.root.RootToolbar;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function1;

public final class RealToolbarIconClickManager implements ToolbarIconClickManager {
  public final LinkedHashSet receivers;

  public RealToolbarIconClickManager() {
    this.receivers = new LinkedHashSet<>();
  }

  /**
   * The first receiver that handles the click stops the default back navigation.
   */
  @SuppressWarnings("unchecked")
  public void onToolbarIconClicked(ComponentActivity activity, RootToolbar.ToolbarIcon icon) {
    // Only a Close icon maps to Close; any other icon, null included, counts as Back.
    ToolbarIconType type = icon instanceof RootToolbar.ToolbarIcon.Close ? ToolbarIconType.Close : ToolbarIconType.Back;
    // Looping over a copy lets a receiver change the set mid-loop without a
    // ConcurrentModificationException.
    for (Object receiver : new ArrayList<Object>(receivers)) {
      // A false or null result passes the click on.
      if (Boolean.TRUE.equals(((Function1<ToolbarIconType, Boolean>) receiver).invoke(type))) {
        return;
      }
    }
    activity.getOnBackPressedDispatcher().onBackPressed();
  }
}
