package io.zaldatec.contato.CCBVirtualPRO2026;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import phone.Phone;

/** The Volume screen driven through the phone, as the app joins it. */
public class VolumeTest {
    static final String TEST_SHOWN = "Iniciar_teste.Visible = true\nParar_teste.Visible = false\n";
    static final String STOP_SHOWN = "Iniciar_teste.Visible = false\nParar_teste.Visible = true\n";

    /** What the screen printed after its layout was built: Initialize and the taps. */
    static String afterOpen(String out) {
        String last = "Space3.Height = 25\n";
        int at = out.indexOf(last);
        assertTrue("the layout was not built\n--- printed:\n" + out, at >= 0);
        return out.substring(at + last.length());
    }

    /** Fails unless each part appears in out after the one before it. */
    static void assertInOrder(String out, String... parts) {
        int from = 0;
        for (String part : parts) {
            int at = out.indexOf(part, from);
            assertTrue("missing, or out of order: " + part + "\n--- printed:\n" + out, at >= 0);
            from = at + part.length();
        }
    }

    /** The four players each told `method`. */
    static String players(String method) {
        StringBuilder s = new StringBuilder();
        for (int n = 1; n <= 4; n++) {
            s.append("Player").append(n).append('.').append(method).append("()\n");
        }
        return s.toString();
    }

    // Job 1: the stored volumes go to their sliders and players; a voice with none stays at 50.
    @Test
    public void opensWithStoredVolumesOnSlidersAndPlayers() {
        String printed = Phone.run("show Slider1\nshow Slider2", "Volume", "VolumeSoprano=80", "VolumeTenor=30");
        assertTrue(printed, printed.contains("Volume.AppId = 5934471779975168\n"));
        String out = afterOpen(printed);
        assertInOrder(out, "Slider1.ThumbPosition = 80\nPlayer1.Volume = 80\nSlider3.ThumbPosition = 30\nPlayer3.Volume = 30\n",
                "Slider1.ThumbPosition = 80\n", "Slider2.ThumbPosition = 50\n");
        assertFalse(out, out.contains("Player2.") || out.contains("Player4.") || out.contains("Slider4."));
    }

    // Job 2: moving a slider stops the players, stores that voice and marks Config changed.
    @Test
    public void movingASliderStoresItsVoiceStopsThePlayersAndMarksConfig() {
        String out = afterOpen(Phone.run("slide Slider3 72", "Volume", "VolumeSoprano=80", "VolumeTenor=30"));
        assertInOrder(out, "Slider3.ThumbPosition = 72\n" + players("Stop")
                + "Tiny_DB1.StoreValue(VolumeTenor, 72)\n" + TEST_SHOWN + "Tiny_DB1.StoreValue(Config, alterado)\n");
        assertFalse(out, out.contains("Player3.Volume = 72"));
    }

    // Job 3: Som de teste plays the four parts at the stored volumes (50 where none); Parar teste pauses them.
    @Test
    public void testSoundPlaysThePartsAtStoredVolumesAndStopPausesThem() {
        String out = afterOpen(Phone.run("click Iniciar_teste\nclick Parar_teste", "Volume", "VolumeTenor=72"));
        assertInOrder(out, "Tiny_DB1.StoreValue(VolumeSoprano, 50)\nTiny_DB1.StoreValue(VolumeContralto, 50)\n"
                + "Tiny_DB1.StoreValue(VolumeBaixo, 50)\nTiny_DB1.StoreValue(TesteAtivo, Sim)\n"
                + "Player1.Source = coro1S.mid\nPlayer2.Source = coro1C.mid\nPlayer3.Source = coro1T.mid\nPlayer4.Source = coro1B.mid\n"
                + "Player1.Volume = 50\nPlayer2.Volume = 50\nPlayer3.Volume = 72\nPlayer4.Volume = 50\n"
                + players("Start") + STOP_SHOWN + players("Pause") + TEST_SHOWN);
        assertFalse(out, out.contains("StoreValue(VolumeTenor"));
    }

