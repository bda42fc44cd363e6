package io.zaldatec.meladkreez.nhm11;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.google.appinventor.components.runtime.Button;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Viduo_1Test {
    @Test
    public void subjectsOpenWhenTheirClockFiresAndBackOpensElmy() {
        // Each start runs Initialize with the ad stand-in; Screens.start fails on any error shown.
        opensWhenItsClockFires(screen -> screen.عربى_1_copy, "Arabic_1");
        opensWhenItsClockFires(screen -> screen.اللغة_التانية, "Lang_1");
        opensWhenItsClockFires(screen -> screen.كيمياء, "Chemistry_1");
        opensWhenItsClockFires(screen -> screen.فيزياء, "Physics_1");
        opensWhenItsClockFires(screen -> screen.رياضيات_1_copy, "Math_1");
        opensWhenItsClockFires(screen -> screen.انجليزى_1_copy, "English_1");
        opensWhenItsClockFires(screen -> screen.احياء, "Biology_1");
        opensWhenItsClockFires(screen -> screen.تربية_وطنية, "tarbya_1");
        Screens.assertBackOpens(Screens.start(Viduo_1.class), "Elmy");
    }

    /** The tap swaps the menu for the animation and starts the clock that opens the subject. */
    private static void opensWhenItsClockFires(Function<Viduo_1, Button> subject, String name) {
        Viduo_1 screen = Screens.start(Viduo_1.class);
        assertNull(Screens.tap(screen, subject.apply(screen)));
        assertEquals(View.GONE, screen.Vertical_Arrangement2.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Vertical_Arrangement3.getView().getVisibility());
        ShadowLooper.idleMainLooper(6000, MILLISECONDS);
        Screens.assertOpened(screen, name);
        // The handler stopped the clock: no second tick opens the screen again.
        ShadowLooper.idleMainLooper(6000, MILLISECONDS);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
