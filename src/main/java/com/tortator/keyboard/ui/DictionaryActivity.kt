/*
 * Looks up a word typed or spoken by the user by passing it to
 * dictionaryViewModel.getDictionaryData. A collector of dictionaryData turns each state into
 * progress-bar changes, a new list of meanings, toasts and interstitial ads. One native ad is
 * cached for all instances of this activity. setDictionaryAdapter shows it in the large layout
 * while the list is empty and in the medium layout once meanings arrive. Tapping a meaning speaks
 * it through textToSpeak in English.
 */
package com.tortator.keyboard.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextWatcher
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortator.keyboard.R
import com.tortator.keyboard.adapter.DictionaryAdapter
import com.tortator.keyboard.ads.loadNativeAd
import com.tortator.keyboard.ads.populateNativeAdView
import com.tortator.keyboard.ads.showDicInterAd
import com.tortator.keyboard.ads.showTextInterAd
import com.tortator.keyboard.app.BaseActivity
import com.tortator.keyboard.databinding.ActivityDictionaryBinding
import com.tortator.keyboard.extension.beGone
import com.tortator.keyboard.extension.beVisible
import com.tortator.keyboard.extension.showToast
import com.tortator.keyboard.model.DictionaryWordState
import com.tortator.keyboard.model.Meanings
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import dev.garroren.florisboard.ads.RemoteModel
import timber.log.Timber

class DictionaryActivity : BaseActivity() {

    companion object {
        /**
         * Kept in the companion object, so an ad loaded by one instance is shown again by later
         * instances without another load.
         */
        private var nativeAd: NativeAd? = null
    }

    private val binding: ActivityDictionaryBinding by lazy { ActivityDictionaryBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Only the exact value "on" enables ads. Any other value empties both ad containers.
        if (RemoteModel.remoteAdSettings.dictionaryNative.value == "on") {
            if (nativeAd != null) {
                showNativeAd(binding.nativeAdLarge.adFrameLarge, R.layout.custom_ad_large)
            } else loadNativeAd(this, RemoteModel.remoteAdSettings.dicNativeKey.value) {
                nativeAd = it
                showNativeAd(binding.nativeAdLarge.adFrameLarge, R.layout.custom_ad_large)
            }
        } else {
            binding.nativeAdLarge.root.removeAllViews()
            binding.nativeAdMed.root.removeAllViews()
        }

        // The empty first list makes setDictionaryAdapter show the large ad layout before any
        // search result arrives.
        initViews()
        setDictionaryAdapter(ArrayList())
        getDictionaryWord()
    }

