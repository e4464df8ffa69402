// Stand-in for the app's own backend ({base}/api/v1/...), for tests and the start only; not part of the app.
package stub.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.random.Random

/** Names the data file to load instead of stubs/data/backend.json. */
const val DATA_PROPERTY = "backend.stub.data"
const val DEFAULT_DATA_FILE = "stubs/data/backend.json"

class BackendStub(dataFile: File? = null, private val port: Int = 0) : AutoCloseable {

    data class Account(val id: String, val email: String, var name: String, var password: String?, val provider: String, var verified: Boolean)
    data class Rsvp(val id: String, val itemId: String, val editionId: String, val email: String, val isOthers: Boolean,
                    val data: Map<String, String>, val catalogOrder: JsonObject?, val language: String?)
    data class DeviceToken(val token: String, val platform: String, val orgId: String, val email: String?)
    data class RecordedRequest(val method: String, val path: String, val query: Map<String, String>, val authorization: String?, val body: String)
    private class HttpError(val status: Int, val body: JsonObject) : Exception()

    private val data: JsonObject = Json.parseToJsonElement(
        (dataFile ?: File(System.getProperty(DATA_PROPERTY) ?: DEFAULT_DATA_FILE)).readText()).jsonObject
    private var org: JsonObject = data.getValue("org").jsonObject
    private val orgId = org.str("org_id")!!
    private val editions: MutableList<JsonObject> = data.getValue("editions").jsonArray.map { it.jsonObject }.toMutableList()
    private val admins: Map<String, String> = data["admins"]?.jsonArray.orEmpty().associate { a ->
        if (a is JsonObject) a.str("email")!!.lowercase() to (a.str("role") ?: "admin") else a.jsonPrimitive.content.lowercase() to "admin"
    }
    @Volatile var dataVersion: String = data.str("data_version") ?: "1"

    /** Lifetime of newly issued access tokens; a test can shorten it or call [expireAccessTokens]. */
    @Volatile var accessTokenTtlSeconds: Long = 3600

    private val accounts = mutableListOf<Account>()
    private val codes = mutableMapOf<String, String>()                 // email -> verification code
    private val accessTokens = mutableMapOf<String, Pair<String, Long>>() // token -> (email, expires at ms)
    private val refreshTokens = mutableMapOf<String, String>()         // token -> email
    private val rsvps = mutableListOf<Rsvp>()
    private val deviceTokens = mutableListOf<DeviceToken>()
    private val handoffCodes = mutableMapOf<String, String>()          // code -> email
    private val requests = mutableListOf<RecordedRequest>()
    private val failures = mutableMapOf<String, MutableList<Int>>()    // path -> statuses to answer next
    private var nextId = 1

    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    private val lock = Any()

    init {
        data["accounts"]?.jsonArray.orEmpty().forEach { a ->
            val o = a.jsonObject
            addAccount(o.str("email")!!, o.str("password"), o.str("name") ?: "", verified = true)
        }
    }

    val baseUrl: String get() = "http://127.0.0.1:${server?.address?.port ?: error("not started")}"

    fun start() {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        executor = Executors.newFixedThreadPool(4).also { s.executor = it }
        s.createContext("/") { ex -> handle(ex) }
        s.start()
        server = s
    }

