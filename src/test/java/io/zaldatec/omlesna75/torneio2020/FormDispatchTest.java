/*
 * Checks that the procedures the active form binds in its form environment refuse argument lists
 * they cannot handle, and that they still do their work on valid input. formProcedure reads each
 * procedure by symbol from Form.activeForm.formEnvironment. startScreen in the base class fills
 * that environment before every test. refused passes only when applying the arguments throws
 * IllegalArgumentException.
 */
package io.zaldatec.omlesna75.torneio2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.List;
import org.junit.Test;

/** The form procedures that the screen registers are reached through Screen1$frame's match and apply cases. */
public class FormDispatchTest extends ScreenTestBase {
    private Procedure formProcedure(String name) {
        // A binding that is not a Procedure makes the cast throw ClassCastException, which fails
        // the test as an error rather than an assertion.
        return (Procedure) Form.activeForm.formEnvironment.get(Symbol.valueOf(name));
    }

    private void refused(Procedure procedure, Object... args) throws Throwable {
        try {
            procedure.applyN(args);
            // fail throws AssertionError, which this catch does not take, so a call that is
            // accepted still fails the test; any other exception type also propagates.
            fail("accepted " + args.length + " argument(s)");
        } catch (IllegalArgumentException expected) {
            // the match step rejected the arguments
        }
    }

    @Test
    public void lookupTakesASymbolAndAnOptionalDefault() throws Throwable {
        Procedure lookup = formProcedure("lookup-in-form-environment");
        // One symbol returns the bound object, and a second argument is returned as the default
        // for an unbound symbol.
        assertSame(Form.activeForm, lookup.apply1(Symbol.valueOf("Screen1")));
        assertEquals("none", lookup.apply2(Symbol.valueOf("NoSuchComponent"), "none"));
        // A String where a Symbol belongs is refused, and add-to-form-environment refuses a String
        // name as well.
        refused(lookup, "Screen1");
        refused(formProcedure("add-to-form-environment"), "x", 1);
    }

    @Test
    public void dispatchEventChecksTheTypesThatItsApplyCasts() throws Throwable {
        Procedure dispatch = formProcedure("dispatch-event");
        Object card = Form.activeForm.formEnvironment.get(Symbol.valueOf("Card_View1"));
        // The result is Boolean.TRUE for Click and Boolean.FALSE for LongClick on the same card.
        assertEquals(Boolean.TRUE, dispatch.applyN(new Object[] {card, "Card_View1", "Click", new Object[0]}));
        assertEquals(Boolean.FALSE, dispatch.applyN(new Object[] {card, "Card_View1", "LongClick", new Object[0]}));
        // The arguments are in the wrong order, so a String stands where the argument array
        // belongs and the call must stop before apply casts it.
        refused(dispatch, Form.activeForm, card, "Click", "Card_View1");
        refused(formProcedure("dispatch-generic-event"), card, "Click", Boolean.TRUE, "no arguments");
    }

    @Test
    public void processExceptionShowsTheError() throws Throwable {
        formProcedure("process-exception").apply1(new RuntimeException("boom"));
        // Only the most recent dialog is read, so dialogs left by earlier steps do not affect the
        // check.
        Form.Dialog shown = Form.activeForm.dialogs.get(Form.activeForm.dialogs.size() - 1);
        assertEquals("boom", shown.message());
        assertEquals(List.of("OK"), shown.buttons());
    }
}
