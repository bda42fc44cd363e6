/*
 * The tests start an English_1 screen and call the runtime directly against it. They check that
 * setAndCoerceProperty$Ex converts a value by its type tag or throws YailRuntimeError. They also
 * check that a handler is stored and looked up under the name EventDispatcher.makeFullEventName
 * builds, and that the screen's dispatchEvent procedure accepts the event as an argument array.
 * The last test checks that dispatching an event with no handler returns false and starts nothing.
 */
package io.zaldatec.meladkreez.nhm11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the compiled screens rest on, checked through a screen as the app builds it. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    /**
     * This builds the Kawa symbol that the runtime calls take for component, property and type-tag
     * names.
     */
    private static SimpleSymbol symbol(String name) {
        return SimpleSymbol.valueOf(name);
    }

    @Test
    public void valuesAreCoercedByTheirTypeTag() throws Throwable {
        English_1 screen = Screens.start(English_1.class);
        // 'number takes a number written as text; 'text takes a number.
        runtime.setAndCoerceProperty$Ex(symbol("Space1"), symbol("Height"), "12", symbol("number"));
        // The text "12" under the number tag becomes the number 12, which ends up as a 12-pixel
        // layout height.
        assertEquals(12, screen.Space1.getView().getLayoutParams().height);
        // An IntNum 5 under the text tag becomes the string "5" shown by the view.
        runtime.setAndCoerceProperty$Ex(symbol("شرح"), symbol("Text"), gnu.math.IntNum.make(5), symbol("text"));
        assertEquals("5", ((TextView) screen.شرح.getView()).getText().toString());
        // A value that is not of the tagged kind is a runtime error, not a silent default.
        assertThrows(YailRuntimeError.class,
            () -> runtime.setAndCoerceProperty$Ex(symbol("Space1"), symbol("Height"), "tall", symbol("number")));
        // The string "true" is not accepted for the boolean tag either, so text is not turned into
        // a boolean.
        assertThrows(YailRuntimeError.class,
            () -> runtime.setAndCoerceProperty$Ex(symbol("Web_Viewer1"), symbol("Visible"), "true", symbol("boolean")));
    }

    @Test
    public void handlerIsFoundByItsFullEventName() {
        English_1 screen = Screens.start(English_1.class);
        assertEquals("شرح$Click", EventDispatcher.makeFullEventName("شرح", "Click"));
        // assertSame shows that lookup returns the very handler object held in the screen's field,
        // not a copy or a wrapper.
        assertSame(screen.شرح$Click, screen.lookupHandler("شرح", "Click"));
        assertSame(screen.English_1$BackPressed, screen.lookupHandler("English_1", "BackPressed"));
    }

    @Test
    public void dispatchProcedureTakesTheEventAsTheFormMethodDoes() throws Throwable {
        English_1 screen = Screens.start(English_1.class);
        // The argument order is component, component name, event name, then the event's own
        // argument array, which is empty for Click.
        Object[] event = {screen.شرح, "شرح", "Click", new Object[0]};
        // TRUE means a handler was found and run; its effect is checked through the activity it
        // started.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(event));
        assertEquals("https://lessons.example/playlist", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void eventWithNoHandlerDoesNothing() {
        English_1 screen = Screens.start(English_1.class);
        // Button1_copy has no Click handler here, so dispatch returns false, starts no activity
        // and raises no error dialog.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1_copy, "Click"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
