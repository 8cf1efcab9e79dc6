/*
 * Acts as the home screen. On creation it either opens the keyboard setup screen or, when the
 * keyboard is both enabled and selected, jumps to a feature screen chosen by the integer extra
 * "address". With no matching address, non-purchasers are sent to the subscription screen. After
 * that routing it shows an interstitial and loads a native ad. Its buttons open feature screens,
 * most followed by an index interstitial, and the back action shows an exit dialog.
 */
package com.tortator.keyboard.ui

import android.content.Intent

import com.tortator.keyboard.R
import com.tortator.keyboard.ads.loadNativeAd
import com.tortator.keyboard.ads.showIndexInterAd
import com.tortator.keyboard.ads.showInterstitial
import com.tortator.keyboard.app.BaseActivity
import com.tortator.keyboard.databinding.ActivityMainBinding
import com.tortator.keyboard.ui.dialog.ExitDialog
import com.tortator.keyboard.ui.dialog.RateUsDialog

import dev.garroren.florisboard.ads.RemoteModel
import com.tortator.keyboard.ads.isAlreadyPurchase
import dev.garroren.florisboard.util.checkIfImeIsEnabled
import dev.garroren.florisboard.util.checkIfImeIsSelected

class MainActivity : BaseActivity() {
    private val binding by lazy { ActivityMainBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViews()
        // The default is -1 when the extra is absent. A null intent gives null. Both fall to the
        // else branch below.
        val index = intent?.getIntExtra("address", -1)
        // If either check fails, the setup screen opens whatever the address says.
        if (checkIfImeIsEnabled(this) && checkIfImeIsSelected(
                this
            )
        ) {
            // For example, address 3 opens `DictionaryActivity`, and 5 opens the setup screen even
            // though setup is already complete.
            when (index) {
                1 -> {
                    startActivity(Intent(this, ThemeActivity::class.java))
                }
                2 -> {
                    startActivity(Intent(this, TextTranslatorActivity::class.java))
                }
                3 -> {
                    startActivity(Intent(this, DictionaryActivity::class.java))
                }
                4 -> {
                    startActivity(Intent(this, SpeakTransActivity::class.java))
                }
                5 -> {
                    startActivity(Intent(this, KeyboardActivity::class.java))
                }
                else -> {
                    // For example, a plain launch gives -1, so a user who has not purchased sees
                    // `SubscriptionActivity` on top of this screen.
                    if (!isAlreadyPurchase()) startActivity(
                        Intent(
                            this,
                            SubscriptionActivity::class.java
                        )
                    )
                }
            }
        } else startActivity(Intent(this, KeyboardActivity::class.java))
        // Requested on every `onCreate`, after whichever activity the routing started.
        showInterstitial(this, RemoteModel.remoteAdSettings.splashInter)
        this@MainActivity.loadNativeAd(
            binding.nativeAdLarge.root,
            binding.nativeAdLarge.adFrameLarge,
            R.layout.custom_ad_large,
            RemoteModel.remoteAdSettings.mainNativeKey.value,
            RemoteModel.remoteAdSettings.mainNative
        )
    }

    /**
     * Each feature button starts its screen and then requests the index interstitial. The rate and
     * premium buttons show no ad.
     */
    private fun initViews() {
        binding.imgRate.setOnClickListener {
            RateUsDialog(this, false).show()
        }
        binding.imgPremium.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    SubscriptionActivity::class.java
                )
            )
        }
        binding.imgSpeak.setOnClickListener {
            startActivity(Intent(this, SpeakTransActivity::class.java))
            showIndexInterAd(this, RemoteModel.remoteAdSettings.indexInter)
        }
        binding.imgTextTrans.setOnClickListener {
            startActivity(Intent(this, TextTranslatorActivity::class.java))
            showIndexInterAd(this, RemoteModel.remoteAdSettings.indexInter)
        }
        binding.imgDictionary.setOnClickListener {
            startActivity(Intent(this, DictionaryActivity::class.java))
            showIndexInterAd(this, RemoteModel.remoteAdSettings.indexInter)
        }
        binding.imgThemes.setOnClickListener {
            startActivity(Intent(this, ThemeActivity::class.java))
            showIndexInterAd(this, RemoteModel.remoteAdSettings.indexInter)
        }
        binding.imgSetting.setOnClickListener {
            startActivity(Intent(this, KeyboardActivity::class.java))
            showIndexInterAd(this, RemoteModel.remoteAdSettings.indexInter)
        }
    }

    /**
     * Back shows the exit dialog instead of the default back handling.
     */
    override fun onBackPress() {
        ExitDialog(this).show()
    }
}
