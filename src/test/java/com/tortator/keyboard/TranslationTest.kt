/*
 * Tests the text and speech translators against the local translation server that StandIns.start
 * points the app at. It also checks the language choice both screens restore from Preferences.
 * Answers come from other threads, so idleUntil pumps the main looper until the expected text or
 * list size appears. Spoken output is read from the TextToSpeech instance Robolectric recorded
 * last.
 */
package com.tortator.keyboard

import android.app.Activity
import android.content.Intent
import android.speech.RecognizerIntent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tortator.keyboard.ui.SpeakTransActivity
import com.tortator.keyboard.ui.TextTranslatorActivity
import dev.garroren.florisboard.ime.core.Preferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TranslationTest : AppTest() {

    /**
     * Takes the newest TextToSpeech created, so it belongs to the screen built last in the test.
     */
    private fun lastSpoken() = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText

    @Test
    fun typedTextIsTranslatedThroughTheServerShownAndSpoken() {
        StandIns.start()
        val screen = Robolectric.buildActivity(TextTranslatorActivity::class.java).setup().get()
        val translate = screen.findViewById<View>(R.id.txtTranslate)
        translate.performClick()
        // Empty input is refused with a toast before any request.
        assertEquals("Enter Input Text to Translate!", ShadowToast.getTextOfLatestToast())

        screen.findViewById<EditText>(R.id.edtInput).setText("good morning")
        translate.performClick()
        val output = screen.findViewById<TextView>(R.id.txtTranslatedText)
        idleUntil { output.text.isNotEmpty() }
        // The server turns English "good morning" into Spanish "buenos días", and the same text is
        // spoken.
        assertEquals("buenos días", output.text.toString())
        assertEquals("buenos días", lastSpoken())
    }

    @Test
    fun swapAndTheLanguageSheetStoreThePositionsTheScreensRestore() {
        val screen = Robolectric.buildActivity(TextTranslatorActivity::class.java).setup().get()
        val left = screen.findViewById<TextView>(R.id.txtLeftLang)
        val right = screen.findViewById<TextView>(R.id.txtRightLang)
        // A fresh screen starts with English on the left and Spanish on the right, and swap
        // exchanges the two labels.
        assertEquals("English" to "Spanish", left.text.toString() to right.text.toString())

        screen.findViewById<View>(R.id.imgSwap).performClick()
        assertEquals("Spanish" to "English", left.text.toString() to right.text.toString())

        right.performClick()
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        // Row 3 of the sheet is Arabic. Choosing it closes the sheet and replaces only the side
        // that was tapped.
        sheet.findViewById<RecyclerView>(R.id.recyclerLanguages)!!.row(3).performClick()
        assertFalse(sheet.isShowing)
        assertEquals("Spanish" to "Arabic", left.text.toString() to right.text.toString())

        val prefs = Preferences.default()
        // The output language is stored as its list position, 3. The speech screen reads the same
        // stored positions, so it opens as Spanish to Arabic.
        assertEquals(3, prefs.lastOutputLanguageChat)
        val reopened = Robolectric.buildActivity(SpeakTransActivity::class.java).setup().get()
        assertEquals("Spanish", reopened.findViewById<TextView>(R.id.txtLeftLang).text.toString())
        assertEquals("Arabic", reopened.findViewById<TextView>(R.id.txtRightLang).text.toString())
    }

    @Test
    fun spokenSentencesOfBothSidesBecomeTranslatedChatRows() {
        StandIns.start()
        val screen = Robolectric.buildActivity(SpeakTransActivity::class.java).setup().get()
        fun speak(mic: Int, language: String, sentence: String) {
            screen.findViewById<View>(mic).performClick()
            // The mic starts recognition for a result. The test answers it with the sentence,
            // after checking the language code of the tapped side.
            val request = shadowOf(screen).nextStartedActivityForResult
            assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.action)
            assertEquals(language, request.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
            val result = Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(sentence))
            shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, result)
        }
        // The left mic recognises English and adds a row translated to Spanish, which is also
        // spoken.
        speak(R.id.imgMicInput, "en", "good morning")
        idleUntil { screen.chatAdapter.currentList.size == 1 }
        val first = screen.chatAdapter.currentList[0]
        assertEquals(listOf("good morning", "buenos días", "English", "Spanish"),
            listOf(first.inputMessage, first.outputMessage, first.inputFlag, first.outputFlag))
        assertEquals("buenos días", lastSpoken())

        speak(R.id.imgMicOutput, "es", "buenos días")
        idleUntil { screen.chatAdapter.currentList.size == 2 }
        // New rows go on top, so index 0 is the reply, with input and output sides reversed from
        // the first row.
        val reply = screen.chatAdapter.currentList[0]
        assertEquals(listOf("buenos días", "good morning", "Spanish", "English"),
            listOf(reply.inputMessage, reply.outputMessage, reply.inputFlag, reply.outputFlag))

        // row lays the list out so the top row's delete button exists; deleting it leaves the
        // first exchange.
        val row = screen.binding.recyclerChat.row(0)
        assertEquals("good morning", row.findViewById<TextView>(R.id.txtOutput).text.toString())
        row.findViewById<View>(R.id.imgDelete).performClick()
        idleUntil { screen.chatAdapter.currentList.size == 1 }
        assertEquals("buenos días", screen.chatAdapter.currentList[0].outputMessage)

        // the conversation is still there when the screen opens again
        val reopened = Robolectric.buildActivity(SpeakTransActivity::class.java).setup().get()
        // The chat is kept, so a new SpeakTransActivity loads the remaining row once its load
        // finishes.
        idleUntil { reopened.chatAdapter.currentList.isNotEmpty() }
        assertEquals("buenos días", reopened.chatAdapter.currentList[0].outputMessage)
    }
}
