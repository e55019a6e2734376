// Stand-in for the App Inventor runtime: the network watcher; the phone fires OnConnect and OnDisconnect.
package com.google.appinventor.components.runtime;

public class Network extends Component {
    public Network(Component container) {
        super(container);
    }
}
