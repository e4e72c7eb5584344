/* Stand-in for the jsbridge library (no registry serves it): the answer of a handler or of the page. */
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {
    void onCallBack(String data);
}
