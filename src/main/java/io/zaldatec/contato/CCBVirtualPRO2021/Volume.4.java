package io.zaldatec.contato.CCBVirtualPRO2021;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The Volume screen. Slider and button event handlers sit beside static routines that each set a
 * group of component properties. Each of those routines appears twice, as an A and a B copy.
 */
public class Volume extends Form implements Runnable {

    /**
     * The runtime uses these symbols as component and property names. Renaming a Java field
     * changes nothing at run time; the symbol's own text decides which component or property is
     * touched.
     */
    static final SimpleSymbol stringPropertyType;
    static final IntNum defaultButtonHeightValue;
    static final SimpleSymbol defaultButtonComponent;
    static final SimpleSymbol sliderStopMethod;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum heightValueB;
    static final IntNum heightValueA;
    static final SimpleSymbol bassLevelComponent;
    static final SimpleSymbol sopranoLevelComponent2;
    static final SimpleSymbol bassLevelComponentB;
    /**
     * The PairWithPosition constants are only ever passed as the last argument of the
     * configComponent calls in the slider handlers.
     */
    static final PairWithPosition bassEventPosition;
    static final PairWithPosition bassCallPosition;
    static final IntNum bassMaxValue;
    static final IntNum bassMinValue;
    static final IntNum bassInitValue;
    static final SimpleSymbol bassLabelComponent;
    static final IntNum tenorMaxValue;
    static final SimpleSymbol tenorLevelComponent;
    static final SimpleSymbol tenorLevelComponentB;
    static final PairWithPosition tenorEventPosition;
    static final PairWithPosition tenorCallPosition;
    static final IntNum tenorMaxValueB;
    static final IntNum tenorMinValue;
    static final IntNum tenorInitValue;
    static final SimpleSymbol tenorLabelComponent;
    static final IntNum contraltoMaxValue;
    static final SimpleSymbol contraltoLevelComponent;
    static final SimpleSymbol contraltoLevelComponentB;
    static final PairWithPosition contraltoEventPosition;
    static final PairWithPosition contraltoCallPosition;
    static final IntNum contraltoMaxValueB;
    static final IntNum contraltoMinValue;
    static final IntNum contraltoInitValue;
    static final SimpleSymbol contraltoLabelComponent;
    static final IntNum sopranoMaxValue;
    static final SimpleSymbol sopranoLevelComponent;
    static final SimpleSymbol imageProperty;
    static final IntNum zeroValue;
    static final SimpleSymbol sopranoLevelComponentB;
    static final PairWithPosition sopranoEventPosition;
    static final PairWithPosition sopranoCallPosition;
    static final SimpleSymbol sliderResetMethod;
    static final SimpleSymbol maxValueProperty;
    static final IntNum minValueB;
    static final SimpleSymbol minValueProperty;
    static final IntNum minValueZero;
    static final SimpleSymbol initValueProperty;
    static final SimpleSymbol labelTextProperty;
    static final IntNum heightValueC;
    static final SimpleSymbol heightProperty;
    static final IntNum widthValueC;
    static final SimpleSymbol widthProperty;
    static final IntNum buttonWidthValue;
    static final IntNum fontSizeValue;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol heightPropertyB;
    static final SimpleSymbol widthPropertyB;
    static final SimpleSymbol tenorComponent;
    static final SimpleSymbol contraltoComponent;
    static final SimpleSymbol bassComponent;
    static final SimpleSymbol valueProperty;
    static final SimpleSymbol sopranoComponent;
    static final SimpleSymbol sizeProperty;
    static final IntNum zeroWidthValue;
    static final SimpleSymbol widthPropertyC;
    static final SimpleSymbol stopTestButtonComponent;
    static final SimpleSymbol booleanPropertyType;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol testSoundButtonComponent;
    static final SimpleSymbol propertyContext;
    static final SimpleSymbol bassSliderComponent;
    static final SimpleSymbol tenorSliderComponent;
    static final SimpleSymbol contraltoSliderComponent;
    static final SimpleSymbol sopranoSliderComponent;
    static final IntNum defaultValueNumber;
    static final SimpleSymbol callFunctionMethod;
    static final SimpleSymbol configComponent;
    static final SimpleSymbol testStartProcedure;
    /**
     * Public ModuleMethod handles, one for each of the six event methods. Each is named after its
     * method in Component$Event form.
     */
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod Slider2$PositionChanged;
    public final ModuleMethod Slider3$PositionChanged;
    public final ModuleMethod Slider4$PositionChanged;
    public final ModuleMethod Iniciar_teste$Click;
    public final ModuleMethod Parar_teste$Click;

