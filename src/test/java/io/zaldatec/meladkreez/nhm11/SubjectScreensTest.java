/*
 * Each test starts one subject screen through Screens.start, which fails if the start shows an
 * error dialog, and then runs three checks in a fixed order. A lesson button must start an
 * ACTION_VIEW intent carrying exactly the given link. A notes button, with the network removed,
 * must start nothing and show the offline dialog. Back must open the menu named. The order matters
 * because assertAsksToConnect sets the active network to null and nothing restores it, so the link
 * check must come first, while the default connected state holds.
 */
package io.zaldatec.meladkreez.nhm11;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each subject screen as a student uses it: a lesson button opens its link when connected, a
 * notes button asks to connect when offline, and Back opens the screen its handler names.
 */
@RunWith(RobolectricTestRunner.class)
public class SubjectScreensTest {
    @Test
    public void english_1() {
        English_1 screen = Screens.start(English_1.class);
        // The whole data string is compared, so a change to any part of the link, query included,
        // fails here.
        Screens.assertOpensLink(screen, screen.شرح, "https://lessons.example/playlist");
        // From here on the screen has no active network; the Back check still passes because Back
        // opens a screen, not a link.
        Screens.assertAsksToConnect(screen, screen.مذكرات);
        // First-term subjects reached from Viduo_1 return there rather than to Elmy.
        Screens.assertBackOpens(screen, "Viduo_1");
    }

    @Test
    public void english_2() {
        English_2 screen = Screens.start(English_2.class);
        // The fields are read directly, so renaming a component in the screen breaks this test at
        // compile time rather than at run time.
        Screens.assertOpensLink(screen, screen.شرح_2, "https://lessons.example/english_2/playlist");
        Screens.assertAsksToConnect(screen, screen.مذكرات_2);
        // Second-term science subjects return to Elmy_2.
        Screens.assertBackOpens(screen, "Elmy_2");
    }

    @Test
    public void history_2() {
        History_2 screen = Screens.start(History_2.class);
        // This screen's lesson and notes buttons are the fields ending in _copy, as on the other
        // literary subjects Geo_2, Falsfa_2, Nafs_2 and History_1.
        Screens.assertOpensLink(screen, screen.شرح_copy, "https://www.youtube.com/playlist?list=PLAYLIST_ID");
        Screens.assertAsksToConnect(screen, screen.مذكرات_copy);
        // Second-term literary subjects return to Adaby_2.
        Screens.assertBackOpens(screen, "Adaby_2");
    }

    @Test
    public void arabic_1() {
        Arabic_1 screen = Screens.start(Arabic_1.class);
        // Each screen is checked through a single lesson button; its other lesson buttons are not
        // tapped by this test.
        Screens.assertOpensLink(screen, screen.نحو_1_copy_copy, "https://www.youtube.com/playlist?list=YOUR_PLAYLIST_ID_1");
        Screens.assertAsksToConnect(screen, screen.مذكرات);
        Screens.assertBackOpens(screen, "Viduo_1");
    }

    @Test
    public void arabic_1_aAdaby() {
        // The literary first-term Arabic screen is a separate class from Arabic_1 and has its own
        // lesson button and Back target.
        Arabic_1_aAdaby screen = Screens.start(Arabic_1_aAdaby.class);
        Screens.assertOpensLink(screen, screen.بلاغة, "https://www.youtube.com/playlist?list=PLsKa2aMd2QyjCq6V6S0MDa5Nfu5IZmHm5");
        Screens.assertAsksToConnect(screen, screen.مذكرات);
        // First-term literary subjects return to Adaby_1.
        Screens.assertBackOpens(screen, "Adaby_1");
    }

    @Test
    public void arabic_2() {
        Arabic_2 screen = Screens.start(Arabic_2.class);
        Screens.assertOpensLink(screen, screen.ادب, "https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_3");
        Screens.assertAsksToConnect(screen, screen.مذكرات);
        Screens.assertBackOpens(screen, "Elmy_2");
    }

    @Test
    public void arabic_2_Adby() {
        Arabic_2_Adby screen = Screens.start(Arabic_2_Adby.class);
        Screens.assertOpensLink(screen, screen.قصــة_1_copy_copy, "https://www.youtube.com/playlist?list=PLexamplePlaylist0004");
        Screens.assertAsksToConnect(screen, screen.مذكرات);
        Screens.assertBackOpens(screen, "Adaby_2");
    }

