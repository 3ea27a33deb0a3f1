package io.zaldatec.contato.CCBVirtualPRO2026;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen whose theme and page-loading handlers are static methods driven by the static symbols,
 * colours and position objects declared below.
 */
public class Coro extends Form implements Runnable {
  public static Coro Coro;
  /**
   * The three procedure fields start as null, and the getters below return them as they are.
   */
  static ModuleMethod escuroThemeProcedure = null;
  static ModuleMethod coroPageProcedure = null;
  static ModuleMethod claroThemeProcedure = null;
  static final SimpleSymbol textType;
  static final SimpleSymbol colorType;
  /**
   * Each handler and its Alt twin have their own set of position objects, so their runtime calls
   * can be told apart.
   */
  static final PairWithPosition coroPageAltPlainGoToUrlPosition;
  static final PairWithPosition coroPageAltPlainJoinOuterPosition;
  static final PairWithPosition coroPageAltPlainJoinInnerPosition;
  static final PairWithPosition coroPageAltSwitchOffEqualsPosition;
  static final PairWithPosition coroPageAltH4GoToUrlPosition;
  static final PairWithPosition coroPageAltH4JoinOuterPosition;
  static final PairWithPosition coroPageAltH4JoinInnerPosition;
  static final PairWithPosition coroPageAltSwitchOnEqualsPosition;
  static final PairWithPosition coroPageAltH4EqualsPosition;
  static final PairWithPosition coroPageAltH4LoadPosition;
  static final PairWithPosition coroPageAltCoroLoadPosition;
  static final PairWithPosition coroPagePlainGoToUrlPosition;
  static final PairWithPosition coroPagePlainJoinOuterPosition;
  static final PairWithPosition coroPagePlainJoinInnerPosition;
  static final PairWithPosition coroPageSwitchOffEqualsPosition;
  static final PairWithPosition coroPageH4GoToUrlPosition;
  static final PairWithPosition coroPageH4JoinOuterPosition;
  static final PairWithPosition coroPageH4JoinInnerPosition;
  static final PairWithPosition coroPageSwitchOnEqualsPosition;
  static final SimpleSymbol labelToggleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol h4SwitchSetProperty;
  static final PairWithPosition coroPageH4EqualsPosition;
  static final PairWithPosition coroPageH4LoadPosition;
  static final PairWithPosition coroPageCoroLoadPosition;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol coroTextProperty;
  static final SimpleSymbol coroHolder;
  static final PairWithPosition escuroStorePosition;
  static final PairWithPosition escuroGoToUrlPosition;
  static final PairWithPosition escuroReplacePosition;
  static final PairWithPosition escuroThirdLabelColorPosition;
  static final PairWithPosition escuroThirdLabelListPosition;
  static final PairWithPosition escuroSecondLabelColorPosition;
  static final PairWithPosition escuroSecondLabelListPosition;
  static final PairWithPosition escuroFirstLabelColorPosition;
  static final PairWithPosition escuroFirstLabelListPosition;
  static final PairWithPosition escuroAltStorePosition;
  static final PairWithPosition escuroAltGoToUrlPosition;
  static final PairWithPosition escuroAltReplacePosition;
  static final PairWithPosition escuroAltThirdLabelColorPosition;
  static final PairWithPosition escuroAltThirdLabelListPosition;
  static final PairWithPosition escuroAltSecondLabelColorPosition;
  static final PairWithPosition escuroAltSecondLabelListPosition;
  static final PairWithPosition escuroAltFirstLabelColorPosition;
  static final PairWithPosition escuroAltFirstLabelListPosition;
  static final IntNum escuroRgbComponent;
  static final IntNum escuroColor;
  static final PairWithPosition claroAltStorePosition;
  static final PairWithPosition claroAltGoToUrlPosition;
  static final PairWithPosition claroAltReplacePosition;
  static final PairWithPosition claroAltThirdLabelColorPosition;
  static final PairWithPosition claroAltThirdLabelListPosition;
  static final PairWithPosition claroAltSecondLabelColorPosition;
  static final PairWithPosition claroAltSecondLabelListPosition;
  static final PairWithPosition claroAltFirstLabelColorPosition;
  static final PairWithPosition claroAltFirstLabelListPosition;
  static final PairWithPosition claroStorePosition;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol settingsStore;
  static final PairWithPosition claroGoToUrlPosition;
  static final PairWithPosition claroReplacePosition;
  static final IntNum claroBackgroundComponentBackground;
  static final IntNum claroH4SwitchBackground;
  static final SimpleSymbol h4Switch;
  static final IntNum claroThirdLabelBackground;
  static final IntNum claroSecondLabelBackground;
  static final IntNum claroFirstLabelBackground;
  static final SimpleSymbol backgroundColorProperty;
  static final PairWithPosition claroThirdLabelColorPosition;
  static final PairWithPosition claroThirdLabelListPosition;
  static final SimpleSymbol thirdLabel;
  static final PairWithPosition claroSecondLabelColorPosition;
  static final PairWithPosition claroSecondLabelListPosition;
  static final SimpleSymbol secondLabel;
  static final PairWithPosition claroFirstLabelColorPosition;
  static final PairWithPosition claroFirstLabelListPosition;
  static final IntNum claroRgbComponent;
  static final SimpleSymbol firstLabel;
  static final IntNum claroColor;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol goToUrlMethod;
  static final SimpleSymbol webViewer;
  static final SimpleSymbol h4SwitchReadProperty;
  static final SimpleSymbol backgroundComponent;
  static final SimpleSymbol pageLoadedCallbackName;
  static final SimpleSymbol baseComponent;

