package com.minotix.cfaflagship.customizefood.statemachine;

import com.minotix.cfaflagship.model.menu.MenuItem2;
import com.minotix.cfaflagship.model.menu.MenuItemId;
import com.minotix.cfaflagship.model.menu.MenuProduct;
import com.minotix.cfaflagship.model.menu.MenuSlot;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt___CollectionsKt;

public final class Customize2StateMachineKt {
  /**
   * This only passes through to productOrNull_jfSsDi0 and adds no behavior.
   */
  public static final MenuProduct _access$productOrNull_jfSsDi0(MenuSlot slot, String targetProductId) {
    return productOrNull_jfSsDi0(slot, targetProductId);
  }

  public static final MenuItem2 access$retrieveDefaultItem(MenuProduct product) {
    return retrieveDefaultItem(product);
  }

  /** Returns the product in this slot whose id matches, or null if none does. */
  public static final MenuProduct productOrNull_jfSsDi0(MenuSlot slot, String targetProductId) {
    if (slot instanceof MenuSlot.Predetermined) {
      MenuProduct item = ((MenuSlot.Predetermined) slot).item;
      if (MenuItemId.equals_impl0(item.id, targetProductId)) {
        return item;
      }
      return null;
    }

    // A slot that is neither Predetermined nor MultiChoice throws instead of quietly returning
    // null.
    if (!(slot instanceof MenuSlot.MultiChoice)) {
      throw new NoWhenBranchMatchedException();
    }

    // The first matching choice wins, so with duplicate ids the later ones are never returned. An
    // empty choice list yields null.
    for (Object element : ((MenuSlot.MultiChoice) slot).choices) {
      MenuProduct choice = (MenuProduct) element;
      if (MenuItemId.equals_impl0(choice.id, targetProductId)) {
        return choice;
      }
    }
    return null;
  }

  /**
   * Uses the product's declared default first, then its first option. Throws IllegalStateException
   * when both are absent, so the result is never null.
   */
  public static final MenuItem2 retrieveDefaultItem(MenuProduct product) {
    MenuItem2 defaultOption = product.defaultOption;
    if (defaultOption == null) {
      defaultOption = CollectionsKt___CollectionsKt.firstOrNull(product.allOptions);
      if (defaultOption == null) {
        String message = "Product " + MenuItemId.toString_impl(product.id) + " doesn't contain MenuItems.";
        throw new IllegalStateException(message);
      }
    }
    return defaultOption;
  }
}
