/*
 * Tests the site through Clojure. Before any test runs, hello-world.handler is required once. Most
 * tests then call app directly with small Ring request maps and check the status, headers and body
 * it returns. The last test starts the development server on a free port, fetches the home page
 * over HTTP, stops the server and checks that the port then refuses connections.
 */
package hello_world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.io.IOException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the namespaces through Clojure's own require, as the program does, and drives the site
 * through hello-world.handler/app and the development server.
 */
public class SiteTest {

static IFn app;
static IFn slurp = Clojure.var("clojure.core", "slurp");

@BeforeClass
public static void requireHandler() {
Clojure.var("clojure.core", "require").invoke(Clojure.read("hello-world.handler"));
// Clojure.var returns the var itself, so each invoke calls whatever root app has at that moment.
app = Clojure.var("hello-world.handler", "app");
}

static Map<?, ?> get(String uri, String context) {
// The request map holds only method, uri and context. A null context becomes nil, which leaves the
// stylesheet link unprefixed.
return (Map<?, ?>)app.invoke(RT.map(Keyword.intern("request-method"), Keyword.intern("get"), Keyword.intern("uri"), uri, Keyword.intern("context"), context));
}

static Object field(Map<?, ?> response, String name) {
return response.get(Keyword.intern(name));
}

@Test
public void unknownPathIsNotFound() {
Map<?, ?> response = get("/no-such-page", null);
// The expected status is a long, because Clojure integer literals are Long values.
assertEquals(404L, field(response, "status"));
assertEquals("Not Found", field(response, "body"));
}

@Test
public void homePageLinksTheStylesheet() {
Map<?, ?> response = get("/", null);
assertEquals(200L, field(response, "status"));
assertTrue(((Map<?, ?>)field(response, "headers")).get("Content-Type").toString().startsWith("text/html"));
String body = (String)field(response, "body");
assertTrue(body, body.contains("<h1>Hello World!</h1>"));
assertTrue(body, body.contains("href=\"/css/screen.css\""));
}

@Test
public void requestContextPrefixesTheStylesheetLink() {
String body = (String)field(get("/", "/app"), "body");
assertTrue(body, body.contains("href=\"/app/css/screen.css\""));
}

@Test
public void stylesheetIsServed() {
Map<?, ?> response = get("/css/screen.css", null);
assertEquals(200L, field(response, "status"));
// Both sides go through slurp, so the route's body and the classpath resource are compared as
// strings.
assertEquals(slurp.invoke(getClass().getResource("/public/css/screen.css")), slurp.invoke(field(response, "body")));
}

@Test
public void developmentServerStartsAndStops() throws IOException {
Clojure.var("clojure.core", "require").invoke(Clojure.read("hello-world.repl"));
int port;
// Binding port 0 lets the OS choose a free port. The socket is closed so start-server can take
// that port.
try (ServerSocket free = new ServerSocket(0)) {
port = free.getLocalPort();
}
Clojure.var("hello-world.repl", "start-server").invoke(port);
try {
HttpURLConnection connection = (HttpURLConnection)new URL("http://localhost:" + port + "/").openConnection();
assertEquals(200, connection.getResponseCode());
assertTrue(slurp.invoke(connection.getInputStream()).toString().contains("Hello World!"));
}
finally {
// stop-server runs in finally so a failed assertion does not leave Jetty running.
Clojure.var("hello-world.repl", "stop-server").invoke();
}
assertThrows(ConnectException.class, () -> new Socket("localhost", port).close());
}
}
