// Replacement for App Inventor's Component: anything a screen creates; its events go to the
// screen that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
