/*
 * The app's launcher activity: hosts the root screen through the composition host and may enter
 * picture-in-picture while a stream plays.
 */
package com.dorrorio.tv

import android.os.Bundle
import androidx.activity.ComponentActivity
import unnamed.ComposeHost

class MainActivity : ComponentActivity() {
    lateinit var host: ComposeHost

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        host = ComposeHost(this)
        host.setContent { _, _ -> Unit }
    }

    override fun onDestroy() {
        host.dispose()
        super.onDestroy()
    }
}
