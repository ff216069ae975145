/*
 * Declares the typed handle for the queue position layout, which holds a single TextView and an
 * OrderQueuePositionUiModel variable. Instances come from the inflate or bind factories, each of
 * which resolves through ViewDataBinding with the view_queue_position layout id. The concrete
 * subclass stores the model through setQueuePositionModel.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionUiModel;

public abstract class ViewQueuePositionBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderQueuePosition;

  /**
   * Holds whatever setQueuePositionModel last received; getQueuePositionModel returns it, and it
   * is null until set.
   */
  @Bindable
  protected OrderQueuePositionUiModel mQueuePositionModel;

  protected ViewQueuePositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderQueuePosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderQueuePosition = orderQueuePosition;
  }

  public abstract void setQueuePositionModel(
      @Nullable OrderQueuePositionUiModel queuePositionModel);

  @Nullable
  public OrderQueuePositionUiModel getQueuePositionModel() {
    return mQueuePositionModel;
  }

  /**
   * Inflates with the default component. Root supplies layout parameters, and attachToRoot decides
   * whether the result is added to it.
   */
  @NonNull
  public static ViewQueuePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewQueuePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewQueuePositionBinding>inflateInternal(inflater, R.layout.view_queue_position, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no container layout
   * parameters.
   */
  @NonNull
  public static ViewQueuePositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewQueuePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewQueuePositionBinding>inflateInternal(inflater, R.layout.view_queue_position, null, false, component);
  }

  @NonNull
  public static ViewQueuePositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component; the cast assumes the view was inflated from
   * view_queue_position.
   */
  @Deprecated
  public static ViewQueuePositionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewQueuePositionBinding)bind(component, view, R.layout.view_queue_position);
  }
}
