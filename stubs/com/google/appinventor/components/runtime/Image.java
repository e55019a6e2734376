// Stand-in for the App Inventor runtime: an image; only its visibility matters here.
package com.google.appinventor.components.runtime;

public class Image extends Component {
    public Image(Component container) {
        super(container);
    }
}
