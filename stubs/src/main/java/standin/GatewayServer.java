// Stand-in: the wallet's gateway server (and the release server of the update check), on a loopback port.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The gateway's five /api calls over accounts funded from a genesis list, and the release call of
 * the update check. Amounts are decimal strings in base units (18 decimals). Signed bodies are
 * applied only with a good Ed25519 signature, the sender's next nonce and enough balance; an unstake
 * only once the stake's lockup has elapsed.
 */
public final class GatewayServer {
    private static final BigInteger MIN_STAKE = BigInteger.TEN.pow(21);
    private static final String X509_ED25519_PREFIX = "302a300506032b6570032100";
    private static final String RELEASE_PATH = "/repos/example-org/example-app/releases/latest";

    private static final class Account {
        BigInteger balance = BigInteger.ZERO;
        BigInteger staked = BigInteger.ZERO;
        long nonce;
        String tier = "";
        long stakedAtMillis;
    }

    private static final class Tx {
        String id, type, from, to, amount, fee;
        long timestamp;
    }

    /** A refused body; its message is the gateway's error text. */
    private static final class Rejected extends Exception {
        Rejected(String message) {
            super(message);
        }
    }

    private final HttpServer server;
    private HttpsServer releases;
    private final Map<String, Account> accounts = new HashMap<>();
    private final List<Tx> txs = new ArrayList<>();
    private long height = 1;
    private volatile String releaseTag;
    private volatile long[] pendingRates;

    private GatewayServer(HttpServer server, Map<String, BigInteger> genesis) {
        this.server = server;
        genesis.forEach((address, amount) -> account(address).balance = amount);
    }

