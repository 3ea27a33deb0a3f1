package io.zaldatec.contato.CCBVirtualPRO2021;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Screen for one volume per part (soprano, contralto, tenor, baixo). Each volume is stored under
 * its own key: "VolumeSoprano", "VolumeContralto", "VolumeTenor" and "VolumeBaixo". These strings
 * are repeated in every handler below and must match exactly, or a part will read a different key
 * than the one it saved.
 */
public class Volume extends Form implements Runnable {
    public static Volume Volume;
    static ModuleMethod backPressedHandler = null;
    static final SimpleSymbol stringPropertyType;
    static final IntNum thumbColorValue;
    static final SimpleSymbol thumbColorProperty;
    static final IntNum minValue;
    static final SimpleSymbol minValueProperty;
    static final IntNum maxValue;
    static final SimpleSymbol maxValueProperty;
    static final IntNum sliderHeightValue;
    static final IntNum colorLeftValue;
    static final SimpleSymbol colorLeftProperty;
    static final SimpleSymbol sopranoLabel;
    static final IntNum rowHeightValue;
    static final IntNum rowStyleValue;
    static final SimpleSymbol rowStyleProperty;
    static final IntNum verticalAlignValue;
    static final SimpleSymbol verticalAlignProperty;
    static final SimpleSymbol sopranoRow;
    static final IntNum lowerArrangementWidth;
    static final SimpleSymbol lowerArrangement;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum textAlignValue;
    static final SimpleSymbol textAlignProperty;
    static final SimpleSymbol textProperty;
    static final IntNum labelHeightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol upperArrangement;
    static final PairWithPosition initBassReadTypes;
    static final PairWithPosition initBassCompareTypes;
    static final PairWithPosition initBassGetTypes;
    static final PairWithPosition initTenorReadTypes;
    static final PairWithPosition initTenorCompareTypes;
    static final PairWithPosition initTenorGetTypes;
    static final PairWithPosition initContraltoReadTypes;
    static final PairWithPosition initContraltoCompareTypes;
    static final PairWithPosition initContraltoGetTypes;
    static final PairWithPosition initSopranoReadTypes;
    static final PairWithPosition initSopranoCompareTypes;
    static final PairWithPosition initSopranoGetTypes;
    static final PairWithPosition tenorSaveTypes;
    static final SimpleSymbol tenorVolumeSlider;
    static final PairWithPosition contraltoSaveTypes;
    static final SimpleSymbol contraltoVolumeSlider;
    static final PairWithPosition bassSaveTypes;
    static final SimpleSymbol bassVolumeSlider;
    static final PairWithPosition sopranoSaveTypes;
    static final SimpleSymbol thumbPositionProperty;
    static final SimpleSymbol sopranoVolumeSlider;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol showTitleProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol screenAnimationProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum alignCenterValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final PairWithPosition startBassVolumeGetTypes;
    static final PairWithPosition startTenorVolumeGetTypes;
    static final PairWithPosition startContraltoVolumeGetTypes;
    static final PairWithPosition startSopranoVolumeGetTypes;
    static final PairWithPosition startTestActiveStoreTypes;
    static final PairWithPosition startBassStoreTypes;
    static final PairWithPosition startBassCompareTypes;
    static final PairWithPosition startBassGetTypes;
    static final PairWithPosition startTenorStoreTypes;
    static final PairWithPosition startTenorCompareTypes;
    static final PairWithPosition startTenorGetTypes;
    static final PairWithPosition startContraltoStoreTypes;
    static final PairWithPosition startContraltoCompareTypes;
    static final PairWithPosition startContraltoGetTypes;
    static final PairWithPosition startSopranoStoreTypes;
    static final PairWithPosition startSopranoCompareTypes;
    static final PairWithPosition visiblePropertySymbol;
    static final SimpleSymbol stopTestButtonComponent;
    static final SimpleSymbol booleanPropertyType;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol testSoundButtonComponent;
    static final SimpleSymbol colorPropertySymbol;
    static final PairWithPosition bassVolumeGetTypes;
    static final PairWithPosition tenorVolumeGetTypes;
    static final PairWithPosition contraltoVolumeGetTypes;
    static final SimpleSymbol propertyContext;
    static final PairWithPosition sopranoVolumeGetTypes;
    static final SimpleSymbol bassSliderComponent;
    static final SimpleSymbol tenorSliderComponent;
    static final SimpleSymbol contraltoSliderComponent;
    static final SimpleSymbol sourcePropertySymbol;
    static final SimpleSymbol sopranoSliderComponent;
    static final PairWithPosition testActiveStoreTypes;
    static final PairWithPosition bassStoreTypes;
    static final PairWithPosition bassCompareTypes;
    static final PairWithPosition bassGetTypes;
    static final PairWithPosition tenorStoreTypes;
    static final PairWithPosition tenorCompareTypes;
    static final PairWithPosition callTargetSymbol;
    static final PairWithPosition contraltoStoreTypes;
    static final PairWithPosition contraltoCompareTypes;
    static final PairWithPosition labelPropertySymbol;
    static final PairWithPosition sopranoStoreTypes;
    static final IntNum defaultValueNumber;
    static final SimpleSymbol callFunctionMethod;
    static final PairWithPosition sopranoCompareTypes;
    static final PairWithPosition imageSourceSymbol;
    static final SimpleSymbol readPropertyMethod;
    static final SimpleSymbol configComponent;
    static final SimpleSymbol targetComponentSymbol;
    /**
     * Handlers for the back-press and initialize events. Both call runtime.setThisForm() first so
     * that the component lookups resolve against this screen.
     */
    public final ModuleMethod Volume$BackPressed;
    public final ModuleMethod Volume$Initialize;

