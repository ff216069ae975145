package com.minotix.cfaflagship.customizefood

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class ProductDetailActivity : ComponentActivity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The whole screen is one shared composable lambda. It is set on every onCreate, including
        // recreation after a configuration change.
        setContent(content = `ComposableSingletons$ProductDetailActivityKt`.`_lambda$_357673906`)
    }
}
