package com.minotix.cfaflagship.ui.delivery.alerts;

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.DeliveryTimeSlotAlertConfigurationData;

/**
 * Alert carrying the configured title and message text for the upgrade prompt. Two alerts are
 * equal when their content is equal.
 */
public final class DeliveryDetailsAlertType$TimeSlotsErrorAppUpgrade implements DeliveryDetailsAlertType {
    public final DeliveryTimeSlotAlertConfigurationData alertContent;

    public DeliveryDetailsAlertType$TimeSlotsErrorAppUpgrade(DeliveryTimeSlotAlertConfigurationData alertContent) {
        this.alertContent = alertContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null alertContent makes equals and hashCode throw.
            return (obj instanceof DeliveryDetailsAlertType$TimeSlotsErrorAppUpgrade) && this.alertContent.equals(((DeliveryDetailsAlertType$TimeSlotsErrorAppUpgrade) obj).alertContent);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.alertContent.hashCode();
    }

    @Override
    public final String toString() {
        return "TimeSlotsErrorAppUpgrade(alertContent=" + this.alertContent + ")";
    }
}
