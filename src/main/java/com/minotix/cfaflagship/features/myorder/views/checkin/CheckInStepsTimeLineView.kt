/*
 * Displays a three-slot window over a list of check-in steps: a completed previous step on the
 * left, the current step's icon in the middle and the upcoming step on the right, joined by
 * connector lines. setSteps loads a list and shows its first step, and goToStep then moves the
 * window to any step in the list, refreshing the slots and the extra lines and recording the
 * position in currentStepIndex. Every constructor calls inflate, which caches the child views in
 * lateinit fields that both methods read.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.myorder.model.StepIcon
import com.minotix.cfaflagship.features.myorder.model.StepIconType

class CheckInStepsTimeLineView : ConstraintLayout {

    /**
     * Steps in display order; goToStep finds a step by equality, so with duplicates indexOf picks
     * the first match.
     */
    private var stepsList: List<StepIcon> = listOf()

    private lateinit var leftLineView: View

    /**
     * Shown only once the window is past the second step of a list with more than four steps;
     * hidden again when the previous slot is the first step or empty.
     */
    private lateinit var leftParentLine: View

    /**
     * Visible while at least two steps follow the current one.
     */
    private lateinit var finalLine: View

    private lateinit var prevStepView: CheckInStepView

    private lateinit var nextStepView: CheckInStepView

    private lateinit var currentStepView: ImageView

    private lateinit var rightLineView: View

    /**
     * Index of the step in the middle slot; setSteps resets it to 0, goToStep sets it, and
     * nextStep reads it.
     */
    var currentStepIndex: Int = 0
        private set
        get() {
            return field
        }

    fun isEmpty() = stepsList.isEmpty()

    /**
     * With attachToRoot true the layout's children become direct children of this
     * ConstraintLayout, so findViewById on this view finds them.
     */
    private fun inflate(context: Context) {
        val inflate = LayoutInflater.from(context)
        inflate.inflate(R.layout.view_checking_steps, this, true)
        this.leftLineView = findViewById(R.id.left_line)
        this.prevStepView = findViewById(R.id.completed_step)
        this.currentStepView = findViewById(R.id.current_step)
        this.rightLineView = findViewById(R.id.right_line)
        this.nextStepView = findViewById(R.id.next_step)

        this.leftParentLine = findViewById(R.id.left_parent_line)
        this.finalLine = findViewById(R.id.final_line)
    }

    constructor(context: Context) : super(context) {
        if (context != null) {
            inflate(context)
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        if (context != null) {
            inflate(context)
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        if (context != null) {
            inflate(context)
        }
    }

    /**
     * Resets the window to the first step with an empty previous slot and the second step, if any,
     * as next. For example, three steps put step 0's id in the middle and step 1 on the right. An
     * empty list only hides leftParentLine, and the other views and currentStepIndex keep their
     * state.
     */
    fun setSteps(steps: List<StepIcon>) {
        this.stepsList = steps
        leftParentLine.visibility = View.GONE
        if (stepsList.isNotEmpty()) {
            currentStepIndex = 0
            finalLine.visibility = View.VISIBLE

            val firstStep = stepsList[currentStepIndex]
            setPreviousStep(null)
            // StepIcon.id is passed as a drawable resource for the middle icon.
            setCurrentStep(firstStep.id)
            setNextStep(steps.getOrNull(currentStepIndex + 1))

            requestLayout()
        }
    }

    /**
     * Moves the timeline to [step]; defaults to the step after the current one.
     */
    fun goToStep(step: StepIcon = nextStep) {
        // Steps not in the list are ignored, including the placeholder that nextStep builds when
        // the current step is the last.
        if (!stepsList.contains(step)) return

        val stepIdInt = stepsList.indexOf(step)
        val lastIndex = stepsList.size - 1

        val prevStepIndex = stepIdInt - 1
        val prevStep = stepsList.getOrNull(prevStepIndex)
        setPreviousStep(prevStep)
        setCurrentStep(step.id)

        val nextStepIndex = stepIdInt + 1
        val nextStep = stepsList.getOrNull(nextStepIndex)
        setNextStep(nextStep)

        // With five steps, index 2 gives 4 < 5 and shows finalLine, while index 3 gives 5 >= 5 and
        // hides it.
        if (stepIdInt + 2 >= stepsList.size) {
            if (finalLine.visibility == View.VISIBLE) {
                finalLine.visibility = View.GONE
            }
        } else {
            finalLine.visibility = View.VISIBLE
        }

        // A previous index outside -1..0 means the current index is at least 2. With six steps,
        // going to index 2 shows leftParentLine; with four or fewer steps it keeps its earlier
        // visibility.
        if (prevStepIndex !in -1..0) {
            if (lastIndex > 3) {
                simulateFoursStep()
            }
        } else {
            leftParentLine.visibility = View.GONE
        }

        currentStepIndex = stepIdInt
        requestLayout()
    }

    private val nextStep: StepIcon
        get() = getStep(currentStepIndex + 1) ?: StepIcon(0, StepIconType.NoText)

    private fun getStep(stepIndex: Int): StepIcon? {
        val lastIndex = stepsList.size
        // Null for any index outside 0 until size.
        return stepsList.getOrNull(stepIndex).takeIf { stepIndex in 0 until lastIndex }
    }

    /**
     * A null step hides the left line and the completed slot. Only WithText steps update the
     * title, so a NoText step leaves the earlier title shown.
     */
    private fun setPreviousStep(step: StepIcon?) {
        leftLineView.visibility = if (step != null) View.VISIBLE else View.GONE
        prevStepView.visibility = if (step != null) View.VISIBLE else View.GONE
        step?.let {
            prevStepView.setStepDrawable(R.drawable.ic_checkin_completed_step)
            val stepType = step.type
            if (stepType is StepIconType.WithText) {
                val stepTitle = context?.getString(stepType.title) ?: ""
                this.prevStepView.setStepTitle(stepTitle)
            }
        }
    }

    private fun setCurrentStep(@DrawableRes drawableId: Int) {
        this.currentStepView.setImageResource(drawableId)
    }

    /**
     * Mirrors setPreviousStep for the right slot, using the next-step drawable.
     */
    private fun setNextStep(step: StepIcon?) {
        this.rightLineView.visibility = if (step != null) View.VISIBLE else View.GONE
        this.nextStepView.visibility = if (step != null) View.VISIBLE else View.GONE
        step?.let {
            this.nextStepView.setStepDrawable(R.drawable.ic_checkin_next_step)
            val stepType = step.type
            if (stepType is StepIconType.WithText) {
                val stepTitle = context?.getString(stepType.title) ?: ""
                this.nextStepView.setStepTitle(stepTitle)
            }
        }
    }

    /**
     * Only ever shows leftParentLine; setSteps and goToStep do the hiding.
     */
    private fun simulateFoursStep() {
        if (leftParentLine.visibility != View.VISIBLE) {
            leftParentLine.visibility = View.VISIBLE
        }
    }
}
