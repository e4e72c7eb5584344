/* Stand-in for the jsbridge library (no registry serves it): a handler the page calls by name. */
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
