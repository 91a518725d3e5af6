/*
 * Serves /index.php on localhost, choosing the route by the r query value and reading lat, lng and
 * bid from the form-encoded body. lat and lng are parsed before the route is checked, so even an
 * unknown route without them gets msg 0 instead of 404. A resent bid moves its point and raises
 * its count; vicinity search uses great-circle distance on a 6371 km sphere.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the car server www.server.example, which can't be had here. The app reaches it as
 * its HTTP proxy (http.proxyHost/http.proxyPort). It answers the two calls of CarApi in the
 * {"msg": ..., "data": ...} form: app/car/coords remembers the point sent for a bid and answers how
 * many times that bid has been sent; app/car/vicinitysearch answers how many bids it holds within
 * 1 km of the point sent. A missing or unreadable param gets msg 0.
 * Run: java stubs/server/CarServer.java [port, default 8765]
 */
public class CarServer {

    private static final double VICINITY_KM = 1.0;
    private static final Map<String, double[]> points = new HashMap<>();
    private static final Map<String, Integer> sent = new HashMap<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/index.php", CarServer::handle);
        server.start();
        System.out.println("car server stand-in on port " + port);
    }

    private static synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        Map<String, String> params = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String route = query.get("r");
        String reply;
        try {
            double lat = number(params, "lat");
            double lng = number(params, "lng");
            if ("app/car/coords".equals(route)) {
                String bid = params.get("bid");
                if (bid == null || bid.isEmpty()) {
                    throw new IllegalArgumentException("bid");
                }
                points.put(bid, new double[] {lat, lng});
                sent.merge(bid, 1, Integer::sum);
                reply = "{\"msg\":1,\"data\":" + sent.get(bid) + "}";
            } else if ("app/car/vicinitysearch".equals(route)) {
                int near = 0;
                for (double[] point : points.values()) {
                    if (distanceKm(lat, lng, point[0], point[1]) <= VICINITY_KM) {
                        near++;
                    }
                }
                reply = "{\"msg\":1,\"data\":" + near + "}";
            } else {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
        } catch (IllegalArgumentException e) {
            reply = "{\"msg\":0,\"data\":\"missing or unreadable param " + e.getMessage() + "\"}";
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static double number(Map<String, String> params, String name) {
        try {
            return Double.parseDouble(params.get(name));
        } catch (NullPointerException | NumberFormatException e) {
            throw new IllegalArgumentException(name);
        }
    }

    private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(a));
    }

    private static Map<String, String> form(String text) {
        Map<String, String> values = new HashMap<>();
        if (text != null && !text.isEmpty()) {
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }
}
