// Stand-in for the Android phone: hosts the screen, performs user actions given as lines and prints the screen.
package phone;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.ServerStore.Json;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class Phone {
    private static HttpServer server;
    private static volatile int webCode;
    private static volatile String webText;

    private final String screenClass;
    private Form form;

    public Phone(String screenClass) {
        this.screenClass = screenClass;
    }

    /** An action the phone cannot perform; act reports it as one line. */
    private static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    public String start() {
        try {
            if (server != null || System.getProperty("web.base") == null) {
                webCode = 200;
                webText = Files.readString(Path.of("stubs/data/noticias.txt"));
                if (server == null) {
                    startServer();
                }
            }
            ServerStore.reset();
            form = (Form) Class.forName(screenClass).getConstructor().newInstance();
            form.onCreate();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        return screen();
    }

    private static void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = webText.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(webCode, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("web.base", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    private static void stopServer() {
        if (server != null) {
            server.stop(0);
            server = null;
            System.clearProperty("web.base");
        }
    }

    public String act(String line) {
        String[] w = line.trim().split("\\s+", 4);
        try {
            switch (w[0]) {
                case "tap": case "longtap": {
                    Component c = usable(arg(w, 1));
                    check(c instanceof Button || c instanceof CardView, w[1] + " cannot be tapped");
                    EventDispatcher.dispatchEvent(c, w[0].equals("tap") ? "Click" : "LongClick");
                    break;
                }
                case "back":
                    if (!EventDispatcher.dispatchEvent(form, "BackPressed")) {
                        form.finish();
                    }
                    break;
                case "choose": {
                    String typed = line.trim().substring(6).trim();
                    check(!form.dialogs.isEmpty(), "no dialog is open");
                    Form.Dialog dialog = form.dialogs.get(form.dialogs.size() - 1);
                    String choice = dialog.buttons().stream().filter(b -> b.trim().equals(typed)).findFirst().orElse(null);
                    check(choice != null, "the dialog has no button " + typed);
                    form.dialogs.remove(dialog);
                    if (dialog.choose()) {
                        EventDispatcher.dispatchEvent(dialog.notifier(), "AfterChoosing", choice);
                    }
                    break;
                }
                case "switch": {
                    Component c = usable(arg(w, 1));
                    check((c instanceof Switch || c instanceof ToggleButton) && arg(w, 2).matches("on|off"),
                        "usage: switch NAME on|off, with a Switch or ToggleButton");
                    Boolean on = w[2].equals("on");
                    c.setProperty("On", on);
                    EventDispatcher.dispatchEvent(c, "Clicked", on);
                    break;
                }
                case "cell": {
                    TableView table = find(form);
                    check(table != null && table.isVisible(), "no table is shown");
                    check(arg(w, 1).matches("\\d{1,9}") && arg(w, 2).matches("\\d{1,9}"), "usage: cell ROW COL");
                    int r = Integer.parseInt(w[1]), c = Integer.parseInt(w[2]);
                    check(r >= 1 && r <= table.rows.size() && c >= 1 && c <= table.rows.get(r - 1).size(), "no cell " + r + " " + c);
                    List<String> cells = table.rows.get(r - 1);
                    EventDispatcher.dispatchEvent(table, "Click", r, c, cells.get(0), cells.get(c - 1));
                    break;
                }
                case "tick": {
                    // A Clock fires Timer only when a tick line asks for it, unlike App Inventor's
                    // Clock, which fires by itself every TimerInterval milliseconds while enabled.
                    Component c = component(arg(w, 1));
                    check(c instanceof Clock && !Boolean.FALSE.equals(c.getProperty("TimerEnabled")), w[1] + " is not an enabled clock");
                    EventDispatcher.dispatchEvent(c, "Timer");
                    break;
                }
                case "server":
                    server(arg(w, 1), arg(w, 2), w.length > 3 ? w[3] : "");
                    break;
                case "event":
                    EventDispatcher.dispatchEvent(component(arg(w, 1)), arg(w, 2), values(w.length > 3 ? w[3] : "").toArray());
                    break;
                default:
                    throw new Refused("unknown action: " + line);
            }
        } catch (Refused e) {
            return "error: " + e.getMessage();
        }
        return screen();
    }

    private static void check(boolean ok, String message) {
        if (!ok) {
            throw new Refused(message);
        }
    }

    private static String arg(String[] w, int i) {
        check(i < w.length, "missing argument for " + w[0]);
        return w[i];
    }

    private Component component(String name) {
        Object c = form.formEnvironment.get(Symbol.valueOf(name));
        if (c == null && name.equals(form.getClass().getSimpleName())) {
            c = form;
        }
        check(c instanceof Component, "no component " + name);
        return (Component) c;
    }

    private Component usable(String name) {
        Component c = component(name);
        check(c.isVisible() && !Boolean.FALSE.equals(c.getProperty("Enabled")), name + " is not visible or not enabled");
        return c;
    }

    private static TableView find(Component c) {
        if (c instanceof TableView) {
            return (TableView) c;
        }
        for (Component child : c.children) {
            TableView t = find(child);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    private void server(String kind, String tag, String rest) {
        switch (kind) {
            case "firebase": {
                Object value = value(rest);
                ServerStore.firebase().put(tag, value);
                FirebaseDB.fireDataChanged(form, tag, value);
                break;
            }
            case "tinywebdb":
                ServerStore.tinywebdb().put(tag, value(rest));
                break;
            case "web":
                check(server != null, "the news server is not run by this phone");
                check(tag.matches("\\d{3}"), "usage: server web CODE TEXT...");
                webCode = Integer.parseInt(tag);
                webText = rest;
                break;
            default:
                throw new Refused("unknown server " + kind);
        }
    }

    private static Object value(String text) {
        List<Object> values = values(text);
        return values.size() == 1 ? values.get(0) : text;
    }

    /** Splits text into values: each a JSON value when one parses there, else a word. */
    private static List<Object> values(String text) {
        List<Object> values = new ArrayList<>();
        int i = 0;
        while (true) {
            while (i < text.length() && Character.isWhitespace(text.charAt(i))) {
                i++;
            }
            if (i >= text.length()) {
                return values;
            }
            int end = i;
            while (end < text.length() && !Character.isWhitespace(text.charAt(end))) {
                end++;
            }
            Json json = new Json(text, i);
            try {
                Object value = json.value();
                if (json.pos == text.length() || Character.isWhitespace(text.charAt(json.pos))) {
                    values.add(value);
                    i = json.pos;
                    continue;
                }
            } catch (RuntimeException e) {
                // not JSON: a plain word
            }
            values.add(text.substring(i, end));
            i = end;
        }
    }

    private String screen() {
        List<String> lines = new ArrayList<>();
        if (!form.closed) {
            for (Component c : form.children) {
                print(c, 0, lines);
            }
            for (Form.Dialog d : form.dialogs) {
                StringBuilder text = new StringBuilder("dialog: " + d.title() + ": " + d.message());
                for (String b : d.buttons()) {
                    text.append(" [").append(b).append(']');
                }
                lines.add(text.toString());
            }
        }
        form.toasts.forEach(t -> lines.add("alert: " + t));
        form.pagesOpened.forEach(p -> lines.add("opened: " + p));
        form.toasts.clear();
        form.pagesOpened.clear();
        if (form.closed) {
            lines.add("app closed");
        }
        return String.join("\n", lines);
    }

    private void print(Component c, int depth, List<String> lines) {
        if (!c.isVisible()) {
            return;
        }
        String head = "  ".repeat(depth) + form.nameOf(c) + ":";
        String text = runtime.getDisplayRepresentation(c.getProperty("Text"));
        if ((c instanceof Button || c instanceof Label || c instanceof CardView) && !text.isEmpty()) {
            lines.add(head + " " + text);
        } else if (c instanceof AdMobBanner) {
            lines.add(head + " (ad banner)");
        } else if (c instanceof Switch || c instanceof ToggleButton) {
            lines.add(head + " " + runtime.getDisplayRepresentation(c.getProperty("Text"))
                + (Boolean.TRUE.equals(c.getProperty("On")) ? " [on]" : " [off]"));
        } else if (c instanceof TableView) {
            lines.add(head + " text size " + runtime.getDisplayRepresentation(c.getProperty("FontSize")));
            for (List<String> row : ((TableView) c).rows) {
                lines.add("  ".repeat(depth + 1) + "| " + String.join(" | ", row));
            }
        }
        for (Component child : c.children) {
            print(child, depth + 1, lines);
        }
    }

    public static void main(String[] args) throws IOException {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        Phone phone = new Phone(args.length > 0 ? args[0] : "io.zaldatec.omlesna75.torneio2020.Screen1");
        try {
            out.println(phone.start());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            while (!phone.form.closed && (line = in.readLine()) != null) {
                out.println("> " + line);
                try {
                    out.println(phone.act(line));
                } catch (RuntimeException e) {
                    out.println("error: " + (e.getMessage() != null ? e.getMessage() : e));
                }
            }
        } finally {
            stopServer();
        }
    }
}
