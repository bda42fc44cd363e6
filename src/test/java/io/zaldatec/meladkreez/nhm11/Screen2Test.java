/*
 * The test reads the launcher intent from the package manager and checks that it names Screen2. It
 * then builds Screen2 with that intent and checks the two button labels and that علمى is visible.
 * Finally it checks that clicking each button opens Elmy and Adaby respectively.
 */
package io.zaldatec.meladkreez.nhm11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    @Test
    public void appStartsOnTheStreamChooser() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest, so this assertion pins Screen2 as the app's
        // entry screen.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Screen2.class.getName(), launch.getComponent().getClassName());
        // The activity is built with the launcher's own intent, as Android would start it.
        Screen2 screen = Robolectric.buildActivity(Screen2.class, launch).setup().get();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("علمى", ((TextView) screen.علمى.getView()).getText().toString());
        assertEquals("أدبى", ((TextView) screen.أدبى.getView()).getText().toString());
        assertEquals(View.VISIBLE, screen.علمى.getView().getVisibility());
        // performClick runs the Click handler. Screens.assertOpened then takes the started intent
        // off the queue and requires no further one, so the second click's check sees only its own
        // intent.
        screen.علمى.getView().performClick();
        Screens.assertOpened(screen, "Elmy");
        screen.أدبى.getView().performClick();
        Screens.assertOpened(screen, "Adaby");
    }
}
