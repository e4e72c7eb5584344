/*
 * Supplies the client for a lazy value by delegating to ApiClient.InstanceHolder.
 */
package com.app.net;

import kotlin.jvm.functions.Function0;

// Creates the shared ApiClient when its lazy instance is first asked for.
final class ClientProvider implements Function0<ApiClient> {
   public static final ClientProvider instance = new ClientProvider();

   private ClientProvider() {
   }

   @Override
   public ApiClient invoke() {
      // Each invoke returns what that holder's getInstance gives.
      return ApiClient.InstanceHolder.INSTANCE.getInstance();
   }
}
