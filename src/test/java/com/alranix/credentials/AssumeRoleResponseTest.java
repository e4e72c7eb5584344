/*
 * Checks that Gson fills AssumeRoleResponse, with its nested Credentials and AssumedRoleUser, from
 * JSON whose keys match the field names.
 */
package com.alranix.credentials;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class AssumeRoleResponseTest {

    @Test
    public void gsonReadsTheResponseWithItsCredentialsAndRoleUser() {
        String json = "{\"requestId\":\"r1\",\"credentials\":{\"securityToken\":\"t\",\"accessKeySecret\":\"s\","
                + "\"accessKeyId\":\"k\",\"expiration\":\"e\"},\"assumedRoleUser\":{\"arn\":\"a\",\"assumedRoleId\":\"i\"}}";

        AssumeRoleResponse response = new Gson().fromJson(json, AssumeRoleResponse.class);

        // The comparison relies on the classes' equals, so it needs value equality over every
        // field, including the nested objects.
        assertEquals(new AssumeRoleResponse("r1", new Credentials("t", "s", "k", "e"), new AssumedRoleUser("a", "i")),
                response);
    }
}
