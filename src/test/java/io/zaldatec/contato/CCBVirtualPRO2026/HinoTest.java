/*
 * Tests of the Hino screen, run through Phone.run with newline-separated taps, the screen name and
 * stored tag=value pairs, checked against the text the run returns. The helpers build the argument
 * array, cut away what a bare open printed so a test sees only its taps' output, count occurrences
 * and check that parts come in order. The first group checks each job the screen does; the second
 * checks the rules behind them: the 1 to 480 bounds, hymn 312, which hymns raise the hymnal 5
 * alert, and hymnal 4 pages in light mode.
 */
package io.zaldatec.contato.CCBVirtualPRO2026;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import phone.Phone;

/** The Hino screen's jobs, tapped through the phone, then the rules they rest on. */
public class HinoTest {
    /**
     * Tests append the page name and its close, as in PAGE + "12h4claro.html)".
     */
    static final String PAGE = "Web_Viewer1.GoToUrl( file:///android_asset/";
    static final String ALERT = "Notifier1.ShowAlert(Hino exclusivo do Hinário nº5)";
    static final String DARK = "Hino.BackgroundColor = -16777216";
    /**
     * The newline is needed because "Hino.BackgroundColor = -1" is also the start of the dark line
     * "-16777216", so without it the light check would pass on a dark screen.
     */
    static final String LIGHT = "Hino.BackgroundColor = -1\n";

    /** What the taps print once the screen has opened with the same stored values. */
    static String afterOpen(String taps, String... tags) {
        // Runs the same screen twice, once with no taps, so this relies on a run printing the same
        // for the same stored values.
        String open = Phone.run("", hino(tags));
        String all = Phone.run(taps, hino(tags));
        // Checks that the taps only add output after what the open printed; with no taps the
        // result is "".
        assertTrue(all.startsWith(open));
        return all.substring(open.length());
    }

    static String[] hino(String... tags) {
        // hino("hino=12", "h4=true") gives {"Hino", "hino=12", "h4=true"}.
        String[] args = new String[tags.length + 1];
        args[0] = "Hino";
        System.arraycopy(tags, 0, args, 1, tags.length);
        return args;
    }

