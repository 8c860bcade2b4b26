package com.lanvebex.javabridge;

import java.io.Serializable;

/**
 * Out-parameter for a String: the proxies send the holder with the call and write the reply into
 * value.
 */
public class StringHolder implements Serializable
{

    public String value;

}
