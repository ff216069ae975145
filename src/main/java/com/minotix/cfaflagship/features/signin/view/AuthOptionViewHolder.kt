/*
 * Fills one auth option row with a label built from the flow type's verb and the option's enum
 * name, an icon picked per option, and a listener that hands the option to the adapter's callback.
 */
package com.minotix.cfaflagship.features.signin.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.signin.model.AuthFlowType
import com.minotix.cfaflagship.features.signin.model.AuthOption

class AuthOptionViewHolder constructor(private val view: View) : RecyclerView.ViewHolder(view) {

    private val icon: ImageView = view.findViewById(R.id.auth_option_icon)
    private val label: TextView = view.findViewById(R.id.auth_option_label)

    fun bind(
        authFlowType: AuthFlowType,
        authOption: AuthOption,
        onClick: (AuthOption) -> Unit
    ) {
        // Both when blocks are exhaustive over their enums, so a new constant won't compile until
        // it gets a verb or a drawable here.
        val actionName = when (authFlowType) {
            AuthFlowType.SignIn -> "Sign in"
            AuthFlowType.CreateAccount -> "Create account"
        }
        // Uses the raw enum name, so Google with SignIn yields "Sign in with Google".
        val optionName = authOption.name
        label.text = "$actionName with $optionName"

        val drawableResource = when (authOption) {
            AuthOption.Email -> R.drawable.ic_login_type_email
            AuthOption.Facebook -> R.drawable.ic_login_type_facebook
            AuthOption.Google -> R.drawable.ic_login_type_google
            AuthOption.Apple -> R.drawable.ic_login_type_apple
        }
        icon.setImageResource(drawableResource)

        // Replaced on every bind, so a recycled row reports the option it currently shows.
        view.setOnClickListener {
            onClick(authOption)
        }
    }

}
