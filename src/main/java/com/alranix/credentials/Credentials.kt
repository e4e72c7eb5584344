/*
 * Holds the access key pair, security token and expiration that Gson reads from the credentials
 * object; expiration is kept as an unparsed string.
 */
package com.alranix.credentials

import com.google.gson.annotations.SerializedName

data class Credentials(
    @SerializedName("securityToken") val securityToken: String,
    @SerializedName("accessKeySecret") val accessKeySecret: String,
    @SerializedName("accessKeyId") val accessKeyId: String,
    @SerializedName("expiration") val expiration: String
)
