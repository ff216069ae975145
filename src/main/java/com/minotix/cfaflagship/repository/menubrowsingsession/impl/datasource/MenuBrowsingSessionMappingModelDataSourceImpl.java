/*
 * Reads the persisted menu browsing session once, at construction, and exposes it through a state
 * flow. The flow has a mutable handle for writers and a read-only view of the same object. The
 * JSON stored under the session key is parsed with Gson, and a missing key leaves the flow at
 * null.
 */
package com.minotix.cfaflagship.repository.menubrowsingsession.impl.datasource;

import android.content.SharedPreferences;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.order.MenuBrowsingSession;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MenuBrowsingSessionMappingModelDataSourceImpl {
    public final MutableStateFlow<MenuBrowsingSession> _menuBrowsingSessionMappingModel;
    public final Gson gson;
    public final StateFlow<MenuBrowsingSession> menuBrowsingSessionMappingModel;
    public final SharedPreferences sharedPreferences;

    public MenuBrowsingSessionMappingModelDataSourceImpl(SharedPreferences sharedPreferences, Logger logger, Gson gson) {
        MenuBrowsingSession storedSession = null;
        this.sharedPreferences = sharedPreferences;
        this.gson = gson;
        String string = sharedPreferences.getString("menu_browsing_session_mapping_model_key", null);
        if (string != null) {
            // Only JsonParseException is caught here, so any other exception from parsing
            // propagates out of the constructor.
            try {
                storedSession = gson.fromJson(string, MenuBrowsingSession.class);
            } catch (JsonParseException e) {
                // Malformed JSON is logged with the raw string and the target class name, and the
                // flow then starts at null.
                logger.e(OperationKt$$ExternalSyntheticLambda0.m("Cannot deserialize shared preference value, key: menu_browsing_session_mapping_model_key, json: ", string, ", class: ", MenuBrowsingSession.class.getName(), "."), e);
            }
        }
        // Both fields reference this one flow, so values set through the mutable handle appear on
        // the read-only view.
        MutableStateFlow<MenuBrowsingSession> mutableStateFlow = StateFlowKt.MutableStateFlow(storedSession);
        this._menuBrowsingSessionMappingModel = mutableStateFlow;
        this.menuBrowsingSessionMappingModel = mutableStateFlow;
    }
}
