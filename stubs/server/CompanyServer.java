/*
 * Stand-in for the company server, which cannot be had here. A small HTTP server for the app's
 * repository: GET /drivers and GET /companies answer JSON arrays built from the data file beside
 * it (one JSON object a line: drivers have "driver_id", companies "company_id"); POST
 * /companies/<id> replaces that company with the JSON object sent and answers it. Saves are kept
 * in memory only.
 * Start: java stubs/server/CompanyServer.java <port> [data file]
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CompanyServer {
    private static final Pattern COMPANY_ID = Pattern.compile("\"company_id\"\\s*:\\s*(\\d+)");
    private static final List<String> drivers = new ArrayList<>();
    private static final List<String> companies = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/server/company-data.jsonl");
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.startsWith("{")) {
                (line.contains("\"driver_id\"") ? drivers : companies).add(line);
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", CompanyServer::handle);
        server.start();
        System.out.println("company server on port " + args[0] + ": " + drivers.size() + " drivers, " + companies.size() + " companies");
    }

    private static synchronized void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        if (method.equals("GET") && path.equals("/drivers")) {
            send(exchange, 200, "[" + String.join(",", drivers) + "]");
        } else if (method.equals("GET") && path.equals("/companies")) {
            send(exchange, 200, "[" + String.join(",", companies) + "]");
        } else if (method.equals("POST") && path.startsWith("/companies/")) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim().replace('\n', ' ');
            String id = path.substring("/companies/".length());
            int index = indexOf(id);
            Matcher sent = COMPANY_ID.matcher(body);
            if (index < 0) {
                send(exchange, 404, "no company " + id);
            } else if (!body.startsWith("{") || !body.endsWith("}") || !sent.find() || !sent.group(1).equals(id)) {
                send(exchange, 400, "the body must be company " + id + " as a JSON object");
            } else {
                companies.set(index, body);
                send(exchange, 200, body);
            }
        } else {
            send(exchange, 404, "no " + method + " " + path);
        }
    }

    private static int indexOf(String id) {
        for (int i = 0; i < companies.size(); i++) {
            Matcher matcher = COMPANY_ID.matcher(companies.get(i));
            if (matcher.find() && matcher.group(1).equals(id)) {
                return i;
            }
        }
        return -1;
    }

    private static void send(HttpExchange exchange, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", code == 200 ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
