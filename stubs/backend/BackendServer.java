/*
 * Stand-in for the e-signature service's backend: a local HTTP server (127.0.0.1 only) that
 * answers the gallalia/, mss/, portal/ and acme/ endpoints the app calls, written from the app's
 * own Retrofit interfaces and request/response classes, not from any real server. It keeps its
 * state in memory: civil records, accounts, sessions, captchas, OTPs, flows, orders, devices, the
 * certificates its own CA issues, and sign requests. OTPs, captcha answers and sign requests are
 * made here at random and reach tests only through the static calls below (and the log).
 *
 * Port: start(port), or start() with -Dbackend.port (0 = any free port). start sets the system
 * property backend.url, which the app's HttpClientFactory.provideBaseUrl reads.
 * Passwords arrive RSA-encrypted under a key whose private half is not here, so any non-empty
 * ciphertext is taken; sign-in checks the registered national code only.
 */
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {
    private static final int PAGE_SIZE = 10;
    private static final int OTP_SECONDS = 120;
    private static final long MINUTE = 60_000L;
    private static final String[] ORDER_STEPS = {"EKYC", "PAYMENT", "ISSUE_CERTIFICATE"};
    private static final Map<String, String> STEP_NAMES = Map.of("EKYC", "Video identity check", "PAYMENT", "Payment",
            "ISSUE_CERTIFICATE", "Certificate issuance", "USER_MOBILE_ASSOCIATION", "Mobile number check",
            "RESET_PASSWORD", "New password");
    private static BackendServer current;

    private final HttpServer http;
    private final ExecutorService executor;
    private final String baseUrl;
    private final BackendCrypto crypto = new BackendCrypto();
    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    private final List<Route> routes = new ArrayList<>();

    private final Map<String, Person> people = new HashMap<>();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, String[]> captchas = new HashMap<>();
    private String latestCaptchaId;
    private final Map<String, Flow> flows = new HashMap<>();
    private final Map<String, String> latestOtps = new HashMap<>();
    private final Map<Long, Product> products = new LinkedHashMap<>();
    private final List<Order> orders = new ArrayList<>();
    private final List<Device> devices = new ArrayList<>();
    private final Map<String, Issued> certificates = new LinkedHashMap<>();
    private final Map<String, SignRequest> signRequests = new LinkedHashMap<>();
    private int latestVersion;
    private int minVersion;
    private String versionNotes;
    private long nextId = 1001;

    // ---- public API for the start and the tests ----

    /** Starts a fresh server on 127.0.0.1:port (0 = any free port) and returns its base URL. */
    public static synchronized String start(int port) {
        stop();
        try {
            current = new BackendServer(port);
        } catch (Exception e) {
            throw new IllegalStateException("backend stand-in did not start", e);
        }
        System.setProperty("backend.url", current.baseUrl);
        return current.baseUrl;
    }

    /** Starts on the port of -Dbackend.port (default 0). */
    public static String start() {
        return start(Integer.getInteger("backend.port", 0));
    }

    public static synchronized void stop() {
        if (current != null) {
            current.http.stop(0);
            current.executor.shutdownNow();
            current = null;
        }
    }

    public static String baseUrl() {
        return server().baseUrl;
    }

    /** The last OTP sent for a flow's correlation id, a mobile number or a national code. */
    public static String latestOtp(String key) {
        BackendServer s = server();
        synchronized (s) {
            return s.latestOtps.get(key);
        }
    }

    /** The answer of the captcha with that reference id. */
    public static String captchaAnswer(String captchaId) {
        BackendServer s = server();
        synchronized (s) {
            String[] captcha = s.captchas.get(captchaId);
            return captcha == null ? null : captcha[0];
        }
    }

    /** The answer of the last captcha handed out. */
    public static String latestCaptchaAnswer() {
        BackendServer s = server();
        synchronized (s) {
            return s.latestCaptchaId == null ? null : captchaAnswer(s.latestCaptchaId);
        }
    }

    /** Adds a civil-registry record; registration's personal-info inquiry looks people up here. */
    public static void addPerson(String nationalCode, String birthDate, String firstName, String lastName,
            String fatherName, String gender) {
        BackendServer s = server();
        synchronized (s) {
            s.people.put(nationalCode, new Person(nationalCode, birthDate, firstName, lastName, fatherName, gender,
                    BackendCrypto.digits(8)));
        }
    }

    /** Publishes a newer app version; clients below minSupported are told to update by force. */
    public static void releaseVersion(int versionCode, int minSupported, String description) {
        BackendServer s = server();
        synchronized (s) {
            s.latestVersion = versionCode;
            s.minVersion = minSupported;
            s.versionNotes = description;
        }
    }

    /**
     * Creates a pending sign request ("CMS" or "PADES") for a registered user, with random content,
     * bound to the user's latest valid certificate; returns its tracking code.
     */
    public static String createSignRequest(String nationalCode, String contentType) {
        BackendServer s = server();
        synchronized (s) {
            return s.newSignRequest(nationalCode, contentType);
        }
    }

    /** The billing service's word: the order (by correlation id or order id) is paid. */
    public static void markOrderPaid(String correlationIdOrOrderId) {
        BackendServer s = server();
        synchronized (s) {
            Order order = s.orders.stream().filter(o -> o.correlationId.equals(correlationIdOrOrderId)
                    || String.valueOf(o.id).equals(correlationIdOrOrderId)).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("no order " + correlationIdOrOrderId));
            if (order.product == null || !"UNPAID".equals(order.status)) {
                throw new IllegalStateException("order " + order.id + " is " + order.status
                        + (order.product == null ? " and has no payment URL yet" : ""));
            }
            order.status = "PAID";
            order.flow.steps.put("PAYMENT", true);
            log("order " + order.id + " paid");
        }
    }

    public static void main(String[] args) {
        System.out.println(start());
    }

    private static BackendServer server() {
        BackendServer s = current;
        if (s == null) throw new IllegalStateException("backend stand-in is not started");
        return s;
    }

    private static void log(String text) {
        System.out.println("[backend] " + text);
    }

    // ---- HTTP plumbing ----

    private BackendServer(int port) throws Exception {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread thread = new Thread(r, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.createContext("/", this::exchange);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        addProduct("SIGN_1Y", "Signing certificate, one year", 365, 1_200_000L);
        addProduct("SIGN_2Y", "Signing certificate, two years", 730, 2_000_000L);
        routes();
        http.start();
        log("listening on " + baseUrl);
    }

    private interface Handler {
        Object handle(Req r) throws Exception;
    }

    private record Route(String method, Pattern path, boolean open, Handler handler) {}

    private record Raw(int status, String type, byte[] body) {}

    private static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private static ApiError fail(int status, String code, String message) {
        return new ApiError(status, code, message);
    }

    private final class Req {
        HttpExchange exchange;
        Matcher match;
        Map<String, String> query = new HashMap<>();
        byte[] body;
        User user;
        Session session;

        String path(int group) {
            return URLDecoder.decode(match.group(group), StandardCharsets.UTF_8);
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        String need(String header) {
            String value = header(header);
            if (value == null || value.isBlank()) throw fail(400, "MISSING_HEADER", header + " is required");
            return value.trim();
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> json() throws Exception {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            String type = String.valueOf(header("Content-Type"));
            if (type.startsWith("application/x-www-form-urlencoded")) {
                Map<String, Object> form = new HashMap<>();
                form.putAll(parseQuery(text));
                return form;
            }
            if (text.isEmpty()) return new HashMap<>();
            Object value;
            try {
                value = json.fromJson(text);
            } catch (Exception e) {
                throw fail(400, "BAD_JSON", e.getMessage());
            }
            if (!(value instanceof Map)) throw fail(400, "BAD_JSON", "a JSON object is expected");
            return (Map<String, Object>) value;
        }

        User user() {
            if (user == null) throw fail(401, "UNAUTHORIZED", "sign in first");
            return user;
        }
    }

    private void on(String method, String path, boolean open, Handler handler) {
        routes.add(new Route(method, Pattern.compile(path), open, handler));
    }

    private static Map<String, String> parseQuery(String text) {
        Map<String, String> query = new HashMap<>();
        if (text == null || text.isEmpty()) return query;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    private void exchange(HttpExchange exchange) {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath().replaceFirst("^/+", "");
        int status = 500;
        byte[] out = new byte[0];
        String type = "application/json; charset=utf-8";
        try (InputStream in = exchange.getRequestBody()) {
            Req r = new Req();
            r.exchange = exchange;
            r.body = in.readAllBytes();
            r.query = parseQuery(exchange.getRequestURI().getRawQuery());
            Object result;
            synchronized (this) {
                result = route(r, method, path);
            }
            if (result instanceof Raw raw) {
                status = raw.status();
                type = raw.type();
                out = raw.body();
            } else {
                status = 200;
                out = result == null ? out : json.toJson(result).getBytes(StandardCharsets.UTF_8);
            }
        } catch (ApiError e) {
            status = e.status;
            out = json.toJson(map("code", e.code, "message", e.getMessage())).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            out = json.toJson(map("code", "SERVER_ERROR", "message", String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
        }
        log(method + " /" + path + " -> " + status);
        try (OutputStream body = exchange.getResponseBody()) {
            if (out.length > 0) exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(status, out.length == 0 || "HEAD".equals(method) ? -1 : out.length);
            if (out.length > 0 && !"HEAD".equals(method)) body.write(out);
        } catch (Exception e) {
            log("response not sent: " + e);
        }
    }

    private Object route(Req r, String method, String path) throws Exception {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher match = route.path().matcher(path);
            if (!match.matches()) continue;
            pathKnown = true;
            if (!route.method().equals(method) && !(route.method().equals("GET") && method.equals("HEAD"))) continue;
            r.match = match;
            authenticate(r);
            if (!route.open()) r.user();
            return route.handler().handle(r);
        }
        throw pathKnown ? fail(405, "METHOD_NOT_ALLOWED", method + " /" + path)
                : fail(404, "NOT_FOUND", "/" + path);
    }

    // ---- values ----

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], pairs[i + 1]);
        return map;
    }

    private static String str(Map<String, Object> body, String key) {
        Object value = body.get(key);
        return value == null ? null : value instanceof Number n && n.doubleValue() == n.longValue()
                ? String.valueOf(n.longValue()) : value.toString().trim();
    }

    private static String need(Map<String, Object> body, String key) {
        String value = str(body, key);
        if (value == null || value.isEmpty()) throw fail(400, "MISSING_FIELD", key + " is required");
        return value;
    }

    private static Long number(Object value) {
        if (value == null) return null;
        try {
            return value instanceof Number n ? n.longValue() : Long.parseLong(value.toString().trim());
        } catch (NumberFormatException e) {
            throw fail(400, "BAD_NUMBER", value + " is not a number");
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> object(Map<String, Object> body, String key) {
        Object value = body.get(key);
        if (!(value instanceof Map)) throw fail(400, "MISSING_FIELD", key + " is required");
        return (Map<String, Object>) value;
    }

    private static String nationalCode(Map<String, Object> body, String key) {
        String code = need(body, key);
        if (!code.matches("\\d{10}")) throw fail(400, "INVALID_NATIONAL_CODE", "a national code has 10 digits");
        return code;
    }

    private static String mobile(Map<String, Object> body) {
        String mobile = need(body, "mobileNumber");
        if (!mobile.matches("09\\d{9}")) throw fail(400, "INVALID_MOBILE", "a mobile number reads 09xxxxxxxxx");
        return mobile;
    }

    private static String time(long millis) {
        return DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(LocalDateTime.ofInstant(Instant.ofEpochMilli(millis),
                ZoneId.systemDefault()).truncatedTo(ChronoUnit.SECONDS));
    }

    private static String digitsOnly(String text) {
        StringBuilder digits = new StringBuilder();
        if (text != null) {
            for (char c : text.toCharArray()) {
                if (Character.isDigit(c)) digits.append(Character.getNumericValue(c));
            }
        }
        return digits.toString();
    }

    private static int multipartParts(Req r) {
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(String.valueOf(r.header("Content-Type")));
        if (!boundary.find()) throw fail(400, "NOT_MULTIPART", "a multipart body is expected");
        String body = new String(r.body, StandardCharsets.ISO_8859_1);
        int filled = 0;
        for (String part : body.split(Pattern.quote("--" + boundary.group(1)))) {
            int head = part.indexOf("\r\n\r\n");
            if (head >= 0 && part.length() - head - 6 > 0) filled++;
        }
        return filled;
    }

    // ---- state ----

    private record Person(String nationalCode, String birthDate, String firstName, String lastName,
            String fatherName, String gender, String idNumber) {}

    private static final class User {
        long id;
        String userId;
        Person person;
        String mobile;
    }

    private static final class Session {
        String id;
        String nationalCode;
        String refreshToken;
        boolean active = true;
    }

    private static final class Flow {
        String id;
        String type;
        String nationalCode;
        long expires;
        final LinkedHashMap<String, Boolean> steps = new LinkedHashMap<>();
        String otp;
        String otpMobile;
        long otpExpires;
        int otpTries;
        String verifiedMobile;
        Person person;
        boolean approved;
        Order order;
    }

    private record Product(long id, String name, String displayName, int validityDays, long price) {}

    private static final class Order {
        long id;
        String correlationId;
        String nationalCode;
        String trackingCode;
        String status = "UNPAID";
        long created;
        Flow flow;
        Product product;
        String paymentToken;
        PublicKey key;
        byte[] csrInfo;
        String csrAlgorithm;
        String formTrackingCode;
        Issued issued;
    }

    private static final class Device {
        long id;
        String nationalCode;
        String appDeviceId;
        String model;
        String manufacturer;
        String os;
        String name;
        String appVersion;
        String fcmToken;
    }

    private record Issued(String alias, X509Certificate certificate, String nationalCode, long deviceId,
            Product product) {}

    private static final class SignRequest {
        String trackingCode;
        String nationalCode;
        String contentType;
        String title;
        String description;
        byte[] content;
        long created;
        long updated;
        long expires;
        String status = "PENDING";
        boolean signRejectRequired;
        Issued certificate;
        byte[] acceptTbs;
        byte[] rejectTbs;
        Issued tbsCertificate;
        byte[] signature;
        byte[] signedPdf;
    }

    private void addProduct(String name, String displayName, int days, long price) {
        long id = products.size() + 1;
        products.put(id, new Product(id, name, displayName, days, price));
    }

    // ---- sessions ----

    private Map<String, Object> signIn(User user) throws Exception {
        Session session = new Session();
        session.id = UUID.randomUUID().toString();
        session.nationalCode = user.person.nationalCode();
        sessions.put(session.id, session);
        session.refreshToken = token(session, "refresh", 24 * 60 * MINUTE);
        return map("accessToken", token(session, "access", 10 * MINUTE), "refreshToken", session.refreshToken);
    }

    private String token(Session session, String kind, long lifetime) throws Exception {
        long now = System.currentTimeMillis() / 1000;
        return crypto.token(json.toJson(map("sub", session.nationalCode, "sid", session.id, "typ", kind,
                "iat", now, "exp", now + lifetime / 1000, "jti", UUID.randomUUID().toString())));
    }

    /** The live session a token of that kind belongs to, or null. */
    @SuppressWarnings("unchecked")
    private Session session(String token, String kind) throws Exception {
        String payload = token == null ? null : crypto.tokenPayload(token.trim());
        if (payload == null) return null;
        Map<String, Object> claims = (Map<String, Object>) json.fromJson(payload);
        Session session = sessions.get(str(claims, "sid"));
        boolean live = session != null && session.active && kind.equals(claims.get("typ"))
                && number(claims.get("exp")) * 1000 > System.currentTimeMillis();
        return live ? session : null;
    }

    private void authenticate(Req r) throws Exception {
        String header = r.header("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) return;
        Session session = session(header.substring(7), "access");
        if (session != null) {
            r.session = session;
            r.user = users.get(session.nationalCode);
        }
    }

    // ---- captcha, flows, OTP ----

    private void checkCaptcha(Req r) {
        String[] captcha = captchas.remove(r.need("x-captcha-id"));
        if (captcha == null || Long.parseLong(captcha[1]) < System.currentTimeMillis()
                || !captcha[0].equals(digitsOnly(r.need("x-captcha-answer")))) {
            throw fail(400, "INVALID_CAPTCHA", "the captcha answer is wrong or stale");
        }
    }

    private Flow newFlow(String type, String nationalCode, long lifetime, String... steps) {
        Flow flow = new Flow();
        flow.id = UUID.randomUUID().toString();
        flow.type = type;
        flow.nationalCode = nationalCode;
        flow.expires = System.currentTimeMillis() + lifetime;
        for (String step : steps) flow.steps.put(step, false);
        flows.put(flow.id, flow);
        return flow;
    }

    private Flow flow(Req r, String type) {
        Flow flow = flows.get(r.need("x-correlation-id"));
        if (flow == null || !flow.type.equals(type) || flow.expires < System.currentTimeMillis()
                || (r.user != null && !flow.nationalCode.equals(r.user.person.nationalCode()))) {
            throw fail(404, "FLOW_NOT_FOUND", "no live " + type + " flow with that correlation id");
        }
        return flow;
    }

    private static void needStep(Flow flow, String step) {
        if (!flow.steps.getOrDefault(step, false)) throw fail(409, "STEP_NOT_DONE", step + " is not done yet");
    }

    private List<Map<String, Object>> steps(Flow flow) {
        List<Map<String, Object>> steps = new ArrayList<>();
        int order = 1;
        for (Map.Entry<String, Boolean> step : flow.steps.entrySet()) {
            steps.add(map("displayOrder", order++, "step", step.getKey(), "displayName", STEP_NAMES.get(step.getKey()),
                    "done", step.getValue()));
        }
        return steps;
    }

    private Map<String, Object> sendOtp(Flow flow, String mobile) {
        flow.otp = BackendCrypto.digits(6);
        flow.otpMobile = mobile;
        flow.otpExpires = System.currentTimeMillis() + OTP_SECONDS * 1000L;
        flow.otpTries = 0;
        for (String key : new String[] {flow.id, mobile, flow.nationalCode}) latestOtps.put(key, flow.otp);
        log("OTP " + flow.otp + " sent to " + mobile + " for " + flow.type + " flow " + flow.id);
        return map("validityPeriod", OTP_SECONDS, "smsSent", true);
    }

    private void verifyOtp(Flow flow, Map<String, Object> body) {
        String otp = digitsOnly(need(body, "otp"));
        if (flow.otp == null || flow.otpExpires < System.currentTimeMillis()) {
            throw fail(400, "OTP_EXPIRED", "ask for a new code");
        }
        if (!flow.otp.equals(otp)) {
            if (++flow.otpTries >= 5) flow.otp = null;
            throw fail(400, "INVALID_OTP", "the code is wrong");
        }
        flow.otp = null;
        flow.verifiedMobile = flow.otpMobile;
    }

    private User registered(String nationalCode) {
        User user = users.get(nationalCode);
        if (user == null) throw fail(404, "USER_NOT_FOUND", "no account for that national code");
        return user;
    }

    // ---- orders, devices, certificates ----

    private Order order(Req r) {
        return flow(r, "ORDER").order;
    }

    private Order paidOrder(Req r) {
        Order order = order(r);
        if (!"PAID".equals(order.status)) throw fail(409, "ORDER_NOT_PAID", "order " + order.id + " is " + order.status);
        return order;
    }

    private Issued certificate(Req r, String alias) {
        Issued issued = alias == null ? null : certificates.get(alias);
        if (issued == null || !issued.nationalCode().equals(r.user().person.nationalCode())) {
            throw fail(404, "CERTIFICATE_NOT_FOUND", "no certificate " + alias);
        }
        return issued;
    }

    private Device device(Req r, long id) {
        return devices.stream().filter(d -> d.id == id && d.nationalCode.equals(r.user().person.nationalCode()))
                .findFirst().orElseThrow(() -> fail(404, "DEVICE_NOT_FOUND", "no device " + id));
    }

    private Device device(User user, Map<String, Object> info) {
        String appDeviceId = str(info, "deviceId");
        Device device = devices.stream().filter(d -> appDeviceId != null && appDeviceId.equals(d.appDeviceId)
                && d.nationalCode.equals(user.person.nationalCode())).findFirst().orElse(null);
        if (device == null) {
            device = new Device();
            device.id = nextId++;
            device.nationalCode = user.person.nationalCode();
            device.appDeviceId = appDeviceId;
            devices.add(device);
        }
        device.model = str(info, "model");
        device.manufacturer = str(info, "manufacturer");
        device.os = str(info, "os");
        device.name = str(info, "name");
        device.appVersion = str(info, "appVersion");
        String pushToken = str(info, "pushToken");
        if (pushToken != null && !pushToken.isEmpty()) device.fcmToken = pushToken;
        return device;
    }

    private Map<String, Object> inquiry(Order order) {
        Issued issued = order.issued;
        return map("retained", !"CANCELED".equals(order.status), "issued", issued != null,
                "certificateAlias", issued == null ? null : issued.alias(),
                "certificateProfileTypeId", order.product == null ? null : order.product.id(),
                "deviceId", issued == null ? null : issued.deviceId(),
                "certificateProfileTypeName", order.product == null ? null : order.product.displayName(),
                "trackingCode", order.trackingCode, "certificate", issued == null ? null : der(issued));
    }

    private static String der(Issued issued) {
        try {
            return BackendCrypto.b64(issued.certificate().getEncoded());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, Object> certificateInfo(Issued issued) {
        long notAfter = issued.certificate().getNotAfter().getTime();
        boolean valid = notAfter > System.currentTimeMillis();
        return map("certificateStatus", valid ? "VALID" : "EXPIRED", "certificateProfileTypeId", issued.product().id(),
                "certificateLabel", issued.product().displayName(), "certificateAlias", issued.alias(),
                "validFrom", time(issued.certificate().getNotBefore().getTime()), "validTo", time(notAfter),
                "timeToExpire", Math.max(0, (notAfter - System.currentTimeMillis()) / (24 * 60 * MINUTE)));
    }

    // ---- sign requests ----

    private String newSignRequest(String nationalCode, String contentType) {
        User user = users.get(nationalCode);
        if (user == null) throw new IllegalArgumentException("no account for " + nationalCode);
        if (!"CMS".equals(contentType) && !"PADES".equals(contentType)) {
            throw new IllegalArgumentException("contentType is CMS or PADES");
        }
        SignRequest request = new SignRequest();
        request.trackingCode = BackendCrypto.digits(12);
        request.nationalCode = nationalCode;
        request.contentType = contentType;
        request.title = "Sign request " + request.trackingCode;
        request.description = "Document " + UUID.randomUUID().toString().substring(0, 8) + " for "
                + user.person.firstName() + " " + user.person.lastName();
        request.content = "PADES".equals(contentType) ? BackendCrypto.preparedPdf(request.title, request.description)
                : (request.description + " at " + time(System.currentTimeMillis())).getBytes(StandardCharsets.UTF_8);
        request.created = request.updated = System.currentTimeMillis();
        request.expires = request.created + 60 * MINUTE;
        request.certificate = certificates.values().stream()
                .filter(c -> c.nationalCode().equals(nationalCode) && c.certificate().getNotAfter().after(new Date()))
                .reduce((first, second) -> second).orElse(null);
        signRequests.put(request.trackingCode, request);
        log(contentType + " sign request " + request.trackingCode + " created for " + nationalCode);
        return request.trackingCode;
    }

    private SignRequest signRequest(Req r, String trackingCode, String contentType) {
        SignRequest request = signRequests.get(trackingCode);
        if (request == null || !request.nationalCode.equals(r.user().person.nationalCode())
                || (contentType != null && !contentType.equals(request.contentType))) {
            throw fail(404, "SIGN_REQUEST_NOT_FOUND", "no sign request " + trackingCode);
        }
        if ("PENDING".equals(request.status) && request.expires < System.currentTimeMillis()) {
            request.status = "EXPIRED";
            request.updated = request.expires;
        }
        return request;
    }

    private SignRequest pending(Req r, String trackingCode, String contentType) {
        SignRequest request = signRequest(r, trackingCode, contentType);
        if (!"PENDING".equals(request.status)) throw fail(409, "NOT_PENDING", "the request is " + request.status);
        return request;
    }

    /** The certificate named for signing: the user's, on the device named, still valid. */
    private Issued signingCertificate(Req r, SignRequest request, String alias, Long deviceId) {
        Issued issued = certificate(r, alias != null ? alias
                : request.certificate == null ? null : request.certificate.alias());
        if (deviceId != null && issued.deviceId() != deviceId) {
            throw fail(400, "DEVICE_MISMATCH", "certificate " + issued.alias() + " is not on device " + deviceId);
        }
        if (issued.certificate().getNotAfter().before(new Date())) throw fail(409, "CERTIFICATE_EXPIRED", issued.alias());
        return issued;
    }

    private static String statusMessage(String status) {
        return switch (status) {
            case "PENDING" -> "Waiting for your signature";
            case "ACCEPTED" -> "Signed";
            case "REJECTED" -> "Rejected";
            default -> "Expired";
        };
    }

    private Map<String, Object> cartableItem(SignRequest request, boolean history) {
        Map<String, Object> item = map("trackingCode", request.trackingCode, "contentType", request.contentType,
                "shortDescription", request.title, "statusMessage", statusMessage(request.status));
        if (history) item.put("category", request.status);
        item.putAll(map("expirationTime", time(request.expires), "creationTime", time(request.created),
                "apTitle", "Stand-in application provider",
                "certificateProfileTypeId", request.certificate == null ? null : request.certificate.product().id(),
                "certificateAlias", request.certificate == null ? null : request.certificate.alias()));
        return item;
    }

    private Map<String, Object> search(Req r, boolean history) {
        String nationalCode = r.user().person.nationalCode();
        List<String> types = filterValues(r.query.get("contentTypes"));
        List<String> categories = filterValues(r.query.get("categories"));
        Long from = number(r.query.get("startTimeStamp"));
        Long to = number(r.query.get("endTimeStamp"));
        long page = number(r.query.getOrDefault("page", "0"));
        if (page < 0) throw fail(400, "BAD_PAGE", "pages count from 0");
        List<SignRequest> found = new ArrayList<>();
        for (SignRequest request : new ArrayList<>(signRequests.values())) {
            if (!request.nationalCode.equals(nationalCode)) continue;
            signRequest(r, request.trackingCode, null);
            if (history == "PENDING".equals(request.status)) continue;
            if (types != null && !types.contains(request.contentType)) continue;
            if (history && categories != null && !categories.contains(request.status)) continue;
            if ((from != null && request.created < from) || (to != null && request.created > to)) continue;
            found.add(request);
        }
        Comparator<SignRequest> order = Comparator.comparingLong(s -> s.created);
        found.sort("ASC".equalsIgnoreCase(r.query.get("sortDirection")) ? order : order.reversed());
        List<Map<String, Object>> data = new ArrayList<>();
        for (int i = (int) page * PAGE_SIZE; i < Math.min(found.size(), (page + 1) * PAGE_SIZE); i++) {
            data.add(cartableItem(found.get(i), history));
        }
        return map("totalItems", found.size(), "totalPages", (found.size() + PAGE_SIZE - 1) / PAGE_SIZE,
                "currentPage", page, "pageSize", PAGE_SIZE, "data", data);
    }

    /** Upper-case values of a comma list, or null for no filter (absent, empty or ALL). */
    private static List<String> filterValues(String text) {
        if (text == null || text.isBlank()) return null;
        List<String> values = Arrays.stream(text.split(",")).map(v -> v.trim().toUpperCase()).toList();
        return values.contains("ALL") ? null : values;
    }

    private Map<String, Object> detail(SignRequest request) {
        return map("trackingCode", request.trackingCode, "status", request.status,
                "statusMessage", statusMessage(request.status), "statusDescription", statusMessage(request.status),
                "description", request.description, "shortDescription", request.title,
                "fullDescription", request.description + " (" + request.content.length + " bytes)",
                "signRejectRequired", request.signRejectRequired, "apName", "Stand-in application provider",
                "certificateProfileTypeId", request.certificate == null ? null : request.certificate.product().id(),
                "certificateAlias", request.certificate == null ? null : request.certificate.alias(),
                "createTime", time(request.created), "lastUpdateTime", time(request.updated),
                "expirationTime", time(request.expires));
    }

    /** Checks a signature over the to-be-signed data handed out and wraps it in a CMS. */
    private byte[] signedCms(SignRequest request, byte[] tbs, Issued issued, String signature) throws Exception {
        if (tbs == null || request.tbsCertificate != issued) {
            throw fail(409, "TBS_NOT_REQUESTED", "ask for the to-be-signed data with this certificate first");
        }
        byte[] bytes;
        try {
            bytes = BackendCrypto.unb64(signature);
        } catch (IllegalArgumentException e) {
            throw fail(400, "INVALID_SIGNATURE", "the signature is not Base64");
        }
        PublicKey key = issued.certificate().getPublicKey();
        String algorithm = BackendCrypto.signatureAlgorithm(key);
        if (!BackendCrypto.verify(algorithm, key, tbs, bytes)) {
            throw fail(400, "INVALID_SIGNATURE", "the signature does not verify with certificate " + issued.alias());
        }
        return BackendCrypto.cms(tbs, bytes, issued.certificate(), algorithm);
    }

    private void resolve(SignRequest request, String status) {
        request.status = status;
        request.updated = System.currentTimeMillis();
        log("sign request " + request.trackingCode + " " + status);
    }

    // ---- endpoints ----

    private void routes() {
        on("POST", "acme/public/v1/app/info/version", true, r -> {
            Map<String, Object> body = r.json();
            long version = number(need(body, "versionCode"));
            boolean newer = latestVersion > version;
            return map("forceUpdate", version < minVersion, "latestVersionCode", Math.max(latestVersion, version),
                    "latestVersionDescription", newer ? versionNotes : null);
        });
        on("GET", "acme/v1/flows/([^/]+)", true, r -> {
            Flow flow = flows.get(r.path(1));
            if (flow == null || flow.expires < System.currentTimeMillis()
                    || (r.user != null && !flow.nationalCode.equals(r.user.person.nationalCode()))) {
                throw fail(404, "FLOW_NOT_FOUND", "no live flow " + r.path(1));
            }
            return map("nationalCode", flow.nationalCode, "steps", steps(flow), "expirationTime", time(flow.expires));
        });
        on("GET", "mss/public/v1/captcha", true, r -> {
            String id = UUID.randomUUID().toString();
            String answer = BackendCrypto.digits(5);
            captchas.put(id, new String[] {answer, String.valueOf(System.currentTimeMillis() + 2 * MINUTE)});
            latestCaptchaId = id;
            log("captcha " + id + " answer " + answer);
            return map("referenceId", id, "captcha", BackendCrypto.b64(BackendCrypto.captchaPng(answer)),
                    "imageFormat", "png");
        });

        // registration
        on("POST", "portal/public/v1/registration/flow", true, r -> {
            checkCaptcha(r);
            String nationalCode = nationalCode(r.json(), "nationalCode");
            if (users.containsKey(nationalCode)) throw fail(409, "USER_EXISTS", "this national code is registered");
            return map("correlationId", newFlow("REGISTRATION", nationalCode, 30 * MINUTE).id);
        });
        on("POST", "portal/public/v1/registration/otp/send", true,
                r -> sendOtp(flow(r, "REGISTRATION"), mobile(r.json())));
        on("POST", "portal/public/v1/registration/otp/verify", true, r -> {
            verifyOtp(flow(r, "REGISTRATION"), r.json());
            return null;
        });
        on("POST", "portal/public/v1/registration/personal-info/inquiry", true, r -> {
            Flow flow = flow(r, "REGISTRATION");
            String birthDate = need(r.json(), "birthDate");
            if (flow.verifiedMobile == null) throw fail(409, "STEP_NOT_DONE", "verify the mobile number first");
            Person person = people.get(flow.nationalCode);
            if (person == null) throw fail(404, "PERSON_NOT_FOUND", "no civil record for " + flow.nationalCode);
            if (!digitsOnly(person.birthDate()).equals(digitsOnly(birthDate))) {
                throw fail(400, "BIRTH_DATE_MISMATCH", "the birth date does not match the civil record");
            }
            flow.person = person;
            return map("firstName", person.firstName(), "lastName", person.lastName(), "fatherName", person.fatherName(),
                    "nationalCode", person.nationalCode(), "idNumber", person.idNumber(),
                    "birthDate", person.birthDate(), "gender", person.gender());
        });
        on("PUT", "portal/public/v1/registration/personal-info/approve", true, r -> {
            Flow flow = flow(r, "REGISTRATION");
            if (flow.person == null) throw fail(409, "STEP_NOT_DONE", "inquire the personal info first");
            flow.approved = true;
            return null;
        });
        on("POST", "portal/public/v1/registration/user/register", true, r -> {
            Flow flow = flow(r, "REGISTRATION");
            need(r.json(), "encryptedPassword");
            if (!flow.approved) throw fail(409, "STEP_NOT_DONE", "approve the personal info first");
            if (users.containsKey(flow.nationalCode)) throw fail(409, "USER_EXISTS", "this national code is registered");
            User user = new User();
            user.id = nextId++;
            user.userId = UUID.randomUUID().toString();
            user.person = flow.person;
            user.mobile = flow.verifiedMobile;
            users.put(flow.nationalCode, user);
            flows.remove(flow.id);
            log("user " + flow.nationalCode + " registered");
            return signIn(user);
        });

        // sign-in, refresh, sign-out, password
        on("POST", "gallalia/public/v1/auth/token", true, r -> {
            Map<String, Object> body = r.json();
            String refresh = body.containsKey("refresh_token") ? str(body, "refresh_token") : str(body, "refreshToken");
            if (refresh != null || "refresh_token".equals(str(body, "grant_type"))) {
                Session session = session(refresh, "refresh");
                if (session == null || !session.refreshToken.equals(refresh)) {
                    throw fail(401, "INVALID_GRANT", "the refresh token is not valid");
                }
                session.refreshToken = token(session, "refresh", 24 * 60 * MINUTE);
                return map("access_token", token(session, "access", 10 * MINUTE), "refresh_token", session.refreshToken,
                        "refresh_expires_in", 24 * 60 * 60, "token_type", "Bearer", "not-before-policy", 0,
                        "session_state", session.id, "expires_in", 10 * 60);
            }
            User user = users.get(need(body, "username"));
            need(body, "encryptedPassword");
            if (user == null) throw fail(401, "INVALID_CREDENTIALS", "wrong national code or password");
            return signIn(user);
        });
        on("POST", "mss/account/v1/users/logout", false, r -> {
            String refresh = need(r.json(), "refreshToken");
            Session session = session(refresh, "refresh");
            if (session == null || !session.nationalCode.equals(r.user().person.nationalCode())) {
                throw fail(400, "INVALID_TOKEN", "the refresh token is not valid");
            }
            session.active = false;
            return null;
        });
        on("POST", "mss/account/v1/users/password", false, r -> {
            Map<String, Object> body = r.json();
            need(body, "encryptedOldPassword");
            need(body, "encryptedNewPassword");
            return null;
        });

        // reset password
        on("POST", "gallalia/public/v1/auth/password/reset/flow", true, r -> {
            checkCaptcha(r);
            String nationalCode = nationalCode(r.json(), "nationalCode");
            registered(nationalCode);
            Flow flow = newFlow("RESET_PASSWORD", nationalCode, 30 * MINUTE, "USER_MOBILE_ASSOCIATION", "EKYC",
                    "RESET_PASSWORD");
            return map("correlationId", flow.id, "nationalCode", nationalCode, "steps", steps(flow));
        });
        on("GET", "gallalia/public/v1/auth/password/reset/otp", true, r -> {
            Flow flow = flow(r, "RESET_PASSWORD");
            return sendOtp(flow, registered(flow.nationalCode).mobile);
        });
        on("POST", "gallalia/public/v1/auth/password/reset/otp/verify", true, r -> {
            Flow flow = flow(r, "RESET_PASSWORD");
            verifyOtp(flow, r.json());
            flow.steps.put("USER_MOBILE_ASSOCIATION", true);
            return null;
        });
        on("POST", "gallalia/public/v1/auth/password/reset/ekyc", true, r -> {
            Flow flow = flow(r, "RESET_PASSWORD");
            needStep(flow, "USER_MOBILE_ASSOCIATION");
            if (multipartParts(r) < 2) throw fail(400, "EKYC_FILES_MISSING", "a video and an image are required");
            flow.steps.put("EKYC", true);
            return null;
        });
        on("POST", "gallalia/public/v1/auth/password/reset", true, r -> {
            Flow flow = flow(r, "RESET_PASSWORD");
            need(r.json(), "encryptedNewPassword");
            needStep(flow, "USER_MOBILE_ASSOCIATION");
            needStep(flow, "EKYC");
            flow.steps.put("RESET_PASSWORD", true);
            sessions.values().forEach(s -> s.active &= !s.nationalCode.equals(flow.nationalCode));
            return signIn(registered(flow.nationalCode));
        });

        // change mobile number
        on("POST", "gallalia/public/v1/auth/mobile-number/change/flow", true, r -> {
            checkCaptcha(r);
            String nationalCode = nationalCode(r.json(), "nationalCode");
            registered(nationalCode);
            Flow flow = newFlow("CHANGE_MOBILE", nationalCode, 30 * MINUTE, "USER_MOBILE_ASSOCIATION");
            return map("correlationId", flow.id, "steps", steps(flow));
        });
        on("POST", "gallalia/public/v1/auth/mobile-number/change/otp", true,
                r -> sendOtp(flow(r, "CHANGE_MOBILE"), mobile(r.json())));
        on("POST", "gallalia/public/v1/auth/mobile-number/change/otp/verify", true, r -> {
            Flow flow = flow(r, "CHANGE_MOBILE");
            verifyOtp(flow, r.json());
            registered(flow.nationalCode).mobile = flow.verifiedMobile;
            flow.steps.put("USER_MOBILE_ASSOCIATION", true);
            return null;
        });

        // certificate order
        on("POST", "gallalia/v1/unattended-order", false, r -> {
            Order order = new Order();
            order.id = nextId++;
            order.nationalCode = r.user().person.nationalCode();
            order.trackingCode = BackendCrypto.digits(10);
            order.created = System.currentTimeMillis();
            order.flow = newFlow("ORDER", order.nationalCode, 7 * 24 * 60 * MINUTE, ORDER_STEPS);
            order.flow.order = order;
            order.correlationId = order.flow.id;
            orders.add(order);
            return map("correlationId", order.correlationId);
        });
        on("POST", "gallalia/v1/unattended-order/ekyc", false, r -> {
            Order order = order(r);
            if (multipartParts(r) < 2) throw fail(400, "EKYC_FILES_MISSING", "a video and an image are required");
            order.flow.steps.put("EKYC", true);
            return null;
        });
        on("GET", "gallalia/v1/unattended-order/products", false, r -> products.values().stream()
                .map(p -> map("id", p.id(), "name", p.name(), "displayName", p.displayName(), "enabled", true,
                        "description", p.validityDays() + " days", "price", p.price())).toList());
        on("POST", "gallalia/v1/unattended-order/payment/url", false, r -> {
            Order order = order(r);
            Object chosen = r.json().get("products");
            if (!(chosen instanceof List<?> list) || list.isEmpty()) throw fail(400, "MISSING_FIELD", "products");
            Product product = products.get(number(list.get(0)));
            if (product == null) throw fail(400, "UNKNOWN_PRODUCT", "no product " + list.get(0));
            needStep(order.flow, "EKYC");
            if (!"UNPAID".equals(order.status)) throw fail(409, "NOT_PAYABLE", "order " + order.id + " is " + order.status);
            order.product = product;
            order.paymentToken = UUID.randomUUID().toString();
            return map("paymentUrl", baseUrl + "payment/" + order.paymentToken);
        });
        on("GET", "payment/([^/]+)", true, r -> {
            String token = r.path(1);
            Order order = orders.stream().filter(o -> token.equals(o.paymentToken)).findFirst()
                    .orElseThrow(() -> fail(404, "NOT_FOUND", "no payment " + token));
            String page = "<html><body><h1>Order " + order.trackingCode + "</h1><p>" + order.product.displayName() + ": "
                    + order.product.price() + " IRR</p><p>Status: " + order.status + "</p></body></html>";
            return new Raw(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        });
        on("GET", "gallalia/v1/orders", false, r -> orders.stream()
                .filter(o -> o.nationalCode.equals(r.user().person.nationalCode()))
                .map(o -> map("mssOrderId", o.id, "certificateProfileTypeTitle",
                        o.product == null ? null : o.product.displayName(), "trackingCode", o.trackingCode,
                        "registrationType", "UNATTENDED", "expirationDate", time(o.flow.expires), "status", o.status,
                        "correlationId", o.correlationId)).toList());
        on("PATCH", "gallalia/v1/orders/(\\d+)/cancel", false, r -> {
            long id = Long.parseLong(r.path(1));
            Order order = orders.stream().filter(o -> o.id == id
                    && o.nationalCode.equals(r.user().person.nationalCode())).findFirst()
                    .orElseThrow(() -> fail(404, "ORDER_NOT_FOUND", "no order " + id));
            if ("ISSUED".equals(order.status) || "CANCELED".equals(order.status)) {
                throw fail(409, "NOT_CANCELABLE", "order " + id + " is " + order.status);
            }
            order.status = "CANCELED";
            return null;
        });

        // issuance
        on("GET", "gallalia/v1/issue-certificate/key-profile", false, r -> {
            paidOrder(r);
            return map("keyLength", 2048, "keyAlgorithm", "RSA");
        });
        on("POST", "gallalia/v1/issue-certificate/csr", false, r -> {
            Order order = paidOrder(r);
            PublicKey key;
            try {
                key = BackendCrypto.publicKey(need(r.json(), "publicKey"));
            } catch (ApiError e) {
                throw e;
            } catch (Exception e) {
                throw fail(400, "INVALID_PUBLIC_KEY", "publicKey is not a Base64 X.509 public key");
            }
            if (!"RSA".equals(key.getAlgorithm()) || BackendCrypto.keyLength(key) < 2048) {
                throw fail(400, "KEY_PROFILE_MISMATCH", "the key profile asks for RSA 2048");
            }
            User user = r.user();
            Person person = user.person;
            order.key = key;
            order.csrAlgorithm = BackendCrypto.signatureAlgorithm(key);
            order.csrInfo = BackendCrypto.csrInfo(person.nationalCode(), person.firstName(), person.lastName(), key);
            order.formTrackingCode = BackendCrypto.digits(12);
            Map<String, Object> form = map(
                    "identityInfo", map("firstname", person.firstName(), "lastname", person.lastName(),
                            "fatherName", person.fatherName(), "nationalId", person.nationalCode(),
                            "idNumber", person.idNumber(), "gender", person.gender(), "birthDate", person.birthDate()),
                    "contactInfo", map("country", "IR", "mobileNumber", user.mobile),
                    "signatureInfo", map("trackingCode", order.formTrackingCode, "signatureAlgorithm", order.csrAlgorithm));
            return map("acceptanceForm", form, "csr", map("csrTbs", BackendCrypto.b64(order.csrInfo),
                    "signatureAlgorithm", order.csrAlgorithm));
        });
        on("POST", "gallalia/v1/issue-certificate/issue", false, r -> {
            Order order = paidOrder(r);
            Map<String, Object> body = r.json();
            Map<String, Object> form = object(body, "acceptanceForm");
            Map<String, Object> deviceInfo = object(body, "deviceInfo");
            if (order.csrInfo == null) throw fail(409, "CSR_NOT_REQUESTED", "ask for the CSR data first");
            byte[] signed;
            try {
                signed = BackendCrypto.unb64(need(body, "signedCsrTbs"));
                BackendCrypto.unb64(need(form, "signature"));
            } catch (IllegalArgumentException e) {
                throw fail(400, "INVALID_SIGNATURE", "signatures are Base64");
            }
            if (!BackendCrypto.verifyCsr(order.csrInfo, order.csrAlgorithm, order.key, signed)) {
                throw fail(400, "INVALID_SIGNATURE", "the CSR signature does not verify with the key sent");
            }
            if (!order.formTrackingCode.equals(str(form, "trackingCode"))) {
                throw fail(400, "INVALID_ACCEPTANCE_FORM", "the acceptance form's tracking code does not match");
            }
            Device device = device(r.user(), deviceInfo);
            X509Certificate certificate = crypto.issue(order.csrInfo, order.product.validityDays());
            Issued issued = new Issued("C" + order.id + "-" + BackendCrypto.digits(6), certificate,
                    order.nationalCode, device.id, order.product);
            certificates.put(issued.alias(), issued);
            order.issued = issued;
            order.status = "ISSUED";
            order.flow.steps.put("ISSUE_CERTIFICATE", true);
            log("certificate " + issued.alias() + " issued to " + order.nationalCode + " on device " + device.id);
            return map("certificateProfileTypeId", order.product.id(), "certificateProfileTypeName",
                    order.product.displayName(), "certificateAlias", issued.alias(), "certificate", der(issued),
                    "deviceId", device.id);
        });
        on("GET", "gallalia/v1/issue-certificate/status", false, r -> inquiry(order(r)));
        on("GET", "gallalia/v1/issue-certificate/(\\d+)/status", false, r -> {
            long id = Long.parseLong(r.path(1));
            return inquiry(orders.stream().filter(o -> o.id == id
                    && o.nationalCode.equals(r.user().person.nationalCode())).findFirst()
                    .orElseThrow(() -> fail(404, "ORDER_NOT_FOUND", "no order " + id)));
        });
        on("GET", "gallalia/v1/certificate/([^/]+)", false, r -> map("certificate", der(certificate(r, r.path(1)))));

        // account, devices
        on("GET", "portal/v1/user/profile", false, r -> {
            User user = r.user();
            return map("id", user.id, "firstName", user.person.firstName(), "lastName", user.person.lastName(),
                    "nationalCode", user.person.nationalCode(), "userId", user.userId, "mobile", user.mobile,
                    "userType", "NATURAL", "status", "ACTIVE");
        });
        on("POST", "mss/device/v1/userdevices", false, r -> {
            need(r.json(), "registrationCode");
            String nationalCode = r.user().person.nationalCode();
            return devices.stream().filter(d -> d.nationalCode.equals(nationalCode))
                    .map(d -> map("id", d.id, "operatingSystem", "ANDROID", "operatingSystemVersion", d.os,
                            "supplier", d.manufacturer, "model", d.model, "msaVersion", d.appVersion,
                            "certificates", certificates.values().stream().filter(c -> c.deviceId() == d.id)
                                    .map(BackendServer::certificateInfo).toList())).toList();
        });
        on("GET", "mss/certificate/v2/(\\d+)/devicecertificates", false, r -> {
            Device device = device(r, Long.parseLong(r.path(1)));
            return certificates.values().stream().filter(c -> c.deviceId() == device.id)
                    .map(BackendServer::certificateInfo).toList();
        });
        on("POST", "mss/account/v1/users/(\\d+)/fcmToken", false, r -> {
            Device device = device(r, Long.parseLong(r.path(1)));
            device.fcmToken = need(r.json(), "fcmToken");
            return map("id", device.id);
        });

        // sign requests
        on("GET", "gallalia/v1/sign-cartable/pending/search", false, r -> search(r, false));
        on("GET", "gallalia/v1/sign-cartable/history/search", false, r -> search(r, true));
        on("GET", "gallalia/v1/sign-requests/cms/([^/]+)", false, r -> detail(signRequest(r, r.path(1), "CMS")));
        on("GET", "gallalia/v1/sign-requests/pades/([^/]+)", false, r -> detail(signRequest(r, r.path(1), "PADES")));
        on("POST", "gallalia/v1/sign-requests/cms/tbs", false, r -> {
            Map<String, Object> body = r.json();
            boolean accept = Boolean.TRUE.equals(body.get("isAccepted"));
            SignRequest request = pending(r, need(body, "trackingCode"), accept ? "CMS" : null);
            Issued issued = signingCertificate(r, request, str(body, "certificateAlias"), number(body.get("deviceId")));
            Date now = new Date();
            byte[] data = accept ? request.content
                    : ("Rejected sign request " + request.trackingCode).getBytes(StandardCharsets.UTF_8);
            byte[] tbs = BackendCrypto.signedAttributes(BackendCrypto.sha256(data), issued.certificate(), now);
            if (accept) request.acceptTbs = tbs;
            else request.rejectTbs = tbs;
            request.tbsCertificate = issued;
            return map("encodedTbs", BackendCrypto.b64(tbs), "signatureAlgorithm",
                    BackendCrypto.signatureAlgorithm(issued.certificate().getPublicKey()), "signingTime", time(now.getTime()));
        });
        on("POST", "gallalia/v1/sign-requests/cms/accept", false, r -> {
            Map<String, Object> body = r.json();
            SignRequest request = pending(r, need(body, "trackingCode"), "CMS");
            Issued issued = signingCertificate(r, request, str(body, "certificateAlias"), number(body.get("deviceId")));
            request.signature = signedCms(request, request.acceptTbs, issued, need(body, "signedTBS"));
            resolve(request, "ACCEPTED");
            return map("signStatus", "ACCEPTED", "signature", BackendCrypto.b64(request.signature),
                    "description", "Signed", "detailedDescription", "Signed with certificate " + issued.alias());
        });
        on("POST", "gallalia/v1/sign-requests/cms/reject", false, r -> {
            Map<String, Object> body = r.json();
            SignRequest request = pending(r, need(body, "trackingCode"), null);
            String signature = str(body, "signedTBS");
            if (signature == null && request.signRejectRequired) {
                throw fail(400, "SIGNATURE_REQUIRED", "this request's rejection must be signed");
            }
            byte[] cms = signature == null ? null : signedCms(request, request.rejectTbs,
                    signingCertificate(r, request, str(body, "certificateAlias"), number(body.get("deviceId"))), signature);
            resolve(request, "REJECTED");
            return map("signStatus", "REJECTED", "signature", cms == null ? null : BackendCrypto.b64(cms),
                    "description", "Rejected", "detailedDescription", "Rejected by the signer");
        });
        on("GET", "gallalia/v1/sign-requests/pades/(\\d+)/([^/]+)/tbs/([^/]+)", false, r -> {
            SignRequest request = pending(r, r.path(2), "PADES");
            Issued issued = signingCertificate(r, request, r.path(3), Long.parseLong(r.path(1)));
            request.acceptTbs = BackendCrypto.signedAttributes(BackendCrypto.pdfDigest(request.content),
                    issued.certificate(), null);
            request.tbsCertificate = issued;
            return map("encodedTbs", BackendCrypto.b64(request.acceptTbs), "signatureAlgorithm",
                    BackendCrypto.signatureAlgorithm(issued.certificate().getPublicKey()));
        });
        on("POST", "gallalia/v1/sign-requests/pades/(\\d+)/([^/]+)/accept", false, r -> {
            Map<String, Object> body = r.json();
            SignRequest request = pending(r, r.path(2), "PADES");
            Issued issued = signingCertificate(r, request, str(body, "certificateAlias"), Long.parseLong(r.path(1)));
            request.signature = signedCms(request, request.acceptTbs, issued, need(body, "signedTbs"));
            request.signedPdf = BackendCrypto.embed(request.content, request.signature);
            resolve(request, "ACCEPTED");
            return null;
        });
        on("GET", "gallalia/v1/sign-requests/pades/([^/]+)/original", false,
                r -> new Raw(200, "application/pdf", signRequest(r, r.path(1), "PADES").content));
        on("GET", "gallalia/v1/sign-requests/pades/([^/]+)/signed", false, r -> {
            SignRequest request = signRequest(r, r.path(1), "PADES");
            if (request.signedPdf == null) throw fail(404, "NOT_SIGNED", "the document is not signed");
            return new Raw(200, "application/pdf", request.signedPdf);
        });
    }
}
