package com.minotix.cfaflagship.customizefood

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.minotix.cfaflagship.design.CfaTheme

class ProductDetailActivity : ComponentActivity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The whole screen is the sample product page. It is set on every onCreate, including
        // recreation after a configuration change.
        setContent {
            CfaTheme {
                ProductDetailPage(productDetailsPreviewData)
            }
        }
    }
}
