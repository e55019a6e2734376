// Stand-in for the App Inventor runtime: a label showing its Text.
package com.google.appinventor.components.runtime;

public class Label extends Component {
    public Label(Component container) {
        super(container);
    }
}
