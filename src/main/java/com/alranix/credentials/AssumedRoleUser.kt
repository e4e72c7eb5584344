/*
 * Holds the identity fields Gson reads from the response's assumedRoleUser object.
 */
package com.alranix.credentials

import com.google.gson.annotations.SerializedName

data class AssumedRoleUser(
    @SerializedName("arn") val arn: String,
    @SerializedName("assumedRoleId") val assumedRoleId: String
)
