package com.minotix.cfaflagship.features.myorder.checkin;

public interface EstimatedWaitTimePollingManager {
}
