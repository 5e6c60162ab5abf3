package config

/** The API host; the system property `app.baseUrl` points it elsewhere (the README's video list server). */
object NetworkConfig {
    fun baseUrl(): String = System.getProperty("app.baseUrl") ?: "http://localhost:8090/"
}
