package io.zaldatec.contato.CCBVirtualPRO2026;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import phone.Phone;

/** The Coro screen driven through the phone, as the app joins it. */
public class CoroTest {
    static final String PAGE = "Web_Viewer1.GoToUrl( file:///android_asset/coro";
    static final String DARK = "Coro.BackgroundColor = -16777216\nAnterior.BackgroundColor = -14803426";
    static final String LIGHT = "Coro.BackgroundColor = -1\nAnterior.BackgroundColor = -1118482";

    /** Fails unless each part appears in out after the one before it. */
    static void assertInOrder(String out, String... parts) {
        int from = 0;
        for (String part : parts) {
            int at = out.indexOf(part, from);
            assertTrue("missing, or out of order: " + part + "\n--- printed:\n" + out, at >= 0);
            from = at + part.length();
        }
    }

    static int count(String out, String part) {
        return out.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    // Job 1: the stored coro opens in the stored (dark) theme.
    @Test
    public void opensStoredCoroInDarkTheme() {
        String out = Phone.run("", "Coro", "coro=3", "modohino=escuro");
        assertInOrder(out, "Switch2.Checked = false", DARK, "Anterior.TextColor = -1",
                "Digite_hino_000.Text = 3", PAGE + "3.html)");
        assertFalse(out, out.contains("claro.html"));
        assertTrue(out, out.contains("Coro.AppId = 124707648731191778\n"));
    }

    // Job 2: Próximo and Anterior step through the pages.
    @Test
    public void nextAndPreviousStepThroughPages() {
        String out = Phone.run("click Proximo\nclick Anterior\nclick Anterior", "Coro", "coro=3");
        assertInOrder(out, PAGE + "3.html)", "Digite_hino_000.Text = 4", PAGE + "4.html)",
                PAGE + "3.html)", "Digite_hino_000.Text = 3", PAGE + "2.html)", "Digite_hino_000.Text = 2");
    }

    // Job 3: Switch1 turns hymnal 4 on (stored, h4 page) and off again (cleared, plain page).
    @Test
    public void hymnal4SwitchStoresAndClearsH4() {
        String out = Phone.run("click Switch1\nclick Switch1", "Coro", "coro=3");
        assertInOrder(out, PAGE + "3.html)", "Switch1.Checked = true", "Tiny_DB1.StoreValue(h4, true)",
                PAGE + "3h4.html)", "Switch1.Checked = false", "Tiny_DB1.ClearTag(h4)", PAGE + "3.html)");
    }

    // Job 4: Switch2 turns the colours light, loads the claro page and stores the mode; off undoes it.
    @Test
    public void lightModeSwitchRecoloursAndStoresMode() {
        String out = Phone.run("click Switch2\nclick Switch2", "Coro", "coro=3", "modohino=escuro");
        assertInOrder(out, PAGE + "3.html)", "Switch2.Checked = true", LIGHT, "Anterior.TextColor = -16777216",
                "Switch2.TextColor = -16777216", PAGE + "3claro.html)", "Tiny_DB1.StoreValue(modohino, claro)",
                "Switch2.Checked = false", DARK, "Switch2.TextColor = -1", PAGE + "3.html)",
                "Tiny_DB1.StoreValue(modohino, escuro)");
    }

    // Job 5: every loaded page gets the wrap/viewport script.
    @Test
    public void everyLoadedPageGetsTheWrapScript() {
        String out = Phone.run("click Proximo\nclick Switch2", "Coro", "coro=3", "modohino=escuro");
        int loads = count(out, "Web_Viewer1.GoToUrl(");
        assertEquals(out, loads, count(out, "Web_Viewer1.EvaluateJS("));
        assertInOrder(out, PAGE + "4claro.html)", "Web_Viewer1.EvaluateJS(var style",
                "word-wrap: break-word", "meta.name = \"viewport\"", "user-scalable=yes");
    }

    // Job 6: Fechar and the back button close the screen; later taps do nothing.
    @Test
    public void fecharAndBackCloseTheScreen() {
        String shown = Phone.run("", "Coro", "coro=3");
        assertEquals(shown + "Coro closed\n", Phone.run("click Fechar\nclick Proximo", "Coro", "coro=3"));
        assertEquals(shown + "Coro closed\n", Phone.run("back\nclick Proximo", "Coro", "coro=3"));
    }

    // Próximo stops at 7 and Anterior at 1: the tap changes nothing.
    @Test
    public void pagesStopAtOneAndSeven() {
        assertEquals(Phone.run("", "Coro", "coro=7"), Phone.run("click Proximo", "Coro", "coro=7"));
        assertEquals(Phone.run("", "Coro", "coro=1"), Phone.run("click Anterior", "Coro", "coro=1"));
    }

    // Stored h4 in light mode: switch on, arrows hidden, h4 pages in their claro version, and
    // the arrows and Switch1 keep the claro version.
    @Test
    public void h4InLightModeLoadsClaroH4Pages() {
        String out = Phone.run("click Proximo\nclick Anterior\nclick Switch1", "Coro",
                "coro=3", "h4=true", "modohino=claro");
        assertInOrder(out, "Switch2.Checked = true", LIGHT, "Switch1.Checked = true", "Anterior.Visible = false",
                "Proximo.Visible = false", PAGE + "3h4.html)", PAGE + "3h4claro.html)",
                PAGE + "4h4.html)", PAGE + "4h4claro.html)", PAGE + "3h4.html)", PAGE + "3h4claro.html)",
                "Tiny_DB1.ClearTag(h4)", PAGE + "3.html)", PAGE + "3claro.html)");
    }

    // The stored modohino picks the theme at start: claro light, unset dark and stored as escuro,
    // any other value neither.
    @Test
    public void startThemeFollowsStoredMode() {
        String claro = Phone.run("", "Coro", "coro=5", "modohino=claro");
        assertInOrder(claro, "Switch2.Checked = true", LIGHT, "Tiny_DB1.StoreValue(modohino, claro)",
                PAGE + "5.html)", PAGE + "5claro.html)");

        String unset = Phone.run("", "Coro", "coro=5");
        assertInOrder(unset, "Switch2.Checked = false", DARK, "Tiny_DB1.StoreValue(modohino, escuro)",
                PAGE + "5.html)");
        assertFalse(unset, unset.contains("claro.html") || unset.contains("modohino, claro"));

        String other = Phone.run("", "Coro", "coro=5", "modohino=azul");
        assertFalse(other, other.contains("Switch2.Checked") || other.contains("StoreValue(modohino"));
        assertTrue(other, other.contains(PAGE + "5.html)"));
    }

    // With no stored coro the arrows meet "" - 1: an error alert, not a crash.
    @Test
    public void noStoredCoroShowsErrorAlert() {
        String out = Phone.run("click Anterior\nclick Proximo", "Coro");
        assertInOrder(out, PAGE + ".html)", "\nERROR ", "\nERROR ");
        assertFalse(out, out.contains("coro-1") || out.contains("coro1.html"));
    }
}
