// Stand-in for the App Inventor runtime: a toggle button with property On; the phone fires Clicked(isChecked).
package com.google.appinventor.components.runtime;

public class ToggleButton extends Component {
    public ToggleButton(Component container) {
        super(container);
    }
}
