package com.minotix.cfaflagship.ui.payments
