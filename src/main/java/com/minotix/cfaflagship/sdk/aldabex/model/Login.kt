package com.minotix.cfaflagship.sdk.aldabex.model

data object Login : AldabexSDKEvent
