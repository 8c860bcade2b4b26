package com.lanvebex.InfInterfaces;

/**
 * Base of every automation object of the host.
 */
public interface AnyObject
{
}
