/*
 * Runs the dictionary screen against local servers that StandIns.start points the dictionary URL
 * at. Search trims the input, looks up a single word off the main thread and fills the list.
 * Meanwhile, idleUntil sleeps and pumps the main looper until the answer shows.
 */
package com.tortator.keyboard

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortator.keyboard.ui.DictionaryActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DictionaryTest : AppTest() {

    @Test
    fun theFirstWordIsLookedUpAndItsMeaningsListed() {
        StandIns.start()
        val screen = Robolectric.buildActivity(DictionaryActivity::class.java).setup().get()
        val input = screen.findViewById<EditText>(R.id.edtInput)
        val search = screen.findViewById<View>(R.id.imgSearch)
        val list = screen.findViewById<RecyclerView>(R.id.recyclerDictionary)

        // "light bulb" is itself a WordNet noun: four parts of speech show that only "light" went out
        input.setText(" light bulb")
        search.performClick()
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        // Four rows, one per part of speech of the word; the first is the noun whose definition
        // names electromagnetic radiation.
        assertEquals(4, list.adapter!!.itemCount)
        // row lays the list out first, as rows have no views before layout.
        val row = list.row(0)
        assertEquals("Noun", row.findViewById<TextView>(R.id.txtPartOfSpeech).text.toString())
        assertEquals(true, row.findViewById<TextView>(R.id.definition).text.contains("electromagnetic radiation"))
    }

    @Test
    fun blankInputAndUnknownWordsAnswerWithAToast() {
        StandIns.start()
        val screen = Robolectric.buildActivity(DictionaryActivity::class.java).setup().get()
        val input = screen.findViewById<EditText>(R.id.edtInput)
        input.setText("   ")
        screen.findViewById<View>(R.id.imgSearch).performClick()
        // Blank input is answered at once with a toast, so no waiting is needed before reading it.
        assertEquals("Enter Word To Search!", ShadowToast.getTextOfLatestToast())

        input.setText("qwzxv")
        screen.findViewById<View>(R.id.imgSearch).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "Word not Found" }
        // An unknown word leaves the list empty after the not-found toast.
        assertEquals(0, screen.findViewById<RecyclerView>(R.id.recyclerDictionary).adapter!!.itemCount)
    }
}
