// Stand-in for the App Inventor runtime: a button showing its Text; the phone fires Click and LongClick.
package com.google.appinventor.components.runtime;

public class Button extends Component {
    public Button(Component container) {
        super(container);
    }
}
