/*
 * Runs a text translation screen where the user types or dictates text, picks input and output
 * languages, and sends the text to `conversationViewModel` for translation. `onCreate` wires the
 * views, loads the saved language positions from `prefs` into `Constants`, and starts collecting
 * `chatTranslation`, in that order. A `Success` state writes the result, speaks it aloud and
 * switches to the medium ad layout with the output area visible. Clearing the input or pressing
 * delete returns to the large ad layout, which hides the output area. The native ad is cached in
 * the companion object, so later instances of this screen reuse it without loading again.
 */
package com.tortator.keyboard.ui

import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextWatcher
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.tortator.keyboard.R
import com.tortator.keyboard.ads.loadNativeAd
import com.tortator.keyboard.ads.populateNativeAdView
import com.tortator.keyboard.ads.showTextInterAd
import com.tortator.keyboard.app.BaseActivity
import com.tortator.keyboard.databinding.ActivityTranslatorBinding
import com.tortator.keyboard.extension.Constants
import com.tortator.keyboard.extension.beGone
import com.tortator.keyboard.extension.beVisible
import com.tortator.keyboard.extension.copyText
import com.tortator.keyboard.extension.setImage
import com.tortator.keyboard.extension.shareTexts
import com.tortator.keyboard.extension.showToast
import com.tortator.keyboard.model.ChatTranslationState
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import dev.garroren.florisboard.ads.RemoteModel
import timber.log.Timber

class TextTranslatorActivity : BaseActivity(), View.OnClickListener {


    companion object {
        /**
         * Held at class level, so it outlives this activity instance; once filled, later
         * `onCreate` calls show it directly instead of loading a new ad.
         */
        private var nativeAd: NativeAd? = null
    }

    private val binding: ActivityTranslatorBinding by lazy {
        ActivityTranslatorBinding.inflate(layoutInflater)
    }

    /**
     * Registered during construction because the activity result API requires registration before
     * the activity reaches STARTED.
     */
    private val requestRecognize =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->

            if (result.resultCode == RESULT_OK) {

                val results: ArrayList<String>? =
                    result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)

                // The first recognition result replaces the input text; dictation fills the field
                // but does not start a translation by itself.
                results?.get(0)?.let {
                    binding.edtInput.setText(it)
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // `initViews` runs first so the listeners exist before the languages and the collected
        // state can change the views.
        initViews()
        setDataFromDataBase()
        translateChat()

        with(binding) {

            // Only the exact string "on" enables the ad; any other remote value empties both ad
            // containers.
            if (RemoteModel.remoteAdSettings.textTransNative.value == "on") {
                if (nativeAd != null) {
                    showNativeAd(
                        adFrame = nativeAdLarge.adFrameLarge,
                        resLayout = R.layout.custom_ad_large
                    )

                } else {
                    loadNativeAd(
                        context = this@TextTranslatorActivity,
                        adKey = RemoteModel.remoteAdSettings.textTransNativeKey.value
                    ) {
                        // The loaded ad is cached before being shown, so a recreated activity
                        // takes the `nativeAd != null` branch.
                        nativeAd = it
                        showNativeAd(
                            adFrame = nativeAdLarge.adFrameLarge,
                            resLayout = R.layout.custom_ad_large
                        )
                    }
                }
            } else {
                nativeAdLarge.root.removeAllViews()
                nativeAdMed.root.removeAllViews()
            }

        }
    }

    /**
     * Clears both frames before inflating, so at most one ad view exists across the two
     * containers. If `nativeAd` is null, both frames are simply left empty.
     */
    private fun showNativeAd(adFrame: FrameLayout, resLayout: Int) {
        binding.nativeAdLarge.adFrameLarge.removeAllViews()
        binding.nativeAdMed.adFrameMed.removeAllViews()

        nativeAd?.let { nativeAd ->
            val adView = layoutInflater.inflate(resLayout, null, false) as NativeAdView
            nativeAd.populateNativeAdView(adView)
            adFrame.removeAllViews()
            adFrame.addView(adView)
        }
    }

