/*
 * Checks navigation through the same scripted act calls. It covers the welcome card and the three
 * ways past it, the welcome timer stopping once the menu shows, and each menu button showing
 * exactly one section. It also covers buttons that open pages and the map, back unwinding from
 * subview to section to menu to closing the app, and a runtime error coming back as a dialog.
 */
package io.zaldatec.omlesna75.torneio2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartMenuBackTest extends ScreenTestBase {
    @Test
    public void startShowsTheWelcomeAndEachWayInShowsTheMenu() {
        // start holds the welcome screen text, read before any act call in this test.
        assertTrue(start.contains("Card_View1: Toque para entrar"));
        assertFalse(start.contains("Button_m_equipas"));
        for (String way : new String[] {"tick Clock1", "tap Button_welcom", "tap Card_View1"}) {
            // Each way needs a fresh screen, since after one way the welcome card is gone.
            startScreen();
            String menu = act(way);
            assertTrue(way, menu.contains("Button_m_equipas: Equipas"));
            assertFalse(way, menu.contains("Card_View1"));
        }
    }

    @Test
    public void theWelcomeTimerStopsOnceTheMenuShows() {
        act("tap Card_View1");
        // A tick once the menu shows gives error: text instead of a screen, which is how the
        // stopped timer shows.
        assertTrue(act("tick Clock1").startsWith("error:"));
    }

    @Test
    public void eachMenuButtonShowsItsOwnSectionOnly() {
        String[][] cases = {
            {"Button_m_equipas", "Label_equipas: Equipas"},
            {"Button_m_result", "Label_resultados: Resultados"},
            {"Button_m_regulamento", "Label_texto: Regulamento:"},
            {"Button_m_info", "Label_texto: Informações:"},
            {"Button_m_patrono", "Label_texto: Patrono:"},
            {"Button_m_historia", "Label_texto: História:"},
            {"Button_m_parceiros", "Label_parceiros: Parceiros"},
            {"Button_m_noticias", "Label_noticias_titulo: Notícias"},
            {"Button_m_videos", "Label_videos: Vídeos"},
        };
        // Counting which of these labels appear proves that a button opens one section only:
        // Button_m_info must give Label_texto and none of the other five.
        String[] sections = {"Label_equipas:", "Label_resultados:", "Label_texto:", "Label_parceiros:", "Label_noticias_titulo:", "Label_videos:"};
        act("tap Card_View1");
        for (String[] c : cases) {
            String screen = act("tap " + c[0]);
            assertTrue(c[0], screen.contains(c[1]));
            assertFalse(c[0], screen.contains("Label_menu:"));
            int shown = 0;
            for (String section : sections) {
                shown += screen.contains(section) ? 1 : 0;
            }
            assertEquals(c[0], 1, shown);
            // Back must restore the menu before the next button, since every menu button is tapped
            // from there.
            assertTrue(act("back").contains("Label_menu: Menu"));
        }
    }

    @Test
    public void pagesAndTheMapOpenTheirAddresses() {
        act("tap Card_View1");
        assertTrue(act("tap Button_m_privacy").contains("opened: https://torneio.example/privacidade.html"));
        assertTrue(act("tap Button_m_appsdocorisco").contains("opened: https://torneio.example/apps.html"));
        act("tap Button_m_info");
        // Button_mapa is reached through the info section, so that section is opened first.
        assertTrue(act("tap Button_mapa").contains("opened: geo:0,0?q=Complexo Desportivo Municipal"));
    }

    @Test
    public void backClosesASubViewThenTheSectionThenTheApp() {
        // Button_todos opens a table inside the results section, which gives back three levels to
        // unwind.
        act("tap Card_View1", "tap Button_m_result", "tap Button_todos");
        String section = act("back");
        assertTrue(section.contains("Label_resultados: Resultados"));
        assertFalse(section.contains("TableView1:"));
        assertTrue(act("back").contains("Label_menu: Menu"));
        assertEquals("app closed", act("back"));
    }

    @Test
    public void backOnTheWelcomeClosesTheApp() {
        assertEquals("app closed", act("back"));
    }

    @Test
    public void aRuntimeErrorIsShownInADialog() {
        // Plain text is stored under classificacao and Clock2_2 ticks before the classification is
        // opened, so the run-time error that follows must surface as an Erro dialog.
        act("tap Card_View1", "server tinywebdb classificacao \"sem dados\"", "tick Clock2_2", "tap Button_m_result");
        String screen = act("tap Button_b_class");
        assertTrue(screen, screen.contains("dialog: Erro: "));
    }
}
