package io.zaldatec.meladkreez.nhm11;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidViewFlipper;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

import in.gardavan.AdmobAkshat.AdmobAkshat;

// The Elmy_2 screen: its component fields and the module method handles used for form
// setup, environment lookup, event dispatch and the click, timer and interstitial-ad handlers.
public class Elmy_2 extends Form implements Runnable {
    /**
     * Being static, this one reference is shared by every instance of the class rather than held
     * per screen.
     */
    public static Elmy_2 Elmy_2;

    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement1;
    public WebViewer Web_Viewer1;
    /**
     * Each AdmobAkshat field has a matching OnInterstitialLoaded handler of the same name prefix,
     * declared among the ModuleMethod fields below.
     */
    public AdmobAkshat اعلان_عربى;
    public SpaceView Space1;
    public AdmobAkshat اعلان_انجليزى;
    public AdmobAkshat اعلان_رياضيات;
    public AdmobAkshat اعلان_تربية;
    public AdmobAkshat اعلان_فيزياء;
    public AdmobAkshat اعلان_كيمياء;
    public AdmobAkshat اعلان_احياء;
    public VerticalArrangement Vertical_Arrangement3;
    public AdmobAkshat اعلان_لغة_تانية;
    public VerticalScrollArrangement الترم_الاول_copy;
    public MakeroidViewFlipper View_Flipper1;
    public MakeroidCardView اعدادى_copy_copy_copy;
    public MakeroidCardView اعدادى_copy_copy;
    public Button اللغة_التانية;
    public Button انجليزى_1_copy;
    public Button رياضيات_1_copy;
    public Button عربى_1_copy;
    public Button احياء;
    public Button كيمياء;
    public Button تربية_وطنية;
    public Button فيزياء;
    public Button صورة_2;
    public SpaceView Space3_copy;
    public TableArrangement Table_Arrangement1;
    public Button صورة;

    /**
     * In these names "$Mn" is Kawa's encoding of "-", so this field is components-to-create; keep
     * the encoding when renaming so the mapping stays consistent.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Because these handles are final, every constructor must assign each one exactly once, or the
     * class will not compile.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler names follow the Component$Event form, so renaming a component field means renaming
     * its handlers to match.
     */
    public final ModuleMethod Elmy_2$Initialize;
    public final ModuleMethod Elmy_2$BackPressed;
    public final ModuleMethod عربى_1_copy$Click;
    public final ModuleMethod اللغة_التانية$Click;
    public final ModuleMethod كيمياء$Click;
    public final ModuleMethod فيزياء$Click;
    public final ModuleMethod رياضيات_1_copy$Click;
    public final ModuleMethod انجليزى_1_copy$Click;
    public final ModuleMethod احياء$Click;
    public final ModuleMethod تربية_وطنية$Click;
    public final ModuleMethod اعلان_عربى$OnInterstitialLoaded;
    /**
     * The Clock timer handlers pair by name suffix with the ad fields above, for example
     * Clock_عربى with اعلان_عربى.
     */
    public final ModuleMethod Clock_عربى$Timer;
    public final ModuleMethod Clock_لغة_تانية$Timer;
    public final ModuleMethod Clock_انجليزى$Timer;
    public final ModuleMethod Clock_رياضيات$Timer;
    public final ModuleMethod Clock_فيزياء$Timer;
    public final ModuleMethod Clock_كيمياء$Timer;
    public final ModuleMethod Clock_احياء$Timer;
    public final ModuleMethod Clock_تربية$Timer;
    public final ModuleMethod اعلان_لغة_تانية$OnInterstitialLoaded;
    public final ModuleMethod اعلان_انجليزى$OnInterstitialLoaded;
    public final ModuleMethod اعلان_رياضيات$OnInterstitialLoaded;
    public final ModuleMethod اعلان_فيزياء$OnInterstitialLoaded;
    public final ModuleMethod اعلان_كيمياء$OnInterstitialLoaded;
    public final ModuleMethod اعلان_احياء$OnInterstitialLoaded;
    public final ModuleMethod اعلان_تربية$OnInterstitialLoaded;
}
