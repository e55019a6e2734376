// Stand-in for the App Inventor runtime: starts another app; here it records DataUri as a page opened.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

public class ActivityStarter extends Component {
    public ActivityStarter(Component container) {
        super(container);
    }

    /**
     * Only DataUri is read and nothing is launched, unlike App Inventor's ActivityStarter, which
     * builds and starts an Android Intent from Action, DataUri and its other properties.
     */
    public void StartActivity() {
        form().pagesOpened.add(runtime.getDisplayRepresentation(getProperty("DataUri")));
    }
}
