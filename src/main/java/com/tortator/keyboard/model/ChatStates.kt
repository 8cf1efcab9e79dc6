/*
 * States of loading a chat list: empty, loading, success with entries, or failure.
 */
package com.tortator.keyboard.model

sealed class ChatStates(){
    object Empty:ChatStates()
    object Loading:ChatStates()
    class Success(val response :List<ChatModel>):ChatStates()
    class Failure(val error:Throwable):ChatStates()
}
