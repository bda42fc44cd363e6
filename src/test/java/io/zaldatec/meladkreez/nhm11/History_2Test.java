package io.zaldatec.meladkreez.nhm11;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class History_2Test {
    @Test
    public void linksDialogAndBack() {
        History_2 screen = Screens.start(History_2.class);
        Screens.assertOpensLink(screen, screen.شرح_copy, "https://www.youtube.com/playlist?list=PLAYLIST_ID");
        Screens.assertAsksToConnect(screen, screen.مذكرات_copy);
        Screens.assertBackOpens(screen, "Adaby_2");
    }
}