    // Job 4: Padrão puts every voice back to 50 (slider, store, player) and clears Config.
    @Test
    public void padraoPutsEveryVoiceBackTo50AndClearsConfig() {
        String out = afterOpen(Phone.run("click Padrao\nshow Slider1", "Volume", "VolumeSoprano=80", "Config=alterado"));
        StringBuilder voices = new StringBuilder();
        String[] keys = {"VolumeSoprano", "VolumeContralto", "VolumeTenor", "VolumeBaixo"};
        for (int n = 1; n <= 4; n++) {
            voices.append("Slider").append(n).append(".ThumbPosition = 50\n")
                    .append("Tiny_DB1.StoreValue(").append(keys[n - 1]).append(", 50)\n")
                    .append("Player").append(n).append(".Volume = 50\n");
        }
        assertInOrder(out, "Player1.Volume = 80\n", players("Stop") + voices + TEST_SHOWN + "Tiny_DB1.ClearTag(Config)\n",
                "Slider1.ThumbPosition = 50\n");
    }

    // Job 5: Salvar and the back button both store the four slider values and close the screen.
    @Test
    public void salvarAndBackStoreTheFourSliderValuesAndClose() {
        for (String tap : new String[] {"click Salvar_sair", "back"}) {
            String out = afterOpen(Phone.run(tap + "\nclick Padrao", "Volume", "VolumeSoprano=80", "VolumeTenor=30"));
            assertTrue(tap + "\n" + out, out.endsWith("Player3.Volume = 30\n"
                    + "Tiny_DB1.StoreValue(VolumeSoprano, 80)\nTiny_DB1.StoreValue(VolumeBaixo, 50)\n"
                    + "Tiny_DB1.StoreValue(VolumeContralto, 50)\nTiny_DB1.StoreValue(VolumeTenor, 30)\nVolume closed\n"));
        }
    }

    // A fresh phone: opening sets no voice, the first test stores 50 for each, the next one stores nothing.
    @Test
    public void voicesWithNothingStoredGet50OnceWhenTheTestStarts() {
        String out = afterOpen(Phone.run("click Iniciar_teste\nclick Parar_teste\nclick Iniciar_teste", "Volume"));
        assertTrue(out, out.startsWith("Tiny_DB1.StoreValue(VolumeSoprano, 50)\nTiny_DB1.StoreValue(VolumeContralto, 50)\n"
                + "Tiny_DB1.StoreValue(VolumeTenor, 50)\nTiny_DB1.StoreValue(VolumeBaixo, 50)\nTiny_DB1.StoreValue(TesteAtivo, Sim)\n"));
        String second = out.substring(out.lastIndexOf(players("Pause")));
        assertInOrder(second, TEST_SHOWN + "Tiny_DB1.StoreValue(TesteAtivo, Sim)\n",
                "Player1.Volume = 50\nPlayer2.Volume = 50\nPlayer3.Volume = 50\nPlayer4.Volume = 50\n");
    }

    // Each action leaves one of the two buttons shown; a slider moved while playing stops it,
    // and the next test plays that voice at the new value.
    @Test
    public void theTestButtonsSwapAfterEachAction() {
        String out = afterOpen(Phone.run("click Iniciar_teste\nslide Slider1 10\nclick Iniciar_teste\nclick Padrao\n"
                + "click Iniciar_teste\nclick Parar_teste\nshow Parar_teste", "Volume"));
        assertInOrder(out, players("Start") + STOP_SHOWN,
                players("Stop") + "Tiny_DB1.StoreValue(VolumeSoprano, 10)\n" + TEST_SHOWN,
                "Player1.Volume = 10\n", players("Start") + STOP_SHOWN,
                players("Stop"), TEST_SHOWN + "Tiny_DB1.ClearTag(Config)\n",
                players("Start") + STOP_SHOWN, players("Pause") + TEST_SHOWN,
                "Parar_teste.Visible = false\n");
    }

    // A stored volume that is not a number is shown as an error alert, and the screen goes on.
    @Test
    public void aStoredVolumeThatIsNotANumberShowsAnErrorAndTheScreenGoesOn() {
        String out = afterOpen(Phone.run("click Padrao", "Volume", "VolumeSoprano=abc"));
        assertInOrder(out, "ERROR ", "cannot take \"abc\" as number", "Tiny_DB1.StoreValue(VolumeSoprano, 50)\n",
                "Tiny_DB1.ClearTag(Config)\n");
    }
}
