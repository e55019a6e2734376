// Stand-in for the App Inventor runtime: a switch with property On; the phone fires Clicked(isChecked).
package com.google.appinventor.components.runtime;

public class Switch extends Component {
    public Switch(Component container) {
        super(container);
    }
}
