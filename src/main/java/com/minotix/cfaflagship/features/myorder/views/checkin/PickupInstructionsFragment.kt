/*
 * Shows the active order's pickup instructions as an image and a message, with a button that
 * closes the screen. The steps must run in order: onAttach injects the order repository from the
 * host activity, onCreate uses it to copy the instruction text and image URL into two fields, and
 * onCreateView puts those values into the views.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.data.model.StepIdentifier
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.repository.session.OrderStateRepository
import com.squareup.picasso.Picasso
import javax.inject.Inject

class PickupInstructionsFragment : BaseFragment() {

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.PickupInstructionsScreenPresentation

    private lateinit var pickUpInstructionButton: Button
    private lateinit var pickUpInstructionImage: ImageView
    private lateinit var pickUpInstructionMessage: TextView

    /**
     * Set once in onCreate, never left uninitialised, because missing data becomes an empty
     * string.
     */
    private lateinit var instructionsImageUrl: String
    private lateinit var instructions: String

    /**
     * Injected in onAttach and first used in onCreate, which runs after attach.
     */
    @Inject lateinit var orderStateRepo: OrderStateRepository

    override fun onAttach(context: Context) {
        val fragmentActivity = this.activity
        // Only a SingleFragmentModalActivity host has the subcomponent needed for injection; any
        // other host fails at attach time.
        if (fragmentActivity is SingleFragmentModalActivity) {
            fragmentActivity.activitySubcomponent.inject(this)
        } else {
            throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }
        // Injection happens before the base attach so the repository is already set when the base
        // runs.
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Values are read once at creation and fall back to empty strings when there is no active
        // order. The pickup instructions are the checked-in step of the order's pickup type.
        val checkedInStep = orderStateRepo.getPickupTypeInfo(realm)?.stepDetails
            ?.firstOrNull { it.stepIdentifier == StepIdentifier.OrderCheckedIn }
        instructions = checkedInStep?.subtitle ?: ""
        instructionsImageUrl = checkedInStep?.imageUrl ?: ""
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val fragView = inflater.inflate(R.layout.fragment_pickup_instructions, container, false)
        pickUpInstructionButton = fragView.findViewById(R.id.got_it_button)
        pickUpInstructionImage = fragView.findViewById(R.id.pickup_instr_image)
        pickUpInstructionMessage = fragView.findViewById(R.id.message_label)

        pickUpInstructionButton.setOnClickListener {
            // Closes the host activity without setting a result.
            activity?.finish()
        }
        // Picasso loads the image in the background and fills the view when it arrives.
        Picasso.get().load(instructionsImageUrl).into(pickUpInstructionImage)
        pickUpInstructionMessage.text = instructions

        return fragView

    }

    companion object {

        /**
         * Returned as a plain Fragment, which is the type createFragment needs.
         */
        fun newInstance(): Fragment {
            return PickupInstructionsFragment()
        }

    }

}