    /**
     * Handler for the first slider. The fixed order is: reset all four sliders, store the soprano
     * value under "VolumeSoprano", set both buttons, then mark "Config" as "alterado".
     */
    public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
        // The result of sanitizeComponentData is discarded. The volume stored below is read from
        // the sopranoComponent property, not from thumbPosition.
        runtime.sanitizeComponentData(thumbPosition);
        // setThisForm makes this form the runtime's current form. It has to run before any
        // component is looked up by symbol in the steps below.
        runtime.setThisForm();
        // Every slider gets sliderResetMethod, not only the one tied to this handler. Dropping any
        // of these calls would leave that slider untouched when a different voice changes.
        runtime.callComponentMethod(sopranoSliderComponent, sliderResetMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(contraltoSliderComponent, sliderResetMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(tenorSliderComponent, sliderResetMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(bassSliderComponent, sliderResetMethod, LList.Empty, LList.Empty);
        // This reads whatever sopranoComponent holds at this moment, which is after the four reset
        // calls. Moving this line above them changes which value gets stored.
        Object arg0 = runtime.get$Mnproperty.apply2(sopranoComponent, valueProperty);
        // The key string and the component read above must name the same voice. The other handlers
        // pair "VolumeContralto", "VolumeTenor" and "VolumeBaixo" with their own components the
        // same way. sopranoCallPosition sits in the argument slot where the reset calls pass
        // LList.Empty.
        runtime.callComponentMethod(configComponent, callFunctionMethod, LList.list2("VolumeSoprano", arg0), sopranoCallPosition);
        // After any slider change the test button ends enabled and the stop button disabled.
        // Parar_teste$Click and the stop button's setup leave the same states.
        runtime.setAndCoerceProperty$Ex(testSoundButtonComponent, enabledProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(stopTestButtonComponent, enabledProperty, Boolean.FALSE, booleanPropertyType);
        // This call comes last, so "Config" is set to "alterado" only after the new volume and
        // button states have been applied. An exception in any earlier step skips it. Its result
        // is the handler's return value.
        return runtime.callComponentMethod(configComponent, callFunctionMethod, LList.list2("Config", "alterado"), sopranoEventPosition);
    }

    /**
     * Height is set to zeroValue before the image "level.png" is assigned. The same two steps are
     * repeated for the contralto, tenor and bass level components.
     */
    static Object sopranoLevelPrepareA() {
        Object datum = sopranoLevelComponentB;
        runtime.setAndCoerceProperty$Ex(datum, heightPropertyB, zeroValue, propertyContext);
        Object datum2 = sopranoLevelComponentB;
        return runtime.setAndCoerceProperty$Ex(datum2, imageProperty, "level.png", stringPropertyType);
    }

    /**
     * Repeats sopranoLevelPrepareA step for step. Editing one copy leaves the other as it was.
     */
    static Object sopranoLevelPrepareB() {
        Object datum = sopranoLevelComponentB;
        runtime.setAndCoerceProperty$Ex(datum, heightPropertyB, zeroValue, propertyContext);
        Object datum2 = sopranoLevelComponentB;
        return runtime.setAndCoerceProperty$Ex(datum2, imageProperty, "level.png", stringPropertyType);
    }

    /**
     * Sets four size properties of sopranoLevelComponent in order. The last one writes
     * sopranoMaxValue to heightPropertyB, the same property the level-prepare routines set to
     * zeroValue.
     */
    static Object sopranoSizeSetA() {
        Object datum = sopranoLevelComponent;
        runtime.setAndCoerceProperty$Ex(datum, widthPropertyC, zeroWidthValue, propertyContext);
        Object datum2 = sopranoLevelComponent;
        runtime.setAndCoerceProperty$Ex(datum2, widthProperty, widthValueC, propertyContext);
        Object datum3 = sopranoLevelComponent;
        runtime.setAndCoerceProperty$Ex(datum3, heightProperty, heightValueC, propertyContext);
        Object datum4 = sopranoLevelComponent;
        return runtime.setAndCoerceProperty$Ex(datum4, heightPropertyB, sopranoMaxValue, propertyContext);
    }

    /**
     * Repeats sopranoSizeSetA step for step. Editing one copy leaves the other as it was.
     */
    static Object sopranoSizeSetB() {
        Object datum = sopranoLevelComponent;
        runtime.setAndCoerceProperty$Ex(datum, widthPropertyC, zeroWidthValue, propertyContext);
        Object datum2 = sopranoLevelComponent;
        runtime.setAndCoerceProperty$Ex(datum2, widthProperty, widthValueC, propertyContext);
        Object datum3 = sopranoLevelComponent;
        runtime.setAndCoerceProperty$Ex(datum3, heightProperty, heightValueC, propertyContext);
        Object datum4 = sopranoLevelComponent;
        return runtime.setAndCoerceProperty$Ex(datum4, heightPropertyB, sopranoMaxValue, propertyContext);
    }

    /**
     * Sets the text of contraltoLabelComponent to "Contralto". String literals are coerced with
     * stringPropertyType and booleans with booleanPropertyType. Numeric values in this class go
     * through propertyContext instead.
     */
    static Object sopranoLabelSetA() {
        Object datum = contraltoLabelComponent;
        return runtime.setAndCoerceProperty$Ex(datum, textProperty, "Contralto", stringPropertyType);
    }

    static Object sopranoLabelSetB() {
        Object datum = contraltoLabelComponent;
        return runtime.setAndCoerceProperty$Ex(datum, textProperty, "Contralto", stringPropertyType);
    }

    /**
     * Configures contraltoComponent with six properties in a fixed order. minValueProperty and
     * maxValueProperty are written before valueProperty, so defaultValueNumber is set after the
     * new bounds.
     */
    static Object sopranoSliderInitA() {
        Object datum = contraltoComponent;
        runtime.setAndCoerceProperty$Ex(datum, labelTextProperty, contraltoInitValue, propertyContext);
        Object datum2 = contraltoComponent;
        runtime.setAndCoerceProperty$Ex(datum2, heightPropertyB, contraltoMinValue, propertyContext);
        Object datum3 = contraltoComponent;
        // initValueProperty takes minValueZero, which is a different constant from the minValueB
        // written to minValueProperty on the next step.
        runtime.setAndCoerceProperty$Ex(datum3, initValueProperty, minValueZero, propertyContext);
        Object datum4 = contraltoComponent;
        runtime.setAndCoerceProperty$Ex(datum4, minValueProperty, minValueB, propertyContext);
        Object datum5 = contraltoComponent;
        runtime.setAndCoerceProperty$Ex(datum5, maxValueProperty, contraltoMaxValueB, propertyContext);
        Object datum6 = contraltoComponent;
        return runtime.setAndCoerceProperty$Ex(datum6, valueProperty, defaultValueNumber, propertyContext);
    }

    /**
     * Repeats sopranoSliderInitA step for step. Editing one copy leaves the other as it was.
     */
    static Object sopranoSliderInitB() {
        Object datum = contraltoComponent;
        runtime.setAndCoerceProperty$Ex(datum, labelTextProperty, contraltoInitValue, propertyContext);
        Object datum2 = contraltoComponent;
        runtime.setAndCoerceProperty$Ex(datum2, heightPropertyB, contraltoMinValue, propertyContext);
        Object datum3 = contraltoComponent;
        runtime.setAndCoerceProperty$Ex(datum3, initValueProperty, minValueZero, propertyContext);
        Object datum4 = contraltoComponent;
        runtime.setAndCoerceProperty$Ex(datum4, minValueProperty, minValueB, propertyContext);
        Object datum5 = contraltoComponent;
        runtime.setAndCoerceProperty$Ex(datum5, maxValueProperty, contraltoMaxValueB, propertyContext);
        Object datum6 = contraltoComponent;
        return runtime.setAndCoerceProperty$Ex(datum6, valueProperty, defaultValueNumber, propertyContext);
    }

    /**
     * Same sequence as Slider1$PositionChanged, applied to contraltoComponent. Any change to the
     * shared steps has to be repeated in all four slider handlers.
     */
    public Object Slider2$PositionChanged(Object thumbPosition) throws Throwable {
        runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        runtime.callComponentMethod(sopranoSliderComponent, sliderResetMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(contraltoSliderComponent, sliderResetMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(tenorSliderComponent, sliderResetMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(bassSliderComponent, sliderResetMethod, LList.Empty, LList.Empty);
        Object arg0 = runtime.get$Mnproperty.apply2(contraltoComponent, valueProperty);
        runtime.callComponentMethod(configComponent, callFunctionMethod, LList.list2("VolumeContralto", arg0), contraltoCallPosition);
        runtime.setAndCoerceProperty$Ex(testSoundButtonComponent, enabledProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(stopTestButtonComponent, enabledProperty, Boolean.FALSE, booleanPropertyType);
        return runtime.callComponentMethod(configComponent, callFunctionMethod, LList.list2("Config", "alterado"), contraltoEventPosition);
    }

    static Object contraltoLevelPrepareA() {
        Object datum = contraltoLevelComponentB;
        runtime.setAndCoerceProperty$Ex(datum, heightPropertyB, zeroValue, propertyContext);
        Object datum2 = contraltoLevelComponentB;
        return runtime.setAndCoerceProperty$Ex(datum2, imageProperty, "level.png", stringPropertyType);
    }

    static Object contraltoLevelPrepareB() {
        Object datum = contraltoLevelComponentB;
        runtime.setAndCoerceProperty$Ex(datum, heightPropertyB, zeroValue, propertyContext);
        Object datum2 = contraltoLevelComponentB;
        return runtime.setAndCoerceProperty$Ex(datum2, imageProperty, "level.png", stringPropertyType);
    }

    /**
     * Same four steps as sopranoSizeSetA, on contraltoLevelComponent, ending with
     * contraltoMaxValue.
     */
    static Object contraltoSizeSetA() {
        Object datum = contraltoLevelComponent;
        runtime.setAndCoerceProperty$Ex(datum, widthPropertyC, zeroWidthValue, propertyContext);
        Object datum2 = contraltoLevelComponent;
        runtime.setAndCoerceProperty$Ex(datum2, widthProperty, widthValueC, propertyContext);
        Object datum3 = contraltoLevelComponent;
        runtime.setAndCoerceProperty$Ex(datum3, heightProperty, heightValueC, propertyContext);
        Object datum4 = contraltoLevelComponent;
        return runtime.setAndCoerceProperty$Ex(datum4, heightPropertyB, contraltoMaxValue, propertyContext);
    }

    static Object contraltoSizeSetB() {
        Object datum = contraltoLevelComponent;
        runtime.setAndCoerceProperty$Ex(datum, widthPropertyC, zeroWidthValue, propertyContext);
        Object datum2 = contraltoLevelComponent;
        runtime.setAndCoerceProperty$Ex(datum2, widthProperty, widthValueC, propertyContext);
        Object datum3 = contraltoLevelComponent;
        runtime.setAndCoerceProperty$Ex(datum3, heightProperty, heightValueC, propertyContext);
        Object datum4 = contraltoLevelComponent;
        return runtime.setAndCoerceProperty$Ex(datum4, heightPropertyB, contraltoMaxValue, propertyContext);
    }

    /**
     * Sets the text of tenorLabelComponent to "Tenor".
     */
    static Object contraltoLabelSetA() {
        Object datum = tenorLabelComponent;
        return runtime.setAndCoerceProperty$Ex(datum, textProperty, "Tenor", stringPropertyType);
    }

    static Object contraltoLabelSetB() {
        Object datum = tenorLabelComponent;
        return runtime.setAndCoerceProperty$Ex(datum, textProperty, "Tenor", stringPropertyType);
    }

    /**
     * Configures tenorComponent from tenorInitValue, tenorMinValue and tenorMaxValueB.
     * minValueZero, minValueB and defaultValueNumber are shared with the contralto and bass
     * routines, so changing one of them affects all three.
     */
    static Object contraltoSliderInitA() {
        Object datum = tenorComponent;
        runtime.setAndCoerceProperty$Ex(datum, labelTextProperty, tenorInitValue, propertyContext);
        Object datum2 = tenorComponent;
        runtime.setAndCoerceProperty$Ex(datum2, heightPropertyB, tenorMinValue, propertyContext);
        Object datum3 = tenorComponent;
        runtime.setAndCoerceProperty$Ex(datum3, initValueProperty, minValueZero, propertyContext);
        Object datum4 = tenorComponent;
        runtime.setAndCoerceProperty$Ex(datum4, minValueProperty, minValueB, propertyContext);
        Object datum5 = tenorComponent;
        runtime.setAndCoerceProperty$Ex(datum5, maxValueProperty, tenorMaxValueB, propertyContext);
        Object datum6 = tenorComponent;
        return runtime.setAndCoerceProperty$Ex(datum6, valueProperty, defaultValueNumber, propertyContext);
    }

    static Object contraltoSliderInitB() {
        Object datum = tenorComponent;
        runtime.setAndCoerceProperty$Ex(datum, labelTextProperty, tenorInitValue, propertyContext);
        Object datum2 = tenorComponent;
        runtime.setAndCoerceProperty$Ex(datum2, heightPropertyB, tenorMinValue, propertyContext);
        Object datum3 = tenorComponent;
        runtime.setAndCoerceProperty$Ex(datum3, initValueProperty, minValueZero, propertyContext);
        Object datum4 = tenorComponent;
        runtime.setAndCoerceProperty$Ex(datum4, minValueProperty, minValueB, propertyContext);
        Object datum5 = tenorComponent;
        runtime.setAndCoerceProperty$Ex(datum5, maxValueProperty, tenorMaxValueB, propertyContext);
        Object datum6 = tenorComponent;
        return runtime.setAndCoerceProperty$Ex(datum6, valueProperty, defaultValueNumber, propertyContext);
    }

    /**
     * Same sequence as Slider1$PositionChanged, applied to tenorComponent.
     */
    public Object Slider3$PositionChanged(Object thumbPosition) throws Throwable {
        runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        runtime.callComponentMethod(sopranoSliderComponent, sliderResetMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(contraltoSliderComponent, sliderResetMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(tenorSliderComponent, sliderResetMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(bassSliderComponent, sliderResetMethod, LList.Empty, LList.Empty);
        Object arg0 = runtime.get$Mnproperty.apply2(tenorComponent, valueProperty);
        runtime.callComponentMethod(configComponent, callFunctionMethod, LList.list2("VolumeTenor", arg0), tenorCallPosition);
        runtime.setAndCoerceProperty$Ex(testSoundButtonComponent, enabledProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(stopTestButtonComponent, enabledProperty, Boolean.FALSE, booleanPropertyType);
        return runtime.callComponentMethod(configComponent, callFunctionMethod, LList.list2("Config", "alterado"), tenorEventPosition);
    }

    static Object tenorLevelPrepareA() {
        Object datum = tenorLevelComponentB;
        runtime.setAndCoerceProperty$Ex(datum, heightPropertyB, zeroValue, propertyContext);
        Object datum2 = tenorLevelComponentB;
        return runtime.setAndCoerceProperty$Ex(datum2, imageProperty, "level.png", stringPropertyType);
    }

    static Object tenorLevelPrepareB() {
        Object datum = tenorLevelComponentB;
        runtime.setAndCoerceProperty$Ex(datum, heightPropertyB, zeroValue, propertyContext);
        Object datum2 = tenorLevelComponentB;
        return runtime.setAndCoerceProperty$Ex(datum2, imageProperty, "level.png", stringPropertyType);
    }

    /**
     * Same four steps as sopranoSizeSetA, on tenorLevelComponent, ending with tenorMaxValue.
     */
    static Object tenorSizeSetA() {
        Object datum = tenorLevelComponent;
        runtime.setAndCoerceProperty$Ex(datum, widthPropertyC, zeroWidthValue, propertyContext);
        Object datum2 = tenorLevelComponent;
        runtime.setAndCoerceProperty$Ex(datum2, widthProperty, widthValueC, propertyContext);
        Object datum3 = tenorLevelComponent;
        runtime.setAndCoerceProperty$Ex(datum3, heightProperty, heightValueC, propertyContext);
        Object datum4 = tenorLevelComponent;
        return runtime.setAndCoerceProperty$Ex(datum4, heightPropertyB, tenorMaxValue, propertyContext);
    }

    static Object tenorSizeSetB() {
        Object datum = tenorLevelComponent;
        runtime.setAndCoerceProperty$Ex(datum, widthPropertyC, zeroWidthValue, propertyContext);
        Object datum2 = tenorLevelComponent;
        runtime.setAndCoerceProperty$Ex(datum2, widthProperty, widthValueC, propertyContext);
        Object datum3 = tenorLevelComponent;
        runtime.setAndCoerceProperty$Ex(datum3, heightProperty, heightValueC, propertyContext);
        Object datum4 = tenorLevelComponent;
        return runtime.setAndCoerceProperty$Ex(datum4, heightPropertyB, tenorMaxValue, propertyContext);
    }

    /**
     * Sets the text of bassLabelComponent to "Baixo".
     */
    static Object tenorLabelSetA() {
        Object datum = bassLabelComponent;
        return runtime.setAndCoerceProperty$Ex(datum, textProperty, "Baixo", stringPropertyType);
    }

    static Object tenorLabelSetB() {
        Object datum = bassLabelComponent;
        return runtime.setAndCoerceProperty$Ex(datum, textProperty, "Baixo", stringPropertyType);
    }

    /**
     * Configures bassComponent from bassInitValue, bassMinValue and bassMaxValue, plus the same
     * shared minValueZero, minValueB and defaultValueNumber.
     */
    static Object tenorSliderInitA() {
        Object datum = bassComponent;
        runtime.setAndCoerceProperty$Ex(datum, labelTextProperty, bassInitValue, propertyContext);
        Object datum2 = bassComponent;
        runtime.setAndCoerceProperty$Ex(datum2, heightPropertyB, bassMinValue, propertyContext);
        Object datum3 = bassComponent;
        runtime.setAndCoerceProperty$Ex(datum3, initValueProperty, minValueZero, propertyContext);
        Object datum4 = bassComponent;
        runtime.setAndCoerceProperty$Ex(datum4, minValueProperty, minValueB, propertyContext);
        Object datum5 = bassComponent;
        runtime.setAndCoerceProperty$Ex(datum5, maxValueProperty, bassMaxValue, propertyContext);
        Object datum6 = bassComponent;
        return runtime.setAndCoerceProperty$Ex(datum6, valueProperty, defaultValueNumber, propertyContext);
    }

    static Object tenorSliderInitB() {
        Object datum = bassComponent;
        runtime.setAndCoerceProperty$Ex(datum, labelTextProperty, bassInitValue, propertyContext);
        Object datum2 = bassComponent;
        runtime.setAndCoerceProperty$Ex(datum2, heightPropertyB, bassMinValue, propertyContext);
        Object datum3 = bassComponent;
        runtime.setAndCoerceProperty$Ex(datum3, initValueProperty, minValueZero, propertyContext);
        Object datum4 = bassComponent;
        runtime.setAndCoerceProperty$Ex(datum4, minValueProperty, minValueB, propertyContext);
        Object datum5 = bassComponent;
        runtime.setAndCoerceProperty$Ex(datum5, maxValueProperty, bassMaxValue, propertyContext);
        Object datum6 = bassComponent;
        return runtime.setAndCoerceProperty$Ex(datum6, valueProperty, defaultValueNumber, propertyContext);
    }

    /**
     * Same sequence as Slider1$PositionChanged, applied to bassComponent under the key
     * "VolumeBaixo".
     */
    public Object Slider4$PositionChanged(Object thumbPosition) throws Throwable {
        runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        runtime.callComponentMethod(sopranoSliderComponent, sliderResetMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(contraltoSliderComponent, sliderResetMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(tenorSliderComponent, sliderResetMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(bassSliderComponent, sliderResetMethod, LList.Empty, LList.Empty);
        Object arg0 = runtime.get$Mnproperty.apply2(bassComponent, valueProperty);
        runtime.callComponentMethod(configComponent, callFunctionMethod, LList.list2("VolumeBaixo", arg0), bassCallPosition);
        runtime.setAndCoerceProperty$Ex(testSoundButtonComponent, enabledProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(stopTestButtonComponent, enabledProperty, Boolean.FALSE, booleanPropertyType);
        return runtime.callComponentMethod(configComponent, callFunctionMethod, LList.list2("Config", "alterado"), bassEventPosition);
    }

    static Object bassLevelPrepareA() {
        Object datum = bassLevelComponentB;
        runtime.setAndCoerceProperty$Ex(datum, heightPropertyB, zeroValue, propertyContext);
        Object datum2 = bassLevelComponentB;
        return runtime.setAndCoerceProperty$Ex(datum2, imageProperty, "level.png", stringPropertyType);
    }

    static Object bassLevelPrepareB() {
        Object datum = bassLevelComponentB;
        runtime.setAndCoerceProperty$Ex(datum, heightPropertyB, zeroValue, propertyContext);
        Object datum2 = bassLevelComponentB;
        return runtime.setAndCoerceProperty$Ex(datum2, imageProperty, "level.png", stringPropertyType);
    }

    /**
     * Sets widthPropertyB of sopranoLevelComponent2 to buttonWidthValue. This routine changes no
     * other property.
     */
    static Object bassLabelSetA() {
        Object datum = sopranoLevelComponent2;
        return runtime.setAndCoerceProperty$Ex(datum, widthPropertyB, buttonWidthValue, propertyContext);
    }

    static Object bassLabelSetB() {
        Object datum = sopranoLevelComponent2;
        return runtime.setAndCoerceProperty$Ex(datum, widthPropertyB, buttonWidthValue, propertyContext);
    }

    /**
     * bassLevelComponent takes two different constants: heightValueA for sizeProperty, then
     * heightValueB for heightPropertyB.
     */
    static Object bassSizeSetA() {
        Object datum = bassLevelComponent;
        runtime.setAndCoerceProperty$Ex(datum, sizeProperty, heightValueA, propertyContext);
        Object datum2 = bassLevelComponent;
        return runtime.setAndCoerceProperty$Ex(datum2, heightPropertyB, heightValueB, propertyContext);
    }

    static Object bassSizeSetB() {
        Object datum = bassLevelComponent;
        runtime.setAndCoerceProperty$Ex(datum, sizeProperty, heightValueA, propertyContext);
        Object datum2 = bassLevelComponent;
        return runtime.setAndCoerceProperty$Ex(datum2, heightPropertyB, heightValueB, propertyContext);
    }

    /**
     * Both width and height of testSoundButtonComponent are set to zeroValue. fontSizeValue is
     * shared with the stop and "Padrão" buttons.
     */
    static Object bassSliderTestA() {
        Object datum = testSoundButtonComponent;
        runtime.setAndCoerceProperty$Ex(datum, widthPropertyB, zeroValue, propertyContext);
        Object datum2 = testSoundButtonComponent;
        runtime.setAndCoerceProperty$Ex(datum2, heightPropertyB, zeroValue, propertyContext);
        Object datum3 = testSoundButtonComponent;
        runtime.setAndCoerceProperty$Ex(datum3, fontSizeProperty, fontSizeValue, propertyContext);
        Object datum4 = testSoundButtonComponent;
        return runtime.setAndCoerceProperty$Ex(datum4, textProperty, "Som de teste", stringPropertyType);
    }

    static Object bassSliderTestB() {
        Object datum = testSoundButtonComponent;
        runtime.setAndCoerceProperty$Ex(datum, widthPropertyB, zeroValue, propertyContext);
        Object datum2 = testSoundButtonComponent;
        runtime.setAndCoerceProperty$Ex(datum2, heightPropertyB, zeroValue, propertyContext);
        Object datum3 = testSoundButtonComponent;
        runtime.setAndCoerceProperty$Ex(datum3, fontSizeProperty, fontSizeValue, propertyContext);
        Object datum4 = testSoundButtonComponent;
        return runtime.setAndCoerceProperty$Ex(datum4, textProperty, "Som de teste", stringPropertyType);
    }

    /**
     * Declared to throw Throwable because apply1 is declared that way. Whatever the looked-up
     * procedure throws passes straight out of this handler.
     */
    public Object Iniciar_teste$Click() throws Throwable {
        runtime.setThisForm();
        // Invokes the global procedure stored in the form environment
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(testStartProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The stop button starts disabled. That matches the state every slider handler and
     * Parar_teste$Click leave it in.
     */
    static Object stopTestLabelSetA() {
        Object datum = stopTestButtonComponent;
        runtime.setAndCoerceProperty$Ex(datum, fontSizeProperty, fontSizeValue, propertyContext);
        Object datum2 = stopTestButtonComponent;
        runtime.setAndCoerceProperty$Ex(datum2, textProperty, "Parar teste", stringPropertyType);
        Object datum3 = stopTestButtonComponent;
        return runtime.setAndCoerceProperty$Ex(datum3, enabledProperty, Boolean.FALSE, booleanPropertyType);
    }

    /**
     * Repeats stopTestLabelSetA step for step, including leaving the stop button disabled.
     */
    static Object stopTestLabelSetB() {
        Object datum = stopTestButtonComponent;
        runtime.setAndCoerceProperty$Ex(datum, fontSizeProperty, fontSizeValue, propertyContext);
        Object datum2 = stopTestButtonComponent;
        runtime.setAndCoerceProperty$Ex(datum2, textProperty, "Parar teste", stringPropertyType);
        Object datum3 = stopTestButtonComponent;
        return runtime.setAndCoerceProperty$Ex(datum3, enabledProperty, Boolean.FALSE, booleanPropertyType);
    }

    /**
     * This is the only event handler here that declares no checked exception. All four sliders
     * receive sliderStopMethod before the buttons change, so the stop button is disabled only
     * after every stop call has returned.
     */
    public Object Parar_teste$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(sopranoSliderComponent, sliderStopMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(contraltoSliderComponent, sliderStopMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(tenorSliderComponent, sliderStopMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(bassSliderComponent, sliderStopMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(testSoundButtonComponent, enabledProperty, Boolean.TRUE, booleanPropertyType);
        Object datum = stopTestButtonComponent;
        return runtime.setAndCoerceProperty$Ex(datum, enabledProperty, Boolean.FALSE, booleanPropertyType);
    }

    /**
     * Sets up defaultButtonComponent. Its width and height use zeroValue and its font size uses
     * fontSizeValue, the same constants as the test button.
     */
    static Object defaultButtonSet() {
        Object datum = defaultButtonComponent;
        runtime.setAndCoerceProperty$Ex(datum, sizeProperty, defaultButtonHeightValue, propertyContext);
        Object datum2 = defaultButtonComponent;
        runtime.setAndCoerceProperty$Ex(datum2, widthPropertyB, zeroValue, propertyContext);
        Object datum3 = defaultButtonComponent;
        runtime.setAndCoerceProperty$Ex(datum3, heightPropertyB, zeroValue, propertyContext);
        Object datum4 = defaultButtonComponent;
        runtime.setAndCoerceProperty$Ex(datum4, fontSizeProperty, fontSizeValue, propertyContext);
        Object datum5 = defaultButtonComponent;
        return runtime.setAndCoerceProperty$Ex(datum5, textProperty, "Padrão", stringPropertyType);
    }

    /**
     * A public static field of the class's own type, named like the class. Volume.Volume refers to
     * this field, not to the type.
     */
    public static Volume Volume;
}
