package ai.bom.firebase.lib.config

import com.google.gson.annotations.SerializedName

/**
 * One remote setting; "on" unless the remote config says otherwise.
 */
data class RemoteDetailModel(
        @SerializedName("value")
        val value: String = "on",
)
