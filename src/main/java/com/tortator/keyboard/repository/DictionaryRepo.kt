/*
 * Wraps DictionaryApi lookups in a cold flow that emits the decoded entry list, or null for a
 * non-2xx response, and network exceptions are not caught.
 */
package com.tortator.keyboard.repository

import com.tortator.keyboard.model.DictionaryModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

class DictionaryRepo(private val api: DictionaryApi) {
    fun getDictionaryData(word:String):Flow<List<DictionaryModel>?> {
        return flow {
            emit(apiRequest {
                api.getDictionaryData(word)
            })
        }.flowOn(Dispatchers.Default)
    }

    private suspend fun <T> apiRequest(call: suspend () -> Response<T>): T? {
        val response = call.invoke()
        // A 2xx response with no body also yields null, so null alone does not tell a failure from
        // an empty reply.
        return if (response.isSuccessful) response.body() else null
    }
}
