/*
 * Declares a Retrofit dictionary service that decodes responses with Gson. Calling DictionaryApi()
 * builds a new client, whose base URL is the dictionary.url system property or the default below.
 */
package com.tortator.keyboard.repository

import com.tortator.keyboard.model.DictionaryModel
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Url

interface DictionaryApi {
    companion object{
        operator fun invoke():DictionaryApi{
            return Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(System.getProperty("dictionary.url", "https://api.dictionaryapi.dev/api/v2/entries/en_US/"))
                .build()
                .create(DictionaryApi::class.java)
        }
    }

    /**
     * The argument is resolved against the base URL, so "hello" becomes .../en_US/hello, while an
     * absolute URL replaces the base entirely.
     */
    @GET
    suspend fun getDictionaryData(@Url url:String):Response<List<DictionaryModel>>


}
