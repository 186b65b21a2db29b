// Stand-in for the app's backend server, which can't be had here: the JDK's HttpServer on this
// machine's loopback address, a free port chosen at start, state in memory per user (steps per
// day, coins, session token), the tab list, popup and module switches from data.json beside this file.
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Each request is a POST of a JSON object with the user in the header {@code userId}; each answer is
 * {@code {"code": 0, "data": ...}}, or a non-zero code with {@code msg}.
 */
public final class BackendServer {
    public static final String DATA_FILE = "stubs/backend/data.json";
    /** The app's sign-in request fields are hidden strings: at run time they are the blank text. */
    public static final String SIGN_IN_FIELD = "";

    static class Account {
        final Map<LocalDate, Integer> steps = new HashMap<>();
        final Set<String> rewardKeys = new HashSet<>();
        int coin;
        boolean guideRewarded;
        String token;
    }

    static HttpServer server;
    static JSONObject data;
    static final Map<String, Account> accounts = new HashMap<>();
    static final Set<String> usedAuthCodes = new HashSet<>();
    static int lastUserId;

    /** Starts on a free port and returns the base URL, such as {@code http://127.0.0.1:40123}. */
    public static synchronized String start() throws IOException {
        data = JSON.parseObject(new String(Files.readAllBytes(Paths.get(DATA_FILE)), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", BackendServer::handle);
        server.start();
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    /** Stops the server and forgets its state. */
    public static synchronized void stop() {
        server.stop(0);
        accounts.clear();
        usedAuthCodes.clear();
        lastUserId = 0;
    }

    static void handle(HttpExchange exchange) throws IOException {
        JSONObject body = JSON.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String user = String.valueOf(exchange.getRequestHeaders().getFirst("userId"));
        JSONObject answer = new JSONObject();
        synchronized (BackendServer.class) {
            try {
                answer.put("data", answer(exchange.getRequestURI().getPath(), user, body));
                answer.put("code", 0);
            } catch (IllegalStateException e) {
                answer.put("code", 1);
                answer.put("msg", e.getMessage());
            }
        }
        byte[] bytes = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    static Object answer(String path, String user, JSONObject body) {
        Account account = accounts.computeIfAbsent(user, key -> new Account());
        LocalDate today = LocalDate.now();
        JSONObject result = new JSONObject();
        switch (path) {
            case "/":
                return signIn(body);
            case "/api/tabs":
                return data.get("tabs");
            case "/api/popup":
                return data.get("popup");
            case "/api/module/switches":
                return data.get("modules");
            case "/api/ecpm/config":
                return data.get("ecpm");
            case "/api/tool/launch":
                return data.get("toolLaunch");
            case "/api/abtest/my-popups":
                // the user's test group follows from the user id
                result.put("popUps", (user.hashCode() & 1) == 0);
                result.put("num", data.getIntValue("myViewPopUps"));
                return result;
            case "/api/guide/reward":
                check(!account.guideRewarded, "guide reward already paid");
                account.guideRewarded = true;
                result.put("coin", pay(account, data.getIntValue("guideCoin")));
                result.put("userCoin", account.coin);
                return result;
            case "/api/step/today":
                return account.steps.getOrDefault(today, 0);
            case "/api/step/submit":
                // a day's count only grows
                return account.steps.merge(today, body.getIntValue("step"), Math::max);
            case "/api/redpacket/reward":
                check(account.rewardKeys.add(body.getString("rewardKey")), "reward already paid");
                result.put("rewardCoid", pay(account, data.getIntValue("redPacketCoin")));
                result.put("userCoin", account.coin);
                return result;
            case "/api/video/reward":
                return pay(account, data.getIntValue("videoCoin"));
            case "/api/user":
                result.put("userId", user);
                result.put("coin", account.coin);
                result.put("step", account.steps.getOrDefault(today, 0));
                return result;
            default:
                throw new IllegalStateException("no such request: " + path);
        }
    }

    /** Without a code: the sign-in info for the sign-in service; with its auth code: a new session. */
    static JSONObject signIn(JSONObject body) {
        JSONObject result = new JSONObject();
        if (!body.containsKey(SIGN_IN_FIELD)) {
            result.put(SIGN_IN_FIELD, "target_id=" + UUID.randomUUID());
            return result;
        }
        String code = body.getString(SIGN_IN_FIELD);
        check(code != null && !code.isEmpty() && usedAuthCodes.add(code), "auth code blank or used");
        String userId = "user" + ++lastUserId;
        Account account = new Account();
        accounts.put(userId, account);
        account.token = UUID.randomUUID().toString();
        result.put("userId", userId);
        result.put("token", account.token);
        return result;
    }

    static int pay(Account account, int coin) {
        account.coin += coin;
        return coin;
    }

    static void check(boolean condition, String failure) {
        if (!condition) {
            throw new IllegalStateException(failure);
        }
    }
}
