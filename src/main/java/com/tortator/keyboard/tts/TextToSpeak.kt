/*
 * Wraps an Android TextToSpeech engine that speaks one text in a locale built from a language
 * code. Each speakText call shuts down the current engine and creates a new one. onInit then
 * applies the stored language and speaks the stored text, so textForSpeak and outputCodeForSpeak
 * carry each request into that callback.
 */
package com.tortator.keyboard.tts

import android.app.Application
import android.speech.tts.TextToSpeech
import java.util.Locale

class TextToSpeak(private val application: Application) : TextToSpeech.OnInitListener {

    private var textForSpeak = ""
    private var outputCodeForSpeak = "eng"
    private var pitch = 1F
    private var speed = 0.7F
    private lateinit var tts: TextToSpeech

    init {
        ttsInitialization()
    }

    private fun ttsInitialization() {
        tts = TextToSpeech(application, this)
    }

    fun speakText(textForSpeak: String, outputCode: String) {
        shutdownTTS()
        this.textForSpeak = textForSpeak
        ttsInitialization()
        outputCodeForSpeak = outputCode
        tts.language = Locale(outputCode)
        if (!tts.isSpeaking) {
            tts.setPitch(pitch)
            tts.setSpeechRate(speed)
            tts.speak(textForSpeak, TextToSpeech.QUEUE_FLUSH, null, null)
        } else {
            tts.stop()
        }
    }

    /**
     * Runs when the engine made by ttsInitialization has started. Any status other than ERROR
     * counts as ready.
     */
    override fun onInit(status: Int) {
        if (status != TextToSpeech.ERROR) {
            tts.language = Locale(outputCodeForSpeak)
            tts.speak(textForSpeak, TextToSpeech.QUEUE_FLUSH, null, null)
        }
    }

    fun shutDownTTS() {
        stopTTS()
        tts.shutdown()
    }

    fun stopTTS() {
        if (tts.isSpeaking) {
            tts.stop()
        }
    }

    private fun shutdownTTS() {
        if (tts.isSpeaking) {
            tts.stop()
        }
        tts.shutdown()
    }

}
