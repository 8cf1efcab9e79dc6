/*
 * Declares the Koin dependency graph that AppClass loads at startup.
 */
package com.tortator.keyboard.app

import android.app.Application
import com.tortator.keyboard.repository.ConversationRepo
import com.tortator.keyboard.repository.DictionaryApi
import com.tortator.keyboard.repository.DictionaryRepo
import com.tortator.keyboard.repository.ThemesRepo
import com.tortator.keyboard.tts.TextToSpeak
import com.tortator.keyboard.viewmodel.ConversationViewModel
import com.tortator.keyboard.viewmodel.DictionaryViewModel
import com.tortator.keyboard.viewmodel.ThemesViewModel
import org.koin.dsl.module

object AppModule {
    /**
     * The API client, speech helper and repositories are single instances shared for the life of
     * the process. Each view model request gets a new instance, wired to the shared repository.
     */
    val getModule = module {

        single { DictionaryApi() }
        single {
            TextToSpeak(get<Application>())
        }

        single { ConversationRepo() }
        single { DictionaryRepo(get<DictionaryApi>()) }
        single { ThemesRepo() }

        factory { DictionaryViewModel(get<DictionaryRepo>()) }
        factory { ConversationViewModel(get<ConversationRepo>()) }
        factory { ThemesViewModel(get<ThemesRepo>()) }
    }
}
