// Stand-in for the translation service (https://translate.googleapis.com/translate_a/single, client=gtx)
// that Translation.execute calls. It hands the text to Debian's `apertium` for the requested pair and
// answers the same JSON shape: [[["<translated>","<source>"]],null,"<sl>"]. A pair apertium lacks -> 400.
package stubs.servers;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Set;
import java.util.stream.Collectors;

public final class TranslationServer {
    private static Set<String> pairs;

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/translate_a/single", TranslationServer::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8085);
        System.out.println("Translation server listening on http://" + server.getAddress().getHostString()
                + ":" + server.getAddress().getPort() + "/");
    }

    /**
     * The client and dt parameters are ignored, though the public service uses dt to choose which
     * parts of the answer it sends.
     */
    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String part : raw == null ? new String[0] : raw.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                query.put(part.substring(0, eq), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String sl = query.getOrDefault("sl", "");
        String tl = query.getOrDefault("tl", "");
        String text = query.getOrDefault("q", "");
        try {
            // For sl=auto, the public service detects the language. Here "auto" stays as it is, so
            // it gives a pair such as auto-spa and a 400.
            String pair = iso3(sl) + "-" + iso3(tl);
            if (!pairs().contains(pair)) {
                send(exchange, 400, "text/plain", "apertium has no language pair " + pair + " (" + sl + " -> " + tl + ")");
                return;
            }
            String translated = apertium(text, "-u", pair).trim();
            // The whole text comes back as one segment after the given sl, where the public
            // service splits sentences and appends further elements.
            List<Object> body = Arrays.asList(List.of(List.of(translated, text)), null, sl);
            send(exchange, 200, "application/json", new Gson().toJson(body));
        } catch (Exception e) {
            send(exchange, 500, "text/plain", "translation failed: " + e.getMessage());
        }
    }

    private static String iso3(String code) {
        String language = code.split("-")[0];
        try {
            return new Locale(language).getISO3Language();
        } catch (MissingResourceException e) {
            return language;
        }
    }

    private static synchronized Set<String> pairs() throws IOException, InterruptedException {
        if (pairs == null) {
            pairs = apertium("", "-l").lines().map(String::trim).filter(s -> !s.isEmpty()).collect(Collectors.toSet());
        }
        return pairs;
    }

    private static String apertium(String input, String... args) throws IOException, InterruptedException {
        String[] command = new String[args.length + 1];
        command[0] = "apertium";
        System.arraycopy(args, 0, command, 1, args.length);
        Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        try (OutputStream stdin = process.getOutputStream()) {
            stdin.write(input.getBytes(StandardCharsets.UTF_8));
        }
        String output;
        try (InputStream stdout = process.getInputStream()) {
            output = new String(stdout.readAllBytes(), StandardCharsets.UTF_8);
        }
        if (process.waitFor() != 0) {
            throw new IOException("apertium exited with " + process.exitValue());
        }
        return output;
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
