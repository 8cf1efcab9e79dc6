/*
 * Prepares the application process at startup: it enables multidex, runs the keyboard library's
 * own startup, starts Koin with AppModule, forces the light theme and initializes the Mobile Ads
 * SDK. It also observes the process lifecycle, so each onStart and onStop updates the shared
 * isForeground flag and writes it to Preferences.
 */
package com.tortator.keyboard.app

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.google.android.gms.ads.MobileAds
import dev.garroren.florisboard.FlorisAppClass
import dev.garroren.florisboard.ime.core.Preferences
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class AppClass: MultiDexApplication(), DefaultLifecycleObserver {

    /**
     * This getter calls Preferences.default() again on every access instead of holding one
     * instance.
     */
    private val prefs get() = Preferences.default()

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }
    override fun onCreate() {
        super<MultiDexApplication>.onCreate()
        // The process lifecycle sends onStart and onStop for the app as a whole, not for each
        // activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        FlorisAppClass(this).onCreate()

        // androidContext registers this Application, which AppModule resolves when it builds
        // TextToSpeak.
        startKoin {
            androidContext(this@AppClass)
            modules(listOf(AppModule.getModule))
        }

        // disable night theme
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        // admob initialize
        MobileAds.initialize(this)
    }

    /*
    * App Lifecycle
    */
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        isForeground = true
        prefs.setAppObserverCustom(isForeground)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        isForeground = false
        prefs.setAppObserverCustom(isForeground)
    }

    companion object {
        /**
         * This is true between the process's onStart and onStop, and any code can read it through
         * AppClass.
         */
        var isForeground = false
    }

}
