/*
 * Holds a conversation screen's language choices and exposes chat history and translation results
 * as state flows. The constructor loads the language list once from the repository. setPrefValues
 * saves a chosen position through Constants and picks the input or output language, which
 * setChatLangCodes then copies onto a chat item. translateChat, getAllChat and addChatItem each
 * collect a repository flow in viewModelScope, publishing Loading on start, Failure on error and
 * Success for each emitted value.
 */
package com.tortator.keyboard.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tortator.keyboard.extension.Constants
import com.tortator.keyboard.model.ChatModel
import com.tortator.keyboard.model.ChatStates
import com.tortator.keyboard.model.ChatTranslationState
import com.tortator.keyboard.repository.ConversationRepo

import dev.garroren.florisboard.util.LanguageModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

public class ConversationViewModel(private val conversationRepo: ConversationRepo) : ViewModel() {

    /**
     * Filled from the repository only while empty, so later getAllLanguage calls reuse it and only
     * reset the selection flags.
     */
    private val languagesList: ArrayList<LanguageModel> = ArrayList()
    private val _chatList: MutableStateFlow<ChatStates> = MutableStateFlow(ChatStates.Empty)
    val chatList: StateFlow<ChatStates> = _chatList

    private val _chatTranslation: MutableStateFlow<ChatTranslationState> =
        MutableStateFlow(ChatTranslationState.Empty)
    val chatTranslation: StateFlow<ChatTranslationState> = _chatTranslation

    public var inputLangModel: LanguageModel = LanguageModel()
    public var outputLangModel: LanguageModel = LanguageModel()


    init {
        getAllLanguage()
    }

    /**
     * Returns a blank LanguageModel when position is past the end, e.g. position 5 with 3
     * languages.
     */
    private fun getLanguageModel(position: Int) =
        if (languagesList.size > position) languagesList[position] else LanguageModel()

    /**
     * Clears every isSelected flag, then marks only selectedLangPos; the default -1 leaves none
     * selected. Returns the same list instance, so callers see later flag changes.
     */
    public fun getAllLanguage(selectedLangPos: Int = -1): List<LanguageModel> {
        if (languagesList.isEmpty()) {
            languagesList.addAll(conversationRepo.getAllLanguages())
        }
        languagesList.forEach {
            it.isSelected = false
        }
        if (selectedLangPos != -1) {
            languagesList[selectedLangPos].isSelected = true
        }
        return languagesList
    }

    /**
     * The position is saved through Constants before the matching model is looked up.
     */
    public fun setPrefValues(position: Int, isLeft: Boolean = false) {
        if (isLeft) {
            Constants.setLastInputLanguagePosition(position)
            inputLangModel = getLanguageModel(position)
        } else {
            Constants.setLastOutputLanguagePosition(position)
            outputLangModel = getLanguageModel(position)
        }

    }

    /**
     * Left chats go from the input language to the output language, while right chats swap both
     * codes and names. The flag fields receive language names, not codes, and the passed chatModel
     * itself is changed and returned.
     */
    public fun setChatLangCodes(isLeftChat: Boolean, chatModel: ChatModel): ChatModel {
        if (isLeftChat) {
            chatModel.outputCode = outputLangModel.code
            chatModel.inputCode = inputLangModel.code
            chatModel.outputFlag = outputLangModel.name
            chatModel.inputFlag = inputLangModel.name
        } else {
            chatModel.outputCode = inputLangModel.code
            chatModel.inputCode = outputLangModel.code
            chatModel.outputFlag = inputLangModel.name
            chatModel.inputFlag = outputLangModel.name
        }
        return chatModel
    }

    /**
     * Each call launches a new coroutine without cancelling earlier ones, so several collections
     * may write _chatTranslation.
     */
    public fun translateChat(text: String, outputCode: String, inputCode: String): Job =
        viewModelScope.launch {
            conversationRepo.translateChat(text, outputCode, inputCode).onStart {
                _chatTranslation.value = ChatTranslationState.Loading
            }.catch {
                _chatTranslation.value = ChatTranslationState.Failure(it)
            }.collect {
                _chatTranslation.value = ChatTranslationState.Success(it)
            }
        }

    /**
     * Does not touch chatList, so the shown list only changes after getAllChat runs again.
     */
    public fun delAllChat(): Job = viewModelScope.launch { conversationRepo.delAllChat() }

    public fun getAllChat(): Job = viewModelScope.launch {
        conversationRepo.getAllChat().onStart {
            _chatList.value = ChatStates.Loading
        }.catch {
            _chatList.value = ChatStates.Failure(it)
        }.collect {
            _chatList.value = ChatStates.Success(it)
        }
    }

    /**
     * deleteChatItem is called directly, outside any coroutine, before getAllChat reloads the
     * list.
     */
    public fun delModel(chatModel: ChatModel) {
        conversationRepo.deleteChatItem(chatModel)
        getAllChat()
    }

    /**
     * Publishes to chatList with the same Loading, Failure and Success steps as getAllChat.
     */
    public fun addChatItem(chatModel: ChatModel): Job = viewModelScope.launch {
        conversationRepo.addChatItem(chatModel).onStart {
            _chatList.value = ChatStates.Loading
        }.catch {
            _chatList.value = ChatStates.Failure(it)
        }.collect {
            _chatList.value = ChatStates.Success(it)
        }
    }
}
