/*
 * Declares a screen as a subclass of the App Inventor Form that also implements Runnable, holding
 * its buttons, labels, switches, notifier, TinyDB store and web viewer as public fields. Alongside
 * them sit Kawa environments and lists, and a set of final ModuleMethod fields, one for each
 * helper procedure and each component event handler.
 */
package io.zaldatec.contato.CCBVirtualPRO2026;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * Tela que exibe um hino, com botões para o anterior, o próximo e para fechar.
 */
public class Hino extends Form implements Runnable {
  /**
   * Static field of the screen's own type, so one reference is shared across every instance of the
   * class.
   */
  public static Hino Hino;

  public Boolean $Stdebug$Mnform$St;
  public Button Anterior;
  public Label Digite_hino_000;
  public Button Fechar;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Notifier Notifier1;
  public Button Proximo;
  public SwitchToggle Switch1;
  public SwitchToggle Switch2;
  public TinyDB Tiny_DB1;
  public WebViewer Web_Viewer1;
  /**
   * Kawa environments, which bind Symbol keys to values; one is named for the form and the other
   * for global variables.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Being final, each ModuleMethod field must be assigned exactly once in every constructor and
   * cannot be replaced afterwards.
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
   * Handlers whose names join a component or the screen with an event, such as Proximo with Click
   * or Web_Viewer1 with PageLoaded.
   */
  public final ModuleMethod Hino$Initialize;
  public final ModuleMethod Hino$BackPressed;
  public final ModuleMethod Switch1$Clicked;
  public final ModuleMethod Switch2$Clicked;
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod Anterior$Click;
  public final ModuleMethod Fechar$Click;
  public final ModuleMethod Proximo$Click;
}
