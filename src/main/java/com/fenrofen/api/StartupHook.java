package com.fenrofen.api;

/** Marks a screen that the page starts for a result (ImagePickActivity); it declares no members. */
public interface StartupHook {
}
