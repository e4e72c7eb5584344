/*
 * Gives each result-returning screen a fixed request code so its result can be told apart by that
 * code.
 */
package com.app.bridge.handlers;

/**
 * Request codes of the screens that answer with a result: camera, gallery and liveness. MainActivity's image picker
 * uses 2, so none of these does.
 */
public final class RequestCodeHolder {
    public static final RequestCodeHolder INSTANCE = new RequestCodeHolder();

    private RequestCodeHolder() {
    }

    public static int cameraRequestCode() {
        return 1;
    }

    public static int galleryRequestCode() {
        return 3;
    }

    public static int livenessRequestCode() {
        return 4;
    }

    /**
     * Instance form of cameraRequestCode for callers holding INSTANCE; it also returns 1.
     */
    public final int getCameraRequestCode() {
        return cameraRequestCode();
    }
}
