// Stand-in for the App Inventor runtime: a YAIL list, mutable in place by the list blocks.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A plain ArrayList, whereas App Inventor's YailList is a Kawa pair chain headed by the *list*
 * symbol.
 */
public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }
}
