/*
 * Runs ping on a background thread and reads its output line by line. It turns the line holding
 * the average into whole-millisecond text and sends it as a Message to DelayHandler.
 */
package com.zennora.ssywl.module.function.speed

import android.os.Message
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

/**
 * 获取延迟
 */
class PingThread internal constructor(private val resultHandler: DelayHandler) :
    Thread() {

    override fun run() {
        super.run()
        // 探测的域名 (setting app.pingHost, by default this machine)
        val ip = System.getProperty("app.pingHost", "localhost")
        try {
            // Sends 4 echo requests, and the loop below blocks until ping prints each line.
            val process = Runtime.getRuntime().exec("ping -c 4 $ip") // 参数-c表示发ping的次数
            val reader = BufferedReader(
                InputStreamReader(process.inputStream)
            )
            var line: String? = null
            while (reader.readLine().also { line = it } != null) {
                // Example: in "rtt min/avg/max/mdev = 12.345/23.456/34.567/1.234 ms" the first
                // slash at or after index 20 follows the minimum. The text becomes
                // "23.456/34.567/1.234 ms", and cutting from the first dot gives "23ms", truncated
                // rather than rounded.
                if (line!!.contains("avg")) {
                    // 从第20个字符之后找到/开始截取字符串
                    var i = line!!.indexOf("/", 20)
                    line = line!!.substring(i + 1) // 去除前面无用的部分
                    // 继续找到下一个.开始截取
                    i = line!!.indexOf(".")
                    // 去掉i之后的部分
                    line = line!!.substring(0, i) + "ms"
                    val msg = Message()
                    msg.obj = line
                    resultHandler.sendMessage(msg)
                    process.destroy()
                    reader.close()
                }
            }
            // No average line (no reply, no network): the output ended, so release it too
            reader.close()
            process.destroy()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
