/*
 * Applies each chat-list state to SpeakTransActivity, and only Success touches the screen while
 * the other states are just logged. On Success the stored chats are copied and reversed, an ad row
 * is spliced in, and the result goes to chatAdapter. The view then scrolls to the top, the
 * empty-state icon is toggled, and an interstitial ad check runs.
 */
package com.tortator.keyboard.ui

import com.tortator.keyboard.ads.showTextInterAd
import com.tortator.keyboard.model.ChatModel
import com.tortator.keyboard.model.ChatStates
import dev.garroren.florisboard.ads.RemoteModel
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class ChatStatesCollector(private val activity: SpeakTransActivity) : FlowCollector<ChatStates> {
    override suspend fun emit(value: ChatStates) {
        when (value) {
            is ChatStates.Loading -> {
                Timber.d("*Response: Loading")
            }
            is ChatStates.Success -> {
                val list = value.response.toMutableList().asReversed()
                Timber.d("*Response: Success ${list.size}")
                // The ad row goes at index 1 only when there are chats, so three chats become four
                // rows with the ad second, while an empty list stays empty and shows the
                // placeholder.
                if (SpeakTransActivity.nativeAd != null && list.isNotEmpty()) {
                    list.add(1, ChatModel(isAd = true))
                }
                activity.apply {
                    chatAdapter.submitList(list)
                    binding.recyclerChat.smoothScrollToPosition(0)
                    showNoConversationIcon(list.isEmpty())
                }
                showTextInterAd(activity, RemoteModel.remoteAdSettings.voiceInter)
            }
            is ChatStates.Failure -> {
                Timber.d("*Response: ${value.error}")
            }
            is ChatStates.Empty -> {
                Timber.d("*Response: Empty")
            }
        }
    }
}
