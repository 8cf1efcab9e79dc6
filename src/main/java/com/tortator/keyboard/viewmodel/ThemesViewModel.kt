/*
 * Loads theme models from the repository into a state flow and tracks which one is selected.
 * Loading marks the theme whose jsonPath matches the given path, and changeThemeStatus later
 * rewrites the selection on the current list.
 */
package com.tortator.keyboard.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tortator.keyboard.model.ThemesModel
import com.tortator.keyboard.repository.ThemesRepo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ThemesViewModel(private val themesRepo: ThemesRepo) : ViewModel() {

    private val _listThemes: MutableStateFlow<List<ThemesModel>> = MutableStateFlow(mutableListOf())
    val listThemes: StateFlow<List<ThemesModel>>
        get() = _listThemes

    fun getAllThemes(jsonPath: String): Job = viewModelScope.launch {
        val themesData = themesRepo.getAllThemes()
        themesData.collect {
            // Sets isSelected in place on the emitted models, so no match leaves every flag false
            // and duplicate paths select several themes.
            it.forEach { model ->
                model.isSelected = model.jsonPath == jsonPath
            }
            _listThemes.value = it
        }
    }

    // Only the theme with the given id keeps the given status, all others are cleared
    fun changeThemeStatus(id: Long, status: Boolean) {
        // Passing false for status clears every theme.
        _listThemes.value = _listThemes.value.map { model ->
            if (model.id == id) {
                model.copy(isSelected = status)
            } else {
                model.copy(isSelected = false)
            }
        }
    }
}
