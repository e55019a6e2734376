/*
 * Gives each test a fresh Phone running Screen1, started by the @Before method. act feeds script
 * lines in order, and tableRows pulls the table lines out of the resulting screen text.
 */
package io.zaldatec.omlesna75.torneio2020;

import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import phone.Phone;

/** Starts the screen through the phone stand-in, as the README's start command does. */
abstract class ScreenTestBase {
    Phone phone;
    String start;

    @Before
    public void startScreen() {
        phone = new Phone("io.zaldatec.omlesna75.torneio2020.Screen1");
        start = phone.start();
    }

    String act(String... lines) {
        // With no lines, act returns the empty string.
        String out = "";
        for (String line : lines) {
            // Each line's output replaces the last, so only the screen after the final line is
            // returned.
            out = phone.act(line);
        }
        return out;
    }

    static List<String> tableRows(String screen) {
        List<String> rows = new ArrayList<>();
        for (String line : screen.split("\n")) {
            // Only lines whose trimmed text begins with "| " count, and that prefix is dropped, so
            // "| 13 | 09:00 | CUM | BFC" yields "13 | 09:00 | CUM | BFC".
            if (line.trim().startsWith("| ")) {
                rows.add(line.trim().substring(2));
            }
        }
        return rows;
    }
}
