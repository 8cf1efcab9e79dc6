/*
 * Turns a repository word lookup into one observable state for the UI. Each lookup call launches
 * in the view model scope and moves the state to Loading, then to Success, or to Failure when the
 * repository yields null or its flow throws.
 */
package com.tortator.keyboard.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tortator.keyboard.model.DictionaryWordState
import com.tortator.keyboard.repository.DictionaryRepo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class DictionaryViewModel(private val dictionaryRepo: DictionaryRepo) : ViewModel() {

    private val _dictionaryData: MutableStateFlow<DictionaryWordState> =
        MutableStateFlow(DictionaryWordState.Empty)

    val dictionaryData: StateFlow<DictionaryWordState>
        get() {
            return _dictionaryData
        }

    /**
     * Earlier lookups are not cancelled, so overlapping calls all write to the same state.
     */
    fun getDictionaryData(word: String): Job = viewModelScope.launch {
        dictionaryRepo.getDictionaryData(word)
            .onStart {
                _dictionaryData.value = DictionaryWordState.Loading
            }
            .catch {
                // Failure carries the exception's toString text, and the flow stops here, so no
                // later values arrive.
                _dictionaryData.value = DictionaryWordState.Failure(it.toString())
            }
            .collect {
                if (it != null) {
                    _dictionaryData.value = DictionaryWordState.Success(it)
                } else {
                    _dictionaryData.value = DictionaryWordState.Failure("Word not Found")
                }
            }
    }
}