    /** Starts the server on 127.0.0.1 (port 0 picks a free port), funded from genesis. */
    public static GatewayServer start(int port, Map<String, BigInteger> genesis) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        GatewayServer gateway = new GatewayServer(http, genesis);
        http.createContext("/", gateway::handle);
        http.start();
        return gateway;
    }

    /** The base URL, e.g. http://127.0.0.1:43121 (no trailing slash). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        if (releases != null) {
            releases.stop(0);
        }
    }

    /**
     * Also answers over HTTPS on 127.0.0.1:port with the key and certificate in a PKCS12 keystore, as the
     * release server the update check calls (runs map its host name here and trust that certificate).
     */
    public void serveReleases(int port, Path keystore, char[] password) throws IOException, GeneralSecurityException {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keystore)) {
            keys.load(in, password);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(factory.getKeyManagers(), null, null);
        releases = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        releases.setHttpsConfigurator(new HttpsConfigurator(tls));
        releases.createContext("/", this::handle);
        releases.start();
    }

    /** The tag the release call answers as tag_name; null answers 404. */
    public void setReleaseTag(String tag) {
        releaseTag = tag;
    }

    /** A scheduled rate change, shown by /api/rates as its pending object. */
    public void setPendingRates(long standardBps, long congestionBps, long priorityBps, long activationHeight) {
        pendingRates = new long[]{standardBps, congestionBps, priorityBps, activationHeight};
    }

    /** Reads lines of address=amount (base units); blank lines and lines starting with # are skipped. */
    public static Map<String, BigInteger> readGenesis(Path file) throws IOException {
        Map<String, BigInteger> genesis = new LinkedHashMap<>();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            int eq = line.indexOf('=');
            genesis.put(line.substring(0, eq).trim(), new BigInteger(line.substring(eq + 1).trim()));
        }
        return genesis;
    }

    /** Arguments: port (0 for a free one), genesis file, optional release tag. */
    public static void main(String[] args) throws IOException {
        GatewayServer gateway = start(Integer.parseInt(args[0]), readGenesis(Paths.get(args[1])));
        if (args.length > 2) {
            gateway.setReleaseTag(args[2]);
        }
        System.out.println("Gateway stand-in listening on " + gateway.url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            String[] parts = path.split("/");
            int status = 200;
            String body;
            if (method.equals("GET") && path.equals("/api/status")) {
                body = status();
            } else if (method.equals("GET") && path.equals("/api/rates")) {
                body = rates();
            } else if (method.equals("GET") && parts.length == 4 && path.startsWith("/api/accounts/")) {
                body = accountView(parts[3]);
            } else if (method.equals("GET") && parts.length == 5 && path.startsWith("/api/accounts/")
                    && parts[4].equals("transactions")) {
                body = transactions(parts[3], limit(exchange.getRequestURI().getRawQuery()));
            } else if (method.equals("POST") && path.equals("/api/transactions")) {
                byte[] raw = exchange.getRequestBody().readAllBytes();
                try {
                    body = object("tx_hash", str(submit(raw)));
                } catch (Rejected e) {
                    status = 400;
                    body = object("error", str(e.getMessage()));
                }
            } else if (method.equals("GET") && path.equals(RELEASE_PATH) && releaseTag != null) {
                body = object("tag_name", str(releaseTag));
            } else {
                status = 404;
                body = object("error", str("not found: " + path));
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
        }
    }

    private synchronized String status() {
        return object("height", num(height), "role", str("gateway"), "mempool_pending", num(0));
    }

    private synchronized String rates() {
        Map<String, JsonElement> rates = map("standard_bps", num(50), "congestion_bps", num(400),
                "priority_bps", num(700), "min_fee_micro", str("10000000000000000"), "effective_since_height", num(0));
        long[] pending = pendingRates;
        if (pending != null) {
            rates.put("pending", new JsonObject(map("standard_bps", num(pending[0]), "congestion_bps", num(pending[1]),
                    "priority_bps", num(pending[2]), "activation_height", num(pending[3]))));
        }
        return new JsonObject(rates).toString();
    }

    private synchronized String accountView(String address) {
        Account account = accounts.get(address);
        boolean exists = account != null;
        if (account == null) {
            account = new Account();
        }
        long unlockSecs = Math.max(0, (unlockMillis(account) - System.currentTimeMillis()) / 1000);
        return object("address", str(address),
                "balance_micro", str(account.balance.toString()), "balance_display", str(display(account.balance)),
                "staked_micro", str(account.staked.toString()), "staked_display", str(display(account.staked)),
                "meets_min_stake", JsonElementKt.JsonPrimitive(account.staked.compareTo(MIN_STAKE) >= 0),
                "nonce", num(account.nonce), "exists", JsonElementKt.JsonPrimitive(exists),
                "reward_vesting_micro", str("0"), "reward_vesting_display", str("0"),
                "stake_lockup_tier", str(account.tier), "stake_unlock_secs", num(unlockSecs));
    }

    /** When the account's stake leaves its lockup (its tier's days from the stake); 0 with no stake or tier. */
    private static long unlockMillis(Account account) {
        String days = account.tier.replaceAll("\\D", "");
        return account.staked.signum() > 0 && !days.isEmpty() ? account.stakedAtMillis + Long.parseLong(days) * 86_400_000L : 0;
    }

    private synchronized String transactions(String address, int limit) {
        List<JsonElement> list = new ArrayList<>();
        for (int i = txs.size() - 1; i >= 0 && list.size() < limit; i--) {
            Tx tx = txs.get(i);
            if (tx.from.equals(address) || tx.to.equals(address)) {
                list.add(new JsonObject(map("id", str(tx.id), "type", str(tx.type), "from", str(tx.from),
                        "to", str(tx.to), "amount", str(tx.amount),
                        "amount_display", str(display(new BigInteger(tx.amount))), "fee", str(tx.fee),
                        "timestamp", num(tx.timestamp), "status", str("confirmed"), "sender", str(tx.from))));
            }
        }
        return new JsonArray(list).toString();
    }

    /** Verifies and applies one signed body; returns its hash. */
    private synchronized String submit(byte[] raw) throws Rejected {
        Map<String, String> fields = new HashMap<>();
        try {
            JsonObject json = (JsonObject) Json.Default.parseToJsonElement(new String(raw, StandardCharsets.UTF_8));
            for (String key : new String[]{"type", "from", "to", "amount", "fee", "tier", "nonce", "timestamp",
                    "public_key", "signature"}) {
                JsonElement value = json.get(key);
                if (value == null) {
                    throw new Rejected("missing field: " + key);
                }
                fields.put(key, ((JsonPrimitive) value).getContent());
            }
        } catch (RuntimeException e) {
            throw new Rejected("malformed transaction body");
        }
        String type = fields.get("type");
        String from = fields.get("from");
        String to = fields.get("to");
        if (!type.equals("transfer") && !type.equals("stake") && !type.equals("unstake")) {
            throw new Rejected("unknown transaction type: " + type);
        }
        if (type.equals("transfer") && to.isEmpty()) {
            throw new Rejected("missing recipient");
        }
        BigInteger amount;
        BigInteger fee;
        long nonce;
        long timestamp;
        byte[] publicKey;
        byte[] signature;
        try {
            amount = new BigInteger(fields.get("amount"));
            fee = new BigInteger(fields.get("fee"));
            nonce = Long.parseLong(fields.get("nonce"));
            timestamp = Long.parseLong(fields.get("timestamp"));
            publicKey = HexFormat.of().parseHex(fields.get("public_key"));
            signature = HexFormat.of().parseHex(fields.get("signature"));
        } catch (RuntimeException e) {
            throw new Rejected("malformed transaction body");
        }
        if (amount.signum() <= 0 || fee.signum() < 0) {
            throw new Rejected("bad amount");
        }
        String message = String.join("\n", type, from, to, fields.get("amount"), fields.get("fee"), fields.get("tier"),
                fields.get("nonce"), fields.get("timestamp"));
        if (publicKey.length != 32 || !verify(publicKey, message.getBytes(StandardCharsets.UTF_8), signature)) {
            throw new Rejected("bad signature");
        }
        if (!from.equals("example_" + HexFormat.of().formatHex(sha256(publicKey), 0, 20))) {
            throw new Rejected("sender address does not match the public key");
        }
        Account sender = account(from);
        if (nonce != sender.nonce) {
            throw new Rejected("bad nonce: expected " + sender.nonce);
        }
        if (type.equals("unstake")) {
            if (sender.staked.compareTo(amount) < 0) {
                throw new Rejected("insufficient stake");
            }
            if (System.currentTimeMillis() < unlockMillis(sender)) {
                throw new Rejected("stake is locked until its lockup elapses");
            }
            if (sender.balance.compareTo(fee) < 0) {
                throw new Rejected("insufficient balance");
            }
        } else if (sender.balance.compareTo(amount.add(fee)) < 0) {
            throw new Rejected("insufficient balance");
        }
        sender.balance = sender.balance.subtract(fee);
        if (type.equals("transfer")) {
            sender.balance = sender.balance.subtract(amount);
            Account recipient = account(to);
            recipient.balance = recipient.balance.add(amount);
        } else if (type.equals("stake")) {
            sender.balance = sender.balance.subtract(amount);
            sender.staked = sender.staked.add(amount);
            sender.tier = fields.get("tier");
            sender.stakedAtMillis = timestamp;
        } else {
            sender.staked = sender.staked.subtract(amount);
            sender.balance = sender.balance.add(amount);
            if (sender.staked.signum() == 0) {
                sender.tier = "";
            }
        }
        sender.nonce++;
        height++;
        Tx tx = new Tx();
        tx.id = HexFormat.of().formatHex(sha256(raw));
        tx.type = type;
        tx.from = from;
        tx.to = to;
        tx.amount = amount.toString();
        tx.fee = fee.toString();
        tx.timestamp = timestamp;
        txs.add(tx);
        return tx.id;
    }

    private Account account(String address) {
        return accounts.computeIfAbsent(address, a -> new Account());
    }

    private static boolean verify(byte[] publicKey, byte[] message, byte[] signature) {
        try {
            PublicKey key = KeyFactory.getInstance("Ed25519").generatePublic(new X509EncodedKeySpec(
                    HexFormat.of().parseHex(X509_ED25519_PREFIX + HexFormat.of().formatHex(publicKey))));
            Signature verifier = Signature.getInstance("Ed25519");
            verifier.initVerify(key);
            verifier.update(message);
            return verifier.verify(signature);
        } catch (Exception e) {
            return false;
        }
    }

    private static byte[] sha256(byte[] bytes) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static int limit(String query) {
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("limit=")) {
                    return Integer.parseInt(pair.substring(6));
                }
            }
        }
        return 50;
    }

    /** Base units as a human amount, e.g. 1500000000000000000 as "1.5". */
    private static String display(BigInteger units) {
        BigDecimal value = new BigDecimal(units).movePointLeft(18);
        return units.signum() == 0 ? "0" : value.stripTrailingZeros().toPlainString();
    }

    private static JsonPrimitive str(String s) {
        return JsonElementKt.JsonPrimitive(s);
    }

    private static JsonPrimitive num(long n) {
        return JsonElementKt.JsonPrimitive(n);
    }

    private static Map<String, JsonElement> map(Object... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], (JsonElement) keysAndValues[i + 1]);
        }
        return map;
    }

    private static String object(Object... keysAndValues) {
        return new JsonObject(map(keysAndValues)).toString();
    }
}
