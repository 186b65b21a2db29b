package unnamed

import com.alibaba.android.arouter.facade.template.IProvider

interface ServiceProvider : IProvider {
    fun getProviderKey():String
    fun getProviderTitle():String
    fun getProviderNote():String
}
