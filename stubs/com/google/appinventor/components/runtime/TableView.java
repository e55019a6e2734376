// Stand-in for the App Inventor runtime: a table filled from CSV text; the phone fires Click(row, column, name, text).
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TableView extends Component {
    public final List<List<String>> rows = new ArrayList<>();

    public TableView(Component container) {
        super(container);
    }

    public void SetTable(Object csv) {
        rows.clear();
        for (String line : runtime.getDisplayRepresentation(csv).split("\n")) {
            if (!line.isEmpty()) {
                // Each line is split at every comma with no quote handling, and the -1 limit keeps
                // trailing empty cells, so a,,b, gives four cells.
                rows.add(Arrays.asList(line.split(",", -1)));
            }
        }
    }
}
