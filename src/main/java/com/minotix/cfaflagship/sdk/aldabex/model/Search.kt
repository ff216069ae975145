package com.minotix.cfaflagship.sdk.aldabex.model

data object Search : AldabexSDKEvent
