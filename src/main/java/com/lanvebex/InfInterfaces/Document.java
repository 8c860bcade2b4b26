package com.lanvebex.InfInterfaces;

/**
 * A document of the host.
 */
public interface Document extends AnyObject
{
}
