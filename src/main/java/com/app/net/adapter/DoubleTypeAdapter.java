/*
 * Turns one JSON value into a Double for Gson.
 */
package com.app.net.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

// Reads a double that the server may give as "" (or null, which Gson leaves at 0) as 0.
public final class DoubleTypeAdapter implements JsonDeserializer<Double> {

   @Override
   public Double deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
      // The text "" gives 0.0, and "3.5" or 3.5 gives 3.5; text that is not a number throws
      // NumberFormatException.
      return json.getAsString().isEmpty() ? 0d : json.getAsDouble();
   }
}
