// Stand-in for the App Inventor runtime: the Web component, doing a real HTTP GET of its Url.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

public class Web extends Component {
    private static final HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();

    public Web(Component container) {
        super(container);
    }

    public void Get() {
        String url = runtime.getDisplayRepresentation(getProperty("Url"));
        String target = url;
        String base = System.getProperty("web.base");
        if (base != null) {
            URI b = URI.create(base);
            target = url.replaceFirst("^[A-Za-z][A-Za-z0-9+.-]*://[^/?#]*", b.getScheme() + "://" + b.getRawAuthority());
        }
        HttpResponse<String> response;
        try {
            response = client.send(HttpRequest.newBuilder(URI.create(target)).timeout(Duration.ofSeconds(30)).build(),
                HttpResponse.BodyHandlers.ofString());
        } catch (IOException | IllegalArgumentException e) {
            EventDispatcher.dispatchEvent(form(), "ErrorOccurred", this, "Get", 1101, "Cannot get " + target + ": " + e);
            return;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
        String type = response.headers().firstValue("Content-Type").orElse("");
        // GotText fires before Get returns, since send blocks, while App Inventor's Web runs the
        // request in the background and fires GotText afterwards.
        EventDispatcher.dispatchEvent(this, "GotText", url, response.statusCode(), type, response.body());
    }
}
