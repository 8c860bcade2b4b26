package com.lanvebex.InfInterfaces;

import java.io.Serializable;

/**
 * Out-parameter for a AnyObject: the proxies send the holder with the call and write the reply into
 * value.
 */
public class AnyObjectHolder implements Serializable
{

    public AnyObject value;

}
