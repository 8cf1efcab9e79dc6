/*
 * A centered exit dialog with a transparent window background, sized to its content. The rate
 * button only closes the dialog. The finish button closes it and ends the host activity's task
 * affinity, which exits the app's stack.
 */
package com.tortator.keyboard.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.tortator.keyboard.databinding.ExitDialogBinding

class ExitDialog(private val context: Activity) : Dialog(context) {

    private lateinit var binding: ExitDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ExitDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window?.setGravity(Gravity.CENTER)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.apply {
            rate.setOnClickListener {
                // Only dismisses; no rating flow starts from this dialog.
                dismiss()
            }
            finishBtn.setOnClickListener {
                dismiss()
                // finishAffinity finishes this activity and every activity below it in the current
                // task that shares its affinity.
                context.finishAffinity()
            }
        }
    }
}
