/*
 * Hosts the spoken translation chat: each mic button launches the speech recognizer in its
 * language, the recognized phrase goes to conversationViewModel.translateChat, and two collectors
 * started in onCreate react to the chat list and translation flows. isLeftChat and inputData are
 * shared with TranslateChatCollector, so the mic tapped last decides both the translation
 * direction and the side a new message is stored on. Language selections are kept as positions in
 * Constants and pushed into the view model through setPrefValues.
 */
package com.tortator.keyboard.ui

import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortator.keyboard.R
import com.tortator.keyboard.ads.loadNativeAd
import com.tortator.keyboard.adapter.ChatAdapter
import com.tortator.keyboard.app.BaseActivity
import com.tortator.keyboard.databinding.ActivitySpeakTransBinding
import com.tortator.keyboard.extension.Constants
import com.tortator.keyboard.extension.beGone
import com.tortator.keyboard.extension.beVisible
import com.tortator.keyboard.extension.copyText
import com.tortator.keyboard.extension.setImage
import com.tortator.keyboard.extension.shareTexts
import com.tortator.keyboard.extension.showToast
import com.google.android.gms.ads.nativead.NativeAd
import dev.garroren.florisboard.ads.RemoteModel

@Suppress("DEPRECATION")
class SpeakTransActivity : BaseActivity(), View.OnClickListener {
    /**
     * Inflated lazily on first use, which is setContentView in onCreate; ChatStatesCollector also
     * reaches the views through this property.
     */
    val binding: ActivitySpeakTransBinding by lazy {
        ActivitySpeakTransBinding.inflate(layoutInflater)
    }
    val chatAdapter: ChatAdapter by lazy {
        ChatAdapter(this)
    }

    /**
     * True when the input-language mic was used last; the mic buttons set it and swap flips it,
     * and it picks the argument order for translateChat and the side recorded on the finished
     * ChatModel.
     */
    var isLeftChat = true
    /**
     * Holds the last recognized phrase so TranslateChatCollector can store it as the input message
     * once the translation arrives.
     */
    var inputData = ""

    companion object {
        /**
         * Shared by every instance; ChatStatesCollector adds an ad row only while this is
         * non-null.
         */
        var nativeAd: NativeAd? = null
    }

