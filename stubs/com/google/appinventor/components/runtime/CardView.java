// Stand-in for the App Inventor runtime: a card that holds components and can be tapped (Click).
package com.google.appinventor.components.runtime;

public class CardView extends Component {
    public CardView(Component container) {
        super(container);
    }
}
