package com.minotix.cfaflagship.features.delivery

import android.util.Base64
import com.minotix.cfaflagship.networking.Environment
import java.net.URLEncoder
import org.json.JSONObject

object DeliverySubscriptionUrlBuilder {

    fun buildDeliverySubscriptionAccountUrl(env: Environment): String {
        val jsonString = JSONObject().put("origin", "app").toString()
        // The JSON is encoded with Base64.NO_WRAP and then URL-encoded for use as the query value.
        val data = URLEncoder.encode(Base64.encodeToString(jsonString.encodeToByteArray(), Base64.NO_WRAP), "UTF-8")
        // The page is on the environment's web ordering site, in the same form in every environment.
        return "${env.cfaWebOrderingBaseUrl}load-one-plus?deliveryDetails=$data"
    }

    /**
     * Uses the same payload as the account URL. Only the production variant carries the extra
     * tracking parameters.
     */
    fun buildDeliverySubscriptionDetailsUrl(env: Environment): String {
        val jsonString = JSONObject().put("origin", "app").toString()
        val data = URLEncoder.encode(Base64.encodeToString(jsonString.encodeToByteArray(), Base64.NO_WRAP), "UTF-8")
        val prod = "${env.cfaWebOrderingBaseUrl}deliveryclub?utm_campaign=GM_MKT_delivery_club_fall_oct_23&utm_source=native-app&utm_medium=link&deliveryDetails=$data"
        val nonProd = "${env.cfaWebOrderingBaseUrl}deliveryclub?deliveryDetails=$data"
        // The pages are on the environment's web ordering site; Production and ProductionPilot get
        // the production form, every other environment the staging form.
        return when (env) {
            Environment.Production, Environment.ProductionPilot -> prod
            else -> nonProd
        }
    }
}
