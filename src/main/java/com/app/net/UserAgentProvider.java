/*
 * Builds one Config when the class is first loaded and hands the same one out through getConfig.
 */
package com.app.net;

// The app's network configuration. The server's base URL is a setting: the system property named after this class.
public final class UserAgentProvider {
   public static final UserAgentProvider instance = new UserAgentProvider();
   /**
    * The property is read once here; setting it later changes nothing, and if it is unset the base
    * URL is null.
    */
   private final UserAgentProvider.Config config = new UserAgentProvider.Config(System.getProperty(UserAgentProvider.class.getName()));

   private UserAgentProvider() {
   }

   public final UserAgentProvider.Config getConfig() {
      return this.config;
   }

   public static final class Config {
      private final String baseUrl;

      Config(String baseUrl) {
         this.baseUrl = baseUrl;
      }

      public final String getBaseUrl() {
         return this.baseUrl;
      }
   }
}
