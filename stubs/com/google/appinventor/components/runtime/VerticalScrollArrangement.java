// Stand-in for the App Inventor runtime: a scrolling column that holds other components.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends Component {
    public VerticalScrollArrangement(Component container) {
        super(container);
    }
}
