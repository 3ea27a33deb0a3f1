/*
 * Stand-in for the phone the app runs on. `Phone SCREEN [TAG=VALUE ...]` stores each TAG=VALUE in
 * TinyDB, as the app's menu screen would have, opens the screen (its $define, then Initialize) and
 * reads one tap a line from standard input:
 *   click NAME         a button's Click; a switch flips and raises Clicked
 *   slide NAME VALUE   a slider's thumb moves there and raises PositionChanged
 *   back               the back button
 *   show NAME          prints the component's properties
 * Every visible effect is printed as it happens. It ends at the end of input or when the screen
 * closes.
 */
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentStandIn;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.TinyDB;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

public class Phone {
    static final String SCREENS = "io.zaldatec.contato.CCBVirtualPRO2026.";

    public static void main(String[] args) throws IOException {
        if (args.length == 0) {
            System.err.println("usage: Phone SCREEN [TAG=VALUE ...] < taps");
            System.exit(2);
        }
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader taps = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.exit(session(args, taps, out));
    }

    /** Runs a screen on a phone with nothing stored, and gives back all it printed. */
    public static String run(String taps, String... args) {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        TinyDB.eraseAll();
        try (PrintStream out = new PrintStream(printed, true, StandardCharsets.UTF_8)) {
            session(args, new BufferedReader(new StringReader(taps)), out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    static int session(String[] args, BufferedReader taps, PrintStream out) throws IOException {
        ComponentStandIn.display = out;
        Class<?> screenClass;
        try {
            screenClass = Class.forName(SCREENS + args[0]);
        } catch (ClassNotFoundException e) {
            out.println("There is no screen named " + args[0]);
            return 1;
        }
        for (int i = 1; i < args.length; i++) {
            String[] tag = args[i].split("=", 2);
            TinyDB.preset(TinyDB.DEFAULT_NAMESPACE, tag[0], tag.length > 1 ? tag[1] : "");
        }
        Form form;
        try {
            form = (Form) screenClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot open " + args[0], e);
        }
        form.$define();
        EventDispatcher.dispatchEvent(form, "Initialize");
        form.runPending();
        for (String line; !form.isClosed() && (line = taps.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            if (words[0].isEmpty()) {
                continue;
            }
            Object target = words.length > 1 ? component(form, words[1]) : null;
            if (words[0].equals("back")) {
                form.onBackPressed();
            } else if (target == null) {
                out.println("No such tap or component: " + line.trim());
            } else if (words[0].equals("click") && target instanceof Button) {
                ((Button) target).click();
            } else if (words[0].equals("click") && target instanceof SwitchToggle) {
                ((SwitchToggle) target).click();
            } else if (words[0].equals("slide") && target instanceof Slider && words.length > 2) {
                ((Slider) target).slide(Float.parseFloat(words[2]));
            } else if (words[0].equals("show")) {
                ((ComponentStandIn) target).show();
            } else {
                out.println("Cannot " + line.trim());
            }
            form.runPending();
        }
        // The phone is put away: the screen gets no more events.
        EventDispatcher.removeDispatchDelegate(form);
        return 0;
    }

    /** The screen itself, or its component of that name. */
    static Object component(Form form, String name) {
        if (name.equals(form.getComponentName())) {
            return form;
        }
        try {
            Object component = form.getClass().getField(name).get(form);
            if (component instanceof ComponentStandIn && ((ComponentStandIn) component).getComponentName() == null) {
                ((ComponentStandIn) component).setComponentName(name);
            }
            return component instanceof ComponentStandIn ? component : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