    private fun initViews() {
        binding.imgBack.setOnClickListener { onBackPress() }
        binding.imgMic.setOnClickListener { voice() }
        binding.imgSearch.setOnClickListener {
            // Only the first word is searched. For example, "  apple pie" trims to "apple pie",
            // where indexOf(' ') is 5, so substring(0, 5) gives "apple".
            var word = binding.edtInput.text.toString().trim()
            val index = word.indexOf(' ')
            if (index != -1) word = word.substring(0, word.indexOf(' '))
            searchWord(word)
        }

        binding.edtInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                // Clearing the input also stops any meaning that is being spoken.
                if (p0.toString().isEmpty()) textToSpeak.stopTTS()
            }
        })
    }

    private fun searchWord(word: String) {
        // A blank word sends no request and only shows a toast.
        if (word.trim().isNotEmpty()) {
            textToSpeak.stopTTS()
            hideKeyboard()
            dictionaryViewModel.getDictionaryData(word)
        } else showToast(this, "Enter Word To Search!")
    }

    /**
     * Registered as a property initializer, because AndroidX requires result launchers to be
     * registered before the activity is started.
     */
    private val requestRecognize =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                if (data != null) {
                    val resultText: List<String>? = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                    if (resultText != null) {
                        // Only the first recognition candidate is used and searched right away.
                        val word = resultText[0]
                        binding.edtInput.setText(word)
                        searchWord(word)
                    }
                }
            }
        }

    private fun voice() {
        try {
            val intent = getRecognizerIntent("en")
            requestRecognize.launch(intent)
        } catch (e: Exception) {
            showToast(this, getString(R.string.speech_not_supported))
        }
    }

    /**
     * Both frames are cleared first, so at most one ad view is shown. When nativeAd is null,
     * nothing is added.
     */
    private fun showNativeAd(adFrame: FrameLayout, resLayout: Int) {
        binding.nativeAdLarge.adFrameLarge.removeAllViews()
        binding.nativeAdMed.adFrameMed.removeAllViews()
        if (nativeAd != null) {
            val adView = layoutInflater.inflate(resLayout, null, false) as NativeAdView
            nativeAd!!.populateNativeAdView(adView)
            adFrame.removeAllViews()
            adFrame.addView(adView)
        }
    }

    /**
     * True shows the large ad and the search image and hides the medium ad. False shows only the
     * medium ad.
     */
    private fun showNativeAd(isLargeAd: Boolean = true) {
        if (isLargeAd) {
            showNativeAd(binding.nativeAdLarge.adFrameLarge, R.layout.custom_ad_large)
            binding.nativeAdLarge.root.beVisible()
            binding.nativeAdMed.root.beGone()
            binding.imgSearchItem.beVisible()
        } else {
            showNativeAd(binding.nativeAdMed.adFrameMed, R.layout.custom_ad_med)
            binding.nativeAdMed.root.beVisible()
            binding.nativeAdLarge.root.beGone()
            binding.imgSearchItem.beGone()
        }
    }

    private fun getDictionaryWord() {
        // launchWhenResumed suspends collection while the activity is below RESUMED and cancels it
        // when the activity is destroyed.
        lifecycleScope.launchWhenResumed {
            dictionaryViewModel.dictionaryData.collect { event ->
                if (event is DictionaryWordState.Loading) {
                    binding.progressBar.beVisible()
                    Timber.d("*ResponseDictionary: Loading")
                } else if (event is DictionaryWordState.Success) {
                    binding.progressBar.beGone()
                    // Only the meanings of the first returned entry are listed.
                    setDictionaryAdapter(event.list[0].meanings)
                    showTextInterAd(this@DictionaryActivity, RemoteModel.remoteAdSettings.dictionaryInter)
                    Timber.d("*ResponseDictionary: Dictionary -> ${event.list}")
                    // Both interstitial helpers receive the same dictionaryInter setting.
                    showDicInterAd(this@DictionaryActivity, RemoteModel.remoteAdSettings.dictionaryInter)
                } else if (event is DictionaryWordState.Failure) {
                    binding.progressBar.beGone()
                    // A failure empties the list, and the empty list switches the layout back to
                    // the large ad.
                    setDictionaryAdapter(ArrayList())
                    Timber.d("*ResponseDictionary: Failure ${event.error}")
                    showToast(this@DictionaryActivity, event.error)
                } else if (event is DictionaryWordState.Empty) {
                    binding.progressBar.beGone()
                    Timber.d("*ResponseDictionary: Empty")
                }
            }
        }
    }

    private fun setDictionaryAdapter(list: List<Meanings>?) {
        // For example, three meanings make isNullOrEmpty false, which selects the medium ad and
        // hides the search image. A null or empty list selects the large ad.
        showNativeAd(list.isNullOrEmpty())
        // A new adapter and layout manager are created on every call instead of updating the
        // existing ones.
        val adapter = DictionaryAdapter(list, this)
        binding.recyclerDictionary.layoutManager = LinearLayoutManager(this)
        binding.recyclerDictionary.adapter = adapter
        // The adapter passes back a string, which is spoken with the "en" code.
        adapter.listener = {
            textToSpeak.speakText(it, "en")
        }
    }

}
