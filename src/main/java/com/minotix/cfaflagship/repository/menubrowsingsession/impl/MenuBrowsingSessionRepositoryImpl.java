/*
 * Implements the menu browsing session repository on top of the data source, which holds both the
 * SharedPreferences entry and the state flow. Reads come only from the flow and never touch
 * storage. Clear and update first queue a change to the JSON stored under the session key, then
 * swap the flow's value, so collectors see the new session without waiting for the disk write.
 */
package com.minotix.cfaflagship.repository.menubrowsingsession.impl;

import android.content.SharedPreferences;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.order.MenuBrowsingSession;
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository;
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.datasource.MenuBrowsingSessionMappingModelDataSourceImpl;
import com.minotix.data.restaurant.model.FulfillmentMethod;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class MenuBrowsingSessionRepositoryImpl implements MenuBrowsingSessionRepository {
    public final MenuBrowsingSessionMappingModelDataSourceImpl dataSource;
    public final Logger logger;

    public MenuBrowsingSessionRepositoryImpl(MenuBrowsingSessionMappingModelDataSourceImpl menuBrowsingSessionMappingModelDataSourceImpl, Logger logger) {
        this.dataSource = menuBrowsingSessionMappingModelDataSourceImpl;
        this.logger = logger;
    }

    @Override
    public final StateFlow<MenuBrowsingSession> getMenuBrowsingSession() {
        // This is the same flow object the data source exposes, so collectors see every later
        // update or clear.
        return this.dataSource.menuBrowsingSessionMappingModel;
    }

    @Override
    public final MenuBrowsingSession getCurrentMenuBrowsingSession() {
        return this.dataSource.menuBrowsingSessionMappingModel.getValue();
    }

    @Override
    public final FulfillmentMethod getFulfillmentMethod() {
        MenuBrowsingSession session = getCurrentMenuBrowsingSession();
        // Returns null when no session was loaded or stored, or after a clear.
        return session == null ? null : session.getFulfillmentMethod();
    }

    @Override
    public final void clearMenuBrowsingSession() {
        this.logger.i("Clearing menu browsing session");
        MenuBrowsingSessionMappingModelDataSourceImpl menuBrowsingSessionMappingModelDataSourceImpl = this.dataSource;
        SharedPreferences.Editor edit = menuBrowsingSessionMappingModelDataSourceImpl.sharedPreferences.edit();
        edit.remove("menu_browsing_session_mapping_model_key");
        // apply() queues the removal asynchronously, and the flow below is updated without waiting
        // for it.
        edit.apply();
        MutableStateFlow<MenuBrowsingSession> stateFlowImpl = menuBrowsingSessionMappingModelDataSourceImpl._menuBrowsingSessionMappingModel;
        MenuBrowsingSession value;
        // The read-then-compareAndSet loop repeats until no other writer has changed the value in
        // between. Its net effect is setting the flow to null.
        do {
            value = stateFlowImpl.getValue();
        } while (!stateFlowImpl.compareAndSet(value, null));
    }

    @Override
    public final void updateMenuBrowsingSession(MenuBrowsingSession menuBrowsingSession) {
        this.logger.i("Updating menu browsing session: " + menuBrowsingSession);
        MenuBrowsingSessionMappingModelDataSourceImpl menuBrowsingSessionMappingModelDataSourceImpl = this.dataSource;
        // This throws NullPointerException if the data source is null, before anything is written.
        menuBrowsingSessionMappingModelDataSourceImpl.getClass();
        SharedPreferences.Editor edit = menuBrowsingSessionMappingModelDataSourceImpl.sharedPreferences.edit();
        // Gson serializes the session to JSON. A null session is stored as the JSON text null
        // rather than removing the key.
        edit.putString("menu_browsing_session_mapping_model_key", menuBrowsingSessionMappingModelDataSourceImpl.gson.toJson(menuBrowsingSession));
        edit.apply();
        MutableStateFlow<MenuBrowsingSession> stateFlowImpl = menuBrowsingSessionMappingModelDataSourceImpl._menuBrowsingSessionMappingModel;
        MenuBrowsingSession value;
        // This retries until compareAndSet succeeds, which leaves the passed session, including
        // null, as the flow's value.
        do {
            value = stateFlowImpl.getValue();
        } while (!stateFlowImpl.compareAndSet(value, menuBrowsingSession));
    }
}
