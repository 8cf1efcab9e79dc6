package com.tortator.keyboard

import android.app.Application
import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.RecyclerView
import dev.garroren.florisboard.ime.core.FlorisBoard
import org.junit.After
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.servers.DictionaryServer
import stubs.servers.TranslationServer

/**
 * Robolectric starts the manifest's AppClass for each test, and with it Koin, whose context is
 * global: it is stopped after each test.
 */
abstract class AppTest {
    val app: Application get() = RuntimeEnvironment.getApplication()

    @After
    fun stopKoinAfterTest() {
        stopKoin()
    }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until [condition] holds; the servers answer on other threads. */
fun idleUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
        idle()
    }
}

/** The stand-in servers of stubs/servers, started once on free ports, with the settings pointed at them. */
object StandIns {
    private val translation by lazy { TranslationServer.start(0) }
    private val dictionary by lazy { DictionaryServer.start(0) }

    fun start() {
        System.setProperty("translation.url", "http://localhost:${translation.address.port}/")
        System.setProperty("dictionary.url", "http://localhost:${dictionary.address.port}/api/v2/entries/en_US/")
    }
}

/** What a user does in the system settings: enables this keyboard and, if [selected], picks it. */
fun enableKeyboard(context: Context, selected: Boolean = true) {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    shadowOf(imm).setEnabledInputMethodInfoList(
        listOf(InputMethodInfo(context.packageName, FlorisBoard::class.java.name, "Keyboard", null))
    )
    val default = if (selected) "${context.packageName}/${FlorisBoard::class.java.name}" else "other.ime/.Ime"
    Settings.Secure.putString(context.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, default)
}

/** Lays a list out at phone size so its rows exist, and returns the row at [position]. */
fun RecyclerView.row(position: Int): View {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 4000)
    scrollToPosition(position)
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 4000)
    return findViewHolderForAdapterPosition(position)!!.itemView
}
