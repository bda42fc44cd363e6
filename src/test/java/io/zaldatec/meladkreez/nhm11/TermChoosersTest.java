package io.zaldatec.meladkreez.nhm11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/**
 * Elmy and Adaby: Initialize runs with the ad stand-in; a term button swaps the menu for the
 * animation panel and starts its clock, which opens the term menu once, when its interval ends.
 */
@RunWith(RobolectricTestRunner.class)
public class TermChoosersTest {
    /** Animation frames come only as time passes, so they cannot move the clock on by themselves. */
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    private static void assertTermOpens(Form screen, Button term, VerticalArrangement menu, VerticalArrangement panel, String opens) {
        term.getView().performClick();
        assertEquals(View.GONE, menu.getView().getVisibility());
        assertEquals(View.VISIBLE, panel.getView().getVisibility());
        ShadowLooper.idleMainLooper(4999, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(screen).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        Screens.assertOpened(screen, opens);
        // The clock stopped itself: it fires once per tap.
        ShadowLooper.idleMainLooper(10000, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void elmy() {
        Elmy screen = Screens.start(Elmy.class);
        assertTermOpens(screen, screen.الترم_الأول_copy, screen.Vertical_Arrangement2, screen.Vertical_Arrangement3, "Viduo_1");
        assertTermOpens(screen, screen.الترم_الثانى_copy, screen.Vertical_Arrangement2, screen.Vertical_Arrangement3, "Elmy_2");
        Screens.assertBackOpens(screen, "Screen2");
    }

    @Test
    public void adaby() {
        Adaby screen = Screens.start(Adaby.class);
        assertTermOpens(screen, screen.الترم_الأول_copy, screen.Vertical_Arrangement2, screen.Vertical_Arrangement3, "Adaby_1");
        assertTermOpens(screen, screen.الترم_الثانى_copy, screen.Vertical_Arrangement2, screen.Vertical_Arrangement3, "Adaby_2");
        Screens.assertBackOpens(screen, "Screen2");
    }
}
