package com.minotix.cfaflagship.ui.list;

/**
 * An int value, so two distinct models must return different identifiers.
 */
public interface UiModel {
    /**
     *  Uniquely identify UiModels to disambiguate them.
     */
    int equalityIdentifier();
}
