/*
 * Serves the app's JSON endpoints from one JDK HttpServer: the init block registers each route as
 * a method and a path regex, and serve tries them in registration order, decodes the path
 * parameters and a JSON-object body, and replaces "{server}" in the reply with its own address;
 * any exception becomes a 500 reply. Paths under /images/ and /receipts/ skip the routes and get a
 * PNG or a generated PDF instead. Every handler reads and changes the same in-memory state: the
 * customers, the table rows, the OTP and pending-change maps, and one running sequence that
 * numbers new rows. The constructor is private, so start is the only way in: it reads the seed and
 * starts the server.
 */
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
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.random.Random

/**
 * Stand-in for the JoyAlukas API server (`BuildConfig.API_URL`), which cannot be had: an HTTP server on
 * 127.0.0.1 that answers the endpoints of `network/ApiInterface.kt` from real in-memory state, seeded from
 * `seed.json` beside this file. Customers it registers are the ones who then sign in, an OTP it issues is the
 * one it accepts (the "SMS" is kept for [issuedOtp], [issuedEgpOtp] and [issuedPayitOtp]), what the app books,
 * opens or pays is what it later lists, and the v1 endpoints check the authentication code in their path. The
 * app is pointed at it with the system property `joyalukasapp.api.url` (see [baseUrl]).
 */