    override fun close() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
    }

    // ---- control for tests -------------------------------------------------------------------

    fun accounts(): List<Account> = synchronized(lock) { accounts.map { it.copy() } }
    fun rsvps(itemId: String? = null): List<Rsvp> = synchronized(lock) { rsvps.filter { itemId == null || it.itemId == itemId } }
    fun deviceTokens(): List<DeviceToken> = synchronized(lock) { deviceTokens.toList() }
    fun handoffCodes(): Map<String, String> = synchronized(lock) { handoffCodes.toMap() }
    fun verificationCode(email: String): String? = synchronized(lock) { codes[email.lowercase()] }

    /** Requests received, oldest first; [path] keeps only those whose path is exactly it. */
    fun requests(path: String? = null): List<RecordedRequest> = synchronized(lock) { requests.filter { path == null || it.path == path } }
    fun syncCount(): Int = requests("/api/v1/warta/sync").size

    fun addAccount(email: String, password: String?, name: String, verified: Boolean = true,
                   provider: String = if (password == null) "google" else "email"): Account = synchronized(lock) {
        Account("usr-${nextId++}", email.lowercase(), name, password, provider, verified).also { accounts += it }
    }

    /** The next [times] requests to [path] (e.g. "/api/v1/warta/sync") answer [status] with an error body. */
    fun failNext(path: String, status: Int, times: Int = 1) = synchronized(lock) {
        repeat(times) { failures.getOrPut(path) { mutableListOf() } += status }
    }

    fun expireAccessTokens() = synchronized(lock) { accessTokens.replaceAll { _, v -> v.first to 0L } }
    fun revokeRefreshTokens(email: String? = null) = synchronized(lock) {
        refreshTokens.values.removeIf { email == null || it == email.lowercase() }
    }

    /** Sets a new data version (numeric ones count up) and returns it. */
    fun bumpDataVersion(): String = synchronized(lock) {
        dataVersion = dataVersion.toLongOrNull()?.plus(1)?.toString() ?: "$dataVersion.1"
        dataVersion
    }

    /** Adds the edition, or replaces the one with its id; by default the data version moves too. */
    fun putEdition(edition: String, bumpVersion: Boolean = true) = synchronized(lock) {
        val e = Json.parseToJsonElement(edition).jsonObject
        val i = editions.indexOfFirst { it.str("id") == e.str("id") }
        if (i >= 0) editions[i] = e else editions += e
        if (bumpVersion) bumpDataVersion()
    }

    fun removeEdition(id: String, bumpVersion: Boolean = true) = synchronized(lock) {
        editions.removeIf { it.str("id") == id }
        if (bumpVersion) bumpDataVersion()
    }

    fun edition(id: String): String? = synchronized(lock) { editions.firstOrNull { it.str("id") == id }?.toString() }

    /** Changes one org-config field (as /sync and /orgs/by-package answer it). */
    fun setOrgField(key: String, value: JsonElement) = synchronized(lock) { org = JsonObject(org + (key to value)) }

    // ---- HTTP --------------------------------------------------------------------------------

    private fun handle(ex: HttpExchange) {
        val (status, body) = try {
            synchronized(lock) {
                val path = ex.requestURI.rawPath
                val query = ex.requestURI.rawQuery.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
                    URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
                }
                val req = RecordedRequest(ex.requestMethod, path, query, ex.requestHeaders.getFirst("Authorization"),
                    ex.requestBody.readBytes().decodeToString())
                requests += req
                failures[path]?.takeIf { it.isNotEmpty() }?.let { return@synchronized it.removeAt(0) to err("Gangguan server (stub)") }
                route(req)
            }
        } catch (e: HttpError) {
            e.status to e.body
        } catch (e: Exception) {
            400 to err("Permintaan tidak valid: ${e.message}")
        }
        if (status == 401) ex.responseHeaders.add("WWW-Authenticate", "Bearer")
        if (body == null) {
            ex.sendResponseHeaders(status, -1)
        } else {
            val bytes = body.toString().toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.write(bytes)
        }
        ex.close()
    }

    private fun route(r: RecordedRequest): Pair<Int, JsonElement?> {
        val p = r.path.removePrefix("/api/v1/").split("/")
        val m = r.method
        return when {
            m == "GET" && r.path == "/api/v1/warta/version" -> version(r)
            m == "GET" && r.path == "/api/v1/warta/sync" -> sync(r)
            m == "GET" && p.size == 3 && p[0] == "orgs" && p[1] == "by-package" -> byPackage(p[2])
            m == "GET" && r.path == "/api/v1/warta/youtube/videos" -> youtube(r)
            m == "POST" && r.path == "/api/v1/warta/device-token" -> deviceToken(r)
            m == "POST" && r.path == "/api/v1/warta/rsvp" -> submitRsvp(r)
            p.size == 4 && p[0] == "warta" && p[1] == "rsvp" && p[3] == "mine" && m == "GET" -> myRsvp(r, p[2])
            p.size == 4 && p[0] == "warta" && p[1] == "rsvp" && p[3] == "mine" && m == "DELETE" -> cancelRsvp(r, p[2])
            p.size == 6 && p[0] == "warta" && p[1] == "editions" && p[3] == "items" && m == "GET" -> when (p[5]) {
                "form-summary" -> formSummary(r, p[2], p[4])
                "catalog" -> 200 to (catalogField(findWarta(p[4], p[2])) ?: throw HttpError(404, err("Formulir ini tidak memiliki katalog")))
                else -> 404 to err("Tidak ditemukan")
            }
            p.size == 3 && p[0] == "warta" && p[1] == "auth" -> auth(m, p[2], r)
            else -> 404 to err("Tidak ditemukan")
        }
    }

    // ---- content -----------------------------------------------------------------------------

    private fun checkOrg(id: String?) {
        if (!id.isNullOrBlank() && id != orgId) throw HttpError(404, err("Organisasi tidak ditemukan"))
    }

    private fun version(r: RecordedRequest): Pair<Int, JsonElement> {
        if (r.query["org_id"].isNullOrBlank()) throw HttpError(400, err("org_id wajib diisi"))
        checkOrg(r.query["org_id"])
        return 200 to buildJsonObject {
            put("data_version", dataVersion)
            put("latest_apk_version", data["latest_apk_version"] ?: JsonNull)
            put("latest_apk_url", data["latest_apk_url"] ?: JsonNull)
            put("member_count", org["member_count"] ?: JsonNull)
        }
    }

    private fun sync(r: RecordedRequest): Pair<Int, JsonElement> {
        version(r)
        val limit = r.query["limit"]?.toIntOrNull() ?: 10
        // Oldest first: the app makes the last edition of the list the current one.
        val list = editions.filter { it.str("org_id") == orgId }.sortedBy { it.str("edition_date") }.takeLast(limit)
        return 200 to buildJsonObject {
            put("data_version", dataVersion)
            put("schema_version", data["schema_version"] ?: JsonPrimitive(1))
            put("latest_apk_version", data["latest_apk_version"] ?: JsonNull)
            put("latest_apk_url", data["latest_apk_url"] ?: JsonNull)
            put("org_config", org)
            put("editions", JsonArray(list))
        }
    }

    private fun byPackage(pkg: String): Pair<Int, JsonElement> {
        if (pkg != org.str("package")) throw HttpError(404, err("Aplikasi tidak terdaftar"))
        return 200 to JsonObject(org + ("latest_apk_version" to (data["latest_apk_version"] ?: JsonNull)))
    }

    private fun youtube(r: RecordedRequest): Pair<Int, JsonElement> {
        val channel = r.query["channel_id"] ?: org.str("youtube_channel_id")
        val videos = data["youtube_videos"]?.jsonObject?.get(channel)?.jsonArray.orEmpty()
        return 200 to buildJsonObject { put("videos", JsonArray(videos.take(r.query["limit"]?.toIntOrNull() ?: 20))) }
    }

    private fun deviceToken(r: RecordedRequest): Pair<Int, JsonElement> {
        val user = optionalUser(r)
        val b = body(r)
        checkOrg(b.str("org_id"))
        val token = b.str("fcm_token")?.takeIf { it.isNotBlank() } ?: throw HttpError(400, err("fcm_token wajib diisi"))
        deviceTokens.removeIf { it.token == token }
        deviceTokens += DeviceToken(token, b.str("platform") ?: "", b.str("org_id") ?: orgId, user?.email)
        return 200 to buildJsonObject { put("success", true) }
    }

    // ---- response forms ----------------------------------------------------------------------

    private fun findWarta(itemId: String, editionId: String?): JsonObject =
        editions.filter { editionId == null || it.str("id") == editionId }
            .firstNotNullOfOrNull { e -> e["content"]?.jsonObject?.get("warta")?.jsonArray?.map { it.jsonObject }?.firstOrNull { it.str("id") == itemId } }
            ?: throw HttpError(404, err("Warta tidak ditemukan"))

    private fun catalogField(warta: JsonObject): JsonObject? =
        warta["rsvp_schema"]?.jsonArray?.map { it.jsonObject }?.firstOrNull { it.str("type") == "catalog" }

    private fun status(warta: JsonObject, itemId: String): String {
        val catalog = catalogField(warta)?.get("catalog")?.jsonObject
        val capacity = warta["rsvp_capacity"]?.jsonPrimitive?.intOrNull
        return when {
            catalog != null && catalog["allow_orders"]?.jsonPrimitive?.booleanOrNull == false -> "browse_only"
            capacity != null && rsvps.count { it.itemId == itemId } >= capacity -> "full"
            else -> "open"
        }
    }

    private fun submitRsvp(r: RecordedRequest): Pair<Int, JsonElement> {
        val user = requireUser(r)
        val b = body(r)
        checkOrg(b.str("org_id"))
        val itemId = b.str("item_id") ?: throw HttpError(400, err("item_id wajib diisi"))
        val editionId = b.str("edition_id") ?: throw HttpError(400, err("edition_id wajib diisi"))
        val warta = findWarta(itemId, editionId)
        if (warta["rsvp_enabled"]?.jsonPrimitive?.booleanOrNull != true) throw HttpError(400, err("Formulir tidak aktif"))
        val isOthers = b["is_others"]?.jsonPrimitive?.booleanOrNull ?: false
        val answers = b["data"]?.jsonObject.orEmpty().mapValues { it.value.jsonPrimitive.content }
        val order = b["catalog_order"]?.takeIf { it !is JsonNull }?.let { priceOrder(catalogField(warta), it.jsonObject) }
        val mine = rsvps.filter { it.itemId == itemId && it.email == user.email && !it.isOthers }
        val replace = !isOthers && mine.isNotEmpty() && warta.bool("form_allow_multiple") != true
        if (replace && warta.bool("form_response_editable") != true)
            throw HttpError(409, err("Anda sudah mengirim respons untuk formulir ini", "ALREADY_SUBMITTED"))
        when (status(warta, itemId)) {
            "browse_only" -> if (order != null) throw HttpError(409, err("Katalog ini tidak menerima pesanan", "BROWSE_ONLY"))
            "full" -> if (!replace) throw HttpError(409, err("Kuota sudah penuh", "FULL"))
        }
        if (replace) rsvps.removeAll(mine)
        val rsvp = Rsvp("rsvp-${nextId++}", itemId, editionId, user.email, isOthers, answers, order, b.str("language"))
        rsvps += rsvp
        return 200 to buildJsonObject { put("success", true); put("id", rsvp.id) }
    }

    /** Checks the order against the current catalog and fills in names and prices. */
    private fun priceOrder(field: JsonObject?, order: JsonObject): JsonObject {
        val catalog = field?.get("catalog")?.jsonObject ?: throw HttpError(400, err("Formulir ini tidak memiliki katalog"))
        val changed = HttpError(409, err("Katalog sudah berubah, silakan muat ulang", "CATALOG_CHANGED"))
        if (order.str("revision") != catalog.str("revision")) throw changed
        val pics = catalog["pics"]?.jsonArray.orEmpty().associateBy { it.jsonObject.str("id") }
        var complete = true
        var total = 0L
        val lines = order["lines"]?.jsonArray.orEmpty().map { l ->
            val line = l.jsonObject
            val product = catalog["products"]?.jsonArray.orEmpty().map { it.jsonObject }
                .firstOrNull { it.str("id") == line.str("product_id") && it.bool("active") != false } ?: throw changed
            val variant = line.str("variant_id")?.let { v ->
                product["variants"]?.jsonArray.orEmpty().map { it.jsonObject }.firstOrNull { it.str("id") == v && it.bool("active") != false } ?: throw changed
            }
            val qty = line["quantity"]?.jsonPrimitive?.intOrNull ?: throw HttpError(400, err("quantity wajib diisi"))
            if (qty > (product["max_quantity"]?.jsonPrimitive?.intOrNull ?: 999)) throw HttpError(400, err("Jumlah melebihi batas"))
            val price = (variant?.get("unit_price") ?: product["unit_price"])?.jsonPrimitive?.longOrNull
            if (price == null) complete = false else total += price * qty
            buildJsonObject {
                put("product_id", product.str("id")); put("variant_id", variant?.str("id")); put("quantity", qty)
                put("product_name", product.str("name")); put("variant_name", variant?.str("name"))
                put("pic_id", product.str("pic_id")); put("pic_name", pics[product.str("pic_id")]?.jsonObject?.str("name"))
                put("image_url", (variant ?: product).str("image_url") ?: product.str("image_url"))
                put("unit_price", price); put("line_total", price?.times(qty))
                put("show_price", catalog.bool("show_price") ?: product.bool("show_price") ?: true)
            }
        }
        return buildJsonObject {
            put("version", catalog["version"] ?: JsonPrimitive(1)); put("revision", catalog.str("revision"))
            put("lines", JsonArray(lines)); put("currency", catalog.str("currency") ?: "IDR")
            put("exponent", catalog["exponent"] ?: JsonPrimitive(0)); put("field_key", field.str("key"))
            put("pricing_complete", complete); put("total", if (complete) total else null)
        }
    }

    private fun myRsvp(r: RecordedRequest, itemId: String): Pair<Int, JsonElement?> {
        val user = requireUser(r)
        checkOrg(r.query["org_id"])
        findWarta(itemId, r.query["edition_id"]?.takeIf { it.isNotBlank() })
        val rsvp = rsvps.lastOrNull { it.itemId == itemId && it.email == user.email && !it.isOthers } ?: return 204 to null
        return 200 to buildJsonObject {
            put("id", rsvp.id)
            put("data", JsonObject(rsvp.data.mapValues { JsonPrimitive(it.value) }))
            put("catalog_order", rsvp.catalogOrder ?: JsonNull)
        }
    }

    private fun cancelRsvp(r: RecordedRequest, itemId: String): Pair<Int, JsonElement?> {
        val user = requireUser(r)
        checkOrg(r.query["org_id"])
        if (!rsvps.removeIf { it.itemId == itemId && it.email == user.email && !it.isOthers })
            throw HttpError(404, err("Tidak ada respons untuk dibatalkan"))
        return 204 to null
    }

    private fun formSummary(r: RecordedRequest, editionId: String, itemId: String): Pair<Int, JsonElement> {
        val user = optionalUser(r)
        val warta = findWarta(itemId, editionId)
        val count = rsvps.count { it.itemId == itemId }
        val show = warta.bool("form_show_response_count") == true
        val capacity = warta["rsvp_capacity"]?.jsonPrimitive?.intOrNull
        return 200 to buildJsonObject {
            put("response_count", if (show) count else null)
            put("show_response_count", show)
            put("capacity", capacity)
            put("remaining_capacity", capacity?.let { maxOf(0, it - count) })
            put("status", status(warta, itemId))
            put("has_responded", user != null && rsvps.any { it.itemId == itemId && it.email == user.email && !it.isOthers })
            put("allow_multiple", warta.bool("form_allow_multiple") == true)
            put("response_editable", warta.bool("form_response_editable") == true)
        }
    }

    // ---- sign-in -----------------------------------------------------------------------------

    private fun auth(method: String, action: String, r: RecordedRequest): Pair<Int, JsonElement> = when ("$method $action") {
        "POST signup" -> signUp(body(r))
        "POST verify-code" -> verifyCode(body(r))
        "POST signin" -> signIn(body(r))
        "POST google", "POST apple" -> social(body(r), action)
        "POST refresh" -> refresh(body(r))
        "POST verify" -> requireUser(r).let { u ->
            200 to buildJsonObject { put("is_admin", admins.containsKey(u.email)); put("user", userJson(u)); adminJson(u)?.let { put("admin_user", it) } }
        }
        "DELETE account" -> requireUser(r).let { u ->
            accounts.remove(u); codes.remove(u.email); rsvps.removeIf { it.email == u.email }
            accessTokens.values.removeIf { it.first == u.email }; refreshTokens.values.removeIf { it == u.email }
            200 to buildJsonObject { put("success", true) }
        }
        "POST handoff" -> requireUser(r).let { u ->
            checkOrg(body(r).str("org_id"))
            if (!admins.containsKey(u.email)) throw HttpError(403, err("Akun ini bukan admin"))
            val code = UUID.randomUUID().toString().replace("-", "").take(16)
            // This stub only records the code for handoffCodes(). No request here redeems it or
            // checks its age, so the expires_in of 300 seconds sent with it is never enforced.
            handoffCodes[code] = u.email
            200 to buildJsonObject {
                put("handoff_code", code); put("redirect_url", data.str("admin_web_url")); put("expires_in", 300)
            }
        }
        else -> 404 to err("Tidak ditemukan")
    }

    private fun account(email: String?) = accounts.firstOrNull { it.email == email?.trim()?.lowercase() }

    private fun issueCode(a: Account): JsonObject {
        codes[a.email] = Random.nextInt(100000, 1000000).toString()
        println("[backend stub] verification code for ${a.email}: ${codes[a.email]}") // stands in for the e-mail
        return buildJsonObject { put("requires_verification", true); put("message", "Kode verifikasi dikirim ke ${a.email}"); put("user", userJson(a)) }
    }

    private fun signUp(b: JsonObject): Pair<Int, JsonElement> {
        val email = b.str("email")?.trim()?.lowercase().orEmpty()
        val password = b.str("password").orEmpty()
        val name = b.str("name")?.trim().orEmpty()
        if (!email.contains("@") || password.isBlank() || name.isBlank()) throw HttpError(400, err("Email, kata sandi dan nama harus diisi"))
        val existing = account(email)
        if (existing?.verified == true) throw HttpError(409, err("Email sudah terdaftar"))
        val a = existing?.apply { this.password = password; this.name = name } ?: addAccount(email, password, name, verified = false)
        return 200 to issueCode(a)
    }

    private fun verifyCode(b: JsonObject): Pair<Int, JsonElement> {
        val a = account(b.str("email")) ?: throw HttpError(404, err("Akun tidak ditemukan"))
        if (codes[a.email] == null || codes[a.email] != b.str("code")?.trim()) throw HttpError(400, err("Kode verifikasi salah"))
        codes.remove(a.email)
        a.verified = true
        return 200 to session(a)
    }

    private fun signIn(b: JsonObject): Pair<Int, JsonElement> {
        val a = account(b.str("email"))
        if (a == null || a.password == null || a.password != b.str("password")) throw HttpError(400, err("Email atau kata sandi salah"))
        return 200 to if (a.verified) session(a) else issueCode(a)
    }

    /** Takes the provider's ID token (a JWT) and reads email, name and sub from its payload; the signature is not checked. */
    private fun social(b: JsonObject, provider: String): Pair<Int, JsonElement> {
        // Only the payload is read. This stub also checks no issuer, audience or expiry claim, so
        // any token with three dot-separated parts whose middle part is base64url JSON with an
        // "email" claim signs that address in, creating the account if it is new. OpenID Connect
        // has a relying party accept an ID token only after validating its signature, issuer,
        // audience and expiry.
        val claims = runCatching {
            Json.parseToJsonElement(Base64.getUrlDecoder().decode(b.str("credential")!!.split(".")[1].trimEnd('=')).decodeToString()).jsonObject
        }.getOrNull() ?: throw HttpError(400, err("Token $provider tidak valid"))
        val email = claims.str("email") ?: throw HttpError(400, err("Token $provider tidak memuat email"))
        val a = account(email) ?: addAccount(email, null, claims.str("name") ?: email.substringBefore("@"), true, provider)
        a.verified = true
        return 200 to session(a)
    }

    private fun refresh(b: JsonObject): Pair<Int, JsonElement> {
        val token = b.str("refresh_token")
        val a = account(refreshTokens[token]) ?: throw HttpError(401, err("Sesi berakhir, silakan masuk kembali"))
        return 200 to buildJsonObject {
            put("access_token", newAccessToken(a)); put("refresh_token", token); put("expires_in", accessTokenTtlSeconds)
        }
    }

    private fun newAccessToken(a: Account): String =
        "at-${UUID.randomUUID()}".also { accessTokens[it] = a.email to System.currentTimeMillis() + accessTokenTtlSeconds * 1000 }

    private fun session(a: Account): JsonObject {
        val refresh = "rt-${UUID.randomUUID()}".also { refreshTokens[it] = a.email }
        return buildJsonObject {
            put("access_token", newAccessToken(a)); put("refresh_token", refresh); put("token_type", "Bearer")
            put("expires_in", accessTokenTtlSeconds); put("user", userJson(a))
            adminJson(a)?.let { put("admin_user", it) }
        }
    }

    private fun userJson(a: Account) = buildJsonObject { put("id", a.id); put("email", a.email); put("name", a.name) }
    private fun adminJson(a: Account) = admins[a.email]?.let { role ->
        buildJsonObject { put("id", a.id); put("email", a.email); put("name", a.name); put("role", role) }
    }

    /** The user of a valid Bearer access token, or null without one; an unknown or expired token answers 401. */
    private fun optionalUser(r: RecordedRequest): Account? {
        val token = r.authorization?.removePrefix("Bearer ")?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        val (email, expires) = accessTokens[token] ?: throw HttpError(401, err("Token tidak valid"))
        if (expires <= System.currentTimeMillis()) throw HttpError(401, err("Token kedaluwarsa"))
        return account(email) ?: throw HttpError(401, err("Akun tidak ditemukan"))
    }

    private fun requireUser(r: RecordedRequest): Account = optionalUser(r) ?: throw HttpError(401, err("Silakan masuk terlebih dahulu"))

    // ---- JSON helpers ------------------------------------------------------------------------

    private fun body(r: RecordedRequest): JsonObject = if (r.body.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(r.body).jsonObject
    private fun err(message: String, code: String? = null) = buildJsonObject { put("error", message); code?.let { put("code", it) } }
}

private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
private fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull

/** Starts the stand-in for trying it by hand: `BackendStubKt [port [data file]]`. */
fun main(args: Array<String>) {
    val stub = BackendStub(args.getOrNull(1)?.let(::File), args.getOrNull(0)?.toInt() ?: 8080)
    stub.start()
    println("Backend stand-in on ${stub.baseUrl}")
}
