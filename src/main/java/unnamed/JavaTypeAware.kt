package unnamed

import java.lang.reflect.Type

@SinceKotlin("1.4")
interface JavaTypeAware : TypeMeta {
    abstract fun getJavaType(): Type?
}
