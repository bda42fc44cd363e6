/*
 * Adaby_1 and Adaby_2 share one generic helper. For each subject it starts a fresh menu and taps
 * the button, which must start nothing at once and show no error dialog. The tap must also hide
 * the list arrangement and show the panel arrangement. After 6000 ms of main-looper time, the
 * subject's screen must have opened. Each menu's Back must open Adaby.
 */
package io.zaldatec.meladkreez.nhm11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Adaby_1 and Adaby_2: each subject opens its screen once its clock's interval passes; Back opens Adaby. */
@RunWith(RobolectricTestRunner.class)
public class LiteraryMenusTest {
    /**
     * The type parameter T ties every button getter and both arrangement getters to the same
     * screen class, so a getter written for Adaby_1 cannot be passed with Adaby_2. The list getter
     * must yield a view that goes GONE on the tap, and the panel getter one that becomes VISIBLE.
     */
    private static <T extends Form> void assertSubjectsOpen(Class<T> menu, Map<String, Function<T, Button>> subjects,
            Function<T, VerticalArrangement> list, Function<T, VerticalArrangement> panel) {
        for (Map.Entry<String, Function<T, Button>> subject : subjects.entrySet()) {
            // A new screen per subject keeps one tap's hidden list and running clock out of the
            // next subject's checks.
            T screen = Screens.start(menu);
            // A null intent straight after the tap means the button does not open the subject
            // itself; only the clock does.
            assertNull(Screens.tap(screen, subject.getValue().apply(screen)));
            assertNull("a runtime error was shown", ShadowAlertDialog.getLatestAlertDialog());
            assertEquals(View.GONE, list.apply(screen).getView().getVisibility());
            assertEquals(View.VISIBLE, panel.apply(screen).getView().getVisibility());
            // The 6000 ms advance runs any delayed callbacks posted by the tap that fall due
            // within it.
            ShadowLooper.idleMainLooper(6000, TimeUnit.MILLISECONDS);
            Screens.assertOpened(screen, subject.getKey());
        }
        // The Back target is fixed in the helper, so every menu passed here must return to Adaby.
        Screens.assertBackOpens(Screens.start(menu), "Adaby");
    }

    @Test
    public void adaby1() {
        Map<String, Function<Adaby_1, Button>> subjects = new LinkedHashMap<>();
        // Keys are simple class names; Screens.assertOpened prefixes them with this package, so a
        // misspelt key fails as a wrong component rather than as a missing one.
        subjects.put("Arabic_1_aAdaby", screen -> screen.عربى);
        subjects.put("Lang_1_Adby", screen -> screen.اللغة_التانية);
        subjects.put("Math_A1", screen -> screen.رياضيات);
        subjects.put("History_1", screen -> screen.التــــاريـــــخ);
        assertSubjectsOpen(Adaby_1.class, subjects, screen -> screen.Vertical_Arrangement2, screen -> screen.Vertical_Arrangement3);
    }

    @Test
    public void adaby2() {
        Map<String, Function<Adaby_2, Button>> subjects = new LinkedHashMap<>();
        subjects.put("Arabic_2_Adby", screen -> screen.عربى);
        subjects.put("Lang_2_Adby", screen -> screen.اللغة_التانية);
        subjects.put("Math_A2", screen -> screen.رياضيات);
        subjects.put("English_2", screen -> screen.انجليزى);
        subjects.put("History_2", screen -> screen.التــــاريـــــخ);
        subjects.put("Geo_2", screen -> screen.الجغـــرافيـــــا);
        subjects.put("Falsfa_2", screen -> screen.الفلســــــــــة);
        subjects.put("Nafs_2", screen -> screen.علم_النفس);
        subjects.put("tarbya_2", screen -> screen.تربية_وطنية);
        // Both literary menus use the same two arrangement fields, Vertical_Arrangement2 as the
        // list and Vertical_Arrangement3 as the panel.
        assertSubjectsOpen(Adaby_2.class, subjects, screen -> screen.Vertical_Arrangement2, screen -> screen.Vertical_Arrangement3);
    }
}
