/*
 * Runs WalletClient against a local JDK HttpServer on a free port in the gateway's place: an
 * account route, a rates route that always answers 404, and a transactions route that records each
 * request and answers 409 when the body contains "replay". Tests check JSON decoding with unknown
 * and missing fields, how HTTP errors and an unreachable host become a NetworkException with its
 * retryable flag, and that a submit posts its body as JSON. Suspend functions are called from Java
 * by passing on the continuation that runBlocking supplies.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import ke.co.normans.wallet.network.AccountView;
import ke.co.normans.wallet.network.SubmitTxResponse;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import kotlinx.coroutines.Dispatchers;

public class WalletClientTest
{
    private HttpServer server;
    private WalletClient client;
    /**
     * Method, Content-Type and body of the last request to /api/transactions, set on the server's
     * thread.
     */
    private String posted;

    @Before
    public void startGateway() throws IOException
    {
        // Port 0 lets the system pick a free port.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The extra "unknown" field must be ignored, and staked_micro is left out so its default
        // shows.
        server.createContext("/api/accounts/example_1", exchange -> reply(exchange, 200,
                "{\"address\":\"example_1\",\"balance_micro\":\"2500\",\"nonce\":7,\"meets_min_stake\":true,"
                        + "\"next_reward_unlock_secs\":null,\"unknown\":1}"));
        server.createContext("/api/rates", exchange -> reply(exchange, 404, "no rates"));
        server.createContext("/api/transactions", exchange -> {
            posted = exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Content-Type") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (posted.contains("replay"))
            {
                reply(exchange, 409, "{\"error\":\"nonce already used\"}");
            }
            else
            {
                reply(exchange, 200, "{\"tx_hash\":\"ab12\"}");
            }
        });
        server.start();
        // The base URL ends in "/" while paths start with "/".
        client = new WalletClient("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopGateway()
    {
        server.stop(0);
    }

    private static void reply(HttpExchange exchange, int code, String body) throws IOException
    {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // The exact length is sent before the body is written.
        exchange.sendResponseHeaders(code, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static Object run(Function2<Object, Object, Object> call) throws InterruptedException
    {
        // runBlocking gives the lambda a scope and a continuation; call gets both and returns the
        // suspend call's result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call::invoke);
    }

    @Test
    public void getAccountDecodesTheAccountView() throws Exception
    {
        AccountView account = (AccountView) run((scope, cont) -> client.getAccount("example_1", O2.d_2.of((kotlin.coroutines.Continuation<?>) cont)));
        assertEquals("example_1", account.address);
        assertEquals("2500", account.balanceMicro);
        // staked_micro was not sent, so it decodes as "0".
        assertEquals("0", account.stakedMicro);
        assertEquals(7L, account.nonce);
        assertTrue(account.meetsMinStake);
        // A JSON null stays null.
        assertNull(account.nextRewardUnlockSecs);
    }

    @Test
    public void nonSuccessStatusNamesCodeAndPath()
    {
        NetworkException e = assertThrows(NetworkException.class, () -> WalletClient.fetchBody(client, "/api/rates"));
        assertEquals("HTTP 404 from /api/rates", e.getMessage());
        // A 404 is reported as not retryable.
        assertFalse(e.retryable);
    }

    @Test
    public void unreachableGatewayIsRetryable() throws IOException
    {
        int port;
        // Bound and closed at once, so the port is very likely free and the connection is refused.
        try (ServerSocket closed = new ServerSocket(0))
        {
            port = closed.getLocalPort();
        }
        WalletClient offline = new WalletClient("http://127.0.0.1:" + port);
        NetworkException e = assertThrows(NetworkException.class, () -> WalletClient.fetchBody(offline, "/api/status"));
        assertEquals("Can't reach the Acme network", e.getMessage());
        assertTrue(e.retryable);
    }

    @Test
    public void submitPostsTheBodyAndDecodesTheHash() throws Exception
    {
        // The submit runs on the IO dispatcher, with SubmitTxCoroutine as the block.
        SubmitTxResponse response = (SubmitTxResponse) run((scope, cont) -> kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(),
                new SubmitTxCoroutine(client, "{\"tx\":1}", null), (kotlin.coroutines.Continuation<Object>) cont));
        assertEquals("ab12", response.txHash);
        assertEquals("POST application/json; charset=utf-8 {\"tx\":1}", posted);

        NetworkException e = assertThrows(NetworkException.class, () -> run((scope, cont) -> kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(),
                new SubmitTxCoroutine(client, "{\"replay\":1}", null), (kotlin.coroutines.Continuation<Object>) cont)));
        // The error field of the 409 body becomes the message, and the error is not retryable.
        assertEquals("nonce already used", e.getMessage());
        assertFalse(e.retryable);
    }
}
