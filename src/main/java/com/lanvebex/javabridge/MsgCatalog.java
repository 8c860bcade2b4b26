package com.lanvebex.javabridge;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Properties;

/**
 * Message catalog of the bridge. The texts ship as the properties resource MsgCatalog.properties
 * beside this class; {0}, {1}, ... in a text are filled with the parameters.
 */
public final class MsgCatalog
{

    private static final Properties messages = new Properties();

    static
    {
        try (InputStream in = MsgCatalog.class.getResourceAsStream("MsgCatalog.properties"))
        {
            messages.load(in);
        }
        catch (IOException e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    private MsgCatalog()
    {
    }

    /**
     * Returns the text for key with params filled in, or the key itself when the catalog has no
     * such entry.
     */
    public static String buildMessage(String key, String... params)
    {
        return MessageFormat.format(messages.getProperty(key, key), (Object[]) params);
    }

}
