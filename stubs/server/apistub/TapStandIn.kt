package apistub

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlin.random.Random

/**
 * Stand-in for Tap's REST API (`AppRepository.TAP_API`), the billing service behind the app's web payments, which
 * is not rebuilt. It is plain and takes no money. On [ApiStandIn]'s server, under `/tap/v2/`, it answers three calls only:
 * - `POST customers`: a Tap customer id;
 * - `POST charges`: an INITIATED charge of the amount, currency, source and `redirect.url` the app sent, whose
 *   `transaction.url` is its payment page on this server (`/tap/pay/{id}`);
 * - `GET charges/{id}`: that charge, as it now stands.
 * Each needs `Authorization: Bearer <key>`, and a charge is found only with the key that created it. The payment
 * page settles the charge and redirects to its `redirect.url` with `tap_id` and `paystatus` (the charge's status).
 * Every charge is settled DECLINED, with [DECLINED_MESSAGE] as the gateway's message; only a test's own call to
 * [captureNextChargeForTest] makes the next charge created end CAPTURED. The app is pointed at it with the system
 * property `joyalukasapp.tap.url` (see [baseUrl]).
 */
class TapStandIn(private val server: HttpServer) {
    private val customers = mutableMapOf<String, JsonObject>()
    /** Charges by id: the key that created each, whether it is to be captured, and the charge as Tap shows it. */
    private val charges = mutableMapOf<String, Triple<String, Boolean, JsonObject>>()
    private var captureNext = false
    private var sequence = 0

    /** The base URL of Tap's API that the app takes, ending in `/tap/v2/`. */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/tap/v2/"

    init {
        server.createContext("/tap/") { exchange -> serve(exchange) }
    }

    /** Test hook: the next charge created ends CAPTURED instead of DECLINED. One-shot; nothing in the app calls it. */
    @Synchronized
    fun captureNextChargeForTest() {
        captureNext = true
    }

    /** Copies of the charges created, oldest first. */
    @Synchronized
    fun charges(): List<JsonObject> = charges.values.map { it.third.deepCopy() }

    @Synchronized
    private fun serve(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath.removePrefix("/tap/")
        val method = exchange.requestMethod
        if (method == "GET" && path.startsWith("pay/")) return page(exchange, path.removePrefix("pay/"))
        val key = Regex("Bearer (\\S+)").matchEntire(exchange.requestHeaders.getFirst("Authorization").orEmpty())?.groupValues?.get(1)
        val text = exchange.requestBody.readBytes().decodeToString()
        val body = runCatching { JsonParser.parseString(text).asJsonObject }.getOrDefault(JsonObject())
        val (status, reply) = try {
            when {
                key == null || key == "Bearer" -> 401 to error("Authorization required")
                method == "POST" && path == "v2/customers" -> customer(body)
                method == "POST" && path == "v2/charges" -> charge(key, body)
                method == "GET" && path.startsWith("v2/charges/") ->
                    charges[path.removePrefix("v2/charges/")]?.takeIf { it.first == key }?.let { 200 to it.third }
                        ?: (404 to error("Charge not found"))
                else -> 404 to error("No such endpoint: $method $path")
            }
        } catch (e: Exception) {
            500 to error(e.toString())
        }
        send(exchange, status, "application/json; charset=utf-8", gson.toJson(reply).toByteArray())
    }

    private fun customer(b: JsonObject): Pair<Int, JsonElement> {
        if (b.str("first_name").isNullOrBlank()) return 400 to error("A customer needs a first name")
        val id = "cus_TS${++sequence}${Random.nextInt(1000, 10000)}"
        customers[id] = b.deepCopy().apply { addProperty("id", id) }
        return 200 to customers.getValue(id)
    }

    /** A charge of what the app sent, in the fields the app reads back; it waits on its payment page. */
    private fun charge(key: String, b: JsonObject): Pair<Int, JsonElement> {
        val amount = b.str("amount")?.trim()?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: return 400 to error("Invalid amount: ${b.str("amount")}")
        val sourceId = b.obj("source")?.str("id")?.takeIf { it.isNotBlank() } ?: return 400 to error("A charge needs a source")
        val redirect = b.obj("redirect")?.str("url")?.takeIf { it.isNotBlank() } ?: return 400 to error("A charge needs a redirect URL")
        val given = b.obj("customer") ?: JsonObject()
        val customer = given.str("id")?.takeIf { it.isNotBlank() }?.let { customers[it] ?: return 400 to error("Unknown customer $it") }
            ?: customer(given).let { (status, made) -> if (status != 200) return status to made else made.asJsonObject }
        val id = "chg_TS${++sequence}${Random.nextInt(100000, 1000000)}"
        val card = sourceId.startsWith("tok_")
        val charge = obj("id" to id, "status" to "INITIATED", "amount" to amount.toDouble(), "currency" to b.str("currency"),
            "reference" to b.get("reference"), "receipt" to obj("id" to "${System.currentTimeMillis()}$sequence"),
            "customer" to obj("id" to customer.str("id")),
            "source" to obj("id" to sourceId, "payment_type" to if (card) "CREDIT" else "DEBIT",
                "payment_method" to if (card) "CARD" else sourceId.substringAfter('.').uppercase()),
            "redirect" to obj("url" to redirect),
            "transaction" to obj("url" to "http://127.0.0.1:${server.address.port}/tap/pay/$id"))
        charges[id] = Triple(key, captureNext, charge)
        captureNext = false
        return 200 to charge
    }

    /** The payment page of a charge: the customer's attempt settles it, then the page redirects to the app's redirect URL. */
    private fun page(exchange: HttpExchange, id: String) {
        val (_, capture, charge) = charges[id] ?: return send(exchange, 404, "text/plain", "No such charge".toByteArray())
        if (charge.str("status") == "INITIATED") {
            val status = if (capture) "CAPTURED" else "DECLINED"
            charge.addProperty("status", status)
            charge.add("response", obj("code" to status, "message" to status))
            charge.add("gateway", obj("response" to obj("message" to if (capture) "Approved" else DECLINED_MESSAGE)))
            if (capture) charge.getAsJsonObject("transaction").addProperty("authorization_id", "${Random.nextInt(100000, 1000000)}")
        }
        val redirect = charge.getAsJsonObject("redirect").str("url")!!
        val location = redirect + (if ('?' in redirect) "&" else "?") + "tap_id=$id&paystatus=${charge.str("status")}"
        exchange.responseHeaders.add("Location", location)
        send(exchange, 302, "text/html; charset=utf-8", "<a href=\"$location\">Continue</a>".toByteArray())
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        /** The gateway's message on every charge that is not captured. */
        const val DECLINED_MESSAGE = "Payment declined: no payment service in this build"
        private val gson = Gson()

        private fun error(message: String) = obj("message" to message)

        private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply {
            pairs.forEach { (name, value) -> add(name, value as? JsonElement ?: gson.toJsonTree(value)) }
        }

        private fun JsonObject.str(name: String): String? = get(name)?.takeIf { it.isJsonPrimitive }?.asString

        private fun JsonObject.obj(name: String): JsonObject? = get(name)?.takeIf { it.isJsonObject }?.asJsonObject
    }
}
