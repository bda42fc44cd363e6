package io.zaldatec.meladkreez.nhm11;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class English_1Test {
    @Test
    public void linksDialogAndBack() {
        English_1 screen = Screens.start(English_1.class);
        Screens.assertOpensLink(screen, screen.شرح, "https://lessons.example/playlist");
        Screens.assertAsksToConnect(screen, screen.مذكرات);
        Screens.assertBackOpens(screen, "Viduo_1");
    }
}