    /**
     * Registered as a field initializer because AndroidX requires result callbacks to be
     * registered before the activity is started.
     */
    private val requestRecognize =
        registerForActivityResult(StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                val intent: Intent? = result.data
                intent?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.let { matches ->
                    inputData = matches[0]
                    conversationViewModel.apply {
                        // The two language codes are passed in opposite order for each side, so a
                        // phrase from the input mic and one from the output mic are translated in
                        // opposite directions.
                        if (isLeftChat)
                            translateChat(
                                inputData,
                                outputLangModel.code,
                                inputLangModel.code
                            )
                        else
                            translateChat(
                                inputData,
                                inputLangModel.code,
                                outputLangModel.code
                            )
                    }
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Listeners and saved languages are set up before the adapter, so the list collector
        // starts with the adapter already attached to the RecyclerView.
        initViews()
        setDataFromDataBase()
        initAdapter()
        getChatDataList()
        translateChat()
        loadNativeAds()
    }

    private fun loadNativeAds() {
        loadNativeAd(
                context = this,
                adLayout = binding.nativeAdLarge.root,
                frameLayout = binding.nativeAdLarge.adFrameLarge,
                nativeLayout = R.layout.custom_ad_large,
                nativePref = RemoteModel.remoteAdSettings.speakTransNativeKey.value,
                nativeJson = RemoteModel.remoteAdSettings.speakTransNative
        )
        {}
    }

    private fun initViews() {
        binding.apply {
            imgBack.setOnClickListener { onBackPress() }
            imgMicInput.setOnClickListener(this@SpeakTransActivity)
            imgMicOutput.setOnClickListener(this@SpeakTransActivity)

            spinnerLayout.apply {
                txtLeftLang.setOnClickListener(this@SpeakTransActivity)
                txtRightLang.setOnClickListener(this@SpeakTransActivity)
                imgSwap.setOnClickListener(this@SpeakTransActivity)
                imgArrowInput.setOnClickListener(this@SpeakTransActivity)
                imgArrowOutput.setOnClickListener(this@SpeakTransActivity)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imgSwap -> {
                isLeftChat = !isLeftChat
                swapSelection()
            }

            R.id.imgMicInput -> {
                isLeftChat = true
                voice(conversationViewModel.inputLangModel.code)
            }

            R.id.imgMicOutput -> {
                isLeftChat = false
                voice(conversationViewModel.outputLangModel.code)
            }

            R.id.txtLeftLang, R.id.imgArrowInput ->
                showLanguageBottomSheet(true) {
                    setLanguagesTitle()
                }

            R.id.txtRightLang, R.id.imgArrowOutput ->
                showLanguageBottomSheet(false) {
                    setLanguagesTitle()
                }
        }
    }

    /**
     * Both positions are read before either setPrefValues call, so the second call still uses the
     * old value. With input at 3 and output at 7, the output side gets 3 and the input side gets
     * 7, matching how setDataFromDataBase pairs false with output and true with input.
     */
    private fun swapSelection() {
        val inputPosition = Constants.lastInputLanguagePosition
        val outputPosition = Constants.lastOutputLanguagePosition
        setPrefValues(inputPosition, false)
        setPrefValues(outputPosition, true)
        setLanguagesTitle()
    }

    /**
     * Restores the saved chat languages from prefs into Constants, applies them to the view model
     * and refreshes the labels.
     */
    private fun setDataFromDataBase() {
        Constants.lastInputLanguagePosition = prefs.lastInputLanguageChat
        Constants.lastOutputLanguagePosition = prefs.lastOutputLanguageChat
        setPrefValues(Constants.lastOutputLanguagePosition, false)
        setPrefValues(Constants.lastInputLanguagePosition, true)
        setLanguagesTitle()
    }

    private fun setLanguagesTitle() {
        binding.apply {
            spinnerLayout.apply {
                txtLeftLang.text = conversationViewModel.inputLangModel.name
                txtRightLang.text = conversationViewModel.outputLangModel.name
                setImage(this@SpeakTransActivity, conversationViewModel.inputLangModel.name, imgInputLang)
                setImage(this@SpeakTransActivity, conversationViewModel.outputLangModel.name, imgOutputLang)
            }
        }
    }

    private fun initAdapter() {
        binding.apply {
            recyclerChat.layoutManager = LinearLayoutManager(this@SpeakTransActivity)
            recyclerChat.adapter = chatAdapter
            // Copy and Share join the input and output messages on two lines, and Speak uses the
            // stored output code as the speech language.
            chatAdapter.optionsListener = { opt, model ->
                when (opt) {
                    ChatOptionsTypes.Speak -> textToSpeak.speakText(model.outputMessage, model.outputCode)
                    ChatOptionsTypes.Copy -> copyText(this@SpeakTransActivity, "${model.inputMessage}\n${model.outputMessage}")
                    ChatOptionsTypes.Share -> shareTexts(this@SpeakTransActivity, "${model.inputMessage}\n${model.outputMessage}")
                    ChatOptionsTypes.Delete -> conversationViewModel.delModel(model)
                }
            }
        }
    }

    /**
     * True means there are no chat rows, so the large native ad is hidden and the
     * empty-conversation image takes its place.
     */
    fun showNoConversationIcon(status: Boolean) {
        binding.apply {
            if (status) {
                nativeAdLarge.root.beGone()
                imgNoConversation.beVisible()
            } else {
                nativeAdLarge.root.beVisible()
                imgNoConversation.beGone()
            }
        }
    }

    private fun getChatDataList() {
        conversationViewModel.apply {
            // getAllChat starts the load before collection begins, and launchWhenResumed pauses
            // collection whenever the activity is not resumed.
            getAllChat()
            lifecycleScope.launchWhenResumed {
                chatList.collect(ChatStatesCollector(this@SpeakTransActivity))
            }
        }
    }

    private fun translateChat() {
        conversationViewModel.apply {
            lifecycleScope.launchWhenResumed {
                chatTranslation.collect(TranslateChatCollector(this@SpeakTransActivity))
            }
        }
    }

    /**
     * Any exception while building or launching the recognizer intent, such as no activity to
     * handle it, ends in a toast instead of a crash.
     */
    private fun voice(languageCode: String) {
        try {
            val intent = getRecognizerIntent(languageCode)
            requestRecognize.launch(intent)
        } catch (e: Exception) {
            showToast(this, getString(R.string.speech_not_supported))
        }
    }

    enum class ChatOptionsTypes {
        Copy, Share, Delete, Speak
    }
}