    @Test
    public void biology_1() {
        Biology_1 screen = Screens.start(Biology_1.class);
        // Biology_1 and Biology_2 use the same field names, so only the link and the Back target
        // tell the two checks apart.
        Screens.assertOpensLink(screen, screen.شرح, "https://www.youtube.com/playlist?list=YOUR_BIOLOGY_1_PLAYLIST_ID");
        Screens.assertAsksToConnect(screen, screen.مذكرات);
        Screens.assertBackOpens(screen, "Viduo_1");
    }

    @Test
    public void biology_2() {
        Biology_2 screen = Screens.start(Biology_2.class);
        Screens.assertOpensLink(screen, screen.شرح, "https://www.youtube.com/playlist?list=YOUR_PLAYLIST_ID");
        Screens.assertAsksToConnect(screen, screen.مذكرات);
        Screens.assertBackOpens(screen, "Elmy_2");
    }

    @Test
    public void chemistry_1() {
        Chemistry_1 screen = Screens.start(Chemistry_1.class);
        Screens.assertOpensLink(screen, screen.شرح, "https://www.youtube.com/playlist?list=CHEMISTRY_1_PLAYLIST_ID");
        Screens.assertAsksToConnect(screen, screen.مذكرات);
        Screens.assertBackOpens(screen, "Viduo_1");
    }

    @Test
    public void chemistry_2() {
        Chemistry_2 screen = Screens.start(Chemistry_2.class);
        Screens.assertOpensLink(screen, screen.شرح, "https://www.youtube.com/playlist?list=PLAYLIST_ID");
        Screens.assertAsksToConnect(screen, screen.مذكرات);
        Screens.assertBackOpens(screen, "Elmy_2");
    }

    @Test
    public void falsfa_2() {
        Falsfa_2 screen = Screens.start(Falsfa_2.class);
        Screens.assertOpensLink(screen, screen.شرح_copy, "https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_ID");
        Screens.assertAsksToConnect(screen, screen.مذكرات_copy);
        Screens.assertBackOpens(screen, "Adaby_2");
    }

    @Test
    public void geo_2() {
        Geo_2 screen = Screens.start(Geo_2.class);
        Screens.assertOpensLink(screen, screen.شرح_copy, "https://www.youtube.com/playlist?list=PLAYLIST_ID_PLACEHOLDER");
        Screens.assertAsksToConnect(screen, screen.مذكرات_copy);
        Screens.assertBackOpens(screen, "Adaby_2");
    }

    @Test
    public void history_1() {
        History_1 screen = Screens.start(History_1.class);
        Screens.assertOpensLink(screen, screen.شرح_copy, "https://www.youtube.com/playlist?list=PLexampleplaylist");
        Screens.assertAsksToConnect(screen, screen.مذكرات_copy);
        Screens.assertBackOpens(screen, "Adaby_1");
    }

    @Test
    public void lang_1() {
        Lang_1 screen = Screens.start(Lang_1.class);
        // On the language screens the lesson and notes buttons belong to different languages; the
        // notes check needs only that the button shows the offline dialog.
        Screens.assertOpensLink(screen, screen.فرنساوى, "https://www.youtube.com/playlist?list=PLAYLIST_ID_1");
        Screens.assertAsksToConnect(screen, screen.المانى_مذكرة);
        Screens.assertBackOpens(screen, "Viduo_1");
    }

    @Test
    public void lang_1_Adby() {
        Lang_1_Adby screen = Screens.start(Lang_1_Adby.class);
        Screens.assertOpensLink(screen, screen.ايطالى, "https://www.youtube.com/playlist?list=ITALIAN_PLAYLIST_ID");
        // Any notes button on the screen serves for the offline check, since each one must start
        // nothing when no network is active.
        Screens.assertAsksToConnect(screen, screen.مذكرة_فرنساوى);
        Screens.assertBackOpens(screen, "Adaby_1");
    }

    @Test
    public void lang_2() {
        Lang_2 screen = Screens.start(Lang_2.class);
        Screens.assertOpensLink(screen, screen.المانى, "https://www.youtube.com/playlist?list=PL_EXAMPLE_PLAYLIST_3");
        Screens.assertAsksToConnect(screen, screen.مذكرة_ايطالى);
        Screens.assertBackOpens(screen, "Elmy_2");
    }

