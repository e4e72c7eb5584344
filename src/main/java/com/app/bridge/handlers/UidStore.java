/*
 * Keeps one id in the shared instance; save replaces it, and any caller reads the latest.
 */
package com.app.bridge.handlers;

/** Holds the user's id once UidReporterTask has read it. */
public final class UidStore {
    public static final UidStore instance = new UidStore();
    /**
     * Null until save is first called.
     */
    private String uid;

    private UidStore() {
    }

    public final void save(String uid) {
        this.uid = uid;
    }

    public final String getUid() {
        return uid;
    }
}
