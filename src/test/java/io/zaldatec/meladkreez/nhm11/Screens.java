package io.zaldatec.meladkreez.nhm11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives a screen as a user does: start it, tap its buttons, press Back. */
final class Screens {
    static final String OFFLINE_TITLE = "غير متصل بالإنترنت";
    static final String OFFLINE_MESSAGE = "برجاء الاتصال بالإنترنت لتتمكن من تصفح التطبيق";

    private Screens() {
    }

    /** Creates and shows the screen as Android starts it; its blocks must raise no error. */
    static <T extends Form> T start(Class<T> screen) {
        T form = Robolectric.buildActivity(screen).setup().get();
        assertNull("a runtime error was shown", ShadowAlertDialog.getLatestAlertDialog());
        return form;
    }

    static Intent tap(Form screen, Button button) {
        button.getView().performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /** On a connected device the button opens its link outside the app. */
    static void assertOpensLink(Form screen, Button button, String url) {
        Intent opened = tap(screen, button);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(url, opened.getDataString());
    }

    /** With no network the button opens nothing and asks the student to connect. */
    static void assertAsksToConnect(Form screen, Button button) {
        ConnectivityManager manager = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        assertNull(tap(screen, button));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals(OFFLINE_TITLE, shadowOf(dialog).getTitle().toString());
        assertEquals(OFFLINE_MESSAGE, shadowOf(dialog).getMessage().toString());
    }

    /** The screen of that name was started (and nothing else). */
    static void assertOpened(Form screen, String name) {
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull("no screen was opened", started);
        assertEquals(Screens.class.getPackage().getName() + "." + name, started.getComponent().getClassName());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    static void assertBackOpens(Form screen, String name) {
        screen.onBackPressed();
        assertOpened(screen, name);
    }
}
