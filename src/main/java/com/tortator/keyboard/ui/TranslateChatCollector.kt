/*
 * Reacts to translation states for SpeakTransActivity. On Success it pairs the translated text
 * with the activity's last recognized phrase and current side into a ChatModel, lets the view
 * model fill in the language codes, stores the model and reads it aloud. Failure shows the error
 * as a toast, while Loading and Empty are only logged.
 */
package com.tortator.keyboard.ui

import com.tortator.keyboard.extension.showToast
import com.tortator.keyboard.model.ChatModel
import com.tortator.keyboard.model.ChatTranslationState
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class TranslateChatCollector(private val activity: SpeakTransActivity) : FlowCollector<ChatTranslationState> {
    override suspend fun emit(value: ChatTranslationState) {
        when (value) {
            is ChatTranslationState.Loading -> {
                Timber.d("*ResponseTranslation: Loading")
            }

            is ChatTranslationState.Success -> {
                Timber.d("*Response: Translation ${value.translationResult}")
                // The id is the millisecond clock cut to its low 32 bits by toInt, so it can be
                // negative.
                val chatModel = ChatModel(
                    outputMessage = value.translationResult, inputMessage = activity.inputData,
                    isLeftChat = activity.isLeftChat, id = System.currentTimeMillis().toInt()
                )
                val parsedModel = activity.conversationViewModel.setChatLangCodes(activity.isLeftChat, chatModel)
                activity.conversationViewModel.addChatItem(parsedModel)
                activity.textToSpeak.speakText(parsedModel.outputMessage, parsedModel.outputCode)
                Timber.d("*ResponseTranslation: Success ${parsedModel}")
            }

            is ChatTranslationState.Failure -> {
                showToast(activity, value.error.toString())
            }

            is ChatTranslationState.Empty -> Timber.d("*ResponseTranslation: Empty")
        }
    }
}
