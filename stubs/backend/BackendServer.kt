// Stands in for the app's backend (config, auth, content, playback, subscriptions): a small HTTP server on loopback.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import kotlin.math.cos
import kotlin.math.sqrt
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * The backend replacement. [start] runs one on a free loopback port and returns its base URL (ending in "/"); the
 * config it serves points every service back at that URL. It keeps users, devices, codes, tokens and subscriptions in
 * memory and builds each answer from the request and the content file (`stubs/backend/content.json`, or the file
 * named by the system property `backend.content`). An activation code is activated by a request to `activate?code=`,
 * as a phone's browser would do.
 */
class BackendServer private constructor(content: JsonObject, private val tokenTtlSeconds: Long) {

    companion object {
        private val servers = ConcurrentHashMap<String, BackendServer>()

        /** Starts a server whose user tokens live [tokenTtlSeconds] seconds, and returns its base URL. */
        @JvmStatic
        @JvmOverloads
        fun start(tokenTtlSeconds: Long = 3600): String {
            val file = File(System.getProperty("backend.content", "stubs/backend/content.json"))
            val server = BackendServer(Json.parseToJsonElement(file.readText()).jsonObject, tokenTtlSeconds)
            servers[server.base] = server
            return server.base
        }

        @JvmStatic
        fun stop(baseUrl: String) {
            servers.remove(baseUrl)?.http?.stop(0)
        }

        private const val POLL_INTERVAL_MS = 3000L
        private const val CODE_LIFETIME_MS = 10 * 60 * 1000L
        private const val HEARTBEAT_SECONDS = 60L
        private const val MAX_DEVICES = 5
        private const val MAX_STREAMS = 2
        private const val COUCH_RIGHTS_DAYS = 30L
        private const val COUCH_RIGHTS_KM = 80.0
    }

    // ---- content ----------------------------------------------------------------------------------------------

    private class Region(val zip: String, val city: String, val state: String, val lat: Double, val lng: Double,
                         val inMarket: Boolean, val networks: List<String>, val teams: List<String>)
    private class Team(val id: String, val name: String, val short: String)
    private class Pkg(val id: String, val name: String, val description: String, val networks: List<String>,
                      val teams: List<String>, val monthly: Double, val annual: Double)
    private class Video(val id: String, val title: String, val description: String, val network: String?,
                        val live: Boolean, val couchRights: Boolean)
    /** A rail of cards; a watch rail also carries its videos as streams, and its cards take the ids of their videos. */
    private class Rail(val id: String, val title: String, val videos: List<String>, val watch: Boolean)

    private fun JsonObject.str(key: String) = this[key]?.takeIf { it !is JsonNull }?.jsonPrimitive?.content
    private fun JsonObject.strings(key: String) = this[key]?.jsonArray?.map { it.jsonPrimitive.content } ?: emptyList()
    private fun JsonObject.list(key: String) = this[key]?.jsonArray?.map { it.jsonObject } ?: emptyList()

    private val minClientVersion = content.str("minClientVersion")!!
    private val tosVersion = content.str("tosVersion")!!
    private val defaultZip = content.str("defaultZip")!!
    /** The config's purchasing_enabled; when false the subscribe call is refused too. */
    private val purchasingEnabled = content["purchasingEnabled"]?.jsonPrimitive?.booleanOrNull ?: true
    private val ipZips = content["ipZips"]!!.jsonObject.mapValues { it.value.jsonPrimitive.content }
    private val regions = content.list("regions").associate {
        it.str("zip")!! to Region(it.str("zip")!!, it.str("city")!!, it.str("state")!!,
            it["lat"]!!.jsonPrimitive.doubleOrNull!!, it["lng"]!!.jsonPrimitive.doubleOrNull!!,
            it["inMarket"]!!.jsonPrimitive.booleanOrNull!!, it.strings("networks"), it.strings("teams"))
    }
    private val teams = content.list("teams").map { Team(it.str("id")!!, it.str("name")!!, it.str("short")!!) }
    private val accounts = content.list("accounts").associate { it.str("email")!! to it.str("name")!! }
    /** How many streams an account's devices may play at once (maxStreams; MAX_STREAMS when the file gives none). */
    private val streamLimits = content.list("accounts").associate { it.str("email")!! to (it["maxStreams"]?.jsonPrimitive?.intOrNull ?: MAX_STREAMS) }
    private val providers = content.list("providers")
    private val packages = content.list("packages").map {
        Pkg(it.str("id")!!, it.str("name")!!, it.str("description")!!, it.strings("networks"), it.strings("teams"),
            it["monthly"]!!.jsonPrimitive.doubleOrNull!!, it["annual"]!!.jsonPrimitive.doubleOrNull!!)
    }
    private val videos = content.list("videos").associate {
        it.str("id")!! to Video(it.str("id")!!, it.str("title")!!, it.str("description")!!, it.str("network"),
            it["live"]!!.jsonPrimitive.booleanOrNull!!, it["couchRights"]!!.jsonPrimitive.booleanOrNull!!)
    }
    private val rails = content.list("rails").map {
        Rail(it.str("id")!!, it.str("title")!!, it.strings("videos"), it["watch"]?.jsonPrimitive?.booleanOrNull ?: false)
    }

    // ---- state ------------------------------------------------------------------------------------------------