  // Applies the light ("claro") colours, switches the page to its "claro.html" variant and stores the choice.
  static Object applyClaroTheme() throws Throwable {
    runtime.setAndCoerceProperty$Ex(baseComponent, colorProperty, claroColor, colorType);
    // The text colour is built from a three-element list repeating claroRgbComponent, so the three
    // channels are always equal.
    runtime.setAndCoerceProperty$Ex(firstLabel, colorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(claroRgbComponent, claroRgbComponent, claroRgbComponent), claroFirstLabelListPosition, "make a list")), claroFirstLabelColorPosition, "make-color"), colorType);
    runtime.setAndCoerceProperty$Ex(secondLabel, colorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(claroRgbComponent, claroRgbComponent, claroRgbComponent), claroSecondLabelListPosition, "make a list")), claroSecondLabelColorPosition, "make-color"), colorType);
    runtime.setAndCoerceProperty$Ex(thirdLabel, colorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(claroRgbComponent, claroRgbComponent, claroRgbComponent), claroThirdLabelListPosition, "make a list")), claroThirdLabelColorPosition, "make-color"), colorType);
    // Each background has its own constant, so labels, switch and background component can be
    // changed one at a time here.
    runtime.setAndCoerceProperty$Ex(firstLabel, backgroundColorProperty, claroFirstLabelBackground, colorType);
    runtime.setAndCoerceProperty$Ex(secondLabel, backgroundColorProperty, claroSecondLabelBackground, colorType);
    runtime.setAndCoerceProperty$Ex(thirdLabel, backgroundColorProperty, claroThirdLabelBackground, colorType);
    runtime.setAndCoerceProperty$Ex(h4Switch, backgroundColorProperty, claroH4SwitchBackground, colorType);
    runtime.setAndCoerceProperty$Ex(backgroundComponent, backgroundColorProperty, claroBackgroundComponentBackground, colorType);
    // Replace-all acts on every ".html", so this expects the plain URL: "coro3.html" becomes
    // "coro3claro.html", but "coro3claro.html" would become "coro3claroclaro.html".
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(webViewer, urlProperty), ".html", "claro.html"), claroReplacePosition, "replace all")), claroGoToUrlPosition);
    // The choice is stored only after the page switch, so a failure on an earlier step leaves the
    // previous "modohino" value in place; StoreValue's result is what the method returns.
    return runtime.callComponentMethod(settingsStore, storeValueMethod, LList.list2("modohino", "claro"), claroStorePosition);
  }

  /**
   * Returns null until claroThemeProcedure has been assigned.
   */
  static Procedure getClaroThemeProcedure() {
    return claroThemeProcedure;
  }

  /**
   * Same steps and values as applyClaroTheme; only the position objects passed to the runtime
   * differ, so changes to one must be made to both.
   */
  static Object applyClaroThemeAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(baseComponent, colorProperty, claroColor, colorType);
    runtime.setAndCoerceProperty$Ex(firstLabel, colorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(claroRgbComponent, claroRgbComponent, claroRgbComponent), claroAltFirstLabelListPosition, "make a list")), claroAltFirstLabelColorPosition, "make-color"), colorType);
    runtime.setAndCoerceProperty$Ex(secondLabel, colorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(claroRgbComponent, claroRgbComponent, claroRgbComponent), claroAltSecondLabelListPosition, "make a list")), claroAltSecondLabelColorPosition, "make-color"), colorType);
    runtime.setAndCoerceProperty$Ex(thirdLabel, colorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(claroRgbComponent, claroRgbComponent, claroRgbComponent), claroAltThirdLabelListPosition, "make a list")), claroAltThirdLabelColorPosition, "make-color"), colorType);
    runtime.setAndCoerceProperty$Ex(firstLabel, backgroundColorProperty, claroFirstLabelBackground, colorType);
    runtime.setAndCoerceProperty$Ex(secondLabel, backgroundColorProperty, claroSecondLabelBackground, colorType);
    runtime.setAndCoerceProperty$Ex(thirdLabel, backgroundColorProperty, claroThirdLabelBackground, colorType);
    runtime.setAndCoerceProperty$Ex(h4Switch, backgroundColorProperty, claroH4SwitchBackground, colorType);
    runtime.setAndCoerceProperty$Ex(backgroundComponent, backgroundColorProperty, claroBackgroundComponentBackground, colorType);
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(webViewer, urlProperty), ".html", "claro.html"), claroAltReplacePosition, "replace all")), claroAltGoToUrlPosition);
    return runtime.callComponentMethod(settingsStore, storeValueMethod, LList.list2("modohino", "claro"), claroAltStorePosition);
  }

  /**
   * Returns null until escuroThemeProcedure has been assigned.
   */
  static Procedure getEscuroThemeProcedure() {
    return escuroThemeProcedure;
  }

  // Applies the dark ("escuro") colours, switches the page back to its plain ".html" variant and stores the choice.
  static Object applyEscuroTheme() throws Throwable {
    runtime.setAndCoerceProperty$Ex(baseComponent, colorProperty, escuroColor, colorType);
    runtime.setAndCoerceProperty$Ex(firstLabel, colorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(escuroRgbComponent, escuroRgbComponent, escuroRgbComponent), escuroFirstLabelListPosition, "make a list")), escuroFirstLabelColorPosition, "make-color"), colorType);
    runtime.setAndCoerceProperty$Ex(secondLabel, colorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(escuroRgbComponent, escuroRgbComponent, escuroRgbComponent), escuroSecondLabelListPosition, "make a list")), escuroSecondLabelColorPosition, "make-color"), colorType);
    runtime.setAndCoerceProperty$Ex(thirdLabel, colorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(escuroRgbComponent, escuroRgbComponent, escuroRgbComponent), escuroThirdLabelListPosition, "make a list")), escuroThirdLabelColorPosition, "make-color"), colorType);
    // The dark backgrounds reuse claroColor, the light theme's base text colour, so changing that
    // constant changes both themes.
    runtime.setAndCoerceProperty$Ex(firstLabel, backgroundColorProperty, claroColor, colorType);
    runtime.setAndCoerceProperty$Ex(secondLabel, backgroundColorProperty, claroColor, colorType);
    runtime.setAndCoerceProperty$Ex(thirdLabel, backgroundColorProperty, claroColor, colorType);
    runtime.setAndCoerceProperty$Ex(h4Switch, backgroundColorProperty, claroColor, colorType);
    runtime.setAndCoerceProperty$Ex(backgroundComponent, backgroundColorProperty, claroColor, colorType);
    // The reverse of the light switch: "coro3claro.html" becomes "coro3.html" and
    // "coro3h4claro.html" becomes "coro3h4.html"; a URL without "claro.html" is reloaded
    // unchanged.
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(webViewer, urlProperty), "claro.html", ".html"), escuroReplacePosition, "replace all")), escuroGoToUrlPosition);
    // Written last, as in the light theme, so the stored mode changes only once every earlier step
    // has run.
    return runtime.callComponentMethod(settingsStore, storeValueMethod, LList.list2("modohino", "escuro"), escuroStorePosition);
  }

  /**
   * Same steps and values as applyEscuroTheme; only the position objects differ, so keep the two
   * in step.
   */
  static Object applyEscuroThemeAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(baseComponent, colorProperty, escuroColor, colorType);
    runtime.setAndCoerceProperty$Ex(firstLabel, colorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(escuroRgbComponent, escuroRgbComponent, escuroRgbComponent), escuroAltFirstLabelListPosition, "make a list")), escuroAltFirstLabelColorPosition, "make-color"), colorType);
    runtime.setAndCoerceProperty$Ex(secondLabel, colorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(escuroRgbComponent, escuroRgbComponent, escuroRgbComponent), escuroAltSecondLabelListPosition, "make a list")), escuroAltSecondLabelColorPosition, "make-color"), colorType);
    runtime.setAndCoerceProperty$Ex(thirdLabel, colorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(escuroRgbComponent, escuroRgbComponent, escuroRgbComponent), escuroAltThirdLabelListPosition, "make a list")), escuroAltThirdLabelColorPosition, "make-color"), colorType);
    runtime.setAndCoerceProperty$Ex(firstLabel, backgroundColorProperty, claroColor, colorType);
    runtime.setAndCoerceProperty$Ex(secondLabel, backgroundColorProperty, claroColor, colorType);
    runtime.setAndCoerceProperty$Ex(thirdLabel, backgroundColorProperty, claroColor, colorType);
    runtime.setAndCoerceProperty$Ex(h4Switch, backgroundColorProperty, claroColor, colorType);
    runtime.setAndCoerceProperty$Ex(backgroundComponent, backgroundColorProperty, claroColor, colorType);
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(webViewer, urlProperty), "claro.html", ".html"), escuroAltReplacePosition, "replace all")), escuroAltGoToUrlPosition);
    return runtime.callComponentMethod(settingsStore, storeValueMethod, LList.list2("modohino", "escuro"), escuroAltStorePosition);
  }

  // Loads the stored "coro" page from the app assets, the "h4" variant when the switch is on.
  static Object openCoroPage() throws Throwable {
    // A missing "coro" entry yields "", which still loads a page, "coro.html" or "corosh4.html"
    // without a number; e.g. stored "3" gives "coro3.html" or "coro3h4.html".
    runtime.setAndCoerceProperty$Ex(coroHolder, coroTextProperty, runtime.callComponentMethod(settingsStore, getValueMethod, LList.list2("coro", ""), coroPageCoroLoadPosition), textType);
    // Only the exact text "true" under "h4" counts; a missing entry gives "" and leaves the switch
    // as it was. This block only ever turns the switch on, never off.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsStore, getValueMethod, LList.list2("h4", ""), coroPageH4LoadPosition), "true"), coroPageH4EqualsPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(h4Switch, h4SwitchSetProperty, Boolean.TRUE, booleanType);
      // Stored h4 mode also sets labelToggleProperty to false on the first and third labels; the
      // second label is not touched.
      runtime.setAndCoerceProperty$Ex(firstLabel, labelToggleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(thirdLabel, labelToggleProperty, Boolean.FALSE, booleanType);
    }
    // The switch is read back after the block above, so a switch already on in the screen also
    // picks the h4 page even when nothing is stored.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(h4Switch, h4SwitchReadProperty), Boolean.TRUE), coroPageSwitchOnEqualsPosition, "=") != Boolean.FALSE) {
      // Page name is "coro" + stored text + "h4.html"; the inner join must run first so the suffix
      // follows the stored text.
      runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/coro", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(coroHolder, coroTextProperty), "h4.html"), coroPageH4JoinInnerPosition, "join")), coroPageH4JoinOuterPosition, "join")), coroPageH4GoToUrlPosition);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(h4Switch, h4SwitchReadProperty), Boolean.FALSE), coroPageSwitchOffEqualsPosition, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/coro", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(coroHolder, coroTextProperty), ".html"), coroPagePlainJoinInnerPosition, "join")), coroPagePlainJoinOuterPosition, "join")), coroPagePlainGoToUrlPosition);
    } else {
      // When the switch reads as neither true nor false, no page is loaded and the callback below
      // is skipped.
      return Values.empty;
    }
    // The callback is looked up in the form environment on every call, so a later redefinition is
    // used; it runs only after one of the two pages was requested.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pageLoadedCallbackName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns null until coroPageProcedure has been assigned.
   */
  static Procedure getCoroPageProcedure() {
    return coroPageProcedure;
  }

  /**
   * Same steps as openCoroPage; only the position objects differ, so changes to one must be made
   * to both.
   */
  static Object openCoroPageAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coroHolder, coroTextProperty, runtime.callComponentMethod(settingsStore, getValueMethod, LList.list2("coro", ""), coroPageAltCoroLoadPosition), textType);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsStore, getValueMethod, LList.list2("h4", ""), coroPageAltH4LoadPosition), "true"), coroPageAltH4EqualsPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(h4Switch, h4SwitchSetProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(firstLabel, labelToggleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(thirdLabel, labelToggleProperty, Boolean.FALSE, booleanType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(h4Switch, h4SwitchReadProperty), Boolean.TRUE), coroPageAltSwitchOnEqualsPosition, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/coro", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(coroHolder, coroTextProperty), "h4.html"), coroPageAltH4JoinInnerPosition, "join")), coroPageAltH4JoinOuterPosition, "join")), coroPageAltH4GoToUrlPosition);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(h4Switch, h4SwitchReadProperty), Boolean.FALSE), coroPageAltSwitchOffEqualsPosition, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" file:///android_asset/coro", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(coroHolder, coroTextProperty), ".html"), coroPageAltPlainJoinInnerPosition, "join")), coroPageAltPlainJoinOuterPosition, "join")), coroPageAltPlainGoToUrlPosition);
    } else {
      return Values.empty;
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pageLoadedCallbackName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
}
