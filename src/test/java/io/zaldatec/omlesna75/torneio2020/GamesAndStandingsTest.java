/*
 * Drives Screen1 with scripted taps, long taps, cell selections, clock ticks and server replies,
 * then reads the table lines to check game lists, filters, standings and the knock-out bracket.
 * Every test first taps Card_View1 before reaching the menu buttons. Rows are cells joined by " |
 * ", starting with the day cut from the date. Where a server line replaces the data, it is sent
 * before the listing step.
 */
package io.zaldatec.omlesna75.torneio2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class GamesAndStandingsTest extends ScreenTestBase {
    private List<String> rowsAfter(String... lines) {
        // Only the screen returned after the last line is parsed, so earlier steps serve only to
        // reach the state being checked.
        return tableRows(act(lines));
    }

    @Test
    public void aTeamListsTheGamesWhereItPlaysOnEitherSide() {
        act("tap Card_View1", "tap Button_m_equipas");
        List<String> rows = rowsAfter("tap Button_Eq2_10_GDSR");
        assertEquals(5, rows.size());
        for (String row : rows) {
            // In a result row such as "14 | 15:30 | GDSR | 4-1 | CDSC", cells 2 and 4 are the two
            // teams, so GDSR may appear on either side.
            String[] cells = row.split(" \\| ");
            assertTrue(row, cells[2].equals("GDSR") || cells[4].equals("GDSR"));
        }
        assertTrue(rows.contains("13 | 14:30 | FCVF | 1-1 | GDSR"));
        assertTrue(rows.contains("14 | 15:30 | GDSR | 4-1 | CDSC"));
    }

    @Test
    public void aTeamWithNoGameShowsAnEmptyList() {
        // The replacement data holds one game, between OM and AFC, so CUM has none; the table is
        // still drawn, as its text size line shows, but it has no rows and no dialog opens.
        act("tap Card_View1", "server firebase jogos [[\"13-04-2020\", \"09:00\", \"OM\", \"AFC\", 1, 0, \"J1\", \"A\"]]",
            "tap Button_m_equipas");
        String screen = act("tap Button_Eq1_1_CUM");
        assertTrue(screen.contains("TableView1: text size"));
        assertTrue(tableRows(screen).isEmpty());
        assertFalse(screen.contains("dialog:"));
    }

    @Test
    public void aLongTapShowsTheTeamsStandingsLine() {
        act("tap Card_View1", "tap Button_m_equipas");
        assertTrue(act("longtap Button_Eq1_2_AFC").contains("dialog: AFC: A AFC 4 2 1 1 9 7 | Pontos: 7 [OK]"));
        // After the server returns an empty standings list and Clock2_2 triggers a refresh, the
        // same long tap shows the fallback text instead of a standings line.
        act("choose OK", "server tinywebdb classificacao []", "tick Clock2_2");
        assertTrue(act("longtap Button_Eq1_2_AFC").contains("dialog: AFC: ainda sem classificação [OK]"));
    }

    @Test
    public void knockOutButtonsShowTheirTeamsAndListTheirGames() {
        act("tap Card_View1", "tap Button_m_result", "tap Button_finais");
        String bracket = act("tap Button_final_pag");
        // Bracket buttons show placeholders such as 1A and V SF2 rather than team names.
        assertTrue(bracket.contains("Button_1_eq: 1A"));
        assertTrue(bracket.contains("Button_7_eq2: V SF2"));
        // Knock-out rows put the phase, here QF, in the score column.
        assertEquals(List.of("18 | 10:00 | 1A | QF  | 2B"), rowsAfter("tap Button_1_eq"));
        assertEquals(List.of("19 | 17:00 | V SF1 | F  | V SF2"), rowsAfter("tap Button_7_eq2"));
    }

    @Test
    public void allGamesAreListedAsDateAndThreeFields() {
        act("tap Card_View1", "tap Button_m_result");
        List<String> rows = rowsAfter("tap Button_todos");
        // The default data holds 67 games, and this listing shows no score column, so row 0 has
        // only four fields.
        assertEquals(67, rows.size());
        assertEquals("13 | 09:00 | CUM | BFC", rows.get(0));
    }

    @Test
    public void filtersKeepOnlyTheirRoundGroupOrPhase() {
        act("tap Card_View1", "tap Button_m_result");
        // The 19 games still to play match the count that a Clock1_1 tick shows in LiveDataTest.
        assertEquals(19, rowsAfter("tap Button_faltam").size());
        act("tap Button_b_jogos");
        List<String> round = rowsAfter("tap Button_J3");
        assertEquals(12, round.size());
        assertTrue(round.stream().allMatch(r -> r.startsWith("15 | ")));
        List<String> group = rowsAfter("tap Button_g3");
        assertEquals(15, group.size());
        assertTrue(group.contains("15 | 14:00 | CAAFAFA | 1-1 | CDVF"));
        assertTrue(group.stream().noneMatch(r -> r.contains("CUM")));
        act("tap Button_elimi");
        // Button_elimi is tapped once before the listing tap; the second tap lists 7 knock-out
        // rows, and Button_el2 narrows them to 2.
        assertEquals(7, rowsAfter("tap Button_elimi").size());
        assertEquals(2, rowsAfter("tap Button_el2").size());
        act("tap Button_finais");
        assertEquals(List.of("19 | 10:00 | V QF1 | SF  | V QF2", "19 | 11:30 | V QF3 | SF  | V QF4", "19 | 17:00 | V SF1 | F  | V SF2"),
            rowsAfter("tap Button_final_jogos"));
        act("tap Button_finais");
        assertEquals("19 | 17:00 | V SF1 | F  | V SF2", rowsAfter("tap Button_final_class").get(0));
    }

    @Test
    public void aGroupsStandingsAreOrderedByPointsThenGoalDifference() {
        act("tap Card_View1", "server tinywebdb classificacao [[\"A\", \"OM\", 2, 0, 2, 0, 1, 1], [\"B\", \"SCA\", 2, 2, 0, 0, 5, 0],"
            + " [\"A\", \"CUM\", 2, 1, 0, 1, 2, 3], [\"A\", \"AFC\", 2, 1, 0, 1, 4, 1]]", "tick Clock2_2", "tap Button_m_result", "tap Button_b_class");
        // AFC and CUM both have 3 points; AFC's 4-1 (+3) ranks above CUM's 2-3 (-1), OM with 2
        // points comes last, and SCA is left out because it is in group B.
        assertEquals(List.of("AFC | 2 | 1 | 0 | 1 | 4-1 | 3", "CUM | 2 | 1 | 0 | 1 | 2-3 | 3", "OM | 2 | 0 | 2 | 0 | 1-1 | 2"),
            rowsAfter("tap Button_grA"));
    }

    @Test
    public void aGroupTitleRowOfTheStandingsOpensThatGroup() {
        act("tap Card_View1", "tap Button_m_result");
        List<String> all = rowsAfter("tap Button_b_class");
        assertEquals(28, all.size());
        // The list of 28 rows includes the group title rows; the title at index 14 is addressed as
        // cell row 15, column 1.
        assertEquals("Grupo C", all.get(14));
        List<String> groupC = rowsAfter("cell 15 1");
        assertEquals(6, groupC.size());
        assertTrue(groupC.get(0).startsWith("SMFC | "));
        assertEquals(groupC, rowsAfter("tap Button_grC"));
        assertEquals(groupC, rowsAfter("cell 2 1"));
    }

    @Test
    public void lastEditionAndTheTableZoom() {
        act("tap Card_View1", "tap Button_m_result");
        // The first row of the last edition's results is the final.
        assertEquals("Final | CUM | 2-1 | SLB", rowsAfter("tap Button_2019").get(0));
        // A tap enlarges the table text to 22, and a long tap sets it back to 14.
        assertTrue(act("tap Button_lupa").contains("TableView1: text size 22"));
        assertTrue(act("longtap Button_lupa").contains("TableView1: text size 14"));
    }

    @Test
    public void onlyTheAprilYearSuffixIsCutFromADate() {
        act("tap Card_View1", "tap Button_m_result", "server firebase jogos [[\"15-04-2020\", \"09:00\", \"OM\", \"CUM\", \"\", \"\", \"J1\", \"A\"],"
            + " [\"01-05-2020\", \"10:00\", \"AFC\", \"SLB\", \"\", \"\", \"J2\", \"A\"]]");
        // The 15-04-2020 date is cut to its day, while 01-05-2020 is shown in full.
        assertEquals(List.of("15 | 09:00 | OM | CUM", "01-05-2020 | 10:00 | AFC | SLB"), rowsAfter("tap Button_todos"));
    }

    @Test
    public void onlyAGroupTitleRowOpensAGroup() {
        act("tap Card_View1", "tap Button_m_result", "tap Button_b_class");
        // Cell 3 1 is a team row and cell 9 2 is not in column 1, so the full 28-row standings
        // stay on screen.
        assertEquals(28, rowsAfter("cell 3 1").size());
        assertEquals(28, rowsAfter("cell 9 2").size());
    }
}