    /** serviceId: the id the subscribe call named (a package id, or a store product id like "pkg.monthly"). */
    private class Subscription(val pkg: Pkg, val interval: String, val price: Double, val source: String,
                               val start: OffsetDateTime, val orderId: String, val serviceId: String = pkg.id)
    private class User(val id: String, val anonymous: Boolean, val email: String?, val name: String?, var zip: String) {
        var zipLocked = false
        var provider: JsonObject? = null
        var tosVersion: String? = null
        var lastCheckIn: Instant? = null
        val subscriptions = mutableListOf<Subscription>()
        val devices = linkedMapOf<String, Device>()
    }
    private class Device(val id: String, val name: String, val type: String) {
        var lastStream: Instant? = null
    }
    private class Code(val code: String, val kind: String, val deviceId: String, val deviceName: String,
                       val deviceType: String, val owner: User?, val expiresAt: Long) {
        var activatedFor: User? = null
        var consumed = false
    }
    private class Session(val user: User, val deviceId: String)

    private val lock = Any()
    private val random = SecureRandom()
    private val jwt = Jwt()
    private val users = mutableMapOf<String, User>()
    private val accountUsers = mutableMapOf<String, User>()
    private val codes = mutableMapOf<String, Code>()
    private val refreshTokens = mutableMapOf<String, Session>()

    private fun newId(prefix: String) = prefix + "-" + (1..12).map { "0123456789abcdef"[random.nextInt(16)] }.joinToString("")

    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val base: String = "http://127.0.0.1:${http.address.port}/"

    init {
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend").apply { isDaemon = true } }
        http.createContext("/") { exchange -> serve(exchange) }
        http.start()
    }

    // ---- HTTP plumbing ----------------------------------------------------------------------------------------

    private class Request(val method: String, val path: List<String>, val query: Map<String, String>,
                          val authorization: String?, val body: String, val remoteIp: String) {
        fun json(): JsonObject? = body.takeIf { it.isNotBlank() }?.let { Json.parseToJsonElement(it).jsonObject }
    }
    private class Reply(val status: Int, val body: ByteArray, val type: String = "application/json")
    private class ApiError(val status: Int, val code: String, override val message: String) : Exception(message)

    private fun json(element: JsonElement, status: Int = 200) = Reply(status, element.toString().toByteArray())

