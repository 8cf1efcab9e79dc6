/*
 * Holds an in-memory chat list for subclasses; deletes and clears act at once, while adds and
 * reads run as cold flows on the Default dispatcher.
 */
package com.tortator.keyboard.viewmodel

import com.tortator.keyboard.model.ChatModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

abstract class ChatDataReader {

    private val chatList = mutableListOf<ChatModel>()

    fun deleteChatItem(item: ChatModel) {
        chatList.remove(item)
    }

    fun delAllChat() {
        chatList.clear()
    }

    fun addChatItem(item: ChatModel): Flow<List<ChatModel>> =
        flow {
            // Runs only when the flow is collected, so an uncollected flow adds nothing and each
            // collection adds the item again.
            chatList.add(
                item
            )
            emit(chatList)
        }.flowOn(Dispatchers.Default)

    fun getAllChat(): Flow<List<ChatModel>> =
        flow {
            emit(chatList)
        }.flowOn(Dispatchers.Default)
}
