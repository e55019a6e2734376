/*
 * Drives the settings and message flows through act, inherited from ScreenTestBase: it is given
 * scripted steps, and the text it returns is searched for dialog:, alert: and widget lines. The
 * tests cover the notification switch and its confirm dialog, the Portuguese–English toggle, the
 * news dialog raised by a server step, the ad consent choices, and the status lines that ad events
 * write. Within a test each step builds on the state the earlier steps left, so their order
 * matters.
 */
package io.zaldatec.omlesna75.torneio2020;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsAndMessagesTest extends ScreenTestBase {
    @Test
    public void theSwitchTurnsNotificationsOnDirectlyAndOffAfterAChoice() {
        // Each test first taps Card_View1, one of the ways past the welcome card that
        // StartMenuBackTest checks.
        act("tap Card_View1");
        // Switching off does not take effect yet: the returned text carries a choose dialog whose
        // first button confirms and whose second keeps notifications on.
        String off = act("switch Switch_notification off");
        assertTrue(off.contains("dialog: Notificações: Deixar de receber as notificações do torneio? [Sem notificações] [Ativar notificações]"));
        String chosen = act("choose Sem notificações");
        assertTrue(chosen.contains("alert: Notificações desativadas"));
        assertTrue(chosen.contains("Switch_notification: Notificações [off]"));
        // Switching on needs no dialog, so its alert is already in the text this single step
        // returns.
        assertTrue(act("switch Switch_notification on").contains("alert: Notificações ativadas"));
        act("switch Switch_notification off");
        // Switching off again and picking the second button must leave the switch on, so declining
        // is tested as well as confirming.
        String kept = act("choose Ativar notificações");
        assertTrue(kept.contains("alert: Notificações ativadas"));
        assertTrue(kept.contains("Switch_notification: Notificações [on]"));
    }

    @Test
    public void theLanguageToggleSwitchesTextsAndDialogsToEnglishAndBack() {
        act("tap Card_View1");
        // From here on the widgets, alerts and dialog buttons use English texts, so the later
        // choose steps name the English buttons.
        String english = act("switch Toggler_Button_E on");
        assertTrue(english.contains("Button_m_equipas: Teams"));
        assertTrue(english.contains("Switch_notification: Notifications"));
        act("switch Switch_notification off");
        assertTrue(act("choose No notifications").contains("alert: Notifications off"));
        act("tap Button_m_result");
        // The classification reached through Button_m_result switches language too, showing
        // English group headings.
        assertTrue(act("tap Button_b_class").contains("| Group A"));
        // Two backs leave the classification and the results section, so the toggle can be
        // switched off again from the menu.
        act("back", "back");
        assertTrue(act("switch Toggler_Button_E off").contains("Button_m_equipas: Equipas"));
    }

    @Test
    public void theCommunicationDialogOpensTheNewsInBothLanguages() {
        // The server step with tag comunicado brings up the dialog whose button is chosen next.
        act("tap Card_View1", "server firebase comunicado \"alerta\"");
        assertTrue(act("choose Ver comunicado").contains("Label_noticias_titulo: Notícias"));
        act("back", "switch Toggler_Button_E on");
        assertTrue(act("server firebase comunicado \"alerta\"").contains("[See comunication ] [Continue]"));
        String news = act("choose See comunication");
        assertTrue(news.contains("Label_noticias_titulo: News"));
        // Choosing a button closes the dialog, so no dialog: line may remain.
        assertFalse(news.contains("dialog:"));
    }

    @Test
    public void theAdsTypeChoiceLeadsToNonPersonalisedAds() {
        act("tap Card_View1");
        assertTrue(act("event AdMob_Banner1 AdLoaded").contains("AdMob_Banner1: (ad banner)"));
        // Consent false opens a first choice, and changing the ad type there opens a second dialog
        // that offers the non-personalised option.
        assertTrue(act("event AdMob_Banner1 OnConsentChanged false").contains("[Alterar tipo de anuncios] [Continuar]"));
        assertTrue(act("choose Alterar tipo de anuncios").contains("[Sem anúncios personalizados] [Continuar]"));
        assertTrue(act("choose Sem anúncios personalizados").contains("alert: Anúncios não personalizados"));
        act("switch Toggler_Button_E on", "event AdMob_Banner1 OnConsentChanged false", "choose Change ads type");
        assertTrue(act("choose No custom ads").contains("alert: Non-personalised ads"));
        act("event AdMob_Banner1 OnConsentChanged false");
        // Continue only closes the consent dialog and opens no follow-up dialog.
        assertFalse(act("choose Continue").contains("dialog:"));
    }

    @Test
    public void adEventsShowRecordOrLoadTheNext() {
        act("tap Card_View1");
        assertTrue(act("event AdMob_Interstitial1 AdLoaded").contains("Label_estado: Anúncio disponível"));
        assertFalse(act("event AdMob_Interstitial1 AdClosed").contains("Label_estado"));
        // Worked case: code 3 with message No fill shows only the message after the unavailable-ad
        // text.
        assertTrue(act("event AdMob_Interstitial1 AdFailedToLoad 3 \"No fill\"").contains("Label_estado: Anúncio indisponível: No fill"));
        assertTrue(act("event AdMob_Interstitial1 OnConsentChanged true").contains("Label_estado: Consentimento de anúncios: true"));
        assertTrue(act("event AdMob_Rewarded_Video1 AdLoaded").contains("Label_estado: Vídeo de apoio ao torneio"));
        assertTrue(act("event AdMob_Rewarded_Video1 AdVideoCompleted").contains("alert: Obrigado por apoiar o torneio!"));
        assertFalse(act("event AdMob_Rewarded_Video1 AdClosed").contains("Label_estado"));
    }
}
