/*
 * Holds ad placement settings read from a remote JSON configuration. Each property is a
 * RemoteDetailModel bound to one JSON key through Gson's SerializedName, so the Kotlin property
 * names can be changed without changing the keys the config must use. The companion object keeps
 * one shared instance that the rest of the app can read and replace as a whole. Until something
 * assigns a parsed result, that shared instance holds only default RemoteDetailModel values.
 */
package dev.garroren.florisboard.ads

import ai.bom.firebase.lib.config.RemoteDetailModel

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor on the
 * JVM. Gson uses it, which means a key missing from the JSON leaves that property at a new default
 * RemoteDetailModel() instead of null. Being a data class, a parsed result can be compared by
 * value or copied with copy() to change single placements.
 */
data class RemoteModel(
        @SerializedName("appOpenKey")
        val appOpenKey: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("splashInterKey")
        val splashInterKey: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("mainInterKey")
        val mainInterKey: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("splashNativeKey")
        val splashNativeKey: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("mainNativeKey")
        val mainNativeKey: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("speakTransNativeKey")
        val speakTransNativeKey: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("textTransNativeKey")
        val textTransNativeKey: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("dicNativeKey")
        val dicNativeKey: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("themesNativeKey")
        val themesNativeKey: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("settingNativeKey")
        val settingNativeKey: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("keyboardBannerKey")
        val keyboardBannerKey: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("keyboardNativeKey")
        val keyboardNativeKey: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("keyboardBanner")
        val keyboardBanner: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("appOpenAds")
        val appOpenAds: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("allInterAds")
        val allInterAds: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("splashInter")
        val splashInter: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("indexInter")
        val indexInter: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("textInter")
        val textInter: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("voiceInter")
        val voiceInter: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("dictionaryInter")
        val dictionaryInter: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("keyboardInter")
        val keyboardInter: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("splashNative")
        val splashNative: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("mainNative")
        val mainNative: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("themeNative")
        val themeNative: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("speakTransNative")
        val speakTransNative: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("textTransNative")
        val textTransNative: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("dictionaryNative")
        val dictionaryNative: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("settingNative")
        val settingNative: RemoteDetailModel = RemoteDetailModel(),
        @SerializedName("themesNative")
        val themesNative: RemoteDetailModel = RemoteDetailModel(),
) {
    companion object {
        /**
         * A mutable, process-wide field with no synchronization. Readers see whichever RemoteModel
         * was assigned last, or the all-default instance if nothing has been assigned yet.
         */
        var remoteAdSettings: RemoteModel = RemoteModel()
    }
}