    static int count(String text, String part) {
        int n = 0;
        // Searching again from i + 1 counts overlapping matches: "aa" in "aaa" counts 2.
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1)) {
            n++;
        }
        return n;
    }

    static void assertInOrder(String text, String... parts) {
        int at = 0;
        for (String part : parts) {
            int i = text.indexOf(part, at);
            assertTrue("missing, or out of order: " + part + "\n" + text, i >= 0);
            // Moving past the match means a part listed twice must be printed twice.
            at = i + part.length();
        }
    }

    // --- the jobs ---

    @Test
    public void opensTheStoredHymnInTheDarkTheme() {
        String out = Phone.run("", hino("hino=12"));
        assertInOrder(out, "Switch2.Checked = false", DARK, "Anterior.BackgroundColor = -14803426",
                "Tiny_DB1.StoreValue(modohino, escuro)", "Digite_hino_000.Text = 12", PAGE + "12.html)");
        assertFalse(out.contains("h4.html"));
        assertFalse(out.contains(ALERT));
    }

    @Test
    public void proximoAndAnteriorStepThroughTheHymns() {
        String out = afterOpen("click Proximo\nclick Anterior", "hino=12");
        assertInOrder(out, "Digite_hino_000.Text = 13", PAGE + "13.html)", PAGE + "12.html)", "Digite_hino_000.Text = 12");
    }

    @Test
    public void switch1OnLoadsTheHymnal4PageAndOffGoesBack() {
        String on = afterOpen("click Switch1", "hino=12");
        assertInOrder(on, "Switch1.Checked = true", "Tiny_DB1.StoreValue(h4, true)", "Anterior.Visible = false",
                "Proximo.Visible = false", PAGE + "12h4.html)");
        // Both runs print the same for the first tap, so cutting on's length leaves only the
        // second tap's output.
        String off = afterOpen("click Switch1\nclick Switch1", "hino=12").substring(on.length());
        assertInOrder(off, "Switch1.Checked = false", "Tiny_DB1.ClearTag(h4)", PAGE + "12.html)",
                "Anterior.Visible = true", "Proximo.Visible = true");
    }

    @Test
    public void switch1OnAHymnOnlyInHymnal5ShowsTheAlertAndTurnsOffAgain() {
        // The show at the end prints Switch1's held properties, so the last Switch1.Checked =
        // false checks the stored state, not just a printed change.
        String out = afterOpen("click Switch1\nshow Switch1", "hino=36");
        assertEquals(1, count(out, ALERT));
        assertInOrder(out, "Switch1.Checked = true", "Switch1.Checked = false", ALERT, "Tiny_DB1.ClearTag(h4)",
                PAGE + "36.html)", "Anterior.Visible = true", "Proximo.Visible = true", "Switch1.Checked = false");
    }

    @Test
    public void switch2TurnsTheLightModeOnAndOff() {
        String on = afterOpen("click Switch2", "hino=12");
        assertInOrder(on, "Switch2.Checked = true", LIGHT, "Anterior.BackgroundColor = -1118482",
                "Switch2.TextColor = -16777216", PAGE + "12claro.html)", "Tiny_DB1.StoreValue(modohino, claro)");
        String off = afterOpen("click Switch2\nclick Switch2", "hino=12").substring(on.length());
        assertInOrder(off, "Switch2.Checked = false", DARK, PAGE + "12.html)", "Tiny_DB1.StoreValue(modohino, escuro)");
    }

    @Test
    public void everyLoadedPageGetsTheWrapAndViewportScript() {
        String out = Phone.run("click Proximo\nclick Switch2\nclick Switch1", hino("hino=12"));
        int loads = count(out, "Web_Viewer1.GoToUrl(");
        // Keeps the equal counts below from passing when nothing was loaded at all.
        assertTrue(loads >= 5);
        assertEquals(loads, count(out, "Web_Viewer1.EvaluateJS(var style = document.createElement('style');"));
        assertEquals(loads, count(out, "word-wrap: break-word"));
        assertEquals(loads, count(out, "meta.content = \"width=device-width, initial-scale=1.0, maximum-scale=5.0, user-scalable=yes\""));
    }

    @Test
    public void fecharAndTheBackButtonCloseTheScreen() {
        for (String tap : new String[] {"click Fechar", "back"}) {
            String out = afterOpen(tap + "\nclick Proximo", "hino=12");
            assertEquals(tap, "Hino closed\n", out);
        }
    }

    @Test
    public void aRuntimeErrorShowsTheAlertAndTheScreenGoesOn() {
        // No hino tag is stored, so Anterior works on "" and fails; the Switch2 and Fechar output
        // shows the screen still takes taps.
        String out = afterOpen("click Anterior\nclick Switch2\nclick Fechar");
        assertTrue(out, out.startsWith("ERROR "));
        assertInOrder(out, "cannot take \"\" as number", "Switch2.Checked = true", "Hino closed");
    }

    // --- the rules the jobs rest on ---

    @Test
    public void proximoStopsAt480AndAnteriorAt1() {
        // At each bound the tap prints nothing after the open; one step inside each bound still
        // loads the page.
        assertEquals("", afterOpen("click Proximo", "hino=480"));
        assertEquals("", afterOpen("click Anterior", "hino=1"));
        assertInOrder(afterOpen("click Proximo", "hino=479"), PAGE + "480.html)");
        assertInOrder(afterOpen("click Anterior", "hino=2"), PAGE + "1.html)");
    }

    @Test
    public void hymn312IsHandledAsCoro4() {
        String open = Phone.run("", hino("hino=312"));
        assertInOrder(open, PAGE + "312.html)", "Digite_hino_000.Text = coro4");
        assertFalse(open.contains(ALERT));
        // With 312 shown as coro4, Anterior prints 1 and loads no page; two Proximo taps print 1
        // then 2 and load page 2.
        assertEquals("Digite_hino_000.Text = 1\n", afterOpen("click Anterior", "hino=312"));
        String next = afterOpen("click Proximo\nclick Proximo", "hino=312");
        assertTrue(next, next.startsWith("Digite_hino_000.Text = 1\nDigite_hino_000.Text = 2\n" + PAGE + "2.html)"));
    }

    @Test
    public void onlyTheHymnsOfHymnal5ShowTheAlert() {
        // Each hymn here, opened with h4 stored, is expected to clear h4 and show the alert.
        String[] onlyIn5 = {"1", "36", "44", "49", "96", "146", "190", "193", "207", "210", "232", "235", "252",
            "260", "306", "314", "357", "365", "368", "375", "385", "387", "395", "400", "401", "407", "411",
            "428", "480"};
        for (String n : onlyIn5) {
            String out = Phone.run("", hino("hino=" + n, "h4=true"));
            assertInOrder(out, PAGE + n + "h4.html)", "Switch1.Checked = false", "Tiny_DB1.ClearTag(h4)", ALERT,
                    "Anterior.Visible = true", "Proximo.Visible = true");
        }
        // Neighbours of listed hymns, such as 35 and 37 around 36, stay in hymnal 4 without the
        // alert.
        for (String n : new String[] {"2", "12", "35", "37", "313", "479"}) {
            String out = Phone.run("", hino("hino=" + n, "h4=true"));
            assertFalse(n, out.contains(ALERT));
            assertFalse(n, out.contains("ClearTag"));
        }
    }

    @Test
    public void hymnal4WithTheLightModeLoadsTheLightHymnal4Page() {
        String out = Phone.run("", hino("hino=12", "h4=true", "modohino=claro"));
        assertInOrder(out, "Switch2.Checked = true", LIGHT, "Tiny_DB1.StoreValue(modohino, claro)",
                "Switch1.Checked = true", "Anterior.Visible = false", "Proximo.Visible = false",
                PAGE + "12h4.html)", PAGE + "12h4claro.html)");
        // A stored claro mode stays claro at open; only the Switch2 tap below stores escuro.
        assertFalse(out.contains("modohino, escuro"));
        assertInOrder(afterOpen("click Switch2", "hino=12", "h4=true", "modohino=claro"),
                "Switch2.Checked = false", DARK, PAGE + "12h4.html)", "Tiny_DB1.StoreValue(modohino, escuro)");
    }
}
