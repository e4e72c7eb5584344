/*
 * Update notice that Gson fills from the JSON keys named in each annotation; both flags are plain
 * integers.
 */
package com.alranix.credentials

import com.google.gson.annotations.SerializedName

data class UpdateInfo(
    @SerializedName("updateStatus") val updateStatus: Int,
    @SerializedName("online") val online: Int,
    @SerializedName("content") val content: String,
    @SerializedName("link") val link: String
)
