package com.obbevan.stepcounter.utils;

/**
 * The device's features, as the system's own feature parser reads them; a device without one
 * answers the default.
 */
public class FeatureParser
{
    private static final String SYSTEM_FEATURE_PARSER = "miui.util.FeatureParser";

    public static boolean getBoolean(String name, boolean defaultValue)
    {
        try
        {
            // Reflection lets this run without the class. A missing class or method throws a
            // ReflectiveOperationException, which gives the default.
            return (Boolean) Class.forName(SYSTEM_FEATURE_PARSER)
                    .getMethod("getBoolean", String.class, boolean.class)
                    .invoke(null, name, defaultValue);
        }
        catch (ReflectiveOperationException e)
        {
            return defaultValue;
        }
    }
}
