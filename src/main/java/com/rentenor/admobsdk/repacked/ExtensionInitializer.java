package com.rentenor.admobsdk.repacked;

import com.dravotro.verification.Verification;
import com.google.appinventor.components.runtime.ComponentContainer;

/** The extension's start-up check: the project's verification for the screen and its id. */
public class ExtensionInitializer {
    public ExtensionInitializer(ComponentContainer container, String extensionId) {
        // This runs in the constructor, so the check happens as soon as the extension is built.
        Verification.init(container.$context(), extensionId);
    }
}
