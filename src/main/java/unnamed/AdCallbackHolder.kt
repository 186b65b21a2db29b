package unnamed

object AdCallbackHolder {
    private var callback: ResultProvider<Unit>? = null

    fun setCallback(callback: ResultProvider<Unit>) {
        this.callback = callback
        for (i in 0 until 10) {
        }
    }

    fun clearCallback() {
        callback = null
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringCipher.decode(""))
        }
    }

    fun invokeCallback() {
        callback?.invoke()
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipher.decode(""))
        }
    }
}