    private fun serve(exchange: HttpExchange) {
        val reply = try {
            val uri = exchange.requestURI
            val query = uri.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                val (k, v) = (it.split('=', limit = 2) + "")
                URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
            }
            val request = Request(exchange.requestMethod, uri.rawPath.split('/').filter { it.isNotEmpty() }.map { URLDecoder.decode(it, "UTF-8") },
                query, exchange.requestHeaders.getFirst("Authorization"), exchange.requestBody.readBytes().decodeToString(),
                exchange.remoteAddress.address.hostAddress)
            synchronized(lock) { route(request) }
        } catch (e: ApiError) {
            json(buildJsonObject { put("code", e.code); put("message", e.message) }, e.status)
        } catch (e: Exception) {
            json(buildJsonObject { put("message", e.toString()) }, 500)
        }
        exchange.responseHeaders.add("Content-Type", reply.type)
        if (reply.body.isEmpty()) {
            exchange.sendResponseHeaders(reply.status, -1)
        } else {
            exchange.sendResponseHeaders(reply.status, reply.body.size.toLong())
            exchange.responseBody.use { it.write(reply.body) }
        }
        exchange.close()
    }

    private fun route(r: Request): Reply {
        val p = r.path
        val m = r.method
        // The config path: {checksum}/{api version}/fdsn/{device type}/{device model}/{app version}/{os version}.
        if (m == "GET" && p.size == 7 && p[2] == "fdsn") return json(config())
        return when {
            p == listOf("activate") -> activate(r)
            p == listOf("auth", "anonymous") && m == "GET" -> json(authResponse(newUser(anonymous = true, zip = ipZip(r)), "anonymous"))
            p.size == 2 && p[0] == "auth" && p[1] in setOf("code", "mvpd-code", "flow-code", "location-code") && m == "POST" -> newCode(r, p[1])
            p.size == 4 && p[0] == "auth" && p[1] == "code" && p[3] == "status" && m == "POST" -> pollStatus(p[2])
            p == listOf("auth", "mvpd", "providers") && m == "GET" -> json(providerList())
            p == listOf("auth", "mvpd", "session") && m == "DELETE" -> signOutProvider(r)
            p == listOf("auth", "refresh") -> refresh(r)
            p == listOf("auth", "profile") && m == "GET" -> bearer(r).let { json(authResponse(it.user, it.deviceId)) }
            p == listOf("auth", "profile") && m == "PATCH" -> updateProfile(r)
            p == listOf("auth", "logout") -> logout(r)
            p.size in 2..3 && p[0] == "auth" && p[1] == "region" && m == "GET" -> json(ipRegion(region(p.getOrNull(2) ?: ipZip(r))))
            p == listOf("auth", "devices") && m == "GET" -> bearer(r).let { json(deviceList(it.user)) }
            p.size == 4 && p[0] == "auth" && p[1] == "devices" && p[2] == "remove" && m == "DELETE" -> removeDevicesBut(r, p[3])
            p.size >= 3 && p[0] == "auth" && p[1] == "devices" && p[2] == "remove-all" && m == "DELETE" -> removeOtherDevices(r)
            p == listOf("auth", "couchrights") && m == "POST" -> checkIn(r)
            p == listOf("content", "teams") && m == "GET" -> json(teamMap())
            p == listOf("content", "home") && m == "GET" -> json(homePage())
            p.size == 3 && p[0] == "content" && p[1] == "live" -> json(livePage(video(p[2])))
            p.size == 3 && p[0] == "content" && p[1] == "vod" -> json(vodPage(video(p[2])))
            p.size == 3 && p[0] == "video" && p[1] == "playback" && m == "GET" -> playback(r, video(p[2]))
            p.size == 3 && p[0] == "video" && p[1] == "heartbeat" && m == "POST" -> heartbeat(r, video(p[2]))
            p.size == 3 && p[0] == "streams" && p[2] == "manifest.mpd" -> Reply(200, manifest(video(p[1])).toByteArray(), "application/dash+xml")
            p.size == 3 && p[0] == "drm" && p[1] == "license" && m == "POST" -> license(r, video(p[2]))
            p.size == 2 && p[0] == "images" -> Reply(200, PNG, "image/png")
            p.size in 2..3 && p[0] == "subscriptions" && p[1] == "packages" && m == "GET" -> packagesFor(bearer(r).user, p.getOrNull(2))
            p == listOf("subscriptions") && m == "GET" -> json(JsonArray(bearer(r).user.subscriptions.map { userSubscription(it) }))
            p == listOf("subscriptions") && m == "POST" -> subscribe(r)
            else -> throw ApiError(404, "not_found", "No route for $m /${p.joinToString("/")}")
        }
    }

    // ---- config -----------------------------------------------------------------------------------------------

    private fun config(): JsonObject {
        val api = buildJsonObject {
            putJsonObject("services") {
                putJsonObject("auth_services") {
                    put("refresh", base + "auth/refresh")
                    put("region", base + "auth/region")
                    putJsonObject("mvpd") {
                        put("list", base + "auth/mvpd/providers")
                        put("login", base + "auth/mvpd-code")
                        put("logout", base + "auth/mvpd/session")
                        put("auth_devices", base + "auth/mvpd-code")
                    }
                    putJsonObject("ballys") {
                        put("login", base + "auth/code")
                        put("register", base + "activate")
                        put("anonymous", base + "auth/anonymous")
                        put("profile", base + "auth/profile")
                        put("reset_password", base + "activate")
                        put("logout", base + "auth/logout")
                        put("forgot_password", base + "activate")
                        put("favorites", base + "auth/profile")
                        put("auth_devices", base + "auth/code")
                        put("start_delete", base + "activate")
                    }
                    putJsonObject("devices") {
                        put("list", base + "auth/devices")
                        put("update", base + "auth/devices")
                        put("delete", base + "auth/devices/remove")
                        put("delete_all", base + "auth/devices/remove-all")
                    }
                    putJsonObject("multi_stage_auth") { put("auth_devices", base + "auth/flow-code") }
                }
                putJsonObject("team_services") { put("list", base + "content/teams") }
                putJsonObject("video_services") { put("playback", base + "video/playback") }
                putJsonObject("subscription_services") {
                    put("purchasing_enabled", purchasingEnabled)
                    put("packages_v2", base + "subscriptions/packages")
                    put("subscription", base + "subscriptions")
                    putJsonArray("product_order") { Enums.PRODUCT_ORDER.forEach { add(JsonPrimitive(it)) } }
                }
                putJsonObject("content_services") {
                    put("calendar", base + "content/calendar")
                    put("deeplink", base + "content/deeplink")
                }
                putJsonObject("couchrights_services") { put("checkin", base + "auth/couchrights") }
                putJsonObject("location_services") {
                    putJsonObject("ip_override") { put("entrypoint", base + "auth/location-code") }
                }
            }
            putJsonObject("umbrella") {
                putJsonObject("services") { put("video_dash", base + "video/playback") }
                putJsonObject("app") { put("root", base + "content/home") }
            }
            putJsonObject("app_data") {
                put("root", base + "content/home")
                // Filled from the user token's claims by the app.
                put("parameterized_root", base + "content/home{?zip_code}")
            }
            putJsonObject("text") {}
            putJsonObject("images") {}
            putJsonObject("requirements") {
                put("min_client_version", minClientVersion)
                put("tos_version", tosVersion)
                putJsonObject("update_prompt") {
                    put("title", "update_prompt.title")
                    put("message", "update_prompt.message")
                    put("cta", "update_prompt.cta")
                }
            }
        }
        // The checksum is computed from the document, so it changes only when the document does.
        val digest = MessageDigest.getInstance("SHA-256").digest(api.toString().toByteArray())
        return buildJsonObject {
            put("checksum", digest.take(8).joinToString("") { "%02x".format(it) })
            put("version", 1)
            put("API", api)
        }
    }

    // ---- users, tokens, auth responses ------------------------------------------------------------------------

    private fun newUser(anonymous: Boolean, zip: String, email: String? = null): User =
        User(newId(if (anonymous) "anon" else "user"), anonymous, email, email?.let { accounts[it] }, zip).also { users[it.id] = it }

    private fun ipZip(r: Request) = ipZips[r.remoteIp] ?: defaultZip

    private fun region(zip: String) = regions[zip] ?: throw ApiError(404, "invalid_zip", "Unknown zip code $zip")

    /** Network ids the user may watch: the region's networks covered by a subscription or by a TV provider. */
    private fun entitledNetworks(user: User): List<String> {
        val local = region(user.zip).networks
        val bought = user.subscriptions.flatMap { it.pkg.networks }
        return local.filter { it in bought || user.provider != null }
    }

    private fun userToken(user: User, deviceId: String): String {
        val now = Instant.now().epochSecond
        return jwt.sign(buildJsonObject {
            put("iss", base)
            put("sub", user.id)
            put("iat", now)
            put("exp", now + tokenTtlSeconds)
            put("device_id", deviceId)
            put("user_type", if (user.anonymous) "anonymous" else "registered")
            put("zip_code", user.zip)
            put("in_market", region(user.zip).inMarket)
            putJsonArray("entitlements") { entitledNetworks(user).forEach { add(JsonPrimitive(it)) } }
            user.provider?.let { put("mvpd", it.str("id")) }
        })
    }

    private fun authResponse(user: User, deviceId: String): JsonObject {
        val refresh = newId("refresh")
        refreshTokens[refresh] = Session(user, deviceId)
        val region = region(user.zip)
        return buildJsonObject {
            put("user_token", userToken(user, deviceId))
            put("refresh_token", refresh)
            putJsonObject("profile") {
                putJsonObject("region") {
                    putJsonArray("all_regional_teams") { region.teams.forEach { add(buildJsonObject { put("sport_radar_id", it) }) } }
                    put("zip_code", region.zip)
                    put("is_locked", user.zipLocked)
                    putJsonArray("local_network_ids") { region.networks.forEach { add(JsonPrimitive(it)) } }
                    put("in_market", region.inMarket)
                    put("city", region.city)
                    put("state", region.state)
                }
                putJsonObject("favorites") { putJsonArray("teams") {} }
                if (user.email != null) putJsonObject("internal") {
                    put("name", user.name ?: user.email)
                    put("email", user.email)
                    user.tosVersion?.let { put("tos_version", it) }
                }
                user.provider?.let { provider -> put("mvpd", provider(provider)) }
                putJsonArray("paused_entitlements") {}
                putJsonArray("entitlements") {
                    user.subscriptions.forEach { s ->
                        add(buildJsonObject {
                            put("type", "dtc")
                            put("id", s.pkg.id)
                            putJsonArray("local_network_ids") { s.pkg.networks.forEach { add(JsonPrimitive(it)) } }
                            put("subscription_status", Enums.SUBSCRIPTION_ACTIVE)
                        })
                    }
                    user.provider?.let { provider ->
                        add(buildJsonObject {
                            put("type", "mvpd")
                            put("id", provider.str("id"))
                            putJsonArray("local_network_ids") { region.networks.forEach { add(JsonPrimitive(it)) } }
                            put("subscription_status", Enums.SUBSCRIPTION_ACTIVE)
                        })
                    }
                }
            }
            putJsonObject("analytics") {
                putJsonObject("default") {
                    put("user_id", user.id)
                    put("user_type", if (user.anonymous) "anonymous" else "registered")
                    put("zip_code", user.zip)
                }
            }
        }
    }

    /** The session a bearer token names; the token must be this server's, unexpired, and its device still signed in. */
    private fun bearer(r: Request): Session {
        val token = r.authorization?.removePrefix("Bearer ")?.trim()
            ?: throw ApiError(401, "user_not_authorized", "No Authorization header")
        val claims = jwt.claims(token) ?: throw ApiError(401, "user_not_authorized", "Token not issued here")
        if (jwt.isExpired(claims, Instant.now().epochSecond)) throw ApiError(401, "user_token_expired", "User token expired")
        val user = users[claims.str("sub")] ?: throw ApiError(401, "user_not_authorized", "Unknown user")
        val deviceId = claims.str("device_id")!!
        if (!user.anonymous && deviceId !in user.devices) throw ApiError(401, "unauthorized_device_id", "Device was signed out")
        return Session(user, deviceId)
    }

    /**
     * Refresh takes the refresh token from the body (`refresh_token`) or, when there is none, from the Authorization
     * header, which may also carry the user token itself (expired or not). Each refresh token is used once.
     */
    private fun refresh(r: Request): Reply {
        val fromBody = r.json()?.str("refresh_token")
        val header = r.authorization?.removePrefix("Bearer ")?.trim()
        val session = fromBody?.let { refreshTokens.remove(it) }
            ?: header?.let { refreshTokens.remove(it) }
            ?: header?.let { jwt.claims(it) }?.let { claims ->
                users[claims.str("sub")]?.let { Session(it, claims.str("device_id")!!) }
            }
            ?: if (fromBody == null && header == null) throw ApiError(400, "refresh.token_missing", "No refresh token")
            else throw ApiError(401, "identity.refresh_failed", "Refresh token not recognised")
        if (!session.user.anonymous && session.deviceId !in session.user.devices) {
            throw ApiError(401, "identity.refresh_failed", "Device was signed out")
        }
        return json(authResponse(session.user, session.deviceId))
    }

    private fun updateProfile(r: Request): Reply {
        val session = bearer(r)
        val body = r.json() ?: JsonObject(emptyMap())
        body.str("zip_code")?.let { zip ->
            if (session.user.zipLocked) throw ApiError(403, "out_of_region", "Zip code is locked")
            region(zip)
            session.user.zip = zip
        }
        body.str("tos_version")?.let { session.user.tosVersion = it }
        return json(authResponse(session.user, session.deviceId))
    }

    /** Signs the device out: its refresh tokens stop working and it gets a new anonymous session. */
    private fun logout(r: Request): Reply {
        val session = bearer(r)
        session.user.devices.remove(session.deviceId)
        refreshTokens.values.removeIf { it.user == session.user && it.deviceId == session.deviceId }
        return json(authResponse(newUser(anonymous = true, zip = session.user.zip), "anonymous"))
    }

    private fun signOutProvider(r: Request): Reply {
        val session = bearer(r)
        session.user.provider = null
        return json(authResponse(session.user, session.deviceId))
    }

    // ---- activation codes -------------------------------------------------------------------------------------

    /** A new activation code for the device in the body; the TV provider and location flows belong to the bearer's user. */
    private fun newCode(r: Request, kind: String): Reply {
        val body = r.json() ?: JsonObject(emptyMap())
        val info = body["device_info"]?.jsonObject ?: body
        val owner = if (kind == "code") null else bearer(r).user
        val deviceId = info.str("device_id") ?: throw ApiError(400, "invalid_device_id", "device_id is missing")
        var code: String
        do {
            code = (1..6).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[random.nextInt(32)] }.joinToString("")
        } while (code in codes)
        val expiresAt = System.currentTimeMillis() + CODE_LIFETIME_MS
        codes[code] = Code(code, kind, deviceId, info.str("device_name") ?: "TV", info.str("device_type") ?: "tv", owner, expiresAt)
        return json(buildJsonObject {
            put("code", code)
            put("polling_interval", POLL_INTERVAL_MS)
            put("login_url", base + "activate")
            put("status_url", base + "auth/code/$code/status")
            put("display_url", base + "activate")
            put("expires_in", expiresAt)
        })
    }

    /**
     * What the phone's browser does: `activate?code=C` with, for the account flow, `email=` (default: the first
     * account of the content file), for the TV provider flow `provider=`, and for the location flow `zip=`.
     */
    private fun activate(r: Request): Reply {
        val code = codes[r.query["code"]?.uppercase()]
            ?.takeIf { !it.consumed && it.expiresAt > System.currentTimeMillis() }
            ?: throw ApiError(404, "invalid_device_id", "Unknown or expired code")
        when (code.kind) {
            "code" -> {
                val email = r.query["email"] ?: accounts.keys.first()
                if (email !in accounts) throw ApiError(403, "invalid_credentials", "Unknown account $email")
                // Signing in on the web means accepting the current terms.
                code.activatedFor = accountUsers.getOrPut(email) { newUser(anonymous = false, zip = defaultZip, email = email).also { it.tosVersion = tosVersion } }
            }
            "mvpd-code", "flow-code" -> {
                val id = r.query["provider"] ?: providers.first().str("id")
                val provider = providers.firstOrNull { it.str("id") == id } ?: throw ApiError(404, "mvpd_required", "Unknown provider $id")
                // A guest who signs in with a TV provider becomes a signed-in user of that provider.
                val user = code.owner!!.takeIf { !it.anonymous } ?: newUser(anonymous = false, zip = code.owner.zip)
                user.provider = provider
                code.activatedFor = user
            }
            else -> {
                code.owner!!.zip = region(r.query["zip"] ?: throw ApiError(400, "invalid_zip", "zip is missing")).zip
                code.owner.zipLocked = true
                code.activatedFor = code.owner
            }
        }
        return Reply(200, "Activated ${code.code}".toByteArray(), "text/plain")
    }

    private fun pollStatus(value: String): Reply {
        val code = codes[value] ?: throw ApiError(404, "invalid_device_id", "Unknown code")
        if (code.consumed || code.expiresAt <= System.currentTimeMillis()) throw ApiError(410, "invalid_device_id", "Code expired")
        val user = code.activatedFor ?: throw ApiError(400, "login_incomplete", "Not activated yet")
        if (code.deviceId !in user.devices && !user.anonymous) {
            if (user.devices.size >= MAX_DEVICES) throw ApiError(403, "max_devices_violation", "Too many devices")
            user.devices[code.deviceId] = Device(code.deviceId, code.deviceName, code.deviceType)
        }
        code.consumed = true
        return json(authResponse(user, code.deviceId))
    }

    // ---- providers, regions, devices, couch rights ------------------------------------------------------------

    private fun provider(p: JsonObject) = buildJsonObject {
        put("id", p.str("id"))
        put("displayName", p.str("name"))
        putJsonObject("logos") { put("fallback", base + "images/${p.str("id")}.png") }
    }

    private fun providerList() = buildJsonObject {
        putJsonArray("featured") { providers.filter { it["featured"]?.jsonPrimitive?.booleanOrNull == true }.forEach { add(provider(it)) } }
        putJsonArray("providers") {
            providers.forEachIndexed { i, p -> add(JsonObject(provider(p) + ("order" to JsonPrimitive(i)))) }
        }
    }

    private fun teamLogo(id: String) = teams.first { it.id == id }.let { t ->
        buildJsonObject {
            put("dark_logo", base + "images/${t.id}-dark.png")
            put("light_logo", base + "images/${t.id}-light.png")
            put("name", t.short)
            put("team", t.name)
        }
    }

    private fun ipRegion(region: Region) = buildJsonObject {
        put("zip_code", region.zip)
        put("city", region.city)
        put("state", region.state)
        put("in_market", region.inMarket)
        putJsonArray("logos") { region.teams.forEach { add(teamLogo(it)) } }
    }

    private fun deviceList(user: User): JsonArray {
        val watchingSince = Instant.now().minusSeconds(2 * HEARTBEAT_SECONDS)
        return JsonArray(user.devices.values.map { d ->
            buildJsonObject {
                put("id", d.id)
                put("name", d.name)
                put("is_watching", d.lastStream?.isAfter(watchingSince) == true)
                put("last_stream_activity", d.lastStream?.atOffset(ZoneOffset.UTC)?.toString())
            }
        })
    }

    /** Removing the registered devices but [deviceId] signs them out (their tokens stop working); the answer is the list that remains. */
    private fun removeDevicesBut(r: Request, deviceId: String): Reply {
        val user = bearer(r).user
        if (deviceId !in user.devices) throw ApiError(404, "invalid_device_id", "No device $deviceId")
        user.devices.keys.retainAll(setOf(deviceId))
        refreshTokens.values.removeIf { it.user == user && it.deviceId != deviceId }
        return json(deviceList(user))
    }

    private fun removeOtherDevices(r: Request): Reply {
        val session = bearer(r)
        session.user.devices.keys.retainAll(setOf(session.deviceId))
        refreshTokens.values.removeIf { it.user == session.user && it.deviceId != session.deviceId }
        return json(deviceList(session.user))
    }

    /**
     * A check-in with a location inside the home region (within 80 km of the zip's centre) renews the couch rights for
     * 30 days; without a body, the current rights are reported.
     */
    private fun checkIn(r: Request): Reply {
        val user = bearer(r).user
        val body = r.json()
        val home = region(user.zip)
        var inRange = user.lastCheckIn != null
        if (body != null) {
            val lat = body["lat"]!!.jsonPrimitive.doubleOrNull!!
            val lng = body["lng"]!!.jsonPrimitive.doubleOrNull!!
            val dLat = (lat - home.lat) * 111.0
            val dLng = (lng - home.lng) * 111.0 * cos(Math.toRadians(home.lat))
            inRange = sqrt(dLat * dLat + dLng * dLng) <= COUCH_RIGHTS_KM
            if (inRange) user.lastCheckIn = Instant.now()
        }
        val next = user.lastCheckIn?.plus(COUCH_RIGHTS_DAYS, ChronoUnit.DAYS)
        val daysLeft = next?.let { ChronoUnit.DAYS.between(Instant.now(), it).coerceAtLeast(0) } ?: 0
        return json(couchRights(next, inRange, daysLeft.toInt()))
    }

    private fun couchRights(next: Instant?, inRange: Boolean, daysLeft: Int) = buildJsonObject {
        next?.let { put("next_checkin_date", it.atOffset(ZoneOffset.UTC).toString()) }
        put("in_range", inRange)
        put("days_left", daysLeft)
    }

    // ---- content ----------------------------------------------------------------------------------------------

    private fun video(id: String) = videos[id] ?: throw ApiError(404, "video_not_available", "No video $id")

    private fun link(url: String) = buildJsonObject { put("url", url) }
    private fun text(value: String) = buildJsonObject { put("type", "text"); put("value", value) }
    private fun pageUrl(v: Video) = base + (if (v.live) "content/live/" else "content/vod/") + v.id

    private fun videoJson(v: Video) = buildJsonObject {
        put("id", v.id)
        put("title", v.title)
        put("requires_couch_rights", v.couchRights)
        put("thumbnail", base + "images/${v.id}.png")
        put("containerLink", link(pageUrl(v)))
        put("containerPageType", if (v.live) Enums.PAGE_LIVE else Enums.PAGE_VOD)
        put("stream_type", if (v.live) Enums.STREAM_LIVE else Enums.STREAM_VOD)
    }

    private fun card(v: Video, id: String = "card-${v.id}") = buildJsonObject {
        put("type", "video-card")
        put("id", id)
        // A network's video needs a TV provider, or one of the packages that carry the network where there is one.
        if (v.network != null) putJsonObject("meta") {
            put("entitlement_type", if (packages.any { v.network in it.networks }) "MvpdWithVodkaFallback" else "Mvpd")
            putJsonArray("local_network_ids") { add(JsonPrimitive(v.network)) }
        }
        putJsonObject("content") {
            putJsonObject("image") { put("type", "remote"); put("link", link(base + "images/${v.id}.png")) }
            put("title_label", text(v.title))
            put("description_label", text(v.description))
            putJsonObject("action") {
                put("type", "navigate")
                put("page_type", if (v.live) Enums.PAGE_LIVE else Enums.PAGE_VOD)
                put("link", link(pageUrl(v)))
            }
            put("video", videoJson(v))
        }
    }

    private fun homePage() = buildJsonObject {
        put("type", "page")
        put("id", "home")
        put("self_link", link(base + "content/home"))
        putJsonArray("items") {
            rails.forEach { rail ->
                add(buildJsonObject {
                    put("type", if (rail.watch) "watch-video-rail" else "rail")
                    put("id", rail.id)
                    putJsonObject("meta") { putJsonObject("items_info") { put("component_type", "video-card") } }
                    putJsonObject("content") {
                        putJsonObject("header") { put("label", text(rail.title)); put("alignment", Enums.ALIGN_START) }
                        if (rail.watch) putJsonArray("streams") { rail.videos.forEach { add(videoJson(video(it))) } }
                    }
                    putJsonArray("items") {
                        rail.videos.forEach { add(if (rail.watch) card(video(it), it) else card(video(it))) }
                    }
                })
            }
        }
    }

    private fun livePage(v: Video) = buildJsonObject {
        put("type", "live-event-page")
        put("id", "live-${v.id}")
        put("self_link", link(pageUrl(v)))
        // The details read a live page as a playlist page: its card is the live video.
        putJsonArray("items") { add(playlistCard(v)) }
        putJsonObject("content") {
            put("video", videoJson(v))
            putJsonArray("labels") { add(text(v.description)) }
        }
    }

    private fun vodPage(v: Video) = buildJsonObject {
        put("type", "vod-page")
        put("id", "vod-${v.id}")
        put("self_link", link(pageUrl(v)))
        putJsonArray("items") { add(playlistCard(v)) }
    }

    /** A playlist page's card: the video the page plays. */
    private fun playlistCard(v: Video) = buildJsonObject {
        put("type", "video-playlist-card")
        put("id", "playlist-card-${v.id}")
        putJsonObject("content") {
            putJsonObject("image") { put("type", "remote"); put("link", link(base + "images/${v.id}.png")) }
            put("title_label", text(v.title))
            put("video", videoJson(v))
        }
    }

    private fun teamMap() = buildJsonObject {
        teams.forEach { t ->
            putJsonObject(t.id) {
                put("dark_image", base + "images/${t.id}-dark.png")
                put("light_image", base + "images/${t.id}-light.png")
                put("sport_radar_id", t.id)
                put("team", t.name)
                put("short_name", t.short)
            }
        }
    }

    // ---- playback ---------------------------------------------------------------------------------------------

    /**
     * Free videos play for anyone; others need a signed-in user, the network in the user's region, an entitlement to
     * it, and, for a direct subscriber's couch-rights videos, a check-in in the last 30 days.
     */
    private fun playback(r: Request, v: Video): Reply {
        val session = bearer(r)
        val user = session.user
        if (v.network != null) {
            if (user.anonymous) throw ApiError(403, "user_not_authorized", "Sign in to watch")
            if (v.network !in region(user.zip).networks) throw ApiError(403, "out_of_market", "Not available in ${user.zip}")
            if (v.network !in entitledNetworks(user)) {
                throw ApiError(403, if (user.provider != null) "unentitled_mvpd_profile" else "unentitled_dtc_profile", "No entitlement")
            }
        }
        val checkIn = user.lastCheckIn
        // Only a direct subscriber checks in (the app checks in for DTC access alone); a TV provider's viewer watches at home.
        if (v.couchRights && !user.anonymous && user.provider == null &&
            (checkIn == null || checkIn.plus(COUCH_RIGHTS_DAYS, ChronoUnit.DAYS).isBefore(Instant.now()))) {
            throw ApiError(403, if (checkIn == null) "couchrights_first_playback_failure" else "couchrights_grace_period_expired", "Check in first")
        }
        return json(buildJsonObject {
            put("url", base + "streams/${v.id}/manifest.mpd")
            put("title", v.title)
            put("description", v.description)
            if (v.network != null) putJsonObject("drm") {
                put("licenseUrl", base + "drm/license/${v.id}")
                put("token", jwt.sign(buildJsonObject {
                    put("sub", user.id); put("video_id", v.id); put("exp", Instant.now().epochSecond + 3600)
                }))
            }
            put("video", videoJson(v))
            put("islive", v.live)
            putJsonObject("heart_beat") {
                put("interval", HEARTBEAT_SECONDS)
                put("link", link(base + "video/heartbeat/${v.id}"))
            }
            checkIn?.let { put("couch_rights", couchRights(it.plus(COUCH_RIGHTS_DAYS, ChronoUnit.DAYS), true,
                ChronoUnit.DAYS.between(Instant.now(), it.plus(COUCH_RIGHTS_DAYS, ChronoUnit.DAYS)).toInt())) }
        })
    }

    /** Marks the device as streaming; a device beyond the account's limit of devices streaming at once is refused. */
    private fun heartbeat(r: Request, v: Video): Reply {
        val session = bearer(r)
        val since = Instant.now().minusSeconds(2 * HEARTBEAT_SECONDS)
        val others = session.user.devices.values.count { it.id != session.deviceId && it.lastStream?.isAfter(since) == true }
        if (others >= (session.user.email?.let { streamLimits[it] } ?: MAX_STREAMS)) throw ApiError(409, "concurrency_limit_reached", "Too many streams for ${v.id}")
        session.user.devices[session.deviceId]?.lastStream = Instant.now()
        return Reply(200, ByteArray(0))
    }

    private fun license(r: Request, v: Video): Reply {
        val token = r.query["token"] ?: r.authorization
        val claims = token?.let { jwt.claims(it) }
        if (claims == null || claims.str("video_id") != v.id) throw ApiError(403, "user_not_authorized", "Bad DRM token")
        return Reply(200, "license:${v.id}".toByteArray(), "application/octet-stream")
    }

    private fun manifest(v: Video) = """<?xml version="1.0"?>
<MPD xmlns="urn:mpeg:dash:schema:mpd:2011" type="${if (v.live) "dynamic" else "static"}" minBufferTime="PT2S" profiles="urn:mpeg:dash:profile:isoff-live:2011">
  <Period id="${v.id}"><AdaptationSet mimeType="video/mp4"><Representation id="1" bandwidth="1000000" width="1280" height="720"/></AdaptationSet></Period>
</MPD>
"""

    // ---- packages and subscriptions ---------------------------------------------------------------------------

    /** The packages sold in [zip] (the path's last part; the user's zip when absent). */
    private fun packagesFor(user: User, zip: String?): Reply {
        val region = region(zip ?: user.zip)
        val local = packages.filter { p -> p.networks.any { it in region.networks } }
        if (local.isEmpty()) throw ApiError(404, "not_found_for_zip", "No packages for ${region.zip}")
        val bought = user.subscriptions.map { it.pkg }
        return json(buildJsonObject {
            put("city", region.city)
            put("state", region.state)
            putJsonArray("available_bundles") {}
            putJsonArray("available_packages") { local.filter { it !in bought }.forEach { add(availablePackage(it)) } }
            putJsonArray("purchased_packages") { user.subscriptions.forEach { add(purchasedPackage(it)) } }
        })
    }

    private fun option(p: Pkg, interval: String, price: Double) = buildJsonObject {
        put("price", price)
        putJsonObject("app_channel_ids") { put("android", "${p.id}.$interval"); put("amazon", "${p.id}.$interval") }
    }

    private fun availablePackage(p: Pkg) = buildJsonObject {
        put("package_name", p.name)
        putJsonArray("dtc_product_ids") { add(JsonPrimitive("${p.id}.monthly")); add(JsonPrimitive("${p.id}.annual")) }
        putJsonArray("local_network_ids") { p.networks.forEach { add(JsonPrimitive(it)) } }
        put("description", p.description)
        putJsonArray("logos") { p.teams.forEach { add(teamLogo(it)) } }
        putJsonObject("purchase_options") {
            put("monthly", option(p, "monthly", p.monthly))
            put("annual", option(p, "annual", p.annual))
        }
    }

    private fun nextBill(s: Subscription) = s.start.plus(1, if (s.interval == Enums.INTERVAL_ANNUAL) ChronoUnit.YEARS else ChronoUnit.MONTHS)

    private fun purchasedPackage(s: Subscription) = buildJsonObject {
        put("package_name", s.pkg.name)
        put("dtc_product_type", s.interval)
        putJsonArray("logos") { s.pkg.teams.forEach { add(teamLogo(it)) } }
        put(if (s.interval == Enums.INTERVAL_ANNUAL) "annual" else "monthly", option(s.pkg, s.interval, s.price))
        put("next_bill_date", nextBill(s).toString())
        put("valid_until", nextBill(s).toString())
        put("next_bill_amount", s.price)
        put("management_url", base + "activate")
        put("description", s.pkg.description)
        put("billing_interval", s.interval)
        put("source", s.source)
        put("app_service_id", s.serviceId)
        put("subscription_status", Enums.SUBSCRIPTION_ACTIVE)
    }

    private fun userSubscription(s: Subscription) = buildJsonObject {
        put("customer_id", s.orderId.substringBefore(':'))
        put("order_id", s.orderId)
        put("app_service_id", s.serviceId)
        put("purchase_price", s.price)
        put("source", s.source)
        put("billing_interval", s.interval)
        put("next_bill_date", nextBill(s).toString())
        put("start", s.start.toString())
        put("valid_until", nextBill(s).toString())
        put("canceled_on", JsonNull)
        put("pause_expiration", JsonNull)
        put("service_zipcode", "")
        put("service_name", s.pkg.name)
        put("description", s.pkg.description)
        put("management_url", base + "activate")
        put("next_bill_amount", s.price)
        put("subscription_status", Enums.SUBSCRIPTION_ACTIVE)
    }

    /**
     * Records a store purchase: the body names the package (`service[0].app_service_id`, a package id or a product id
     * like "pkg.monthly"), the rate type and the price; the answer holds the new subscription and the updated profile.
     */
    private fun subscribe(r: Request): Reply {
        val session = bearer(r)
        val user = session.user
        if (user.anonymous) throw ApiError(403, "user_not_authorized", "Sign in to subscribe")
        if (!purchasingEnabled) throw ApiError(403, "purchasing_disabled", "Purchasing is disabled")
        val body = r.json() ?: throw ApiError(400, "purchasing_disabled", "No body")
        val serviceId = body["service"]?.jsonArray?.firstOrNull()?.jsonObject?.str("app_service_id")
            ?: throw ApiError(400, "purchasing_disabled", "No service")
        val pkg = packages.firstOrNull { it.id == serviceId.substringBefore('.') }
            ?: throw ApiError(404, "not_found_for_zip", "No package $serviceId")
        if (pkg.networks.none { it in region(user.zip).networks }) throw ApiError(403, "out_of_market", "Not sold in ${user.zip}")
        if (user.subscriptions.any { it.pkg == pkg }) throw ApiError(409, "no_packages_available_to_user", "Already subscribed")
        val rate = body.str("rate_type").orEmpty()
        val interval = if (rate.contains("annual", ignoreCase = true) || serviceId.endsWith(".annual")) Enums.INTERVAL_ANNUAL else Enums.INTERVAL_MONTHLY
        val price = body["price_charged"]?.jsonPrimitive?.doubleOrNull ?: if (interval == Enums.INTERVAL_ANNUAL) pkg.annual else pkg.monthly
        val label = body["payment_method_info"]?.jsonObject?.str("label").orEmpty().lowercase()
        val source = Enums.SOURCES.firstOrNull { label.contains(it) } ?: Enums.SOURCE_WEB
        val s = Subscription(pkg, interval, price, source, OffsetDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS),
            "${user.id}:${newId("order")}", serviceId)
        user.subscriptions += s
        return json(buildJsonObject {
            putJsonObject("new_subscription") {
                put("service_id", pkg.id)
                put("order_id", s.orderId)
                put("customer_id", user.id)
                put("payment_id", newId("payment"))
                put("next_bill_date", nextBill(s).toString())
                put("billing_interval", interval)
                put("start", s.start.toString())
                put("valid_until", nextBill(s).toString())
                putJsonObject("tax_details") { put("total_price_with_tax", price) }
            }
            put("user_profile", authResponse(user, session.deviceId))
        })
    }

    /** Wire names of the enum values this server writes. */
    private object Enums {
        const val SUBSCRIPTION_ACTIVE = "active"
        const val INTERVAL_MONTHLY = "monthly"
        const val INTERVAL_ANNUAL = "annual"
        const val PAGE_LIVE = "live_page"
        const val PAGE_VOD = "vod"
        const val STREAM_LIVE = "linear"
        const val STREAM_VOD = "vod"
        const val ALIGN_START = "start"
        const val SOURCE_WEB = "web"
        val SOURCES = listOf("amazon", "google", SOURCE_WEB)
        /** Product group names, written as the Product constants are named. */
        val PRODUCT_ORDER = listOf("Packages", "Bundles", "Subscriptions")
    }
}

/** A 1x1 transparent PNG, served for every image URL. */
private val PNG: ByteArray = java.util.Base64.getDecoder().decode(
    "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==")
