/*
 * A rating dialog whose message and action label follow the star value as it changes. The rate
 * button acts on the same thresholds: zero stars shows a toast, a rating above 4 opens the rating
 * flow, and any other rating opens an email composer. isExit decides whether the finish button
 * also closes the activity's task affinity.
 */
package com.tortator.keyboard.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.RatingBar
import com.tortator.keyboard.R
import com.tortator.keyboard.databinding.RateUsDialogBinding
import com.tortator.keyboard.extension.composeEmail
import com.tortator.keyboard.extension.rateUs
import com.tortator.keyboard.extension.showToast

class RateUsDialog(private val context: Activity, private val isExit: Boolean) :
    Dialog(context) {

    private lateinit var binding: RateUsDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RateUsDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window?.setGravity(Gravity.CENTER)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.apply {
            // Same thresholds as the rate button, so the label always matches the action. At 0
            // stars it shows the prompt with "continue". At 5.0 it shows the rate message. At 3.0
            // or exactly 4.0 it shows the apology with the feedback label, since the check is
            // strictly above 4.
            ratingBar.onRatingBarChangeListener =
                RatingBar.OnRatingBarChangeListener { _, rating, _ ->
                    if (rating == 0.0f) {
                        txtMsg.text = context.getString(R.string.do_you_like_our_app)
                        binding.rate.text = context.getString(R.string.continued)
                    } else if (rating > 4.0f) {
                        txtMsg.text = context.getString(R.string.rate_app)
                        binding.rate.text = context.getString(R.string.continued)

                    } else {
                        txtMsg.text = context.getString(R.string.we_r_sorry)
                        binding.rate.text = context.getString(R.string.feedback)
                    }
                }
            finishBtn.setOnClickListener {
                dismiss()
                // Without isExit, finish only closes the dialog and the caller stays open.
                if (isExit) {
                    context.finishAffinity()
                }
            }
            rate.setOnClickListener {
                // The dialog is dismissed before the rating is checked, so at zero stars it closes
                // and only the toast appears.
                dismiss()
                if (ratingBar.rating == 0.0f) {
                    showToast(context, "Kindly Rate Our Application")
                } else if (ratingBar.rating > 4.0f) {
                    rateUs(context)
                } else {
                    composeEmail(context)
                }
            }
        }
    }
}
