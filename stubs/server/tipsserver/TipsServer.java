/*
 * Stand-in for the tipster's own backend (tips.example/2016/untitled.php), a small working
 * replacement serving stubs/server/tips.json. The hosts file beside it, given to the JVM as
 * -Djdk.net.hosts.file, points tips.example at this machine; the server listens on port 80 for
 * http and on port 443 for https, with the certificate for tips.example in tips.p12 (the test
 * JVM's trust store). Logins and VIP tickets go over https only.
 *   GET  ?id=N                        the free tips with id > N in id order, PAGE at a time, [] past the end
 *   POST TYPE=login EMAIL PASSWORD    {"success":true,"message","uid","phone"} when the email or phone
 *                                     and the password match a user, else {"success":false,"message"}
 *   POST TYPE=vip UID                 that user's tickets, [{"Ticket","Date"}]
 */
package tipsserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.conscrypt.Conscrypt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TipsServer {

    public static final int PAGE = 5;
    private static final char[] KEYSTORE_PASSWORD = "tipsserver".toCharArray();
    private static HttpServer server;
    private static HttpsServer secureServer;

    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        final JSONObject data;
        try {
            data = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/tips.json")), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException(e);
        }
        HttpHandler handler = exchange -> {
            try {
                if (!"GET".equals(exchange.getRequestMethod()) && !(exchange instanceof HttpsExchange)) {
                    respond(exchange, 403, "logins and VIP tickets go over https");
                    return;
                }
                respond(exchange, 200, answer(data, exchange));
            } catch (JSONException | RuntimeException e) {
                respond(exchange, 400, String.valueOf(e.getMessage()));
            }
        };
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        server.createContext("/2016/untitled.php", handler);
        server.start();
        secureServer = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        secureServer.setHttpsConfigurator(new HttpsConfigurator(tls()));
        secureServer.createContext("/2016/untitled.php", handler);
        secureServer.start();
    }

    // Conscrypt, as on the app's side under Robolectric: the JDK's own TLS fails to start once
    // Robolectric has put Conscrypt first among the security providers.
    private static SSLContext tls() throws IOException {
        try (InputStream in = Files.newInputStream(Paths.get("stubs/server/tips.p12"))) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, KEYSTORE_PASSWORD);
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keys, KEYSTORE_PASSWORD);
            SSLContext tls = SSLContext.getInstance("TLS", Conscrypt.newProvider());
            tls.init(keyManagers.getKeyManagers(), null, null);
            return tls;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            secureServer.stop(0);
            secureServer = null;
        }
    }

    private static String answer(JSONObject data, HttpExchange exchange) throws IOException, JSONException {
        if ("GET".equals(exchange.getRequestMethod())) {
            int after = Integer.parseInt(form(exchange.getRequestURI().getRawQuery()).get("id"));
            JSONArray tips = data.getJSONArray("tips");
            JSONArray page = new JSONArray();
            for (int i = 0; i < tips.length() && page.length() < PAGE; i++) {
                if (tips.getJSONObject(i).getInt("id") > after) {
                    page.put(tips.getJSONObject(i));
                }
            }
            return page.toString();
        }
        Map<String, String> params = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        JSONArray users = data.getJSONArray("users");
        switch (String.valueOf(params.get("TYPE"))) {
            case "login":
                for (int i = 0; i < users.length(); i++) {
                    JSONObject user = users.getJSONObject(i);
                    String login = params.get("EMAIL");
                    if ((user.getString("email").equalsIgnoreCase(login) || user.getString("phone").equals(login))
                            && user.getString("password").equals(params.get("PASSWORD"))) {
                        return new JSONObject().put("success", true)
                                .put("message", "Welcome back, " + user.getString("name"))
                                .put("uid", user.getString("uid"))
                                .put("phone", user.getString("phone")).toString();
                    }
                }
                return new JSONObject().put("success", false)
                        .put("message", "Wrong email, phone or password").toString();
            case "vip":
                for (int i = 0; i < users.length(); i++) {
                    if (users.getJSONObject(i).getString("uid").equals(params.get("UID"))) {
                        return users.getJSONObject(i).getJSONArray("tickets").toString();
                    }
                }
                return "[]";
            default:
                throw new IllegalArgumentException("unknown TYPE " + params.get("TYPE"));
        }
    }

    // application/x-www-form-urlencoded, as in a query string or a POST body
    private static Map<String, String> form(String encoded) {
        Map<String, String> values = new HashMap<>();
        for (String pair : encoded == null ? new String[0] : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static void respond(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
