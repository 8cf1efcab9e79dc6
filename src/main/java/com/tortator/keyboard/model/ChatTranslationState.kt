/*
 * States of a translation request; Success holds the translated text and an isLeft flag that
 * defaults to false.
 */
package com.tortator.keyboard.model

sealed class ChatTranslationState{
    object Empty:ChatTranslationState()
    object Loading:ChatTranslationState()
    data class Success(val translationResult: String , val isLeft:Boolean = false):ChatTranslationState()
    class Failure(val error: Throwable):ChatTranslationState()
}
