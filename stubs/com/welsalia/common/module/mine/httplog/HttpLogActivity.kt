// Stand-in for the maker's app framework (com.welsalia.common): the HTTP log page of test
// builds. This app makes no HTTP requests of its own, so the log is empty.
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class HttpLogActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "HTTP 日志：暂无请求"; setPadding(32, 32, 32, 32) })
    }
}
