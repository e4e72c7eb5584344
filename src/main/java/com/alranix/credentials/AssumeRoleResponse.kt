/*
 * Holds one parsed response: a request id, its credentials and the user the role was assumed as,
 * with each property filled by Gson from the JSON key named in its annotation.
 */
package com.alranix.credentials

import com.google.gson.annotations.SerializedName

data class AssumeRoleResponse(
    @SerializedName("requestId") val requestId: String,
    @SerializedName("credentials") val credentials: Credentials,
    @SerializedName("assumedRoleUser") val assumedRoleUser: AssumedRoleUser
)