    private fun initViews() = with(binding) {

        // Makes the output text scroll inside its own bounds.
        txtTranslatedText.movementMethod = ScrollingMovementMethod()

        txtTranslatedText.setOnTouchListener { v, _ ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            // Returning false leaves the event unconsumed, so normal scrolling, selection and
            // focus still happen.
            false
        }
        edtInput.setOnTouchListener { v, _ ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            false
        }

        edtInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Reacts only when the field becomes empty. It stops speech, clears the old
                // result, and brings back the large ad, which hides the output layout.
                if (s.toString().isEmpty()) {
                    textToSpeak.stopTTS()
                    binding.txtTranslatedText.text = ""
                    // With no arguments this resolves to the public overload with `isLargeAd =
                    // true`.
                    showNativeAd()
                }
            }

        })

        imgBack.setOnClickListener {
            onBackPress()
        }
        imgMic.setOnClickListener(this@TextTranslatorActivity)

        spinnerLayout.imgSwap.setOnClickListener(this@TextTranslatorActivity)
        txtTranslate.setOnClickListener(this@TextTranslatorActivity)
        imgVolume.setOnClickListener(this@TextTranslatorActivity)
        imgShare.setOnClickListener(this@TextTranslatorActivity)
        imgDelete.setOnClickListener(this@TextTranslatorActivity)
        imgCopy.setOnClickListener(this@TextTranslatorActivity)

        //Bottom Sheet Click ListenerS

        spinnerLayout.txtLeftLang.setOnClickListener(this@TextTranslatorActivity)
        spinnerLayout.txtRightLang.setOnClickListener(this@TextTranslatorActivity)
        spinnerLayout.imgInputLang.setOnClickListener(this@TextTranslatorActivity)
        spinnerLayout.imgOutputLang.setOnClickListener(this@TextTranslatorActivity)
        spinnerLayout.imgArrowInput.setOnClickListener(this@TextTranslatorActivity)
        spinnerLayout.imgArrowOutput.setOnClickListener(this@TextTranslatorActivity)
    }

    private fun swapSelection() {
        val inputLanguagePosition = Constants.lastInputLanguagePosition
        val outputLanguagePosition = Constants.lastOutputLanguagePosition
        // The true/false pairing here is the reverse of `setDataFromDataBase`, which passes the
        // output position with false and the input position with true.
        setPrefValues(inputLanguagePosition, false)
        setPrefValues(outputLanguagePosition, true)
        setLanguagesTitle()
    }

    private fun setDataFromDataBase() {
        // Copies the saved chat language positions into the shared `Constants` fields, which
        // `swapSelection` reads later.
        Constants.lastInputLanguagePosition = prefs.lastInputLanguageChat
        Constants.lastOutputLanguagePosition = prefs.lastOutputLanguageChat

        setPrefValues(Constants.lastOutputLanguagePosition, false)
        setPrefValues(Constants.lastInputLanguagePosition, true)
        setLanguagesTitle()
    }

    private fun setLanguagesTitle() = with(binding.spinnerLayout) {
        // Titles and flag images come from the view model's current input and output language
        // models, so this must run after any change made through `setPrefValues` or the bottom
        // sheet.
        txtLeftLang.text = conversationViewModel.inputLangModel.name
        txtRightLang.text = conversationViewModel.outputLangModel.name

        setImage(
            this@TextTranslatorActivity,
            conversationViewModel.inputLangModel.name,
            imgInputLang
        )
        setImage(
            this@TextTranslatorActivity,
            conversationViewModel.outputLangModel.name,
            imgOutputLang
        )
    }

    private fun translateChat() {
        // Collection is suspended while the activity is below RESUMED, so translation states are
        // handled only while the screen is in the foreground.
        lifecycleScope.launchWhenResumed {
            conversationViewModel.chatTranslation.collect {
                when (it) {
                    is ChatTranslationState.Loading -> {
                        Timber.tag("*Response").d("*ResponseTranslation: Loading")

                    }

                    is ChatTranslationState.Success -> {
                        // A result switches to the medium ad and makes the output layout visible
                        // alongside it.
                        showNativeAd(false)
                        Timber.tag("*Response").d("*Response: Translation ${it.translationResult}")
                        binding.txtTranslatedText.text = it.translationResult
                        textToSpeak.speakText(
                            it.translationResult,
                            conversationViewModel.outputLangModel.code
                        )
                        // Hands over to `showTextInterAd` after every successful translation,
                        // passing the remote `textInter` setting.
                        showTextInterAd(this@TextTranslatorActivity, RemoteModel.remoteAdSettings.textInter)
                    }

                    is ChatTranslationState.Failure -> {
                        // Failures only show the error as a toast; the previous output text stays
                        // in place.
                        showToast(
                            this@TextTranslatorActivity,
                            it.error.toString()
                        )
                    }

                    is ChatTranslationState.Empty -> {
                        Timber.tag("*Response").d("*ResponseTranslation: Empty")

                    }
                }

            }
        }

    }

    private fun voice(languageCode: String) {
        try {
            // Launching can throw, for example `ActivityNotFoundException` when no app handles the
            // recognizer intent; the catch turns this into a toast.
            requestRecognize.launch(
                getRecognizerIntent(languageCode)
            )
        } catch (e: Exception) {
            showToast(
                this@TextTranslatorActivity,
                getString(R.string.speech_not_supported)
            )
        }
    }

    override fun onClick(v: View?) = with(binding) {
        // Input is trimmed but output is not, so whitespace-only input counts as empty while a
        // non-empty output is used as shown.
        val inputText = edtInput.text.toString().trim()
        val outputText = txtTranslatedText.text.toString()

        when (v?.id) {
            // Dictation uses the input language code, so speech is recognized in the source
            // language.
            R.id.imgMic -> voice(conversationViewModel.inputLangModel.code)

            R.id.imgSwap -> swapSelection()
            //Language BottomSheet
            R.id.txtLeftLang, R.id.imgInputLang, R.id.imgArrowInput -> showLanguageBottomSheet(
                true
            ) {
                // The callback refreshes the titles and flags after a language is chosen in the
                // sheet.
                setLanguagesTitle()
            }

            R.id.txtRightLang, R.id.imgOutputLang, R.id.imgArrowOutput -> showLanguageBottomSheet(
                false
            ) {
                setLanguagesTitle()
            }

            R.id.txtTranslate -> {
                // With the input "  hi  ", "hi" is sent; with the input "   ", the toast is shown
                // instead.
                if (inputText.isNotEmpty()) {

                    conversationViewModel.translateChat(
                        text = inputText,
                        outputCode = conversationViewModel.outputLangModel.code,
                        inputCode = conversationViewModel.inputLangModel.code
                    )
                    // Hides the soft keyboard so the result area is not covered when it appears.
                    hideKeyboard()

                } else {
                    showToast(
                        this@TextTranslatorActivity,
                        "Enter Input Text to Translate!"
                    )
                }
            }

            R.id.imgVolume -> {
                // Reads aloud whatever text is currently in the output view, in the output
                // language.
                if (outputText.isNotEmpty()) {
                    textToSpeak.speakText(
                        textForSpeak = outputText,
                        outputCode = conversationViewModel.outputLangModel.code
                    )
                } else {
                    showToast(
                        this@TextTranslatorActivity,
                        "No Text Found!"
                    )
                }
            }

            R.id.imgShare -> {
                if (inputText.isNotEmpty() && outputText.isNotEmpty()) {
                    // With the input "hi" and the output "hola", the shared text is "hi\nhola".
                    val inputOutputText = "$inputText\n$outputText"
                    shareTexts(
                        this@TextTranslatorActivity,
                        inputOutputText
                    )
                } else {
                    showToast(
                        this@TextTranslatorActivity,
                        "No Text Found!"
                    )
                }
            }

            R.id.imgDelete -> {
                // Setting the input to empty also fires the watcher from `initViews`, which stops
                // speech and clears the output before the lines below run.
                edtInput.setText("")
                txtTranslatedText.setText("")
                // Restores the large ad layout, which hides the output area.
                showNativeAd()
            }

            R.id.imgCopy -> {
                if (inputText.isNotEmpty() && outputText.isNotEmpty()) {
                    // Copy and share both require both texts and join them the same way, input
                    // then output on separate lines.
                    val inputOutputText = "$inputText\n$outputText"
                    copyText(
                        this@TextTranslatorActivity,
                        inputOutputText
                    )
                } else {
                    showToast(
                        this@TextTranslatorActivity,
                        "No Text Found!"
                    )
                }
            }
        }
    }

    /**
     * Toggles between two layouts. In the large mode the ad takes the place of the output area; in
     * the medium mode the output is shown with a smaller ad. The private overload fills the chosen
     * frame.
     */
    fun showNativeAd(isLargeAd: Boolean = true) = with(binding) {
        if (isLargeAd) {
            showNativeAd(
                adFrame = nativeAdLarge.adFrameLarge, resLayout = R.layout.custom_ad_large
            )
            nativeAdLarge.root.beVisible()
            nativeAdMed.root.beGone()
            translatorOutputLayout.beGone()


        } else {

            showNativeAd(
                adFrame = nativeAdMed.adFrameMed, resLayout = R.layout.custom_ad_med
            )
            nativeAdMed.root.beVisible()
            nativeAdLarge.root.beGone()
            translatorOutputLayout.beVisible()
        }
    }

}
