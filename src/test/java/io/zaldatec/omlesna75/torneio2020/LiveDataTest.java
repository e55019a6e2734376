/*
 * Checks how Screen1 reacts to live data and service events. It uses scripted replies from
 * Firebase, TinyWebDB and the web, network connect and disconnect events, and clock ticks. Each
 * case asserts on the screen text returned by act, looking at labels, the video button and dialog
 * lines.
 */
package io.zaldatec.omlesna75.torneio2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class LiveDataTest extends ScreenTestBase {
    @Test
    public void aServerSideChangeOfTheGamesShowsInTheNextListing() {
        act("tap Card_View1", "tap Button_m_result",
            "server firebase jogos [[\"20-04-2020\", \"12:00\", \"OM\", \"CUM\", 5, 0, \"J1\", \"A\"]]");
        // This listing never shows scores, so the 5-0 of the replacement game does not appear.
        assertEquals(List.of("20 | 12:00 | OM | CUM"), tableRows(act("tap Button_todos")));
    }

    @Test
    public void theCommunicationTypeShowsTheVideoButtonTheAlertOrNothing() {
        act("tap Card_View1");
        // Each communication value replaces the view left by the previous one.
        String video = act("server firebase comunicado \"video\"");
        assertTrue(video.contains("Button_video: Vídeo"));
        assertFalse(video.contains("Label_alerta"));
        String alert = act("server firebase comunicado \"alerta\"");
        assertFalse(alert.contains("Button_video"));
        assertTrue(alert.contains("Label_alerta: Comunicado importante"));
        // The alert also opens a dialog, which must be dismissed with Continuar before the next
        // server line.
        assertTrue(alert.contains("dialog: Comunicado: Há um novo comunicado da organização. [Ver comunicado] [Continuar]"));
        act("choose Continuar");
        String none = act("server firebase comunicado \"\"");
        assertFalse(none.contains("Button_video"));
        assertFalse(none.contains("Label_alerta"));
    }

    @Test
    public void serviceErrorsShowTheirMessage() {
        act("tap Card_View1");
        assertTrue(act("event Firebase_DB2 FirebaseError \"Permission denied\"").contains("dialog: Firebase: Permission denied [OK]"));
        act("choose OK");
        assertTrue(act("event Tiny_Web_DB1 WebServiceError \"Service unavailable\"").contains("dialog: TinyWebDB: Service unavailable [OK]"));
    }

    @Test
    public void theNewsShowWhenTheCodeIsAcceptedAndAnErrorOtherwise() {
        // Codes 200 and 203 show the reply text, while 404 shows an error text that carries the
        // code.
        String[][] cases = {{"200", "Jogo adiado", "Label_noticias: Jogo adiado"}, {"203", "Campo 2 fechado", "Label_noticias: Campo 2 fechado"},
                            {"404", "Not found", "Label_noticias: Erro ao obter as notícias: 404"}};
        for (String[] c : cases) {
            // A fresh screen for each case keeps one case's news from showing in the next.
            startScreen();
            act("tap Card_View1", "server web " + c[0] + " " + c[1], "tick Clock2_2");
            assertTrue(c[0], act("tap Button_m_noticias").contains(c[2]));
        }
    }

    @Test
    public void aDisconnectShowsTheWarningAndAReconnectHidesItAndAsksAgain() {
        act("tap Card_View1");
        assertTrue(act("event Network1 OnDisconnect").contains("Label_offline: Sem ligação à internet"));
        // The standings reply is sent while offline, and OnConnect both hides the warning and
        // makes the screen ask again, so the listing below shows the new row.
        act("server tinywebdb classificacao [[\"A\", \"OM\", 1, 1, 0, 0, 2, 0]]");
        assertFalse(act("event Network1 OnConnect").contains("Label_offline"));
        act("tap Button_m_result", "tap Button_b_class");
        assertEquals(List.of("OM | 1 | 1 | 0 | 0 | 2-0 | 3"), tableRows(act("tap Button_grA")));
    }

    @Test
    public void theClocksRotateThePartnerCountTheGamesAndRefresh() {
        act("tap Card_View1");
        // Successive Clock2 ticks step through the partner names in turn.
        assertTrue(act("tick Clock2").contains("Label_patrocinador: Câmara Municipal"));
        assertTrue(act("tick Clock2").contains("Label_patrocinador: Junta de Freguesia"));
        assertTrue(act("tick Clock1_1").contains("Label_contagem: Jogos por realizar: 19"));
        assertTrue(act("tick Clock2_2").contains("Label_estado: Dados atualizados"));
    }
}
