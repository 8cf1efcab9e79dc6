package com.tortator.keyboard

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start: Robolectric plays the host. Starts the manifest's launcher activity (with -Daddress=1..5
 * as its "address"), lets the splash run its 7 s, taps the start button, follows the screens that
 * open, prints the one showing with its visible texts and writes target/screenshots/<screen>.png.
 * -Dkeyboard=on marks this app's keyboard enabled and selected, as a user does in the settings.
 * Not a test: surefire runs it only when named (see README).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppLauncher : AppTest() {

    @Test
    fun start() {
        if (System.getProperty("keyboard") == "on") enableKeyboard(app)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        System.getProperty("address")?.let { launch.putExtra("address", it.toInt()) }
        var screen: Activity = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        screen.findViewById<View>(R.id.btnGetStarted).performClick()
        while (true) {
            val next = shadowOf(screen).nextStartedActivity ?: break
            screen = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next).setup().get()
        }
        // images load on background threads and are set on the main thread
        repeat(50) { Thread.sleep(20); idle() }
        val texts = mutableListOf<String>()
        fun collect(view: View) {
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
            if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
        }
        val root = screen.window.decorView
        collect(root)
        println("Showing: ${screen.javaClass.simpleName}")
        texts.forEach { println("  $it") }

        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshots/${screen.javaClass.simpleName}.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }
}
