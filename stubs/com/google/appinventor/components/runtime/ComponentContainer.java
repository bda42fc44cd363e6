// Part of the App Inventor runtime replacement: what components are created in (the screen,
// an arrangement or a card).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
