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
                key == null || key == "Bearer" -> 401 to error("2107", "Authorization Required")
                method == "POST" && path == "v2/customers" -> customer(body)
                method == "POST" && path == "v2/charges" -> charge(key, body)
                method == "GET" && path.startsWith("v2/charges/") ->
                    charges[path.removePrefix("v2/charges/")]?.takeIf { it.first == key }?.let { 200 to it.third }
                        ?: (404 to error("1143", "Charge not found"))
                else -> 404 to error("404", "No such endpoint: $method $path")
            }
        } catch (e: Exception) {
            500 to error("500", e.toString())
        }
        send(exchange, status, "application/json; charset=utf-8", gson.toJson(reply).toByteArray())
    }

    private fun customer(b: JsonObject): Pair<Int, JsonElement> {
        if (b.str("first_name").isNullOrBlank()) return 400 to error("1106", "First name is required")
        if (b.str("email").isNullOrBlank() && b.obj("phone")?.str("number").isNullOrBlank()) return 400 to error("1107", "Email or phone is required")
        val id = "cus_TS${++sequence}${Random.nextInt(1000, 10000)}"
        customers[id] = b.deepCopy().apply { addProperty("id", id); addProperty("object", "customer"); addProperty("live_mode", false) }
        return 200 to customers.getValue(id)
    }

    private fun charge(key: String, b: JsonObject): Pair<Int, JsonElement> {
        val amount = b.str("amount")?.trim()?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: return 400 to error("1117", "Invalid amount: ${b.str("amount")}")
        val currency = b.str("currency")?.takeIf { it.length == 3 } ?: return 400 to error("1113", "Invalid currency")
        val sourceId = b.obj("source")?.str("id")?.takeIf { it.isNotBlank() } ?: return 400 to error("1125", "Source id is required")
        val redirect = b.obj("redirect")?.str("url")?.takeIf { it.isNotBlank() } ?: return 400 to error("1122", "Redirect URL is required")
        val given = b.obj("customer") ?: JsonObject()
        val customerId = given.str("id")?.takeIf { it.isNotBlank() }
        val customer = if (customerId != null) customers[customerId] ?: return 400 to error("1109", "Invalid customer id")
            else customer(given).let { (status, made) -> if (status != 200) return status to made else made.asJsonObject }
        val id = "chg_TS${++sequence}${Random.nextInt(100000, 1000000)}"
        val created = System.currentTimeMillis()
        val money = amount.toDouble()
        val charge = obj("id" to id, "object" to "charge", "live_mode" to false, "api_version" to "V2", "method" to "POST",
            "status" to "INITIATED", "amount" to money, "currency" to currency, "threeDSecure" to true, "card_threeDSecure" to false,
            "save_card" to false, "customer_initiated" to true, "product" to "GOSELL", "merchant_id" to b.obj("merchant")?.str("id"),
            "merchant" to obj("id" to b.obj("merchant")?.str("id")), "reference" to b.get("reference"),
            "receipt" to obj("id" to "${created}${sequence}", "email" to false, "sms" to true),
            "customer" to obj("id" to customer.str("id"), "first_name" to customer.str("first_name"), "email" to customer.str("email"), "phone" to customer.get("phone")),
            "source" to obj("object" to if (sourceId.startsWith("tok_")) "token" else "source", "id" to sourceId,
                "payment_type" to if (sourceId.startsWith("tok_")) "CREDIT" else "DEBIT",
                "payment_method" to if (sourceId.startsWith("tok_")) "CARD" else sourceId.substringAfter('.').uppercase()),
            "redirect" to obj("status" to "PENDING", "url" to redirect), "post" to obj("status" to "PENDING", "url" to b.obj("post")?.str("url")),
            "transaction" to obj("timezone" to "UTC+03:00", "created" to "$created", "url" to "http://127.0.0.1:${server.address.port}/tap/pay/$id",
                "expiry" to obj("period" to 30, "type" to "MINUTE"), "asynchronous" to false, "amount" to money, "currency" to currency),
            "response" to obj("code" to "100", "message" to "Initiated"),
            "activities" to listOf(obj("id" to "activity_$id", "object" to "activity", "created" to created, "status" to "INITIATED",
                "currency" to currency, "amount" to money, "remarks" to "charge - created")))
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
            charge.add("response", obj("code" to if (capture) "000" else "507", "message" to if (capture) "Captured" else "Declined"))
            charge.add("gateway", obj("response" to obj("code" to if (capture) "00" else "05", "message" to if (capture) "Approved" else DECLINED_MESSAGE)))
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

        /** Tap's error body. */
        private fun error(code: String, description: String) = obj("errors" to listOf(obj("code" to code, "description" to description)))

        private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply {
            pairs.forEach { (name, value) -> add(name, value as? JsonElement ?: gson.toJsonTree(value)) }
        }

        private fun JsonObject.str(name: String): String? = get(name)?.takeIf { it.isJsonPrimitive }?.asString

        private fun JsonObject.obj(name: String): JsonObject? = get(name)?.takeIf { it.isJsonObject }?.asJsonObject
    }
}
