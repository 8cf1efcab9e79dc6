package dev.garroren.florisboard.ime.core

import android.content.Intent
import android.inputmethodservice.InputMethodService
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import dev.garroren.florisboard.databinding.FlorisboardBinding

/**
 * The input method service. Its input view holds the top bar and the translation panel; typing
 * keys are not part of it.
 */
class FlorisBoard : InputMethodService() {
    companion object {
        private var instance: FlorisBoard? = null

        /**
         * The running service; views inflated into its input view read it while they are built.
         */
        fun getInstance(): FlorisBoard {
            return instance ?: throw IllegalStateException("FlorisBoard is not created yet")
        }
    }

    var uiBinding: FlorisboardBinding? = null
    val activeEditorInstance = EditorInstance(this)
    private val eventListeners = mutableListOf<EventListener>()

    override fun onCreate() {
        // Set before anything can inflate the input view.
        instance = this
        super.onCreate()
    }

    override fun onCreateInputView(): View {
        // Material widgets in the panel need the app's MaterialComponents theme, which a service
        // context does not carry.
        val themedContext = ContextThemeWrapper(this, com.tortator.keyboard.R.style.Theme_EnglishKeyboard)
        val binding = FlorisboardBinding.inflate(LayoutInflater.from(themedContext))
        uiBinding = binding

        binding.text.imgTranslation.setOnClickListener {
            binding.text.translationLayout.root.visibility = View.VISIBLE
            binding.text.topLayout.visibility = View.GONE
        }
        binding.text.imgThemes.setOnClickListener { openApp(1) }
        binding.text.imgTextTranslator.setOnClickListener { openApp(2) }
        binding.text.imgDictionary.setOnClickListener { openApp(3) }
        binding.text.imgMic.setOnClickListener { openApp(4) }

        eventListeners.forEach { it.onInitializeInputUi(binding) }
        return binding.root
    }

    /**
     * Starts the app's launcher screen, which hands "address" on to the home screen: 1 themes,
     * 2 text translator, 3 dictionary, 4 speak.
     */
    private fun openApp(address: Int) {
        val intent = packageManager.getLaunchIntentForPackage(packageName) ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.putExtra("address", address)
        startActivity(intent)
    }

    override fun onViewClicked(focusChanged: Boolean) {
        super.onViewClicked(focusChanged)
        eventListeners.forEach { it.onViewClick(focusChanged) }
    }

    override fun onWindowHidden() {
        super.onWindowHidden()
        eventListeners.forEach { it.onWindowHidden() }
    }

    fun addEventListener(listener: EventListener) {
        eventListeners.add(listener)
    }

    fun removeEventListener(listener: EventListener) {
        eventListeners.remove(listener)
    }

    interface EventListener {
        fun onInitializeInputUi(uiBinding: FlorisboardBinding) {}
        fun onViewClick(focusChanged: Boolean) {}
        fun onWindowHidden() {}
    }
}
