/*
 * States of a dictionary lookup; Failure carries a message string, not a Throwable.
 */
package com.tortator.keyboard.model

sealed class DictionaryWordState{
    object Empty:DictionaryWordState()
    object Loading:DictionaryWordState()
    data class Success(val list: List<DictionaryModel>):DictionaryWordState()
    class Failure(val error:String):DictionaryWordState()
}
