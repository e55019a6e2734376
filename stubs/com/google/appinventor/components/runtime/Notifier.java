// Stand-in for the App Inventor runtime: alerts and dialogs, kept on the form for the phone to show.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;

public class Notifier extends Component {
    public Notifier(Component container) {
        super(container);
    }

    public void ShowAlert(Object message) {
        // The alert is only recorded on the form, while App Inventor's Notifier shows it as a
        // toast.
        form().toasts.add(text(message));
    }

    public void ShowMessageDialog(Object message, Object title, Object buttonText) {
        form().dialogs.add(new Form.Dialog(this, text(title), text(message), List.of(text(buttonText)), false));
    }

    public void ShowChooseDialog(Object message, Object title, Object button1Text, Object button2Text, Object cancelable) {
        List<String> buttons = new ArrayList<>(List.of(text(button1Text), text(button2Text)));
        if (!Boolean.FALSE.equals(cancelable)) {
            buttons.add("Cancel");
        }
        form().dialogs.add(new Form.Dialog(this, text(title), text(message), buttons, true));
    }

    private static String text(Object value) {
        return runtime.getDisplayRepresentation(value);
    }
}
