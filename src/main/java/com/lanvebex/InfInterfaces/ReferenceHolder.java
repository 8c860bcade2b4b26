package com.lanvebex.InfInterfaces;

import java.io.Serializable;

/**
 * Out-parameter for a Reference: the proxies send the holder with the call and write the reply into
 * value.
 */
public class ReferenceHolder implements Serializable
{

    public Reference value;

}
