package com.minotix.cfaflagship.repository.order.impl.datasource;

import android.content.SharedPreferences;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.repository.order.impl.model.OrderMappingModel;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesExtensionsKt;
import com.google.gson.Gson;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Keeps one OrderMappingModel in preferences under "order_mapping_model_key" and mirrors it in a
 * state flow that callers can observe.
 */
public final class OrderMappingModelDataSourceImpl {
   public final SharedPreferences sharedPreferences;
   public final Gson gson;
   public final Logger logger;
   public final CrashService crashService;
   public final MutableStateFlow<OrderMappingModel> _orderMappingModel;
   public final StateFlow<OrderMappingModel> orderMappingModel;

   public OrderMappingModelDataSourceImpl(SharedPreferences sharedPreferences, Gson gson, Logger logger, CrashService crashService) {
      this.sharedPreferences = sharedPreferences;
      this.gson = gson;
      this.logger = logger;
      this.crashService = crashService;
      // Start with the model persisted in preferences, if any
      this._orderMappingModel = StateFlowKt.MutableStateFlow(SharedPreferencesExtensionsKt.safeDeserialize(sharedPreferences, gson, logger, crashService, "order_mapping_model_key", OrderMappingModel.class));
      // Both fields hold the same flow object, so readers of the public field see every value set
      // through the private one.
      this.orderMappingModel = this._orderMappingModel;
   }

   /**
    * Preferences are written before the flow is updated, and apply() persists in the background,
    * so a collector can see the new value before it reaches disk.
    */
   public final synchronized void setOrderMappingModel(OrderMappingModel model) {
      persist(model);

      // Retries compare-and-set until no other writer changes the value between the read and the
      // set, so the last caller wins.
      while(true) {
         OrderMappingModel current = this._orderMappingModel.getValue();
         if (this._orderMappingModel.compareAndSet(current, model)) {
            return;
         }
      }
   }

   /**
    * Stores the model only while the stored one is still the expected one, so a change that another
    * writer made after the caller read it stays.
    */
   public final void compareAndSetOrderMappingModel(OrderMappingModel expected, OrderMappingModel model) {
      if (this._orderMappingModel.compareAndSet(expected, model)) {
         persist(model);
      }
   }

   /**
    * Stores the model that the change gives for the stored one. When another writer stores a model
    * between the read and the set, the change runs again on that one, so that its change stays.
    */
   public final OrderMappingModel updateOrderMappingModel(Function1<? super OrderMappingModel, OrderMappingModel> change) {
      while(true) {
         OrderMappingModel current = this._orderMappingModel.getValue();
         OrderMappingModel model = change.invoke(current);
         if (this._orderMappingModel.compareAndSet(current, model)) {
            persist(model);
            return model;
         }
      }
   }

   private void persist(OrderMappingModel model) {
      SharedPreferences.Editor editor = this.sharedPreferences.edit();
      editor.putString("order_mapping_model_key", this.gson.toJson(model));
      editor.apply();
   }
}