class ApiStandIn private constructor(private val seed: JsonObject, port: Int) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val routes = mutableListOf<Route>()
    private val customers: JsonArray = seed.getAsJsonArray("customers").deepCopy()
    private val otps = mutableMapOf<String, String>()
    private val resetAllowed = mutableSetOf<String>()
    private val authenticationCode = seed.get("authenticationCode").asString

    /** The rows of each table, copied from the seed; the app's calls add to them. Per-customer rows carry a CustomerID. */
    private val tables: Map<String, JsonArray> = TABLES.associateWith { seed.getAsJsonArray(it)?.deepCopy() ?: JsonArray() }
    private val easyGold = seed.getAsJsonObject("easyGold")
    /** Signed-in devices, from Login to Logout: OneSignal player id -> customer id. */
    private val devices = mutableMapOf<String, Int>()
    /** A new phone or e-mail of a customer (its key -> customer id) once its OTP is sent, and once it is verified. */
    private val pendingChanges = mutableMapOf<String, Int>()
    private val verifiedChanges = mutableMapOf<String, Int>()
    /** Easy Gold OTPs by phone/e-mail key (customer id, OTP), and the OTP each customer has verified. */
    private val egpOtps = mutableMapOf<String, Pair<Int, String>>()
    private val egpVerified = mutableMapOf<Int, String>()
    /** Payit authorisations: reference -> (wallet phone key, 6-digit OTP). */
    private val payitOtps = mutableMapOf<String, Pair<String, String>>()
    /** Payments and orders initiated and not yet completed: transaction / order number -> what was initiated. */
    private val initiated = mutableMapOf<String, JsonObject>()
    private var sequence = 5000

    /** The base URL the app's Retrofit takes, ending in `/api/app/`. */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/api/app/"

    /** Tap's REST API, served on this server too (see [TapStandIn]). */
    val tap = TapStandIn(server)

    private class Route(val method: String, val pattern: Regex, val handler: (Request) -> Reply)

    class Request(val params: List<String>, val body: JsonObject)

    class Reply(val status: Int, val body: JsonElement)

    init {
        signIn()
        content()
        loyalty()
        stores()
        service()
        profile()
        rateProtection()
        easyGoldPlan()
        server.createContext("/") { exchange -> serve(exchange) }
    }

    /** The OTP last sent to a phone (`+971501234567` or `971501234567`) or an e-mail address. */
    fun issuedOtp(identity: String): String? = otps[key(identity)]

    /** The Easy Gold OTP last sent to a phone or an e-mail address. */
    fun issuedEgpOtp(identity: String): String? = egpOtps[key(identity)]?.second

    /** The Payit OTP last sent to a Payit wallet's phone. */
    fun issuedPayitOtp(phone: String): String? = payitOtps.values.lastOrNull { it.first == key(phone) }?.second

    /** A copy of a table's rows, such as "enquiries" or "feedback", which no endpoint lists. */
    fun rows(table: String): List<JsonObject> = tables.getValue(table).map { it.asJsonObject.deepCopy() }

    fun stop() = server.stop(0)

    private fun route(method: String, path: String, handler: (Request) -> Reply) {
        val regex = path.replace(Regex("\\{[^}]+\\}"), "([^/]*)").trimEnd('/') + "/?"
        routes += Route(method, Regex(regex), handler)
    }

    private fun serve(exchange: HttpExchange) {
        val reply = try {
            val rawPath = exchange.requestURI.rawPath
            if (rawPath.startsWith("/images/")) return send(exchange, 200, "image/png", BLANK_PNG)
            if (rawPath.startsWith("/receipts/")) return receipt(exchange, rawPath.removePrefix("/receipts/").removeSuffix(".pdf"))
            val path = rawPath.removePrefix(API_PATH)
            val text = exchange.requestBody.readBytes().decodeToString()
            val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).let { if (it.isJsonObject) it.asJsonObject else JsonObject() }
            val route = routes.firstOrNull { it.method == exchange.requestMethod && it.pattern.matches(path) }
            if (route == null) Reply(404, message(0, "No such endpoint: ${exchange.requestMethod} $path"))
            else route.handler(Request(route.pattern.matchEntire(path)!!.groupValues.drop(1).map { java.net.URLDecoder.decode(it, "UTF-8") }, body))
        } catch (e: Exception) {
            Reply(500, message(0, e.toString()))
        }
        val json = gson.toJson(reply.body).replace("{server}", "http://127.0.0.1:${server.address.port}")
        send(exchange, reply.status, "application/json; charset=utf-8", json.toByteArray())
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** The e-receipt of a purchase (`DownloadUrl` of customer/transaction/list): a one-page PDF. */
    private fun receipt(exchange: HttpExchange, invoiceNo: String) {
        val purchase = table("purchases").firstOrNull { it.str("InvoiceNo") == invoiceNo }
            ?: return send(exchange, 404, "text/plain", "No such receipt".toByteArray())
        val customer = customer(purchase.int("CustomerID"))
        send(exchange, 200, "application/pdf", pdf(listOf("JoyAlukas e-receipt", "Invoice: $invoiceNo", "Date: ${purchase.str("InvoiceDate")}",
            "Branch: ${purchase.str("Branch")}", "Customer: ${customer?.str("CustomerName").orEmpty()}", "Amount: ${currencyOf(customer)} ${purchase.str("Amount")}")))
    }

    /** A v1 endpoint's handler that first checks the authentication code in the path (its last parameter). */
    private fun authorized(handler: (Request) -> Reply): (Request) -> Reply = { request ->
        if (request.params.lastOrNull() != authenticationCode) Reply(401, message(0, "Invalid authentication code"))
        else handler(request)
    }

    /** A v1 endpoint whose path starts with the customer's id: 404 for a customer the stand-in does not have. */
    private fun forCustomer(handler: (Request, JsonObject) -> Reply) = authorized { r ->
        customer(r.params[0].toIntOrNull())?.let { handler(r, it) } ?: Reply(404, message(0, "Customer not found"))
    }

    /** Like [forCustomer], but customer id 0, the app's guest, is let through as null. */
    private fun forCustomerOrGuest(handler: (Request, JsonObject?) -> Reply) = authorized { r ->
        if (r.params[0] == "0") handler(r, null)
        else customer(r.params[0].toIntOrNull())?.let { handler(r, it) } ?: Reply(404, message(0, "Customer not found"))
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
            val countryId = countryIdOf(b.str("MobileCode"))
            val country = seed.getAsJsonArray("countries").map { it.asJsonObject }.firstOrNull { it.int("ID") == countryId }
            val customer = JsonObject().apply {
                addProperty("CustomerID", (customers.maxOfOrNull { it.asJsonObject.get("CustomerID").asInt } ?: 1000) + 1)
                addProperty("CustomerNo", "JGR" + Random.nextInt(100000, 999999))
                addProperty("CustomerName", b.str("CustomerName"))
                addProperty("Salutation", b.str("Salutation"))
                addProperty("EmailID", email.orEmpty())
                addProperty("Mobile", mobile.orEmpty())
                addProperty("MobileCode", b.str("MobileCode").orEmpty().trimStart('+'))
                addProperty("Password", b.str("Password"))
                addProperty("CountryID", countryId)
                addProperty("CountryCode", country?.str("Code"))
                addProperty("CountryCode3", country?.str("Code3"))
                addProperty("CurrencyCode", country?.str("CurrencyCode"))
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
            r.body.str("PlayerID")?.takeIf { it.isNotBlank() }?.let { devices[it] = customer.int("CustomerID")!! }
            ok(message(1, "Success").apply { add("Customer", public(customer)) })
        }
        route("POST", "SendResetPasswordOTP/{auth}", authorized { r ->
            val id = identity(r.body) ?: return@authorized ok(message(0, "Please enter your mobile number or e-mail"))
            if (find(id) == null) return@authorized ok(message(0, "You are not registered with us"))
            sendOtp(id)
            ok(message(1, "An OTP has been sent to you"))
        })
        // One path, two bodies: the Easy Gold OTP (ValidateOtpRequest, a numeric ValidateType 7) and the app's own
        // (LoginRequestModel: "2" registration, "3" sign-in or a new phone/e-mail, "4" password reset).
        route("POST", "ValidateOTP/{auth}", authorized { r ->
            if (r.body.get("ValidateType")?.let { it.isJsonPrimitive && it.asJsonPrimitive.isNumber } == true || r.body.str("ValidateType") == "7") {
                return@authorized validateEgpOtp(r.body)
            }
            val id = identity(r.body) ?: return@authorized ok(message(0, "Please enter your mobile number or e-mail"))
            val otp = r.body.str("OneTimePassword")
            val change = pendingChanges[id]
            if (change != null) {
                if (otp.isNullOrBlank() || otps[id] != otp) return@authorized ok(message(0, "Invalid OTP"))
                otps.remove(id)
                pendingChanges.remove(id)
                verifiedChanges[id] = change
                return@authorized ok(message(1, "OTP verified"))
            }
            val customer = find(id) ?: return@authorized ok(message(0, "You are not registered with us"))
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
            val customer = customer(r.body.int("CustomerID")) ?: return@authorized ok(message(0, "Customer not found"))
            customer.addProperty("IsCustomerVerified", "Y")
            customer.addProperty("SmsAlert", if (r.body.get("SmsAlert")?.asBoolean == true) 1 else 0)
            customer.addProperty("EmailAlert", if (r.body.get("EmailAlert")?.asBoolean == true) 1 else 0)
            ok(message(1, "Thank you for confirming your details"))
        })
        route("GET", "CustomerProfile/{customerId}/{auth}", forCustomer { _, customer ->
            ok(message(1, "Success").apply { add("Customer", public(customer)) })
        })
    }

    private fun content() {
        route("GET", "Popup/{customerId}/{countryId}") { r ->
            // No pop-up for the country: an empty one, which the app reads as nothing to show.
            val popup = seed.getAsJsonObject("popups").get(r.params[1]) ?: JsonObject()
            ok(popup)
        }
        route("GET", "ShareImages/{customerId}/{countryId}/{category}") { r ->
            ok(seed.getAsJsonObject("shareImages").get(r.params[2]) ?: JsonArray())
        }
        route("GET", "CmsDetails") { ok(obj("status" to 1, "result" to seed.get("cms"))) }
        // Offers of the customer's country; the app splits them by Type (OFFERS, CONVERSIONS).
        route("POST", "OfferList") { r -> offers(table("offers").filter { r.body.int("country_id") in it.ints("CountryIDs") && current(it) }) }
        route("POST", "PromotionList") { r -> offers(promotionsOf(r.body.str("store_id"))) }
        // The points-conversion offers of the loyalty API: the CONVERSIONS offers, in its own shape, 10 a page.
        route("GET", "api/redeems_api/list/{page}") { r ->
            val page = r.params[0].toIntOrNull() ?: 1
            ok(obj("status" to 1, "result" to table("offers").filter { it.str("Type") == "CONVERSIONS" && current(it) }.drop((page - 1) * 10).take(10).map {
                obj("offer_id" to it.str("promo_id"), "offer_code" to it.str("offer_code"), "offer_title" to it.str("promo_title"),
                    "offer_details" to it.str("promo_details"), "offer_details_raw" to it.str("offer_details"), "offer_point" to it.str("Points"),
                    "offer_image" to it.get("promo_image"), "loyality_promo_id" to it.str("promo_id"), "redeem_type_slug" to "points-conversion",
                    "offer_terms" to it.str("Terms"), "offer_terms_raw" to it.str("Terms")?.replace(Regex("<[^>]+>"), ""),
                    "offer_start_date" to it.str("promo_start_date"), "offer_end_date" to it.str("promo_end_date"), "share_url" to it.str("share_url"))
            }))
        }
        route("POST", "NotificationList") { r ->
            val player = r.body.str("PlayerID").orEmpty()
            val customerId = r.body.int("CustomerID")?.takeIf { it != 0 } ?: devices[player] ?: 0
            val list = table("notifications").filter { n ->
                n.str("PlayerID")?.let { it == player } ?: ((n.int("CustomerID") ?: 0).let { it == 0 || it == customerId })
            }.sortedByDescending { it.int("notify_id") }
            ok(obj("status" to if (list.isEmpty()) 0 else 1, "result" to list.map { strip(it, "CustomerID", "PlayerID") }))
        }
    }

    private fun loyalty() {
        route("GET", "LoyaltyPointsSummary/{customerId}/{countryId}/{auth}", forCustomer { r, customer ->
            val card = card(customer, r.params[1].toIntOrNull()) ?: return@forCustomer ok(message(1, "No JGR Rewards card is linked to this customer"))
            val points = balance(card)
            val expiring = minOf(card.int("ExpiryPoints") ?: 0, points)
            val value = card.dbl("PointValue") ?: 0.0
            ok(message(1, "Success").apply {
                add("Loyalty", obj("AccountNo" to card.str("AccountNo"), "CustomerID" to card.int("CustomerID"), "PointsSummary" to obj(
                    "BalancePoints" to "$points", "BalanceAmount" to money(points * value), "CurrencyCode" to card.str("CurrencyCode"),
                    "ExpiryDate" to card.str("ExpiryDate"), "CustomerCode" to card.str("CustomerCode"), "ExpiryAmount" to money(expiring * value),
                    "ExpiryPoints" to "$expiring", "JoinDate" to card.str("JoinDate"), "Encryption" to card.str("Encryption"),
                    "CardNumber" to card.str("CardNumber"))))
            })
        })
        route("GET", "LoyaltyTransactions/{customerId}/{countryId}/{auth}", forCustomer { r, customer ->
            val card = card(customer, r.params[1].toIntOrNull())
            val list = if (card == null) emptyList() else table("loyaltyTransactions").filter { it.int("CustomerID") == card.int("CustomerID") }
                .sortedByDescending { LocalDateTime.parse(it.str("TransactionDate"), STAMP) }.map { strip(it, "CustomerID") }
            ok(message(1, if (list.isEmpty()) "No transactions" else "Success").apply {
                add("Loyalty", obj("AccountNo" to card?.str("AccountNo"), "Transactions" to list))
            })
        })
        // The loyalty API (snake_case) names the customer by member_id.
        route("POST", "api/loyalty_api/carddetails") { r ->
            val customer = customer(r.body.str("member_id")?.toIntOrNull())
            val card = customer?.let { card(it, null) } ?: return@route Reply(404, obj("status" to 0, "message" to "No card for this member"))
            ok(obj("card_number" to card.str("CardNumber"), "encrypt_code" to card.str("Encryption"), "member_name" to customer.str("CustomerName"),
                "card_points" to obj("balance_points" to "${balance(card)}"), "barcode" to card.str("Encryption"),
                "card_image" to "{server}/images/card-${card.str("CardNumber")}.png"))
        }
        route("POST", "api/loyalty_api/cardimage") { r ->
            val card = customer(r.body.str("member_id")?.toIntOrNull())?.let { card(it, null) }
                ?: return@route Reply(404, obj("status" to 0, "message" to "No card for this member"))
            ok(obj("status" to 1, "card_image" to "{server}/images/card-${card.str("CardNumber")}.png"))
        }
        route("GET", "VoucherList/{customerId}/{auth}", forCustomer { _, customer ->
            val list = of("vouchers", customer).filter { it.str("Status") != "Redeemed" && !LocalDate.parse(it.str("ExpiryDate"), SHORT_DATE).isBefore(LocalDate.now()) }
            if (list.isEmpty()) ok(message(0, "No vouchers found"))
            else ok(message(1, "Success").apply { addProperty("StatusCode", "200"); add("Voucher", obj("Vouchers" to list)) })
        })
        route("POST", "customer/transaction/list/{auth}", authorized { r ->
            val customer = customer(r.body.int("CustomerID"))
                ?: return@authorized ok(obj("StatusCode" to 404, "Message" to "Customer not found", "Exception" to "", "Transactions" to JsonArray()))
            val list = of("purchases", customer).sortedByDescending { LocalDate.parse(it.str("InvoiceDate"), DMY) }
                .map { strip(it, "CustomerID").apply { addProperty("DownloadUrl", "{server}/receipts/${it.str("InvoiceNo")}.pdf") } }
            ok(obj("StatusCode" to 200, "Message" to if (list.isEmpty()) "No transactions found" else "Success", "Exception" to "", "Transactions" to list))
        })
    }

    private fun stores() {
        // Nearest first from the position given; a body with a CountryID instead lists that country's stores.
        route("POST", "StoresList") { r ->
            val lat = r.body.dbl("Latitude")
            val lon = r.body.dbl("Longitude")
            val stores = when {
                lat != null && lon != null -> table("stores").sortedBy { distanceKm(lat, lon, it.dbl("store_lat")!!, it.dbl("store_lon")!!) }
                r.body.int("CountryID") != null -> table("stores").filter { it.int("CountryID") == r.body.int("CountryID") }
                else -> return@route ok(obj("status" to 0, "result" to JsonArray()))
            }
            ok(obj("status" to 1, "result" to stores.map { strip(it, "CountryID").apply { addProperty("promo_count", "${promotionsOf(it.str("store_id")).size}") } }))
        }
        // The branch master keeps its names in capitals: the app's store search upper-cases only the query.
        route("GET", "BranchList/{countryId}") { r -> ok(branches(r.params[0].toIntOrNull()).map { obj("ID" to it.int("store_id"), "Name" to it.str("store_name")?.uppercase()) }) }
        route("POST", "FetchItem/{auth}", authorized(::fetchItem))
    }

    /** The price check: an item by barcode, if the branch stocks it, priced at today's gold rate where it is gold. */
    private fun fetchItem(r: Request): Reply {
        val store = table("stores").firstOrNull { it.int("store_id") == r.body.int("BranchID") } ?: return ok(obj("Value" to "0", "Message" to "Please select a branch"))
        val barcode = r.body.str("Barcode")?.trim()
        val item = table("items").firstOrNull { it.str("Barcode") == barcode } ?: return ok(obj("Value" to "0", "Message" to "No item found for barcode $barcode"))
        if (store.str("store_id") !in item.getAsJsonArray("StoreIDs").map { it.asString }) {
            return ok(obj("Value" to "0", "Message" to "This item is not available at ${store.str("store_name")}"))
        }
        val rate = seed.getAsJsonObject("goldRates").getAsJsonObject("${store.int("CountryID")}")?.str("Rate${item.str("caratcode")}")
        val details = strip(item, "Barcode", "StoreIDs", "Making").apply {
            addProperty("goldRate", rate ?: "0")
            addProperty("scandatetime", LocalDateTime.now().format(SCAN))
            item.dbl("Making")?.let { making ->
                addProperty("netAmount", money(item.dbl("netweight")!! * (rate?.toDouble() ?: return ok(obj("Value" to "0", "Message" to "No gold rate today"))) + making))
            }
        }
        return ok(obj("Value" to "1", "Message" to "Success", "Item" to obj("Details" to details)))
    }

    private fun service() {
        route("GET", "RepairList/{customerId}/{auth}", forCustomer { _, customer ->
            ok(repairs(of("repairs", customer).sortedByDescending { LocalDateTime.parse(it.str("TransDate"), STAMP) }.map { repair ->
                strip(repair, "Stages", "CustomerID").apply {
                    addProperty("Status", repair.getAsJsonArray("Stages").map { it.asJsonObject }.lastOrNull { it.str("Status") == "1" }?.str("Title") ?: "Pending")
                }
            }))
        })
        // The stages of one repair, each a Repairs row with Status "1" when done.
        route("GET", "RepairDetails/{customerId}/{referenceNumber}/{auth}", forCustomer { r, customer ->
            val repair = of("repairs", customer).firstOrNull { it.str("ReferenceNo") == r.params[1] }
                ?: return@forCustomer Reply(404, message(0, "Repair not found").apply { addProperty("StatusCode", "404") })
            ok(repairs(repair.getAsJsonArray("Stages").map { stage ->
                stage.asJsonObject.deepCopy().apply {
                    listOf("ReferenceNo", "DeliveryDate", "ImagePath").forEach { addProperty(it, repair.str(it)) }
                }
            }))
        })
        route("GET", "Appointments/{customerId}/{auth}", forCustomer { _, customer ->
            ok(message(1, "Success").apply {
                addProperty("StatusCode", "200")
                add("Appointment", obj("Appointments" to of("appointments", customer).sortedByDescending { it.int("AppointmentID") }))
            })
        })
        route("POST", "BookAppointment/{auth}", authorized(::bookAppointment))
        route("POST", "ContactUs", ::contactUs)
        route("POST", "api/member_api/feedback") { r ->
            val customer = customer(r.body.str("member_id")?.toIntOrNull())
                ?: return@route ok(obj("status" to 0, "result" to obj("message" to "Please sign in to send feedback")))
            val text = r.body.str("feedback")?.trim()
            if (text.isNullOrEmpty()) return@route ok(obj("status" to 0, "result" to obj("message" to "Please enter your feedback")))
            add("feedback", obj("CustomerID" to customer.int("CustomerID"), "Feedback" to text, "CreatedOn" to LocalDateTime.now().format(ORDER_STAMP)))
            ok(obj("status" to 1, "result" to obj("message" to "Thank you for your feedback")))
        }
    }

    /** Books a visit (Date "dd MMM yy", Time "hh:mm AM") at a store of the branch list; the list then shows it Pending. */
    private fun bookAppointment(r: Request): Reply {
        val b = r.body
        val customer = customer(b.int("CustomerID")) ?: return ok(message(0, "Customer not found"))
        val branch = table("stores").firstOrNull { it.str("store_type") == "STORE" && it.int("store_id") == b.int("BranchID") }
            ?: return ok(message(0, "Please select a branch"))
        val at = runCatching { LocalDateTime.parse("${b.str("Date")?.trim()} ${b.str("Time")?.trim()}", BOOKING) }.getOrNull()
            ?: return ok(message(0, "Please select a date and time"))
        if (at.isBefore(LocalDateTime.now())) return ok(message(0, "Please select a date and time in the future"))
        val id = ++sequence
        add("appointments", obj("CustomerID" to customer.int("CustomerID"), "AppointmentID" to id, "BranchID" to branch.int("store_id"),
            "BranchName" to branch.str("store_name"), "Date" to at.format(STAMP), "Status" to "Pending", "Salesman" to b.str("Salesman").orEmpty(),
            "Jewellery" to b.str("Jewellery").orEmpty(), "Comments" to b.str("Comments").orEmpty()))
        notify(customer, "APPOINTMENT", "Appointments", id, "Appointment requested",
            "Your visit to ${branch.str("store_name")} on ${at.format(DAY)} at ${at.format(TIME)} is awaiting confirmation.")
        return ok(message(1, "Your appointment request has been sent to ${branch.str("store_name")}"))
    }

    /** Stores a complaint, suggestion, enquiry or request of a signed-in customer. */
    private fun contactUs(r: Request): Reply {
        val customer = customer(r.body.int("CustomerID")) ?: return ok(message(0, "Please sign in to contact us"))
        val type = r.body.str("ContactType")?.takeIf { it.isNotBlank() } ?: "Enquiry"
        if (type !in listOf("Complaint", "Suggestion", "Enquiry", "Request")) return ok(message(0, "Please select a contact type"))
        val text = r.body.str("Description")?.trim()
        if (text.isNullOrEmpty() || text.length > 500) return ok(message(0, "Please enter a message of up to 500 characters"))
        val ref = "CU${++sequence}"
        add("enquiries", obj("CustomerID" to customer.int("CustomerID"), "ReferenceNo" to ref, "ContactType" to type, "Description" to text,
            "CreatedOn" to LocalDateTime.now().format(ORDER_STAMP)))
        return ok(message(1, "Thank you. Your ${type.lowercase()} has been registered with reference $ref"))
    }

    private fun profile() {
        route("POST", "UpdateAlert/{auth}", authorized { r ->
            val customer = customer(r.body.int("CustomerID")) ?: return@authorized ok(message(0, "Customer not found"))
            val field = when (r.body.str("AlertFor")) { "Mobile", "SMS" -> "SmsAlert"; "Email" -> "EmailAlert"; else -> return@authorized ok(message(0, "Unknown alert")) }
            val alert = r.body.int("Alert")?.takeIf { it in 0..1 } ?: return@authorized ok(message(0, "Alert must be 0 or 1"))
            customer.addProperty(field, alert)
            ok(message(1, if (alert == 1) "Alerts turned on" else "Alerts turned off"))
        })
        route("POST", "ChangePassword/{auth}", authorized { r ->
            val customer = customer(r.body.int("CustomerID")) ?: return@authorized ok(message(0, "Customer not found"))
            val new = r.body.str("NewPassword")
            when {
                customer.str("Password") != r.body.str("OldPassword") -> ok(message(0, "Your current password is incorrect"))
                new.isNullOrBlank() -> ok(message(0, "Please enter a new password"))
                new == customer.str("Password") -> ok(message(0, "The new password must differ from the current one"))
                else -> ok(message(1, "Password changed successfully")).also { customer.addProperty("Password", new) }
            }
        })
        route("POST", "ValidateMobileOrEmailID/{auth}", authorized(::validateMobileOrEmail))
        route("POST", "UpdateMobileOrEmailID/{auth}", authorized(::updateMobileOrEmail))
        route("POST", "DeleteAccount/{customerId}/{auth}", authorized { r ->
            val customer = customer(r.params[0].toIntOrNull())
                ?: return@authorized ok(message(0, "Customer not found").apply { addProperty("StatusCode", "404") })
            val id = customer.int("CustomerID")
            customers.remove(customer)
            tables.values.forEach { table -> table.asList().removeIf { it.asJsonObject.int("CustomerID") == id } }
            listOf(devices.values, pendingChanges.values, verifiedChanges.values).forEach { ids -> ids.removeIf { it == id } }
            egpOtps.values.removeIf { it.first == id }
            egpVerified.remove(id)
            ok(message(1, "Your account has been deleted").apply { addProperty("StatusCode", "200") })
        })
        route("POST", "Logout") { r ->
            val id = r.body.int("CustomerID") ?: 0
            if (id != 0 && customer(id) == null) return@route ok(obj("status" to 0, "result" to obj("message" to "Customer not found")))
            r.body.str("PlayerID")?.let { devices.remove(it) }
            ok(obj("status" to 1, "result" to obj("message" to "Logged out successfully")))
        }
    }

    /**
     * The first step of changing a phone or e-mail: the app sends the customer's current one (or a new one, not
     * anyone else's); the OTP goes to it (checked by ValidateOTP, type 3), after which UpdateMobileOrEmailID takes
     * the new one.
     */
    private fun validateMobileOrEmail(r: Request): Reply {
        val customer = customer(r.body.int("CustomerID")) ?: return ok(message(0, "Customer not found"))
        val id = identity(r.body) ?: return ok(message(0, "Please enter your mobile number or e-mail"))
        val shown = if (byMobile(r.body)) "+" + r.body.str("MobileCode").orEmpty().trimStart('+') + " " + r.body.str("Mobile") else r.body.str("EmailID")
        find(id)?.let { owner ->
            if (owner.int("CustomerID") != customer.int("CustomerID")) return ok(message(0, "$shown is registered to another customer"))
        }
        pendingChanges[id] = customer.int("CustomerID")!!
        sendOtp(id)
        return ok(message(1, "An OTP has been sent to $shown"))
    }

    private fun updateMobileOrEmail(r: Request): Reply {
        fun reply(value: Int, text: String) = ok(message(value, text).apply { addProperty("StatusCode", if (value == 1) 200 else 400) })
        val b = r.body
        val customer = customer(b.int("CustomerID")) ?: return reply(0, "Customer not found")
        val id = identity(b) ?: return reply(0, "Please enter your mobile number or e-mail")
        // A customer with no e-mail yet gives one straight away (the home screen's update-e-mail dialog); a change needs its OTP.
        val firstEmail = !byMobile(b) && customer.str("EmailID").isNullOrBlank() && find(id) == null
        val current = if (byMobile(b)) key("+" + customer.str("MobileCode").orEmpty() + customer.str("Mobile").orEmpty()) else key(customer.str("EmailID").orEmpty())
        val verified = listOf(id, current).firstOrNull { verifiedChanges[it] == customer.int("CustomerID") }
        if (verified == null && !firstEmail) return reply(0, "Please verify the OTP first")
        if (find(id).let { it != null && it.int("CustomerID") != customer.int("CustomerID") }) {
            val shown = if (byMobile(b)) "+" + b.str("MobileCode").orEmpty().trimStart('+') + " " + b.str("Mobile") else b.str("EmailID")
            return reply(0, "$shown is registered to another customer")
        }
        verified?.let { verifiedChanges.remove(it) }
        if (byMobile(b)) {
            customer.addProperty("Mobile", b.str("Mobile"))
            customer.addProperty("MobileCode", b.str("MobileCode").orEmpty().trimStart('+'))
            customer.addProperty("IsMobileVerified", "Y")
        } else {
            customer.addProperty("EmailID", b.str("EmailID")!!.trim())
            customer.addProperty("IsEmailVerified", "Y")
        }
        return reply(1, if (byMobile(b)) "Your mobile number has been updated" else "Your e-mail has been updated")
    }

    // --- gold rate protection: plans, an order initiated then created once paid, the order history ---

    private fun rateProtection() {
        route("GET", "ListOrderPlans/{customerId}/{auth}", forCustomer { _, _ ->
            val today = LocalDate.now()
            ok(seed.getAsJsonArray("orderPlans").map { it.asJsonObject.deepCopy().apply {
                addProperty("Date", today.format(DMY))
                addProperty("ValidDate", today.plusDays(int("Days")!!.toLong()).format(DMY))
            } })
        })
        route("GET", "listorder/{customerId}/{auth}", forCustomer { _, customer ->
            ok(of("rateFixOrders", customer).sortedByDescending { LocalDateTime.parse(it.str("OrderDate"), ORDER_STAMP) }.map { strip(it, "CustomerID") })
        })
        route("POST", "InitiateCustomerOrder/{auth}", authorized { r ->
            fun reply(code: String, text: String, orderNo: String = "") = ok(obj("StatusCode" to code, "Message" to text, "Exception" to "", "OrderNo" to orderNo))
            val customer = customer(r.body.int("CustomerID")) ?: return@authorized reply("404", "Customer not found")
            orderProblem(r.body)?.let { return@authorized reply("400", it) }
            val orderNo = "RF${LocalDate.now().year}${++sequence}"
            initiated[orderNo] = r.body.deepCopy().apply { addProperty("CustomerID", customer.int("CustomerID")) }
            reply("200", "Success", orderNo)
        })
        route("POST", "CreateCustomerOrder/{auth}", authorized(::createCustomerOrder))
        route("GET", "ListPayOptions/{customerId}/{countryId}/{source}/{auth}", forCustomer { r, _ ->
            ok(byCountry(seed.getAsJsonObject("payOptions"), r.params[1].toIntOrNull())
                .filter { option -> option.get("Sources")?.asJsonArray?.any { it.asString.equals(r.params[2], true) } ?: true }
                .map { strip(it, "Sources") })
        })
    }

    /** What is wrong with a rate-protection order, or null: a weight, a rate, an advance and a plan's percent. */
    private fun orderProblem(b: JsonObject): String? = when {
        (b.dbl("Weight") ?: 0.0) <= 0.0 -> "Please enter the weight of gold"
        (b.dbl("Rate") ?: 0.0) <= 0.0 -> "The gold rate is missing"
        (b.dbl("PaidAmount") ?: 0.0) <= 0.0 -> "The advance amount is missing"
        plan(b.dbl("FixedPercent")) == null -> "Please select a protection plan"
        else -> null
    }

    private fun plan(percent: Double?) = seed.getAsJsonArray("orderPlans").map { it.asJsonObject }
        .firstOrNull { percent != null && kotlin.math.abs(it.dbl("Percent")!! - percent) < 0.001 }

    /** A paid rate-protection order (TransactionNo: the OrderNo of InitiateCustomerOrder); listorder then lists it. */
    private fun createCustomerOrder(r: Request): Reply {
        fun reply(code: Int, text: String, orderNo: String = "") = ok(obj("StatusCode" to code, "Message" to text, "Exception" to "", "OrderNo" to orderNo))
        val b = r.body
        val customer = customer(b.int("CustomerID")) ?: return reply(404, "Customer not found")
        orderProblem(b)?.let { return reply(400, it) }
        if (!captured(b)) return reply(400, "The payment was not completed")
        val initiatedNo = b.str("TransactionNo")?.takeIf { it.isNotBlank() }
        if (initiatedNo != null && initiated[initiatedNo]?.int("CustomerID") != customer.int("CustomerID")) return reply(400, "Order $initiatedNo was not initiated")
        initiatedNo?.let { initiated.remove(it) }
        val orderNo = initiatedNo ?: "RF${LocalDate.now().year}${++sequence}"
        val weight = b.dbl("Weight")!!
        val rate = b.dbl("Rate")!!
        add("rateFixOrders", obj("CustomerID" to customer.int("CustomerID"), "OrderNo" to orderNo, "OrderDate" to LocalDateTime.now().format(ORDER_STAMP),
            "Branch" to "Online", "OrderType" to "Advance", "BenefitExpiry" to LocalDate.now().plusDays(plan(b.dbl("FixedPercent"))!!.int("Days")!!.toLong()).format(DMY),
            "Status" to "Active", "OrderAmount" to round2(b.dbl("Amount") ?: (weight * rate)), "AvailableAmount" to round2(b.dbl("PaidAmount")!!),
            "BenefitDesc" to "${b.str("Carat") ?: "22K"} gold rate of ${currencyOf(customer)} ${money(rate)}/g protected for ${num(weight)} g"))
        notify(customer, "RATEFIX", "GoldRateProtection", 0, "Gold rate protected", "Order $orderNo locks ${currencyOf(customer)} ${money(rate)}/g for ${num(weight)} g.")
        return reply(200, "Success", orderNo)
    }

    // --- Easy Gold: accounts opened with an OTP, instalments paid (initiated, then created), their history ---

    private fun easyGoldPlan() {
        route("GET", "validateEasyGoldcustomer/{customerId}/{auth}", forCustomer { _, customer ->
            val problem = newAccountProblem(customer)
            ok(obj("StatusCode" to if (problem == null) 200 else 400, "Message" to (problem ?: "Success"), "Exception" to "", "Value" to if (problem == null) 1 else 0))
        })
        // A guest (customer 0) has no accounts; the app shows its guest page on this answer.
        route("GET", "ListEasyGoldAccounts/{customerId}/{auth}", forCustomerOrGuest { _, customer ->
            val accounts = customer?.let { c -> of("egpAccounts", c).map { account(it) } }.orEmpty()
            ok(obj("Accounts" to accounts, "CreateNewAccount" to (customer != null && newAccountProblem(customer) == null),
                "Message" to if (accounts.isEmpty()) "No Easy Gold accounts" else "Success", "StatusCode" to "200"))
        })
        route("GET", "ListEasyGoldAmount/{customerId}/{auth}", forCustomer { _, customer -> ok(amounts(customer)) })
        route("GET", "ListEasyGoldInstallments/{customerId}/{auth}", forCustomer { _, _ -> ok(schemes().map { strip(it, "Benefits") }) })
        route("GET", "NomineeRelationList") { ok(easyGold.get("nomineeRelations")) }
        route("GET", "SchemeTermsConditions/{customerId}/{schemeId}/{auth}", forCustomer { r, _ ->
            val scheme = scheme(r.params[1].toIntOrNull()) ?: return@forCustomer Reply(404, message(0, "No such scheme"))
            ok(easyGold.getAsJsonArray("terms").map { it.asJsonObject }.map { term ->
                obj("Header" to term.str("Header"), "Content" to term.getAsJsonArray("Content").map { it.asString.replace("{period}", scheme.str("Period")!!) })
            })
        })
        // The benefit of a scheme and an amount, counted from an account's join date (accountID, sent as "" for a new one) or today.
        route("GET", "SchemeBenefit/{customerId}/{accountID}/{amountID}/{periodID}/{auth}", forCustomer { r, customer ->
            val amount = amounts(customer).firstOrNull { it.int("AmountID") == r.params[2].toIntOrNull() }
                ?: return@forCustomer Reply(404, message(0, "No such instalment amount"))
            val scheme = scheme(r.params[3].toIntOrNull()) ?: return@forCustomer Reply(404, message(0, "No such scheme"))
            val start = of("egpAccounts", customer).firstOrNull { it.str("AccountID") == r.params[1] }?.let { LocalDate.parse(it.str("JoinDate"), MDY) } ?: LocalDate.now()
            ok(scheme.getAsJsonArray("Benefits").mapIndexed { i, it ->
                val benefit = it.asJsonObject
                obj("Target" to start.plusMonths(benefit.int("Months")!!.toLong()).format(DAY), "BenefitPeriod" to "${benefit.int("Percent")}% of one instalment",
                    "BenefitAmount" to num(amount.dbl("Amount")!! * benefit.int("Percent")!! / 100), "OrderBy" to i + 1)
            })
        })
        route("POST", "SendNewEGPOTP/{auth}", authorized { r ->
            val customer = customer(r.body.int("CustomerID")) ?: return@authorized ok(egpStatus(404, "Customer not found"))
            val id = identity(r.body) ?: return@authorized ok(egpStatus(400, "Please enter your mobile number or e-mail"))
            egpOtps[id] = customer.int("CustomerID")!! to Random.nextInt(1000, 10000).toString()
            ok(egpStatus(200, "Success"))
        })
        route("POST", "CreateEasyGoldAccount/{auth}", authorized(::createEasyGoldAccount))
        route("POST", "initiateeasygoldpayment/{auth}", authorized { r ->
            fun reply(code: String, text: String, no: String = "") = ok(obj("StatusCode" to code, "Message" to text, "Exception" to "", "TransactionNo" to no))
            val (account, problem) = payable(r.body, "PurchaseAmount")
            if (account == null) return@authorized reply("400", problem)
            val no = "EGT${++sequence}"
            initiated[no] = obj("CustomerID" to account.int("CustomerID"), "AccountID" to account.str("AccountID"), "ReferenceNumber" to r.body.str("ReferenceNumber"))
            reply("200", "Success", no)
        })
        route("POST", "AuthorizePayitUser/{auth}", authorized { r ->
            val wallet = r.body.str("Mobile")?.let { key(it) }
            if (wallet == null || easyGold.getAsJsonArray("payitWallets").none { key(it.asString) == wallet }) {
                return@authorized ok(obj("StatusCode" to "400", "Message" to "No Payit wallet is registered to this mobile number", "Reference" to ""))
            }
            val reference = "PIT${++sequence}"
            payitOtps[reference] = wallet to Random.nextInt(100000, 1000000).toString()
            ok(obj("StatusCode" to "200", "Message" to "An OTP has been sent to your Payit wallet", "Reference" to reference))
        })
        route("POST", "CreateEasyGoldPayment/{auth}", authorized(::createEasyGoldPayment))
        route("GET", "EasyGoldTransactions/{customerId}/{accountId}/{auth}", forCustomer { r, customer ->
            if (of("egpAccounts", customer).none { it.str("AccountID") == r.params[1] }) return@forCustomer Reply(404, message(0, "Easy Gold account not found"))
            ok(payments(r.params[1]).reversed().map { payment ->
                obj("Branch" to payment.str("Branch"), "PaidAmount" to payment.str("PaidAmount"), "PaymentMode" to payment.str("PaymentMode"),
                    "ReceiptDate" to LocalDateTime.parse(payment.str("PaidOn"), PAID_STAMP).format(DAY), "ReceiptNo" to payment.str("ReceiptNo"),
                    "ReferenceNo" to payment.str("ReferenceNo"), "ReceiptID" to payment.str("ReceiptID"))
            })
        })
    }

    private fun egpStatus(code: Int, text: String) = obj("StatusCode" to code, "Message" to text, "Exception" to "", "Value" to if (code == 200) 1 else 0)

    private fun validateEgpOtp(b: JsonObject): Reply {
        val customer = customer(b.int("CustomerID")) ?: return ok(egpStatus(404, "Customer not found"))
        // The app always names the mobile; the OTP may have gone by e-mail: the customer's pending OTP, whichever channel sent it.
        val id = egpOtps.entries.firstOrNull { it.value.first == customer.int("CustomerID") && it.value.second == b.str("OneTimePassword") }?.key
            ?: return ok(egpStatus(400, "Invalid OTP"))
        val sent = egpOtps.remove(id)!!
        egpVerified[sent.first] = sent.second
        return ok(egpStatus(200, "Success"))
    }

    /** Opens an account once the customer has verified the Easy Gold OTP (sent again as OneTimePassword). */
    private fun createEasyGoldAccount(r: Request): Reply {
        fun reply(code: Int, text: String, id: String = "") = ok(obj("StatusCode" to code, "Message" to text, "NewAccountID" to id))
        val b = r.body
        val customer = customer(b.int("CustomerID")) ?: return reply(404, "Customer not found")
        val customerId = customer.int("CustomerID")!!
        newAccountProblem(customer)?.let { return reply(400, it) }
        val amount = amounts(customer).firstOrNull { it.int("AmountID") == b.int("AmountID") } ?: return reply(400, "Please select an instalment amount")
        val scheme = scheme(b.int("InstallmentID")) ?: return reply(400, "Please select a scheme")
        when {
            b.str("NickName").isNullOrBlank() -> return reply(400, "Please enter a name for the account")
            b.str("NomineeName").isNullOrBlank() -> return reply(400, "Please enter the nominee's name")
            easyGold.getAsJsonArray("nomineeRelations").none { it.asString == b.str("NomineeRelation") } -> return reply(400, "Please select the nominee's relation")
            egpVerified[customerId] == null || egpVerified[customerId] != b.str("OneTimePassword") -> return reply(400, "Please verify the OTP first")
        }
        egpVerified.remove(customerId)
        val accountId = "${++sequence}"
        val accountNo = "EGP${customer.str("CountryCode") ?: "XX"}${accountId.padStart(6, '0')}"
        add("egpAccounts", obj("CustomerID" to customerId, "AccountID" to accountId, "AccountNo" to accountNo, "NickName" to b.str("NickName")!!.trim(),
            "AmountID" to amount.int("AmountID"), "PeriodID" to scheme.int("PeriodID"), "JoinDate" to LocalDate.now().format(MDY), "JoinedBranch" to "Online",
            "NomineeName" to b.str("NomineeName")!!.trim(), "NomineeRelation" to b.str("NomineeRelation"), "NomineePhone" to b.str("NomineePhone").orEmpty(),
            "NomineeAddress" to b.str("NomineeAddress").orEmpty()))
        notify(customer, "EASYGOLD", "EasyGold", accountId.toInt(), "Easy Gold account opened",
            "Account $accountNo: ${scheme.str("Period")} instalments of ${currencyOf(customer)} ${amount.str("Amount")}.")
        return reply(200, "Success", accountNo)
    }

    /** Records an instalment (Tap, a Tap web payment, or Payit with its OTP); the account and its history then show it. */
    private fun createEasyGoldPayment(r: Request): Reply {
        val b = r.body
        fun reply(code: Int, text: String, receipt: String = "") =
            ok(obj("StatusCode" to code, "Message" to text, "Exception" to "", "ReceiptNo" to receipt,
                "TransactionID" to (b.str("TransactionID")?.takeIf { it.isNotBlank() } ?: b.str("TransactionNo").orEmpty())))
        val (account, problem) = payable(b, "PayAmount")
        if (account == null) return reply(400, problem)
        if (!captured(b)) return reply(400, "The payment was not completed")
        val transactionNo = b.str("TransactionNo")?.takeIf { it.isNotBlank() }
        if (transactionNo != null && initiated[transactionNo]?.str("AccountID") != account.str("AccountID")) {
            return reply(400, "Payment $transactionNo was not initiated for this account")
        }
        if (b.str("PaymentChannel").equals("Payit", true)) {
            val sent = payitOtps[b.str("ReferenceNo")]
            if (sent == null || sent.second != b.str("OneTimeCode")) return reply(400, "Invalid Payit OTP")
            payitOtps.remove(b.str("ReferenceNo"))
        }
        transactionNo?.let { initiated.remove(it) }
        val customer = customer(account.int("CustomerID"))!!
        val receiptId = ++sequence
        val receiptNo = "RC-${customer.str("CountryCode") ?: "XX"}-$receiptId"
        add("egpPayments", obj("CustomerID" to account.int("CustomerID"), "AccountID" to account.str("AccountID"), "ReceiptNo" to receiptNo,
            "ReceiptID" to "$receiptId", "ReferenceNo" to (b.str("PaymentID")?.takeIf { it.isNotBlank() } ?: transactionNo.orEmpty()),
            "PaidOn" to LocalDateTime.now().format(PAID_STAMP), "PaidAmount" to account(account).str("Amount"),
            "PaymentMode" to (b.str("PaymentChannel")?.takeIf { it.isNotBlank() } ?: "Online"), "Branch" to "Online"))
        notify(customer, "EASYGOLD", "EasyGold", account.int("AccountID") ?: 0, "Instalment received",
            "${currencyOf(customer)} ${account(account).str("Amount")} paid to ${account.str("AccountNo")}, receipt $receiptNo.")
        return reply(200, "Success", receiptNo)
    }

    /** The customer's account that takes an instalment of the amount in [amountKey], or (null, why not). */
    private fun payable(b: JsonObject, amountKey: String): Pair<JsonObject?, String> {
        val customer = customer(b.int("CustomerID")) ?: return null to "Customer not found"
        val account = of("egpAccounts", customer).firstOrNull { it.str("AccountID") == b.str("AccountID") } ?: return null to "Easy Gold account not found"
        val shown = account(account)
        if (shown.str("Status") != "Active") return null to "This account is ${shown.str("Status")!!.lowercase()} and takes no more instalments"
        if (b.dbl(amountKey) != shown.dbl("Amount")) return null to "The instalment of this account is ${shown.str("Amount")}"
        return account to ""
    }

    /** An account as ListEasyGoldAccounts shows it, computed from its scheme, its amount and its payments. */
    private fun account(row: JsonObject): JsonObject {
        val customer = customer(row.int("CustomerID"))
        val amount = amounts(customer).first { it.int("AmountID") == row.int("AmountID") }.dbl("Amount")!!
        val scheme = scheme(row.int("PeriodID"))!!
        val count = scheme.str("Period")!!.toInt()
        val payments = payments(row.str("AccountID"))
        val paid = payments.size
        val total = payments.sumOf { it.dbl("PaidAmount")!! }
        val joined = LocalDate.parse(row.str("JoinDate"), MDY)
        val benefitPercent = scheme.getAsJsonArray("Benefits").first().asJsonObject.int("Percent")!!
        val benefit = amount * benefitPercent / 100
        val status = when { row.has("RedeemedDate") -> "Redeemed"; paid >= count -> "Completed"; else -> "Active" }
        val dueSoFar = minOf(count.toLong(), ChronoUnit.MONTHS.between(joined, LocalDate.now()) + 1).toInt()
        val currency = currencyOf(customer)
        return obj("AccountID" to row.str("AccountID"), "AccountNo" to row.str("AccountNo"), "NickName" to row.str("NickName"),
            "InstallmentPaid" to "$paid", "Installment" to "$count", "InstallmentSkipped" to "${if (status == "Active") maxOf(0, dueSoFar - 1 - paid) else 0}",
            "Amount" to num(amount), "DueDate" to if (status == "Active") joined.plusMonths(paid.toLong()).format(MDY) else "",
            "Status" to status, "LastPaidDate" to payments.lastOrNull()?.str("PaidOn").orEmpty(), "CreatePayment" to (status == "Active"),
            "TotalPaidAmount" to num(total), "MaturityDate" to joined.plusMonths(count.toLong()).format(MDY), "MaturityAmount" to num(amount * count + benefit),
            "AvailableAmount" to num(when (status) { "Redeemed" -> 0.0; "Completed" -> total + benefit; else -> total }),
            "RedeemedBranch" to row.str("RedeemedBranch").orEmpty(), "RedeemedDate" to row.str("RedeemedDate").orEmpty(),
            "StatusDesc" to when (status) {
                "Redeemed" -> "Redeemed at ${row.str("RedeemedBranch")} on ${LocalDate.parse(row.str("RedeemedDate"), MDY).format(DAY)}"
                "Completed" -> "All $count instalments paid: redeem $currency ${num(total + benefit)} at any store"
                else -> "$paid of $count instalments paid"
            },
            "BenefitDesc" to "Pay all $count instalments to get $benefitPercent% of one instalment ($currency ${num(benefit)}) added",
            "ToastMessage" to "", "JoinedBranch" to row.str("JoinedBranch"), "JoinDate" to row.str("JoinDate"))
    }

    /** Why the customer may not open another account, or null. */
    private fun newAccountProblem(customer: JsonObject): String? {
        val max = easyGold.get("maxActiveAccounts").asInt
        return if (of("egpAccounts", customer).count { account(it).str("Status") == "Active" } >= max) "You already have $max active Easy Gold accounts" else null
    }

    private fun payments(accountId: String?) = table("egpPayments").filter { it.str("AccountID") == accountId }.sortedBy { LocalDateTime.parse(it.str("PaidOn"), PAID_STAMP) }

    private fun amounts(customer: JsonObject?) = byCountry(easyGold.getAsJsonObject("amounts"), customer?.int("CountryID"))

    private fun schemes() = easyGold.getAsJsonArray("installments").map { it.asJsonObject }

    private fun scheme(periodId: Int?) = schemes().firstOrNull { it.int("PeriodID") == periodId }

    // --- tables ---

    private fun table(name: String): List<JsonObject> = tables.getValue(name).map { it.asJsonObject }

    private fun of(name: String, customer: JsonObject) = table(name).filter { it.int("CustomerID") == customer.int("CustomerID") }

    private fun add(name: String, row: JsonObject) = tables.getValue(name).add(row)

    private fun notify(customer: JsonObject, type: String, code: String, refId: Int, title: String, details: String) = add("notifications", obj(
        "notify_id" to "${++sequence}", "CustomerID" to customer.int("CustomerID"), "notify_type" to type, "notify_code" to code, "notify_refid" to refId,
        "notify_title" to title, "notify_details" to details, "image_path" to "{server}/images/notify-${code.lowercase()}.png"))

    /** Points earned less points redeemed and expired. */
    private fun balance(card: JsonObject) = table("loyaltyTransactions").filter { it.int("CustomerID") == card.int("CustomerID") }
        .sumOf { (it.int("Points") ?: 0) * if (it.str("TransactionType") == "EARNED") 1 else -1 }

    private fun card(customer: JsonObject, countryId: Int?) = of("loyaltyCards", customer).firstOrNull { countryId == null || it.int("CountryID") == countryId }

    private fun current(offer: JsonObject) = LocalDate.now().let {
        !it.isBefore(LocalDate.parse(offer.str("promo_start_date"))) && !it.isAfter(LocalDate.parse(offer.str("promo_end_date")))
    }

    private fun offers(list: List<JsonObject>) = ok(obj("status" to if (list.isEmpty()) 0 else 1,
        "result" to list.map { strip(it, "CountryIDs", "StoreIDs", "Points", "Terms") }))

    private fun promotionsOf(storeId: String?) = table("promotions").filter { storeId != null && storeId in it.getAsJsonArray("StoreIDs").map { id -> id.asString } && current(it) }

    private fun branches(countryId: Int?) = table("stores").filter { it.int("CountryID") == countryId && it.str("store_type") == "STORE" }

    private fun repairs(list: List<JsonObject>) = (if (list.isEmpty()) message(0, "No repairs found").apply { addProperty("StatusCode", "400") }
        else message(1, "Success").apply { addProperty("StatusCode", "200") }).apply { add("Repair", obj("Repairs" to list)) }

    private fun byCountry(options: JsonObject, countryId: Int?) = (options.getAsJsonArray("$countryId") ?: options.getAsJsonArray("default")).map { it.asJsonObject }

    private fun currencyOf(customer: JsonObject?) = customer?.str("CurrencyCode")
        ?: seed.getAsJsonArray("countries").map { it.asJsonObject }.firstOrNull { it.int("ID") == customer?.int("CountryID") }?.str("CurrencyCode") ?: ""

    /** A payment the app reports: done unless its result says otherwise. */
    private fun captured(b: JsonObject) = b.str("PaymentResult").let { it.isNullOrBlank() || it.uppercase() in listOf("CAPTURED", "SUCCESS", "APPROVED", "AUTHORIZED", "PAID") }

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
        private val TABLES = listOf("stores", "offers", "promotions", "loyaltyCards", "loyaltyTransactions", "purchases", "vouchers", "repairs",
            "appointments", "notifications", "items", "rateFixOrders", "egpAccounts", "egpPayments", "enquiries", "feedback")

        // The date formats the app's code parses, by where it reads them.
        private fun pattern(p: String) = DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(p).toFormatter(Locale.ENGLISH)
        private val STAMP = pattern("dd/MM/yy hh:mm:ss a") // loyalty transactions, repairs, appointments
        private val SHORT_DATE = pattern("dd/MM/yy") // vouchers
        private val DMY = pattern("dd/MM/yyyy") // plans, rate-protection expiry, invoices
        private val ORDER_STAMP = pattern("dd/MM/yyyy hh:mm:ss a") // rate-protection orders
        private val MDY = pattern("MM/dd/yyyy") // Easy Gold dates
        private val PAID_STAMP = pattern("MM/dd/yyyy hh:mm:ss a") // Easy Gold LastPaidDate
        private val DAY = pattern("dd MMM yyyy") // Easy Gold receipts and benefit targets
        private val TIME = pattern("hh:mm a")
        private val SCAN = pattern("dd-MMM-yyyy hh:mm:ss a") // price check
        private val BOOKING = pattern("d MMM yy h:mm a") // BookAppointment's Date + Time

        /** Starts a stand-in on 127.0.0.1 on a free port (or on [port], as a server back up), with the seed data. */
        fun start(port: Int = 0): ApiStandIn {
            val text = ApiStandIn::class.java.getResourceAsStream("seed.json")!!.readBytes().decodeToString()
            return ApiStandIn(JsonParser.parseString(text).asJsonObject, port).also { it.server.start() }
        }

        private fun ok(body: JsonElement) = Reply(200, body)

        private fun ok(list: List<JsonElement>) = Reply(200, gson.toJsonTree(list))

        private fun message(value: Int, message: String) = JsonObject().apply {
            addProperty("Value", value)
            addProperty("Message", message)
        }

        private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply {
            pairs.forEach { (name, value) -> add(name, value as? JsonElement ?: gson.toJsonTree(value)) }
        }

        private fun strip(row: JsonObject, vararg names: String) = row.deepCopy().apply { names.forEach { remove(it) } }

        private fun JsonObject.str(name: String): String? = get(name)?.takeUnless { it is JsonNull }?.asString

        private fun JsonObject.int(name: String): Int? = get(name)?.takeIf { it.isJsonPrimitive }?.asString?.trim()?.toDoubleOrNull()?.toInt()

        private fun JsonObject.dbl(name: String): Double? = get(name)?.takeIf { it.isJsonPrimitive }?.asString?.replace(",", "")?.trim()?.toDoubleOrNull()

        private fun JsonObject.ints(name: String) = getAsJsonArray(name)?.map { it.asInt } ?: emptyList()

        private fun money(value: Double) = String.format(Locale.ENGLISH, "%.2f", value)

        private fun round2(value: Double) = Math.round(value * 100) / 100.0

        /** A whole amount without decimals ("250"), any other with two. */
        private fun num(value: Double) = if (value == Math.floor(value)) "${value.toLong()}" else money(value)

        private fun distanceKm(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
            val r = Math::toRadians
            val a = sin(r(lat2 - lat1) / 2).pow(2) + cos(r(lat1)) * cos(r(lat2)) * sin(r(lon2 - lon1) / 2).pow(2)
            return 2 * 6371 * asin(sqrt(a))
        }

        /** A one-page PDF of text lines (ASCII). */
        private fun pdf(lines: List<String>): ByteArray {
            val text = lines.mapIndexed { i, line -> "BT /F1 12 Tf 56 ${780 - 20 * i} Td (${line.replace(Regex("[()\\\\]"), "\\\\$0")}) Tj ET" }.joinToString("\n")
            val objects = listOf("<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>", "<< /Length ${text.length} >>\nstream\n$text\nendstream")
            val out = StringBuilder("%PDF-1.4\n")
            val offsets = objects.mapIndexed { i, o -> out.length.also { out.append("${i + 1} 0 obj\n$o\nendobj\n") } }
            val xref = out.length
            out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
            offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
            out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
            return out.toString().toByteArray(Charsets.ISO_8859_1)
        }
    }
}