    @Test
    public void lang_2_Adby() {
        Lang_2_Adby screen = Screens.start(Lang_2_Adby.class);
        Screens.assertOpensLink(screen, screen.فرنساوى, "https://www.youtube.com/playlist?list=PLAYLIST_ID_FRENCH");
        Screens.assertAsksToConnect(screen, screen.المانى_مذكرة);
        Screens.assertBackOpens(screen, "Adaby_2");
    }

    @Test
    public void math_1() {
        Math_1 screen = Screens.start(Math_1.class);
        // The math screens name their notes button مذكرات_رياضيات, which all four math tests
        // share.
        Screens.assertOpensLink(screen, screen.استاتيكا, "https://www.youtube.com/playlist?list=PLAYLIST_ID_4");
        Screens.assertAsksToConnect(screen, screen.مذكرات_رياضيات);
        Screens.assertBackOpens(screen, "Viduo_1");
    }

    @Test
    public void math_2() {
        Math_2 screen = Screens.start(Math_2.class);
        Screens.assertOpensLink(screen, screen.احتمال, "https://www.youtube.com/playlist?list=PROBABILITY_PLAYLIST_ID");
        Screens.assertAsksToConnect(screen, screen.مذكرات_رياضيات);
        Screens.assertBackOpens(screen, "Elmy_2");
    }

    @Test
    public void math_A1() {
        Math_A1 screen = Screens.start(Math_A1.class);
        // This link's host differs from the other screens; assertOpensLink checks only the action
        // and the exact string, not the host.
        Screens.assertOpensLink(screen, screen.جبر, "https://media.example/playlist/algebra");
        Screens.assertAsksToConnect(screen, screen.مذكرات_رياضيات);
        Screens.assertBackOpens(screen, "Adaby_1");
    }

    @Test
    public void math_A2() {
        Math_A2 screen = Screens.start(Math_A2.class);
        Screens.assertOpensLink(screen, screen.تفاضل, "https://www.youtube.com/playlist?list=PLAYLIST_ID_2");
        Screens.assertAsksToConnect(screen, screen.مذكرات_رياضيات);
        Screens.assertBackOpens(screen, "Adaby_2");
    }

    @Test
    public void nafs_2() {
        Nafs_2 screen = Screens.start(Nafs_2.class);
        Screens.assertOpensLink(screen, screen.شرح_copy, "https://www.youtube.com/playlist?list=EXAMPLE_NAFS_2_PLAYLIST_ID");
        Screens.assertAsksToConnect(screen, screen.مذكرات_copy);
        Screens.assertBackOpens(screen, "Adaby_2");
    }

    @Test
    public void physics_1() {
        Physics_1 screen = Screens.start(Physics_1.class);
        Screens.assertOpensLink(screen, screen.شرح, "https://www.youtube.com/playlist?list=PHYSICS_1_PLAYLIST_ID");
        Screens.assertAsksToConnect(screen, screen.مذكرات);
        Screens.assertBackOpens(screen, "Viduo_1");
    }

    @Test
    public void physics_2() {
        Physics_2 screen = Screens.start(Physics_2.class);
        Screens.assertOpensLink(screen, screen.شرح, "https://www.youtube.com/playlist?list=PHYSICS_2_PLAYLIST_ID");
        Screens.assertAsksToConnect(screen, screen.مذكرات);
        Screens.assertBackOpens(screen, "Elmy_2");
    }

    @Test
    public void tarbya_1() {
        // The class name starts in lower case and is used as it stands; Back targets are compared
        // as written, as with tarbya_2 in the Elmy_2 keys.
        tarbya_1 screen = Screens.start(tarbya_1.class);
        Screens.assertOpensLink(screen, screen.شرح, "https://www.youtube.com/playlist?list=EXAMPLE_TARBYA_1_PLAYLIST_ID");
        // The tarbya screens use مذكرة_حاسب_الى_copy as their notes button.
        Screens.assertAsksToConnect(screen, screen.مذكرة_حاسب_الى_copy);
        Screens.assertBackOpens(screen, "Viduo_1");
    }

    @Test
    public void tarbya_2() {
        tarbya_2 screen = Screens.start(tarbya_2.class);
        Screens.assertOpensLink(screen, screen.شرح, "https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_ID");
        Screens.assertAsksToConnect(screen, screen.مذكرة_حاسب_الى_copy);
        // As with the other second-term science subjects, Back from tarbya_2 opens Elmy_2.
        Screens.assertBackOpens(screen, "Elmy_2");
    }
}
