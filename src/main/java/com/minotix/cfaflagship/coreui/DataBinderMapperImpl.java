// Stand-in for the DataBinderMapperImpl that the data-binding compiler writes for the coreui module: maps its layouts to their binding classes.
package com.minotix.cfaflagship.coreui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.coreui.databinding.ToasterCenterImageBindingImpl;
import com.minotix.cfaflagship.coreui.databinding.ToasterLeftImageBindingImpl;
import com.minotix.cfaflagship.coreui.databinding.ToasterMessageAndTitleBindingImpl;
import com.minotix.cfaflagship.coreui.databinding.ToasterMessageOnlyBindingImpl;
import com.minotix.cfaflagship.coreui.databinding.ToasterRightImageBindingImpl;
import com.minotix.cfaflagship.coreui.databinding.ToasterTitleOnlyBindingImpl;
import com.minotix.cfaflagship.coreui.databinding.ViewOrderSpecialInstructionsRemovalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Turns a view inflated from one of this module's seven data-binding layouts into its binding
 * class, and answers the reverse lookups by tag and by variable id. getDataBinder goes from the
 * resource layout id to a small internal number, then checks the view's tag before it builds the
 * binding; the tag and BR tables live in the nested classes further down.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal numbers start at 1 because SparseIntArray.get answers 0 for a key it lacks, so 0
   * must mean that the layout is not one of these.
   */
  private static final int LAYOUT_TOASTERCENTERIMAGE = 1;

  private static final int LAYOUT_TOASTERLEFTIMAGE = 2;

  private static final int LAYOUT_TOASTERMESSAGEANDTITLE = 3;

  private static final int LAYOUT_TOASTERMESSAGEONLY = 4;

  private static final int LAYOUT_TOASTERRIGHTIMAGE = 5;

  private static final int LAYOUT_TOASTERTITLEONLY = 6;

  private static final int LAYOUT_VIEWORDERSPECIALINSTRUCTIONSREMOVAL = 7;

  /**
   * Maps each R.layout id to its internal number; the capacity of 7 matches the seven puts below.
   * A layout added here also needs a constant, a case in getDataBinder and a tag entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // The keys are resource ids, which need be neither small nor in order; SparseIntArray handles
    // that sparse key range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.coreui.R.layout.toaster_center_image, LAYOUT_TOASTERCENTERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.coreui.R.layout.toaster_left_image, LAYOUT_TOASTERLEFTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.coreui.R.layout.toaster_message_and_title, LAYOUT_TOASTERMESSAGEANDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.coreui.R.layout.toaster_message_only, LAYOUT_TOASTERMESSAGEONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.coreui.R.layout.toaster_right_image, LAYOUT_TOASTERRIGHTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.coreui.R.layout.toaster_title_only, LAYOUT_TOASTERTITLEONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.minotix.cfaflagship.coreui.R.layout.view_order_special_instructions_removal, LAYOUT_VIEWORDERSPECIALINSTRUCTIONSREMOVAL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module gives 0 here and goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view of one of these layouts without a tag can't be matched to a binding, so this throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TOASTERCENTERIMAGE: {
          // The tag must equal this exact string. A view whose tag names another layout fails with
          // the IllegalArgumentException below, which reports the tag it received.
          if ("layout/toaster_center_image_0".equals(tag)) {
            return new ToasterCenterImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toaster_center_image is invalid. Received: " + tag);
        }
        case  LAYOUT_TOASTERLEFTIMAGE: {
          if ("layout/toaster_left_image_0".equals(tag)) {
            return new ToasterLeftImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toaster_left_image is invalid. Received: " + tag);
        }
        case  LAYOUT_TOASTERMESSAGEANDTITLE: {
          if ("layout/toaster_message_and_title_0".equals(tag)) {
            return new ToasterMessageAndTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toaster_message_and_title is invalid. Received: " + tag);
        }
        case  LAYOUT_TOASTERMESSAGEONLY: {
          if ("layout/toaster_message_only_0".equals(tag)) {
            return new ToasterMessageOnlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toaster_message_only is invalid. Received: " + tag);
        }
        case  LAYOUT_TOASTERRIGHTIMAGE: {
          if ("layout/toaster_right_image_0".equals(tag)) {
            return new ToasterRightImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toaster_right_image is invalid. Received: " + tag);
        }
        case  LAYOUT_TOASTERTITLEONLY: {
          if ("layout/toaster_title_only_0".equals(tag)) {
            return new ToasterTitleOnlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toaster_title_only is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWORDERSPECIALINSTRUCTIONSREMOVAL: {
          if ("layout/view_order_special_instructions_removal_0".equals(tag)) {
            return new ViewOrderSpecialInstructionsRemovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_order_special_instructions_removal is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of this module has several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the reverse of the tag check. For example, "layout/toaster_title_only_0" gives
    // R.layout.toaster_title_only, while a null or unlisted tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localizedId) {
    // Reads the variable name for a BR id; for example, BR.uiModel, which is 2, gives "uiModel".
    // SparseArray.get returns null for an id that is not listed.
    String tmpVal = InnerBrLookup.sKeys.get(localizedId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The single dependency is the data-binding library's base adapters mapper, which matches the
    // list capacity of 1.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The BR and tag tables sit in nested static classes, so each is filled only when its lookup is
   * first used, not when this mapper class is loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.toastViewModel, "toastViewModel");
      sKeys.put(BR.uiModel, "uiModel");
    }
  }

  /**
   * The keys are the same tag strings that getDataBinder compares against, each mapped back to its
   * R.layout id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/toaster_center_image_0", com.minotix.cfaflagship.coreui.R.layout.toaster_center_image);
      sKeys.put("layout/toaster_left_image_0", com.minotix.cfaflagship.coreui.R.layout.toaster_left_image);
      sKeys.put("layout/toaster_message_and_title_0", com.minotix.cfaflagship.coreui.R.layout.toaster_message_and_title);
      sKeys.put("layout/toaster_message_only_0", com.minotix.cfaflagship.coreui.R.layout.toaster_message_only);
      sKeys.put("layout/toaster_right_image_0", com.minotix.cfaflagship.coreui.R.layout.toaster_right_image);
      sKeys.put("layout/toaster_title_only_0", com.minotix.cfaflagship.coreui.R.layout.toaster_title_only);
      sKeys.put("layout/view_order_special_instructions_removal_0", com.minotix.cfaflagship.coreui.R.layout.view_order_special_instructions_removal);
    }
  }
}
