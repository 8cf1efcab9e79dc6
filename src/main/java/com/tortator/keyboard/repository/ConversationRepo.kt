/*
 * Extends ChatDataReader with a list of languages from a LanguagesHelper and a translation flow.
 * The translation flow emits at most one translated string, and that string is computed on
 * Dispatchers.Default.
 */
package com.tortator.keyboard.repository

import com.tortator.keyboard.viewmodel.ChatDataReader
import dev.garroren.florisboard.util.LanguageModel
import dev.garroren.florisboard.util.LanguagesHelper
import dev.garroren.florisboard.util.Translation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ConversationRepo : ChatDataReader() {

    /**
     * The helper is created on the first getAllLanguages call, so it is never built if only
     * translateChat is used.
     */
    private val languageHelper by lazy { LanguagesHelper() }

    fun getAllLanguages(): List<LanguageModel>{
        return languageHelper.getAllLanguages()
    }

  fun translateChat(text: String, outputCode: String,inputCode: String): Flow<String> {
        return flow {
            // Passes outputCode before inputCode, in the same order as this method's parameters,
            // and any exception from execute reaches the collector instead of a value.
            emit(Translation.execute("manual",text, outputCode,inputCode))
        }.flowOn(Dispatchers.Default)
    }



}
