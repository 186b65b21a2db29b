/*
 * Turns accelerometer readings into shake events for ShakeDispatcher subscribers. setEnabled is
 * synchronized and always drops the previous listener first, so at most one listener is registered
 * and a repeated call swaps in new options; disabling, or a device with no accelerometer, leaves
 * none registered.
 */
package unnamed

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.blankj.utilcode.util.Utils
import kotlin.math.sqrt

/**
 * Watches the accelerometer while enabled and posts [ShakeDispatcher.SHAKE_STEP] on each shake.
 */
object SensorGate {
    private var listener: SensorEventListener? = null

    private val sensorManager: SensorManager
        get() = Utils.getApp().getSystemService(Context.SENSOR_SERVICE) as SensorManager

    @JvmStatic
    @Synchronized
    fun setEnabled(enabled: Boolean, options: ShakeOptions) {
        listener?.let { sensorManager.unregisterListener(it) }
        listener = null
        if (!enabled) return
        val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) ?: return
        listener = object : SensorEventListener {
            // Kept per listener, so each setEnabled call starts a fresh interval.
            private var lastShake = 0L

            override fun onSensorChanged(event: SensorEvent) {
                val (x, y, z) = event.values
                val now = System.currentTimeMillis()
                // Magnitude of the three axes: (10, 10, 5) gives 15, a shake at the default
                // threshold, while a device at rest reads about 9.8.
                if (sqrt(x * x + y * y + z * z) >= options.threshold && now - lastShake >= options.intervalMillis) {
                    lastShake = now
                    ShakeDispatcher.post(ShakeDispatcher.SHAKE_STEP, event)
                }
            }

            override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
        }.also { sensorManager.registerListener(it, accelerometer, SensorManager.SENSOR_DELAY_UI) }
    }
}
