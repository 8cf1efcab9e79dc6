/*
 * Walks the user through turning on this keyboard in three steps: 1 means it is not enabled, 2
 * means it is enabled but not selected, and 3 means it is enabled and selected. `onResume` and a
 * broadcast receiver for input-method changes both recompute the step, and `setTextOnView` then
 * redraws the screen for it. In step 1 the main button opens the system input-method settings and
 * starts a main-thread handler that checks every 200 ms until the keyboard is enabled. In later
 * steps the button opens the input-method picker. `onDestroy` unregisters the receiver and clears
 * pending handler messages.
 */
package com.tortator.keyboard.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.provider.Settings
import android.view.inputmethod.InputMethodManager

import com.tortator.keyboard.R
import com.tortator.keyboard.ads.loadNativeAd
import com.tortator.keyboard.ads.showInterstitial
import com.tortator.keyboard.app.BaseActivity
import com.tortator.keyboard.databinding.ActivityKeyboardBinding
import com.tortator.keyboard.extension.beGone
import com.tortator.keyboard.extension.beVisible

import dev.garroren.florisboard.ads.RemoteModel
import dev.garroren.florisboard.util.checkIfImeIsEnabled
import dev.garroren.florisboard.util.checkIfImeIsSelected

class KeyboardActivity : BaseActivity() {
    private val binding by lazy { ActivityKeyboardBinding.inflate(layoutInflater) }

    companion object {
        /**
         * Delay in milliseconds between two enablement checks while the user is in the system
         * settings screen.
         */
        private const val IME_SETTINGS_INTERVAL = 200L
        private const val MSG_IME_SETTINGS = 0
    }

    /**
     * Recomputes the step whenever the system reports an input-method change, such as a choice
     * made in the picker.
     */
    private val imeReceiver = InputMethodChangedReceiver { updateState() }
    private val settingsPollingHandler = SettingsPollingHandler()
    /**
     * Read by `setTextOnView` and by the settings button. Any value outside 1 to 3 would leave the
     * views untouched.
     */
    private var step: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        registerReceiver(
            imeReceiver,
            IntentFilter(Intent.ACTION_INPUT_METHOD_CHANGED)
        )
        initViews()
        // The native ad loads only when the remote setting is exactly "on". Any other value shows
        // the static icon instead.
        if (RemoteModel.remoteAdSettings.settingNative.value == "on") {
            binding.imgIcon.beGone()
            this@KeyboardActivity.loadNativeAd(
                binding.nativeAdLarge.root,
                binding.nativeAdLarge.adFrameLarge,
                R.layout.custom_ad_large,
                RemoteModel.remoteAdSettings.settingNativeKey.value,
                RemoteModel.remoteAdSettings.settingNative
            )
        } else {
            binding.imgIcon.beVisible()
        }
    }

    override fun onResume() {
        super.onResume()
        // If the keyboard is not enabled, step 1 is chosen without checking selection. Otherwise
        // `updateState` decides between 2 and 3.
        if (!checkIfImeIsEnabled(this)) {
            step = 1
            setTextOnView()
        } else {
            updateState()
        }
    }

    /**
     * This assumes the keyboard is already enabled, so it only decides between step 2 and step 3.
     * The broadcast receiver calls it directly as well as `onResume`.
     */
    private fun updateState() {
        if (checkIfImeIsSelected(this)) {
            step = 3
            setTextOnView()
        } else {
            step = 2
            setTextOnView()
        }
    }

    /**
     * Steps 1 and 2 hide the congratulations text and the Done button. Step 3 shows both and
     * relabels the main button.
     */
    private fun setTextOnView() = with(binding) {
        when (step) {
            1 -> {
                txtCongrats.beGone()
                btnDone.beGone()
                btnKeyboardSetting.text = getString(R.string.enable_key)
                txtKeyboard.text = getString(R.string.step_1)
            }
            2 -> {
                txtCongrats.beGone()
                btnDone.beGone()
                btnKeyboardSetting.text = getString(R.string.select_key)
                txtKeyboard.text = getString(R.string.step_2)
            }
            3 -> {
                txtCongrats.beVisible()
                btnDone.beVisible()
                btnKeyboardSetting.text = getString(R.string.disable_key)
                txtKeyboard.text = getString(R.string.step_3)
            }
        }
    }

    private fun initViews() {
        binding.imgBack.setOnClickListener {
            onBackPress()
        }
        binding.btnDone.setOnClickListener {
            onBackPress()
            showInterstitial(this, RemoteModel.remoteAdSettings.keyboardInter)
        }
        binding.btnKeyboardSetting.setOnClickListener {
            // Without permission, `requestPermission` runs instead. In step 1 polling starts
            // before the settings screen opens, so a pending check already exists when the user
            // returns. In steps 2 and 3 the button opens the picker.
            if (checkPermission()) if (step == 1) {
                settingsPollingHandler.startPollingImeSettings()
                val intent = Intent()
                intent.action = Settings.ACTION_INPUT_METHOD_SETTINGS
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                startActivity(intent)
            } else {
                (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showInputMethodPicker()
            }
            else requestPermission()
        }
    }

    /**
     * `unregisterReceiver` throws `IllegalArgumentException` for a receiver that is not
     * registered. Clearing the handler stops a pending check from running after the activity is
     * gone.
     */
    override fun onDestroy() {
        try {
            unregisterReceiver(imeReceiver)
        } catch (e: IllegalArgumentException) {
            /* Receiver was not registered; nothing to undo */
        }
        settingsPollingHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }


    /**
     * Only `ACTION_INPUT_METHOD_CHANGED` triggers the callback. Other actions or a null intent are
     * ignored.
     */
    class InputMethodChangedReceiver(private val onInputMethodChanged: () -> Unit) :
        BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                Intent.ACTION_INPUT_METHOD_CHANGED -> onInputMethodChanged()
            }
        }
    }

    /**
     * Runs on the main looper and reposts its own message every 200 ms until `checkIfImeIsEnabled`
     * returns true. It is an inner class so it can pass the activity as context.
     */
    private inner class SettingsPollingHandler : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                MSG_IME_SETTINGS -> if (checkIfImeIsEnabled(this@KeyboardActivity)) {
                    removeCallbacksAndMessages(null)
                } else {
                    startPollingImeSettings()
                }
            }
        }

        /**
         * Removing any queued message first keeps at most one check pending, so repeated taps do
         * not stack several polling chains.
         */
        fun startPollingImeSettings() {
            removeMessages(MSG_IME_SETTINGS)
            sendMessageDelayed(obtainMessage(MSG_IME_SETTINGS), IME_SETTINGS_INTERVAL)
        }
    }
}
