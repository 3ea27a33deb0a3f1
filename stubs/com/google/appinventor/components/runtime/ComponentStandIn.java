/*
 * Stand-in base of the App Inventor components this project uses (no such class in the runtime):
 * a component keeps its properties for real and prints every visible effect, one line each, on the
 * phone's display: "Name.Prop = value" when a property changes, "Name.Method(args)" when a method
 * has an effect.
 */
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

public abstract class ComponentStandIn implements Component {
    /** The phone's display. */
    public static PrintStream display = System.out;

    protected final ComponentContainer container;
    private String name;
    private final Map<String, Object> properties = new TreeMap<>();

    protected ComponentStandIn(ComponentContainer container) {
        this.container = container;
    }

    public void setComponentName(String name) {
        this.name = name;
    }

    public String getComponentName() {
        return name;
    }

    protected void set(String property, Object value) {
        properties.put(property, value);
        display.println(getComponentName() + "." + property + " = " + text(value));
    }

    protected Object get(String property, Object defaultValue) {
        return properties.getOrDefault(property, defaultValue);
    }

    /** Prints a method call that the user sees. */
    protected void effect(String method, Object... args) {
        StringJoiner list = new StringJoiner(", ", getComponentName() + "." + method + "(", ")");
        for (Object arg : args) {
            list.add(text(arg));
        }
        display.println(list);
    }

    /** Prints every property the component holds, by name. */
    public void show() {
        properties.forEach((property, value) -> display.println(getComponentName() + "." + property + " = " + text(value)));
    }

    /** The text form of a value: whole numbers without a decimal part. */
    public static String text(Object value) {
        if (value instanceof Float || value instanceof Double) {
            BigDecimal number = new BigDecimal(value.toString()).stripTrailingZeros();
            return number.scale() <= 0 ? number.toBigInteger().toString() : number.toPlainString();
        }
        return String.valueOf(value);
    }
}
