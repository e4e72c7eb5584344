/* Stand-in for AppsFlyer (see AppsFlyerLib): the listener of conversion data, which only AppsFlyer's server sends. */
package com.appsflyer;

public interface AppsFlyerConversionListener {
}
