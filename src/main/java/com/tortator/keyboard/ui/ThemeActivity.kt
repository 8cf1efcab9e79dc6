/*
 * Shows the keyboard themes in a two-column grid, with a large native ad loaded from remote ad
 * settings. onCreate sets the layout, calls initRecycler to attach the grid manager, adapter and
 * selection handler, then calls getAllThemes. getAllThemes asks themeViewModel for the themes and
 * streams each emitted list into the adapter. Picking a theme saves its path in prefs and reports
 * its id back to the view model.
 */
package com.tortator.keyboard.ui

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.tortator.keyboard.R
import com.tortator.keyboard.adapter.ThemesAdapter
import com.tortator.keyboard.ads.loadNativeAd
import com.tortator.keyboard.app.BaseActivity
import com.tortator.keyboard.databinding.ActivityThemeBinding
import dev.garroren.florisboard.ads.RemoteModel

class ThemeActivity : BaseActivity() {
    private val binding by lazy { ActivityThemeBinding.inflate(layoutInflater) }

    private val themeAdapter by lazy { ThemesAdapter(this) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initRecycler()
        getAllThemes()
        binding.nativeAdLarge.apply {
            this@ThemeActivity.loadNativeAd(
                root,
                adFrameLarge,
                R.layout.custom_ad_large,
                RemoteModel.remoteAdSettings.themesNativeKey.value,
                RemoteModel.remoteAdSettings.themesNative
            )
        }
    }


    private fun initRecycler() {
        binding.apply {
            imgBack.setOnClickListener {
                onBackPress()
            }
            val manager = GridLayoutManager(this@ThemeActivity, 2)
            // Ad items take the full row
            manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Reads the adapter's current list by position: an ad item takes both columns,
                    // so it fills a row. A theme takes one column, so themes sit two per row.
                    return if (themeAdapter.currentList[position].isAd) 2 else 1
                }
            }
            themesRecycler.layoutManager = manager
            themesRecycler.adapter = themeAdapter
            // The chosen model's jsonPath becomes the saved day theme, then
            // changeThemeStatus(model.id, true) is called for that id.
            themeAdapter.selectionListener = { _, model ->
                prefs.theme.dayThemeRef = model.jsonPath
                themeViewModel.changeThemeStatus(model.id, true)
            }
        }

    }

    private fun getAllThemes() {
        // Passes the currently saved day theme reference along with the request for the theme
        // list.
        themeViewModel.getAllThemes(prefs.theme.dayThemeRef)
        // The collection runs only while the activity is at least started. Each list that
        // listThemes emits replaces the adapter's contents through submitList.
        lifecycleScope.launchWhenStarted {
            themeViewModel.listThemes.collect {
                themeAdapter.submitList(it)
            }
        }

    }


}
