// Replacement for App Inventor's ActivityStarter. The screens only create it; they set nothing
// on it and start nothing with it.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends NonVisibleComponent {
    public ActivityStarter(ComponentContainer container) {
        super(container);
    }
}
