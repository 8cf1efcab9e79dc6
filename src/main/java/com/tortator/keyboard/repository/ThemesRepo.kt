/*
 * Supplies ten bundled themes as a flow that emits one list on Dispatchers.Default, and each
 * theme's preview and JSON paths are derived from its name.
 */
package com.tortator.keyboard.repository

import com.tortator.keyboard.model.ThemesModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ThemesRepo() {

    /**
     * Each collection of the flow rebuilds the list and emits it once.
     */
    fun getAllThemes(): Flow<List<ThemesModel>> {
            return flow {
                emit(getThemeList())
            }.flowOn(Dispatchers.Default)
        }

/**
 * Builds a new mutable list on every call, so changes made by one collector are not seen by the
 * next one.
 */
private fun getThemeList():List<ThemesModel>{
    val themeList = mutableListOf<ThemesModel>()

    // Themes appear in insertion order, so theme 3 comes first. The id does not follow the list
    // position.
    themeList.add(createThemeModel(3,"theme3"))
    themeList.add(createThemeModel(1,"theme1"))
    themeList.add(createThemeModel(2,"theme2"))
    themeList.add(createThemeModel(4,"theme4"))
    themeList.add(createThemeModel(5,"theme5"))
    themeList.add(createThemeModel(6,"theme6"))
    themeList.add(createThemeModel(7,"theme7"))
        themeList.add(createThemeModel(8,"theme8"))
        themeList.add(createThemeModel(9,"theme9"))
        themeList.add(createThemeModel(10,"theme10"))


    return themeList
}

    private fun createThemeModel(id: Long,themeName: String, isLocked: Boolean = false, isSelected: Boolean = false): ThemesModel {
        return ThemesModel(
            id = id,
            filePath = "file:///android_asset/themes/$themeName.webp",
            jsonPath = "assets:ime/theme/$themeName.json",
            isLocked = isLocked,
            isSelected = isSelected

        )
    }




}
