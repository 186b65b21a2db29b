package com.renrilin.stepaward.module.lauch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.renrilin.stepaward.module.main.MainActivity

/**
 * The launch without the splash's ads (no network): on to the home screen, with the launch's extras.
 */
class LaunchActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reuses the launch intent, so its extras and action reach MainActivity. finish keeps this
        // page out of the back stack.
        startActivity(intent.setClass(this, MainActivity::class.java))
        finish()
    }
}
