/*
 * For each subject button on Elmy_2, the test starts a fresh screen and taps the button. It then
 * checks that the tap itself starts no activity and shows no error, and that Vertical_Arrangement2
 * is hidden while Vertical_Arrangement3 is shown. Once 6000 ms of main-looper time pass, the
 * subject's screen must have opened, and Back from a fresh Elmy_2 must open Elmy.
 */
package io.zaldatec.meladkreez.nhm11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import com.google.appinventor.components.runtime.Button;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Elmy_2Test {
    @Test
    public void subjectsOpenOnTheirClockAndBackOpensElmy() {
        // The LinkedHashMap keeps the subjects in the order listed, so they are checked in that
        // order. Each key must be the exact simple class name, because Screens.assertOpened
        // compares it with the package-qualified component of the started intent.
        Map<String, Function<Elmy_2, Button>> subjects = new LinkedHashMap<>();
        subjects.put("Arabic_2", screen -> screen.عربى_1_copy);
        subjects.put("Lang_2", screen -> screen.اللغة_التانية);
        subjects.put("Chemistry_2", screen -> screen.كيمياء);
        subjects.put("Physics_2", screen -> screen.فيزياء);
        subjects.put("Math_2", screen -> screen.رياضيات_1_copy);
        subjects.put("English_2", screen -> screen.انجليزى_1_copy);
        subjects.put("Biology_2", screen -> screen.احياء);
        subjects.put("tarbya_2", screen -> screen.تربية_وطنية);
        for (Map.Entry<String, Function<Elmy_2, Button>> subject : subjects.entrySet()) {
            // Each subject gets a new screen, so a panel hidden or a clock started by the previous
            // tap cannot affect the next check.
            Elmy_2 screen = Screens.start(Elmy_2.class);
            // Screens.tap returns the next started intent, so null here means the opening is left
            // to the clock.
            assertNull(Screens.tap(screen, subject.getValue().apply(screen)));
            assertNull("a runtime error was shown", ShadowAlertDialog.getLatestAlertDialog());
            assertEquals(View.GONE, screen.Vertical_Arrangement2.getView().getVisibility());
            assertEquals(View.VISIBLE, screen.Vertical_Arrangement3.getView().getVisibility());
            // This moves the main looper on by 6000 ms and runs whatever callbacks fall due in
            // that window, giving the screen's clock time to fire.
            ShadowLooper.idleMainLooper(6000, TimeUnit.MILLISECONDS);
            Screens.assertOpened(screen, subject.getKey());
        }
        Screens.assertBackOpens(Screens.start(Elmy_2.class), "Elmy");
    }
}
