package apistub

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlin.random.Random

/**
 * Stand-in for the JoyAlukas API server (`BuildConfig.API_URL`), which cannot be had: an HTTP server on
 * 127.0.0.1 that answers the endpoints of `network/ApiInterface.kt` from real in-memory state, seeded from
 * `seed.json` beside this file. Customers it registers are the ones who then sign in, an OTP it issues is the
 * one it accepts (the "SMS" is kept for [issuedOtp]), and the v1 endpoints check the authentication code in
 * their path. The app is pointed at it with the system property `joyalukasapp.api.url` (see [baseUrl]).
 */
class ApiStandIn private constructor(private val seed: JsonObject) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val routes = mutableListOf<Route>()
    private val customers: JsonArray = seed.getAsJsonArray("customers").deepCopy()
    private val otps = mutableMapOf<String, String>()
    private val resetAllowed = mutableSetOf<String>()
    private val authenticationCode = seed.get("authenticationCode").asString

    /** The base URL the app's Retrofit takes, ending in `/api/app/`. */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/api/app/"

    private class Route(val method: String, val pattern: Regex, val handler: (Request) -> Reply)

    class Request(val params: List<String>, val body: JsonObject)

    class Reply(val status: Int, val body: JsonElement)

    init {
        signIn()
        content()
        server.createContext("/") { exchange -> serve(exchange) }
    }

    /** The OTP last sent to a phone (`+971501234567` or `971501234567`) or an e-mail address. */
    fun issuedOtp(identity: String): String? = otps[key(identity)]

    fun stop() = server.stop(0)

    private fun route(method: String, path: String, handler: (Request) -> Reply) {
        val regex = path.replace(Regex("\\{[^}]+\\}"), "([^/]*)").trimEnd('/') + "/?"
        routes += Route(method, Regex(regex), handler)
    }

    private fun serve(exchange: HttpExchange) {
        val reply = try {
            if (exchange.requestURI.rawPath.startsWith("/images/")) return image(exchange)
            val path = exchange.requestURI.rawPath.removePrefix(API_PATH)
            val text = exchange.requestBody.readBytes().decodeToString()
            val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).let { if (it.isJsonObject) it.asJsonObject else JsonObject() }
            val route = routes.firstOrNull { it.method == exchange.requestMethod && it.pattern.matches(path) }
            if (route == null) Reply(404, message(0, "No such endpoint: ${exchange.requestMethod} $path"))
            else route.handler(Request(route.pattern.matchEntire(path)!!.groupValues.drop(1).map { java.net.URLDecoder.decode(it, "UTF-8") }, body))
        } catch (e: Exception) {
            Reply(500, message(0, e.toString()))
        }
        val bytes = gson.toJson(reply.body).replace("{server}", "http://127.0.0.1:${server.address.port}").toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** Art is not part of the stand-in: every image URL of the seed data answers a blank 1x1 PNG. */
    private fun image(exchange: HttpExchange) {
        exchange.responseHeaders.add("Content-Type", "image/png")
        exchange.sendResponseHeaders(200, BLANK_PNG.size.toLong())
        exchange.responseBody.use { it.write(BLANK_PNG) }
    }

    /** A v1 endpoint's handler that first checks the authentication code in the path (its last parameter). */
    private fun authorized(handler: (Request) -> Reply): (Request) -> Reply = { request ->
        if (request.params.lastOrNull() != authenticationCode) Reply(401, message(0, "Invalid authentication code"))
        else handler(request)
    }

    private fun signIn() {
        route("GET", "CheckUpdates/{auth}", authorized { ok(seed.get("checkUpdates")) })
        route("GET", "SalutationList") { ok(seed.get("salutations")) }
        route("GET", "CountryList") { ok(seed.get("countries")) }
        route("GET", "GoldRate/{countryId}/{auth}", authorized { r ->
            val rate = seed.getAsJsonObject("goldRates").get(r.params[0])
            if (rate == null) ok(message(0, "No gold rate for this country"))
            else ok(message(1, "Success").apply { add("GoldRate", rate) })
        })
        route("POST", "ValidateUser") { r ->
            val id = identity(r.body) ?: return@route ok(message(0, "Please enter your mobile number or e-mail"))
            ok(if (find(id) != null) message(1, "Registered user") else message(2, "You are not registered with us"))
        }
        route("POST", "Register") { r ->
            val b = r.body
            val mobile = b.str("Mobile")
            val email = b.str("EmailID")
            if (b.str("CustomerName").isNullOrBlank() || b.str("Password").isNullOrBlank() || (mobile.isNullOrBlank() && email.isNullOrBlank())) {
                return@route ok(message(0, "Please fill in all the details"))
            }
            val taken = listOfNotNull(mobile?.let { "+" + b.str("MobileCode").orEmpty().trimStart('+') + it }, email).firstOrNull { find(key(it)) != null }
            if (taken != null) return@route ok(message(0, "$taken is already registered"))
            val customer = JsonObject().apply {
                addProperty("CustomerID", (customers.maxOfOrNull { it.asJsonObject.get("CustomerID").asInt } ?: 1000) + 1)
                addProperty("CustomerNo", "JGR" + Random.nextInt(100000, 999999))
                addProperty("CustomerName", b.str("CustomerName"))
                addProperty("Salutation", b.str("Salutation"))
                addProperty("EmailID", email.orEmpty())
                addProperty("Mobile", mobile.orEmpty())
                addProperty("MobileCode", b.str("MobileCode").orEmpty().trimStart('+'))
                addProperty("Password", b.str("Password"))
                addProperty("CountryID", countryIdOf(b.str("MobileCode")))
                addProperty("SmsAlert", 0)
                addProperty("EmailAlert", 0)
                addProperty("IsMobileVerified", "N")
                addProperty("IsEmailVerified", "N")
                addProperty("IsCustomerVerified", "N")
            }
            customers.add(customer)
            sendOtp(if (!mobile.isNullOrBlank()) mobileKey(b) else key(email!!))
            ok(message(1, "Registered successfully. An OTP has been sent to you."))
        }
        route("POST", "Login") { r ->
            val id = identity(r.body) ?: return@route ok(message(0, "Please enter your mobile number or e-mail"))
            val customer = find(id) ?: return@route ok(message(0, "You are not registered with us"))
            if (customer.str("Password") != r.body.str("Password")) return@route ok(message(0, "Invalid password"))
            val verified = if (byMobile(r.body)) "IsMobileVerified" else "IsEmailVerified"
            if (customer.str(verified) != "Y") {
                sendOtp(id)
                return@route ok(message(3, "Please verify the OTP sent to you").apply { add("Customer", public(customer)) })
            }
            ok(message(1, "Success").apply { add("Customer", public(customer)) })
        }
        route("POST", "SendResetPasswordOTP/{auth}", authorized { r ->
            val id = identity(r.body) ?: return@authorized ok(message(0, "Please enter your mobile number or e-mail"))
            if (find(id) == null) return@authorized ok(message(0, "You are not registered with us"))
            sendOtp(id)
            ok(message(1, "An OTP has been sent to you"))
        })
        route("POST", "ValidateOTP/{auth}", authorized { r ->
            val id = identity(r.body) ?: return@authorized ok(message(0, "Please enter your mobile number or e-mail"))
            val customer = find(id) ?: return@authorized ok(message(0, "You are not registered with us"))
            val otp = r.body.str("OneTimePassword")
            if (otp.isNullOrBlank() || otps[id] != otp) return@authorized ok(message(0, "Invalid OTP"))
            otps.remove(id)
            if (r.body.str("ValidateType") == "4") resetAllowed += id
            else customer.addProperty(if (byMobile(r.body)) "IsMobileVerified" else "IsEmailVerified", "Y")
            ok(message(1, "OTP verified").apply { add("Customer", public(customer)) })
        })
        route("POST", "ResetPassword/{auth}", authorized { r ->
            val id = identity(r.body) ?: return@authorized ok(message(0, "Please enter your mobile number or e-mail"))
            val customer = find(id) ?: return@authorized ok(message(0, "You are not registered with us"))
            if (!resetAllowed.remove(id)) return@authorized ok(message(0, "Please verify the OTP first"))
            if (r.body.str("Password").isNullOrBlank()) return@authorized ok(message(0, "Please enter a password"))
            customer.addProperty("Password", r.body.str("Password"))
            ok(message(1, "Password reset successfully"))
        })
        route("POST", "VerifyCustomer/{auth}", authorized { r ->
            val customer = customer(r.body.get("CustomerID")?.takeUnless { it.isJsonNull }?.asInt)
                ?: return@authorized ok(message(0, "Customer not found"))
            customer.addProperty("IsCustomerVerified", "Y")
            customer.addProperty("SmsAlert", if (r.body.get("SmsAlert")?.asBoolean == true) 1 else 0)
            customer.addProperty("EmailAlert", if (r.body.get("EmailAlert")?.asBoolean == true) 1 else 0)
            ok(message(1, "Thank you for confirming your details"))
        })
        route("GET", "CustomerProfile/{customerId}/{auth}", authorized { r ->
            val customer = customer(r.params[0].toIntOrNull()) ?: return@authorized ok(message(0, "Customer not found"))
            ok(message(1, "Success").apply { add("Customer", public(customer)) })
        })
    }

    private fun content() {
        route("GET", "Popup/{customerId}/{countryId}") { r ->
            val popup = seed.getAsJsonObject("popups").get(r.params[1]) ?: return@route Reply(404, message(0, "No pop-up"))
            ok(popup)
        }
        route("GET", "ShareImages/{customerId}/{countryId}/{category}") { r ->
            ok(seed.getAsJsonObject("shareImages").get(r.params[2]) ?: JsonArray())
        }
    }

    // --- customers and OTPs ---

    private fun byMobile(body: JsonObject) = body.str("ValidateBy") != "Email"

    private fun mobileKey(body: JsonObject) = key("+" + body.str("MobileCode").orEmpty().trimStart('+') + body.str("Mobile").orEmpty())

    /** The key of the phone or e-mail a request names, by its ValidateBy. */
    private fun identity(body: JsonObject): String? =
        if (byMobile(body)) body.str("Mobile")?.takeIf { it.isNotBlank() }?.let { mobileKey(body) }
        else body.str("EmailID")?.takeIf { it.isNotBlank() }?.let { key(it) }

    private fun key(identity: String) = if ('@' in identity) identity.trim().lowercase() else "+" + identity.filter { it.isDigit() }

    private fun find(key: String): JsonObject? = customers.map { it.asJsonObject }.firstOrNull {
        key == key("+" + it.str("MobileCode").orEmpty() + it.str("Mobile").orEmpty()) || key == key(it.str("EmailID").orEmpty())
    }

    private fun customer(id: Int?): JsonObject? = customers.map { it.asJsonObject }.firstOrNull { it.get("CustomerID").asInt == id }

    private fun sendOtp(key: String) {
        otps[key] = Random.nextInt(1000, 10000).toString()
    }

    private fun countryIdOf(mobileCode: String?): Int = seed.getAsJsonArray("countries").map { it.asJsonObject }
        .firstOrNull { it.str("MobileCode")?.trimStart('+') == mobileCode?.trimStart('+') }?.get("ID")?.asInt ?: 0

    /** A customer as the API shows one: everything but the password. */
    private fun public(customer: JsonObject) = customer.deepCopy().apply { remove("Password") }

    companion object {
        const val API_PATH = "/api/app/"
        private val gson = Gson()
        private val BLANK_PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR4nGNgYGBgAAAABQABpfZFQAAAAABJRU5ErkJggg=="
        )

        /** Starts a stand-in on 127.0.0.1 on a free port, with the seed data. */
        fun start(): ApiStandIn {
            val text = ApiStandIn::class.java.getResourceAsStream("seed.json")!!.readBytes().decodeToString()
            return ApiStandIn(JsonParser.parseString(text).asJsonObject).also { it.server.start() }
        }

        private fun ok(body: JsonElement) = Reply(200, body)

        private fun message(value: Int, message: String) = JsonObject().apply {
            addProperty("Value", value)
            addProperty("Message", message)
        }

        private fun JsonObject.str(name: String): String? = get(name)?.takeUnless { it is JsonNull }?.asString
    }
}
