/*
 * Turns any JSON element back into text for Gson.
 */
package com.app.net.adapter;

import com.app.net.ValueHolder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

// Reads an answer of any JSON shape into a ValueHolder.
public final class ResponseDeserializer implements JsonDeserializer<ValueHolder> {

   @Override
   public ValueHolder deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
      // toString writes compact JSON, so an object stays {"a":1} and a bare string keeps its
      // quotes.
      return new ValueHolder(json.toString());
   }
}