    // Stores default volumes for unset parts, then loads and plays the four test tracks.
    static Object restoreSoundSettings() throws Throwable {
        // Each part is checked on its own. A stored "" counts as unset and is replaced with
        // defaultValueNumber, so the reads further down find a value for every part. Any result
        // other than Boolean.FALSE counts as true, following YAIL truthiness.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(configComponent, readPropertyMethod, LList.list2("VolumeSoprano", ""), imageSourceSymbol), ""), sopranoCompareTypes,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(configComponent, callFunctionMethod, LList.list2("VolumeSoprano", defaultValueNumber), sopranoStoreTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(configComponent, readPropertyMethod, LList.list2("VolumeContralto", ""), labelPropertySymbol), ""),
                contraltoCompareTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(configComponent, callFunctionMethod, LList.list2("VolumeContralto", defaultValueNumber), contraltoStoreTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(configComponent, readPropertyMethod, LList.list2("VolumeTenor", ""), callTargetSymbol), ""), tenorCompareTypes,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(configComponent, callFunctionMethod, LList.list2("VolumeTenor", defaultValueNumber), tenorStoreTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(configComponent, readPropertyMethod, LList.list2("VolumeBaixo", ""), bassGetTypes), ""), bassCompareTypes,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(configComponent, callFunctionMethod, LList.list2("VolumeBaixo", defaultValueNumber), bassStoreTypes);
        }
        // "TesteAtivo" is set to "Sim" before any source is assigned.
        runtime.callComponentMethod(configComponent, callFunctionMethod, LList.list2("TesteAtivo", "Sim"), testActiveStoreTypes);
        // All four sources are assigned before any level is set, and all levels are set before the
        // no-argument calls below. Each component therefore has its file and level in place before
        // it is called.
        runtime.setAndCoerceProperty$Ex(sopranoSliderComponent, sourcePropertySymbol, "coro1S.mid", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(contraltoSliderComponent, sourcePropertySymbol, "coro1C.mid", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(tenorSliderComponent, sourcePropertySymbol, "coro1T.mid", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(bassSliderComponent, sourcePropertySymbol, "coro1B.mid", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(sopranoSliderComponent, targetComponentSymbol,
                runtime.callComponentMethod(configComponent, readPropertyMethod, LList.list2("VolumeSoprano", ""), sopranoVolumeGetTypes), propertyContext);
        runtime.setAndCoerceProperty$Ex(contraltoSliderComponent, targetComponentSymbol,
                runtime.callComponentMethod(configComponent, readPropertyMethod, LList.list2("VolumeContralto", ""), contraltoVolumeGetTypes), propertyContext);
        runtime.setAndCoerceProperty$Ex(tenorSliderComponent, targetComponentSymbol,
                runtime.callComponentMethod(configComponent, readPropertyMethod, LList.list2("VolumeTenor", ""), tenorVolumeGetTypes), propertyContext);
        runtime.setAndCoerceProperty$Ex(bassSliderComponent, targetComponentSymbol,
                runtime.callComponentMethod(configComponent, readPropertyMethod, LList.list2("VolumeBaixo", ""), bassVolumeGetTypes), propertyContext);
        // These no-argument calls come only after every source and level above has been set.
        runtime.callComponentMethod(sopranoSliderComponent, colorPropertySymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(contraltoSliderComponent, colorPropertySymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(tenorSliderComponent, colorPropertySymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(bassSliderComponent, colorPropertySymbol, LList.Empty, LList.Empty);
        // The buttons are toggled only after all four calls return. If an earlier step throws, the
        // test button stays enabled and the stop button keeps its previous state. The method
        // returns the result of the final property set.
        runtime.setAndCoerceProperty$Ex(testSoundButtonComponent, enabledProperty, Boolean.FALSE, booleanPropertyType);
        return runtime.setAndCoerceProperty$Ex(stopTestButtonComponent, enabledProperty, Boolean.TRUE, booleanPropertyType);
    }

    /**
     * Returns null until backPressedHandler is assigned, since the field starts as null.
     */
    static Procedure getBackPressedHandler() {
        return backPressedHandler;
    }

    /**
     * Runs the same steps as restoreSoundSettings and differs only in the type-list constants it
     * passes. A change to one must be copied to the other, or the two entry points will behave
     * differently.
     */
    static Object restoreSoundSettingsOnStart() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(configComponent, readPropertyMethod, LList.list2("VolumeSoprano", ""), visiblePropertySymbol), ""),
                startSopranoCompareTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(configComponent, callFunctionMethod, LList.list2("VolumeSoprano", defaultValueNumber), startSopranoStoreTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(configComponent, readPropertyMethod, LList.list2("VolumeContralto", ""), startContraltoGetTypes), ""),
                startContraltoCompareTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(configComponent, callFunctionMethod, LList.list2("VolumeContralto", defaultValueNumber), startContraltoStoreTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(configComponent, readPropertyMethod, LList.list2("VolumeTenor", ""), startTenorGetTypes), ""), startTenorCompareTypes,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(configComponent, callFunctionMethod, LList.list2("VolumeTenor", defaultValueNumber), startTenorStoreTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(configComponent, readPropertyMethod, LList.list2("VolumeBaixo", ""), startBassGetTypes), ""), startBassCompareTypes,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(configComponent, callFunctionMethod, LList.list2("VolumeBaixo", defaultValueNumber), startBassStoreTypes);
        }
        runtime.callComponentMethod(configComponent, callFunctionMethod, LList.list2("TesteAtivo", "Sim"), startTestActiveStoreTypes);
        runtime.setAndCoerceProperty$Ex(sopranoSliderComponent, sourcePropertySymbol, "coro1S.mid", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(contraltoSliderComponent, sourcePropertySymbol, "coro1C.mid", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(tenorSliderComponent, sourcePropertySymbol, "coro1T.mid", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(bassSliderComponent, sourcePropertySymbol, "coro1B.mid", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(sopranoSliderComponent, targetComponentSymbol,
                runtime.callComponentMethod(configComponent, readPropertyMethod, LList.list2("VolumeSoprano", ""), startSopranoVolumeGetTypes), propertyContext);
        runtime.setAndCoerceProperty$Ex(contraltoSliderComponent, targetComponentSymbol,
                runtime.callComponentMethod(configComponent, readPropertyMethod, LList.list2("VolumeContralto", ""), startContraltoVolumeGetTypes), propertyContext);
        runtime.setAndCoerceProperty$Ex(tenorSliderComponent, targetComponentSymbol,
                runtime.callComponentMethod(configComponent, readPropertyMethod, LList.list2("VolumeTenor", ""), startTenorVolumeGetTypes), propertyContext);
        runtime.setAndCoerceProperty$Ex(bassSliderComponent, targetComponentSymbol,
                runtime.callComponentMethod(configComponent, readPropertyMethod, LList.list2("VolumeBaixo", ""), startBassVolumeGetTypes), propertyContext);
        runtime.callComponentMethod(sopranoSliderComponent, colorPropertySymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(contraltoSliderComponent, colorPropertySymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(tenorSliderComponent, colorPropertySymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(bassSliderComponent, colorPropertySymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(testSoundButtonComponent, enabledProperty, Boolean.FALSE, booleanPropertyType);
        return runtime.setAndCoerceProperty$Ex(stopTestButtonComponent, enabledProperty, Boolean.TRUE, booleanPropertyType);
    }

    static Object initFormProperties() {
        // Form-level properties, applied one by one. The method returns the result of the last
        // set, which is the scrollable flag.
        runtime.setAndCoerceProperty$Ex(targetComponentSymbol, accentColorProperty, accentColorValue, propertyContext);
        runtime.setAndCoerceProperty$Ex(targetComponentSymbol, alignHorizontalProperty, alignCenterValue, propertyContext);
        runtime.setAndCoerceProperty$Ex(targetComponentSymbol, appIdProperty, "YOUR_APP_ID", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(targetComponentSymbol, appNameProperty, "CCBVirtualPRO2021", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(targetComponentSymbol, backgroundColorProperty, backgroundColorValue, propertyContext);
        runtime.setAndCoerceProperty$Ex(targetComponentSymbol, primaryColorProperty, primaryColorValue, propertyContext);
        runtime.setAndCoerceProperty$Ex(targetComponentSymbol, screenAnimationProperty, "none", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(targetComponentSymbol, showStatusBarProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(targetComponentSymbol, showTitleProperty, Boolean.FALSE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(targetComponentSymbol, themeProperty, "AppTheme.Light.DarkActionBar", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(targetComponentSymbol, titleProperty, "Volume", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(targetComponentSymbol, scrollableProperty, Boolean.FALSE, booleanPropertyType);
    }

    // Saves the current slider positions, then closes the screen.
    public Object Volume$BackPressed() throws Throwable {
        // The four keys are independent, so the order of the stores does not matter. What matters
        // is that all four finish before close$Mnscreen. If any store throws, the screen stays
        // open.
        runtime.setThisForm();
        // What gets stored is the value the slider returns as its thumb position.
        // Volume$Initialize later reads that same value back into the slider.
        runtime.callComponentMethod(configComponent, callFunctionMethod,
                LList.list2("VolumeSoprano", runtime.get$Mnproperty.apply2(sopranoVolumeSlider, thumbPositionProperty)), sopranoSaveTypes);
        runtime.callComponentMethod(configComponent, callFunctionMethod, LList.list2("VolumeBaixo", runtime.get$Mnproperty.apply2(bassVolumeSlider, thumbPositionProperty)),
                bassSaveTypes);
        runtime.callComponentMethod(configComponent, callFunctionMethod,
                LList.list2("VolumeContralto", runtime.get$Mnproperty.apply2(contraltoVolumeSlider, thumbPositionProperty)), contraltoSaveTypes);
        runtime.callComponentMethod(configComponent, callFunctionMethod, LList.list2("VolumeTenor", runtime.get$Mnproperty.apply2(tenorVolumeSlider, thumbPositionProperty)),
                tenorSaveTypes);
        // Closing comes last, so the stores above are never skipped by the screen going away
        // first.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Applies each stored, non-empty part volume to its slider and its player.
    public Object Volume$Initialize() throws Throwable {
        runtime.setThisForm();
        // The key is read twice, once for this test and once for the value. An empty string fails
        // the test and leaves this slider at the thumb position set by its init/define method.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(configComponent, readPropertyMethod, LList.list2("VolumeSoprano", ""), initSopranoGetTypes), ""),
                initSopranoCompareTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sopranoVolumeSlider, thumbPositionProperty,
                    runtime.callComponentMethod(configComponent, readPropertyMethod, LList.list2("VolumeSoprano", ""), initSopranoReadTypes), propertyContext);
            // The second component gets the slider's thumb position, not the raw stored value.
            // That way both hold whatever value the slider kept after coercion.
            runtime.setAndCoerceProperty$Ex(sopranoSliderComponent, targetComponentSymbol, runtime.get$Mnproperty.apply2(sopranoVolumeSlider, thumbPositionProperty), propertyContext);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(configComponent, readPropertyMethod, LList.list2("VolumeContralto", ""), initContraltoGetTypes), ""),
                initContraltoCompareTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(contraltoVolumeSlider, thumbPositionProperty,
                    runtime.callComponentMethod(configComponent, readPropertyMethod, LList.list2("VolumeContralto", ""), initContraltoReadTypes), propertyContext);
            runtime.setAndCoerceProperty$Ex(contraltoSliderComponent, targetComponentSymbol, runtime.get$Mnproperty.apply2(contraltoVolumeSlider, thumbPositionProperty), propertyContext);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(configComponent, readPropertyMethod, LList.list2("VolumeTenor", ""), initTenorGetTypes), ""), initTenorCompareTypes,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(tenorVolumeSlider, thumbPositionProperty,
                    runtime.callComponentMethod(configComponent, readPropertyMethod, LList.list2("VolumeTenor", ""), initTenorReadTypes), propertyContext);
            runtime.setAndCoerceProperty$Ex(tenorSliderComponent, targetComponentSymbol, runtime.get$Mnproperty.apply2(tenorVolumeSlider, thumbPositionProperty), propertyContext);
        }
        // The return value depends only on the bass part. It is the result of the last property
        // set, or Values.empty when "VolumeBaixo" is empty, whatever happened to the other three
        // parts.
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(configComponent, readPropertyMethod, LList.list2("VolumeBaixo", ""), initBassGetTypes), ""), initBassCompareTypes,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(bassVolumeSlider, thumbPositionProperty,
                    runtime.callComponentMethod(configComponent, readPropertyMethod, LList.list2("VolumeBaixo", ""), initBassReadTypes), propertyContext);
            o = runtime.setAndCoerceProperty$Ex(bassSliderComponent, targetComponentSymbol, runtime.get$Mnproperty.apply2(bassVolumeSlider, thumbPositionProperty), propertyContext);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * initUpperArrangement and defineUpperArrangement set the same width. The same pairing holds
     * for the note label, lower arrangement, soprano row, soprano label and soprano slider below.
     * An edit to one method of a pair must be repeated in its twin, or the property will depend on
     * which one ran last.
     */
    static Object initUpperArrangement() {
        // defaultValueNumber is shared with the default volume and the slider's thumb position.
        // Changing it here changes those too.
        return runtime.setAndCoerceProperty$Ex(upperArrangement, widthProperty, defaultValueNumber, propertyContext);
    }

    static Object defineUpperArrangement() {
        return runtime.setAndCoerceProperty$Ex(upperArrangement, widthProperty, defaultValueNumber, propertyContext);
    }

    static Object defineNoteLabel() {
        runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, labelHeightValue, propertyContext);
        // This text is repeated verbatim in initNoteLabel, and both strings must stay identical.
        runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "*Alterar o volume de uma das partes afetar\u00e1 o andamento.",
                stringPropertyType);
        runtime.setAndCoerceProperty$Ex(labelComponent, textAlignProperty, textAlignValue, propertyContext);
        return runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, fontSizeValue, propertyContext);
    }

    static Object initNoteLabel() {
        runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, labelHeightValue, propertyContext);
        // Must match the text in defineNoteLabel.
        runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "*Alterar o volume de uma das partes afetar\u00e1 o andamento.",
                stringPropertyType);
        runtime.setAndCoerceProperty$Ex(labelComponent, textAlignProperty, textAlignValue, propertyContext);
        return runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, fontSizeValue, propertyContext);
    }

    static Object initLowerArrangement() {
        return runtime.setAndCoerceProperty$Ex(lowerArrangement, widthProperty, lowerArrangementWidth, propertyContext);
    }

    static Object defineLowerArrangement() {
        return runtime.setAndCoerceProperty$Ex(lowerArrangement, widthProperty, lowerArrangementWidth, propertyContext);
    }

    static Object initSopranoRow() {
        // Alignment, style and height are set in the same order as in defineSopranoRow. Keep the
        // two in step.
        runtime.setAndCoerceProperty$Ex(sopranoRow, alignHorizontalProperty, alignCenterValue, propertyContext);
        runtime.setAndCoerceProperty$Ex(sopranoRow, verticalAlignProperty, verticalAlignValue, propertyContext);
        runtime.setAndCoerceProperty$Ex(sopranoRow, rowStyleProperty, rowStyleValue, propertyContext);
        return runtime.setAndCoerceProperty$Ex(sopranoRow, heightProperty, rowHeightValue, propertyContext);
    }

    static Object defineSopranoRow() {
        runtime.setAndCoerceProperty$Ex(sopranoRow, alignHorizontalProperty, alignCenterValue, propertyContext);
        runtime.setAndCoerceProperty$Ex(sopranoRow, verticalAlignProperty, verticalAlignValue, propertyContext);
        runtime.setAndCoerceProperty$Ex(sopranoRow, rowStyleProperty, rowStyleValue, propertyContext);
        return runtime.setAndCoerceProperty$Ex(sopranoRow, heightProperty, rowHeightValue, propertyContext);
    }

    static Object initSopranoLabel() {
        return runtime.setAndCoerceProperty$Ex(sopranoLabel, textProperty, "Soprano", stringPropertyType);
    }

    static Object defineSopranoLabel() {
        return runtime.setAndCoerceProperty$Ex(sopranoLabel, textProperty, "Soprano", stringPropertyType);
    }

    static Object initSopranoSlider() {
        runtime.setAndCoerceProperty$Ex(sopranoVolumeSlider, colorLeftProperty, colorLeftValue, propertyContext);
        runtime.setAndCoerceProperty$Ex(sopranoVolumeSlider, heightProperty, sliderHeightValue, propertyContext);
        // The range is set before the thumb position, so the final position is applied against
        // these bounds rather than earlier ones.
        runtime.setAndCoerceProperty$Ex(sopranoVolumeSlider, maxValueProperty, maxValue, propertyContext);
        runtime.setAndCoerceProperty$Ex(sopranoVolumeSlider, minValueProperty, minValue, propertyContext);
        runtime.setAndCoerceProperty$Ex(sopranoVolumeSlider, thumbColorProperty, thumbColorValue, propertyContext);
        // defaultValueNumber is also the fallback volume the restore methods store. A fresh slider
        // and a freshly defaulted key therefore start at the same level.
        return runtime.setAndCoerceProperty$Ex(sopranoVolumeSlider, thumbPositionProperty, defaultValueNumber, propertyContext);
    }

    static Object defineSopranoSlider() {
        runtime.setAndCoerceProperty$Ex(sopranoVolumeSlider, colorLeftProperty, colorLeftValue, propertyContext);
        runtime.setAndCoerceProperty$Ex(sopranoVolumeSlider, heightProperty, sliderHeightValue, propertyContext);
        // Same order as in initSopranoSlider: the range is set first, then the thumb position.
        runtime.setAndCoerceProperty$Ex(sopranoVolumeSlider, maxValueProperty, maxValue, propertyContext);
        runtime.setAndCoerceProperty$Ex(sopranoVolumeSlider, minValueProperty, minValue, propertyContext);
        runtime.setAndCoerceProperty$Ex(sopranoVolumeSlider, thumbColorProperty, thumbColorValue, propertyContext);
        return runtime.setAndCoerceProperty$Ex(sopranoVolumeSlider, thumbPositionProperty, defaultValueNumber, propertyContext);
    }
}
