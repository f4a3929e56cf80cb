package shopserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

/**
 * Stand-in for the shop's REST server, which can't be had: it serves on localhost exactly the calls
 * that the app's PSApiService declares, with in-memory state seeded from shop-data.json, and plain
 * placeholder images under /uploads/. Errors answer with a status code and the message as the body.
 * Run alone with: java shopserver.ShopServer [port] (default 8089).
 */
public class ShopServer {

    private final HttpServer server;
    private final String dataFile;
    private final Map<String, JsonElement> data = new HashMap<>();
    private final Map<String, String> verifyCodes = new HashMap<>();
    private final Random random = new Random();
    private int nextId = 1000;

    public ShopServer(int port, String dataFile) throws IOException {
        this.dataFile = dataFile;
        reset();
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newFixedThreadPool(4));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        new ShopServer(port, System.getProperty("shopserver.data", "stubs/server/shop-data.json")).start();
        System.out.println("Shop server on http://localhost:" + port + "/");
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** Drops every change and starts again from the data file. */
    public synchronized void reset() throws IOException {
        JsonObject seed = new JsonParser().parse(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8)).getAsJsonObject();
        data.clear();
        verifyCodes.clear();
        for (Map.Entry<String, JsonElement> entry : seed.entrySet()) {
            data.put(entry.getKey(), entry.getValue());
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The code sent to a registered user's email, which a person would read there. */
    public synchronized String verifyCode(String userId) {
        return verifyCodes.get(userId);
    }

    /** The server's stored objects of one kind, e.g. "transactions", to change or read them. */
    public synchronized JsonArray table(String name) {
        return data.get(name).getAsJsonArray();
    }

    public synchronized JsonObject object(String name) {
        return data.get(name).getAsJsonObject();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith("/uploads/")) {
                send(exchange, 200, "image/png", placeholder(path));
                return;
            }
            Map<String, String> params = new HashMap<>();
            String body = readBody(exchange);
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            JsonObject jsonBody = null;
            if (contentType != null && contentType.contains("json") && !body.isEmpty()) {
                jsonBody = new JsonParser().parse(body).getAsJsonObject();
            } else {
                parseForm(body, params);
            }
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            String[] parts = path.replaceFirst("^/rest/", "").split("/");
            for (int i = 2; i + 1 < parts.length; i += 2) {
                params.put(parts[i], URLDecoder.decode(parts[i + 1], "UTF-8"));
            }
            JsonElement result;
            synchronized (this) {
                result = route(parts[0] + "/" + parts[1], params, jsonBody);
            }
            if (result == null) {
                sendText(exchange, 404, "Not found");
            } else {
                send(exchange, 200, "application/json", new Gson().toJson(result).getBytes(StandardCharsets.UTF_8));
            }
        } catch (ApiError e) {
            sendText(exchange, e.code, e.getMessage());
        } catch (RuntimeException e) {
            sendText(exchange, 500, String.valueOf(e));
        }
    }

    private JsonElement route(String call, Map<String, String> p, JsonObject body) {
        switch (call) {
            case "appinfo/get":
                return data.get("appinfo");
            case "shops/get":
                return data.get("shop");
            case "abouts/get":
                return data.get("abouts");
            case "contacts/add":
                require(p, "contact_name", "contact_email", "contact_message");
                add("contacts", copy(p));
                return status("Thank you for contacting us.");
            case "categories/get":
                return page(list("categories", x -> true), p);
            case "categories/trending":
                return page(sorted(list("categories", x -> true), "touch_count", "desc"), p);
            case "subcategories/get":
                return page(list("subcategories", x -> blank(p.get("cat_id")) || is(x, "cat_id", p.get("cat_id"))), p);
            case "products/search":
                return page(products(search(p), p.get("login_user_id")), p);
            case "products/get":
                return product(find("products", "id", p.get("id")), p.get("login_user_id"));
            case "products/related": {
                JsonObject product = find("products", "id", p.get("id"));
                return page(products(list("products", x -> is(x, "cat_id", str(product, "cat_id")) && !is(x, "id", p.get("id"))), null), p);
            }
            case "products/favourites":
                return page(products(list("products", x -> favourited(str(x, "id"), p.get("login_user_id"))), p.get("login_user_id")), p);
            case "favourites/press": {
                JsonObject product = find("products", "id", p.get("product_id"));
                String userId = p.get("user_id");
                findUser(userId);
                JsonArray favourites = table("favourites");
                JsonObject existing = first("favourites", x -> is(x, "product_id", p.get("product_id")) && is(x, "user_id", userId));
                if (existing != null) {
                    favourites.remove(existing);
                } else {
                    add("favourites", copy(p));
                }
                return product(product, userId);
            }
            case "touches/add": {
                JsonObject product = find("products", "id", p.get("product_id"));
                product.addProperty("touch_count", product.get("touch_count").getAsInt() + 1);
                return status("Touch count added.");
            }
            case "images/get":
                return page(list("images", x -> is(x, "img_parent_id", p.get("img_parent_id")) && is(x, "img_type", p.get("img_type"))), p);
            case "collections/get": {
                JsonArray headers = new JsonArray();
                page(list("collections", x -> true), p).forEach(x -> {
                    JsonObject header = x.getAsJsonObject().deepCopy();
                    header.add("products", collectionProducts(header));
                    headers.add(header);
                });
                return headers;
            }
            case "collections/products":
                return page(collectionProducts(find("collections", "id", p.get("id"))), p);
            case "comments/get":
                return page(withUser(sorted(list("comments", x -> is(x, "product_id", p.get("product_id"))), "added_date", "desc")), p);
            case "comments/add": {
                require(p, "product_id", "user_id", "header_comment");
                findUser(p.get("user_id"));
                JsonObject comment = stamp(copy(p));
                add("comments", comment);
                JsonObject product = find("products", "id", p.get("product_id"));
                product.addProperty("comment_header_count", product.get("comment_header_count").getAsInt() + 1);
                return withUser(comment);
            }
            case "commentdetails/get":
                return page(withUser(sorted(list("commentdetails", x -> is(x, "header_id", p.get("header_id"))), "added_date", "asc")), p);
            case "commentdetails/add": {
                require(p, "header_id", "user_id", "detail_comment");
                findUser(p.get("user_id"));
                find("comments", "id", p.get("header_id"));
                JsonObject detail = stamp(copy(p));
                add("commentdetails", detail);
                return withUser(detail);
            }
            case "rates/get":
                return page(withUser(sorted(list("rates", x -> is(x, "product_id", p.get("product_id"))), "added_date", "desc")), p);
            case "rates/add": {
                require(p, "title", "rating", "user_id", "product_id");
                findUser(p.get("user_id"));
                JsonObject product = find("products", "id", p.get("product_id"));
                JsonObject rating = stamp(copy(p));
                add("rates", rating);
                product.add("rating_details", ratingDetails(p.get("product_id")));
                return withUser(rating);
            }
            case "users/add": {
                require(p, "user_name", "user_email", "user_password");
                if (first("users", x -> is(x, "user_email", p.get("user_email"))) != null) {
                    throw new ApiError(400, "Email already exists.");
                }
                JsonObject user = copy(p);
                user.addProperty("user_id", String.valueOf(nextId++));
                user.addProperty("status", "2");
                stamp(user);
                add("users", user);
                verifyCodes.put(str(user, "user_id"), String.valueOf(1000 + random.nextInt(9000)));
                return publicUser(user);
            }
            case "users/login": {
                require(p, "user_email", "user_password");
                JsonObject user = first("users", x -> is(x, "user_email", p.get("user_email")));
                if (user == null || !is(user, "user_password", p.get("user_password"))) {
                    throw new ApiError(400, "Email or password is wrong.");
                }
                return publicUser(user);
            }
            case "users/verify": {
                JsonObject user = findUser(p.get("user_id"));
                if (!p.getOrDefault("code", "").equals(verifyCodes.get(p.get("user_id")))) {
                    throw new ApiError(400, "Verification code is wrong.");
                }
                user.addProperty("status", "1");
                verifyCodes.remove(p.get("user_id"));
                return publicUser(user);
            }
            case "users/resend_code": {
                JsonObject user = first("users", x -> is(x, "user_email", p.get("user_email")));
                if (user == null) {
                    throw new ApiError(400, "Email is not registered.");
                }
                verifyCodes.put(str(user, "user_id"), String.valueOf(1000 + random.nextInt(9000)));
                return status("Code is sent to your email.");
            }
            case "users/reset":
                if (first("users", x -> is(x, "user_email", p.get("user_email"))) == null) {
                    throw new ApiError(400, "Email is not registered.");
                }
                return status("Password reset link is sent to your email.");
            case "users/password_update": {
                require(p, "user_password");
                findUser(p.get("user_id")).addProperty("user_password", p.get("user_password"));
                return status("Password is updated.");
            }
            case "users/profile_update": {
                JsonObject user = findUser(str(body, "user_id"));
                for (Map.Entry<String, JsonElement> entry : body.entrySet()) {
                    if (!entry.getKey().equals("user_password")) {
                        user.add(entry.getKey(), entry.getValue());
                    }
                }
                return publicUser(user);
            }
            case "countries/get":
                return page(list("countries", x -> true), p);
            case "cities/get":
                return page(list("cities", x -> is(x, "country_id", p.get("country_id"))), p);
            case "shippings/get":
                return data.get("shippings");
            case "coupons/check": {
                JsonObject coupon = first("coupons", x -> is(x, "coupon_code", p.get("coupon_code")));
                if (coupon == null) {
                    throw new ApiError(400, "Coupon code is not valid.");
                }
                JsonObject result = new JsonObject();
                result.add("coupon_amount", coupon.get("coupon_amount"));
                return result;
            }
            case "paypal/get_token":
                return status("token-" + Long.toHexString(random.nextLong()));
            case "notis/get":
                return page(sorted(list("notis", x -> true), "added_date", "desc"), p);
            case "notis/get_detail":
                return find("notis", "id", p.get("id"));
            case "notis/register":
                add("devices", copy(p));
                return status("Device is registered.");
            case "notis/unregister": {
                JsonObject device = first("devices", x -> is(x, "device_id", p.get("device_id")));
                if (device != null) {
                    table("devices").remove(device);
                }
                return status("Device is unregistered.");
            }
            case "transactions/get":
                return page(sorted(list("transactions", x -> is(x, "user_id", p.get("user_id"))), "added_date", "desc"), p);
            case "transactions/get_detail": {
                JsonObject transaction = find("transactions", "id", p.get("id"));
                if (!is(transaction, "user_id", p.get("user_id"))) {
                    throw new ApiError(404, "Order not found.");
                }
                return transaction;
            }
            case "transactiondetails/get":
                return page(list("transactiondetails", x -> is(x, "transactions_header_id", p.get("transactions_header_id"))), p);
            case "transactions/submit":
                return submitOrder(body);
            default:
                return null;
        }
    }

    private JsonObject submitOrder(JsonObject body) {
        findUser(str(body, "user_id"));
        JsonArray details = body.has("details") ? body.getAsJsonArray("details") : new JsonArray();
        if (details.size() == 0) {
            throw new ApiError(400, "The order has no items.");
        }
        JsonObject transaction = body.deepCopy();
        transaction.remove("details");
        String id = String.valueOf(nextId++);
        transaction.addProperty("id", id);
        transaction.addProperty("trans_code", "TR" + id);
        transaction.addProperty("trans_status_id", "1");
        transaction.addProperty("trans_status_title", "Pending");
        stamp(transaction);
        add("transactions", transaction);
        for (JsonElement element : details) {
            JsonObject detail = element.getAsJsonObject().deepCopy();
            detail.addProperty("id", String.valueOf(nextId++));
            detail.addProperty("transactions_header_id", id);
            stamp(detail);
            add("transactiondetails", detail);
        }
        return transaction;
    }

    private List<JsonObject> search(Map<String, String> p) {
        String term = p.getOrDefault("searchterm", "").toLowerCase();
        List<JsonObject> found = list("products", x ->
                str(x, "name").toLowerCase().contains(term)
                        && (blank(p.get("cat_id")) || is(x, "cat_id", p.get("cat_id")))
                        && (blank(p.get("sub_cat_id")) || is(x, "sub_cat_id", p.get("sub_cat_id")))
                        && (blank(p.get("is_featured")) || is(x, "is_featured", p.get("is_featured")))
                        && (blank(p.get("is_discount")) || is(x, "is_discount", p.get("is_discount")))
                        && (blank(p.get("rating_value")) || x.getAsJsonObject("rating_details").get("total_rating_value").getAsFloat() >= Float.parseFloat(p.get("rating_value")))
                        && (blank(p.get("min_price")) || x.get("unit_price").getAsFloat() >= Float.parseFloat(p.get("min_price")))
                        && (blank(p.get("max_price")) || x.get("unit_price").getAsFloat() <= Float.parseFloat(p.get("max_price"))));
        String orderBy = blank(p.get("order_by")) ? "added_date" : p.get("order_by");
        return sorted(found, orderBy, blank(p.get("order_type")) ? "desc" : p.get("order_type"));
    }

    private JsonObject product(JsonObject product, String loginUserId) {
        JsonObject result = product.deepCopy();
        String id = str(product, "id");
        result.addProperty("is_favourited", favourited(id, loginUserId) ? "1" : "0");
        result.addProperty("favourite_count", list("favourites", x -> is(x, "product_id", id)).size());
        result.addProperty("image_count", list("images", x -> is(x, "img_parent_id", id)).size());
        return result;
    }

    private JsonArray products(List<JsonObject> products, String loginUserId) {
        JsonArray result = new JsonArray();
        products.forEach(x -> result.add(product(x, loginUserId)));
        return result;
    }

    private JsonArray collectionProducts(JsonObject collection) {
        List<String> ids = new ArrayList<>();
        collection.getAsJsonArray("product_ids").forEach(id -> ids.add(id.getAsString()));
        return products(list("products", x -> ids.contains(str(x, "id"))), null);
    }

    private boolean favourited(String productId, String userId) {
        return !blank(userId) && first("favourites", x -> is(x, "product_id", productId) && is(x, "user_id", userId)) != null;
    }

    private JsonObject ratingDetails(String productId) {
        List<JsonObject> ratings = list("rates", x -> is(x, "product_id", productId));
        String[] names = {"one", "two", "three", "four", "five"};
        JsonObject details = new JsonObject();
        float total = 0;
        for (int star = 1; star <= 5; star++) {
            int value = star;
            int count = (int) ratings.stream().filter(x -> Math.round(x.get("rating").getAsFloat()) == value).count();
            details.addProperty(names[star - 1] + "_star_count", count);
            details.addProperty(names[star - 1] + "_star_percent", ratings.isEmpty() ? 0 : count * 100f / ratings.size());
        }
        for (JsonObject rating : ratings) {
            total += rating.get("rating").getAsFloat();
        }
        details.addProperty("total_rating_count", ratings.size());
        details.addProperty("total_rating_value", ratings.isEmpty() ? 0 : total / ratings.size());
        return details;
    }

    private JsonArray withUser(List<JsonObject> rows) {
        JsonArray result = new JsonArray();
        rows.forEach(x -> result.add(withUser(x)));
        return result;
    }

    private JsonObject withUser(JsonObject row) {
        JsonObject user = first("users", x -> is(x, "user_id", str(row, "user_id")));
        JsonObject result = row.deepCopy();
        if (user != null) {
            result.add("user", publicUser(user));
        }
        return result;
    }

    private JsonObject publicUser(JsonObject user) {
        JsonObject result = user.deepCopy();
        result.remove("user_password");
        return result;
    }

    private JsonObject findUser(String userId) {
        JsonObject user = first("users", x -> is(x, "user_id", userId));
        if (user == null) {
            throw new ApiError(400, "User is not found.");
        }
        return user;
    }

    private JsonObject find(String table, String key, String value) {
        JsonObject row = first(table, x -> is(x, key, value));
        if (row == null) {
            throw new ApiError(404, "Not found.");
        }
        return row;
    }

    private JsonObject first(String table, Predicate<JsonObject> test) {
        List<JsonObject> rows = list(table, test);
        return rows.isEmpty() ? null : rows.get(0);
    }

    private List<JsonObject> list(String table, Predicate<JsonObject> test) {
        List<JsonObject> rows = new ArrayList<>();
        data.computeIfAbsent(table, key -> new JsonArray()).getAsJsonArray().forEach(x -> rows.add(x.getAsJsonObject()));
        return rows.stream().filter(test).collect(Collectors.toList());
    }

    private List<JsonObject> sorted(List<JsonObject> rows, String key, String order) {
        Comparator<JsonObject> comparator = Comparator.comparing(x -> {
            JsonElement value = x.get(key);
            return value == null || value.isJsonNull() ? "" : value.getAsString();
        }, (a, b) -> a.matches("-?[0-9.]+") && b.matches("-?[0-9.]+")
                ? Double.compare(Double.parseDouble(a), Double.parseDouble(b)) : a.compareTo(b));
        rows.sort("desc".equalsIgnoreCase(order) ? comparator.reversed() : comparator);
        return rows;
    }

    private JsonArray page(JsonElement rows, Map<String, String> p) {
        List<JsonObject> list = new ArrayList<>();
        rows.getAsJsonArray().forEach(x -> list.add(x.getAsJsonObject()));
        return page(list, p);
    }

    private JsonArray page(List<JsonObject> rows, Map<String, String> p) {
        int offset = blank(p.get("offset")) ? 0 : Integer.parseInt(p.get("offset"));
        int limit = blank(p.get("limit")) ? rows.size() : Integer.parseInt(p.get("limit"));
        JsonArray result = new JsonArray();
        for (int i = offset; i < rows.size() && i < offset + limit; i++) {
            result.add(rows.get(i));
        }
        return result;
    }

    private void add(String table, JsonObject row) {
        if (!row.has("id") && !table.equals("users")) {
            row.addProperty("id", String.valueOf(nextId++));
        }
        data.computeIfAbsent(table, key -> new JsonArray()).getAsJsonArray().add(row);
    }

    private JsonObject stamp(JsonObject row) {
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        row.addProperty("added_date", now + String.format(".%04d", nextId++));
        row.addProperty("added_date_str", "just now");
        return row;
    }

    private static JsonObject copy(Map<String, String> p) {
        JsonObject row = new JsonObject();
        p.forEach((key, value) -> {
            if (!key.equals("api_key") && !key.equals("limit") && !key.equals("offset")) {
                row.addProperty(key, value);
            }
        });
        return row;
    }

    private static JsonObject status(String message) {
        JsonObject status = new JsonObject();
        status.addProperty("status", "success");
        status.addProperty("message", message);
        return status;
    }

    private static void require(Map<String, String> p, String... keys) {
        for (String key : keys) {
            if (blank(p.get(key))) {
                throw new ApiError(400, key + " is required.");
            }
        }
    }

    private static boolean is(JsonObject row, String key, String value) {
        return value != null && value.equals(str(row, key));
    }

    private static String str(JsonObject row, String key) {
        JsonElement value = row == null ? null : row.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static String readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void parseForm(String form, Map<String, String> params) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int at = pair.indexOf('=');
            if (at > 0) {
                params.put(URLDecoder.decode(pair.substring(0, at), "UTF-8"), URLDecoder.decode(pair.substring(at + 1), "UTF-8"));
            }
        }
    }

    /** A plain PNG of one solid colour, picked from the file name so that images tell apart. */
    private static byte[] placeholder(String name) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.4f, 0.85f);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void sendText(HttpExchange exchange, int code, String text) throws IOException {
        send(exchange, code, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
