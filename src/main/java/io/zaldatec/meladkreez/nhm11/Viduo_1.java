package io.zaldatec.meladkreez.nhm11;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;

public class Viduo_1 extends Form
  implements Runnable
{
  /**
   * Static, so whatever instance it holds stays reachable for as long as this class is loaded.
   */
  public static Viduo_1 Viduo_1;
  public Button Button1_copy;
  public Clock Clock_احياء;
  public Clock Clock_انجليزى;
  public Clock Clock_تربية;
  public Clock Clock_رياضيات;
  public Clock Clock_عربى;
  public Clock Clock_فيزياء;
  public Clock Clock_كيمياء;
  public Clock Clock_لغة_تانية;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
  public MakeroidAnimationUtilities Animation_Utilities1;
  public Network Network1;
  public Notifier Notifier1;
  /**
   * Boxed Boolean, so it starts as null; unboxing it before assignment throws a
   * NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
}
